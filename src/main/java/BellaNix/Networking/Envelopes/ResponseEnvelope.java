/*
 * Models a protobuf response envelope as an immutable Wire message, with a mutable Builder for
 * construction and a private ProtoAdapter that converts it to and from wire bytes. Decoding reads
 * tags one at a time into a Builder and then builds the message. Encoding writes each non-null
 * field in ascending tag order, then the raw bytes of any fields it did not recognise, so unknown
 * tags survive a decode-encode round trip. The repeated returns field holds opaque byte strings
 * that are left undecoded here. The nested Unknown7 message follows the same message, adapter and
 * builder pattern with three fields of its own, and both types compute their hash codes lazily and
 * cache them.
 */
package BellaNix.Networking.Envelopes;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

/**
 * Every field is a nullable wrapper: null means the field was absent on the wire, and encode then
 * skips it rather than writing a default value.
 */
public final class ResponseEnvelope extends Message<ResponseEnvelope, ResponseEnvelope.Builder> {
    /**
     * The DEFAULT_ constants hold zero values for callers to use; nothing in this class
     * substitutes them for null fields, not even build.
     */
    public static final String DEFAULT_API_URL = "";
    public static final String DEFAULT_ERROR = "";
    /**
     * Each constructor hands ADAPTER to the superclass, so every envelope encodes and decodes
     * through this single shared adapter instance.
     */
    public static final ProtoAdapter<ResponseEnvelope> ADAPTER = new ProtoAdapter_ResponseEnvelope();

    public static final Integer DEFAULT_STATUS_CODE = Integer.valueOf(0);

    public static final Long DEFAULT_REQUEST_ID = Long.valueOf(0L);
    private static final long serialVersionUID = 0;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public final Integer status_code;
    /**
     * UINT64 is read into a signed Java Long, so an unsigned value above Long.MAX_VALUE, such as
     * 2^64-1, appears here as -1.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", tag = 2)
    public final Long request_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public final String api_url;
    /**
     * Tags 4 and 5 have no field in this class, so if they arrive they are kept among the unknown
     * fields instead.
     */
    @WireField(adapter = "BellaNix.Networking.Envelopes.Unknown6Response#ADAPTER", tag = 6)
    public final Unknown6Response unknown6;
    @WireField(adapter = "BellaNix.Networking.Envelopes.AuthTicket#ADAPTER", tag = 7)
    public final AuthTicket auth_ticket;
    /**
     * Each tag-100 record on the wire becomes one element, in the order it was read.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REPEATED, tag = 100)
    public final List<ByteString> returns;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 101)
    public final String error;

    /**
     * Convenience form for messages built by hand, which start with no unknown fields.
     */
    public ResponseEnvelope(Integer status_code, Long request_id, String api_url, Unknown6Response unknown6, AuthTicket auth_ticket, List<ByteString> returns, String error) {
        this(status_code, request_id, api_url, unknown6, auth_ticket, returns, error, ByteString.EMPTY);
    }

    public ResponseEnvelope(Integer status_code, Long request_id, String api_url, Unknown6Response unknown6, AuthTicket auth_ticket, List<ByteString> returns, String error, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.status_code = status_code;
        this.request_id = request_id;
        this.api_url = api_url;
        this.unknown6 = unknown6;
        this.auth_ticket = auth_ticket;
        // Wire's immutableCopyOf stores an unmodifiable copy, so later changes to a builder's list
        // cannot alter this message; hashCode and equals rely on returns being non-null.
        this.returns = Internal.immutableCopyOf("returns", returns);
        this.error = error;
    }

    /**
     * Gives returns a fresh mutable copy, so adding to the builder's list leaves this message
     * untouched; nested messages are shared because they are immutable.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.status_code = this.status_code;
        builder.request_id = this.request_id;
        builder.api_url = this.api_url;
        builder.unknown6 = this.unknown6;
        builder.auth_ticket = this.auth_ticket;
        builder.returns = Internal.copyOf("returns", this.returns);
        builder.error = this.error;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        boolean equal = true;
        if (other == this) {
            return true;
        }
        if (!(other instanceof ResponseEnvelope)) {
            return false;
        }
        ResponseEnvelope o = (ResponseEnvelope) other;
        // Unknown fields take part in equality, so two envelopes with identical known fields but
        // different unrecognised tags are unequal; returns is compared element by element.
        if (!(unknownFields().equals(o.unknownFields()) && Internal.equals(this.status_code, o.status_code) && Internal.equals(this.request_id, o.request_id) && Internal.equals(this.api_url, o.api_url) && Internal.equals(this.unknown6, o.unknown6) && Internal.equals(this.auth_ticket, o.auth_ticket) && this.returns.equals(o.returns) && Internal.equals(this.error, o.error))) {
            equal = false;
        }
        return equal;
    }

    public int hashCode() {
        // The inherited hashCode field is 0 until first computed; if a hash really works out to 0
        // it is simply recomputed on every call, giving the same result each time.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int errorHash;
        // Each step multiplies the running total by 37 and adds the next field's hash, counting a
        // null field as 0, in the same field order that equals uses.
        int partialHash = ((((((((((((unknownFields().hashCode() * 37) + (this.status_code != null ? this.status_code.hashCode() : 0)) * 37) + (this.request_id != null ? this.request_id.hashCode() : 0)) * 37) + (this.api_url != null ? this.api_url.hashCode() : 0)) * 37) + (this.unknown6 != null ? this.unknown6.hashCode() : 0)) * 37) + (this.auth_ticket != null ? this.auth_ticket.hashCode() : 0)) * 37) + this.returns.hashCode()) * 37;
        if (this.error != null) {
            errorHash = this.error.hashCode();
        } else {
            errorHash = 0;
        }
        result = partialHash + errorHash;
        this.hashCode = result;
        return result;
    }

    /**
     * Each present field is appended with a leading ", ", so fields that are null, and an empty
     * returns list, leave no trace in the output.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.status_code != null) {
            builder.append(", status_code=").append(this.status_code);
        }
        if (this.request_id != null) {
            builder.append(", request_id=").append(this.request_id);
        }
        if (this.api_url != null) {
            builder.append(", api_url=").append(this.api_url);
        }
        if (this.unknown6 != null) {
            builder.append(", unknown6=").append(this.unknown6);
        }
        if (this.auth_ticket != null) {
            builder.append(", auth_ticket=").append(this.auth_ticket);
        }
        if (!this.returns.isEmpty()) {
            builder.append(", returns=").append(this.returns);
        }
        if (this.error != null) {
            builder.append(", error=").append(this.error);
        }
        // Replacing the first two characters trims the leading ", ": with only status_code=1 set,
        // ", status_code=1" becomes "ResponseEnvelope{status_code=1}"; with nothing set the buffer
        // is empty, the end index is clamped, and the result is "ResponseEnvelope{}".
        return builder.replace(0, 2, "ResponseEnvelope{").append('}').toString();
    }

    private static final class ProtoAdapter_ResponseEnvelope extends ProtoAdapter<ResponseEnvelope> {
        ProtoAdapter_ResponseEnvelope() {
            // LENGTH_DELIMITED means that when this message is nested in another it is written as
            // a length prefix followed by its bytes.
            super(FieldEncoding.LENGTH_DELIMITED, ResponseEnvelope.class);
        }

        /**
         * The size must agree with what encode writes, field for field, because writers use it for
         * length prefixes; a field added to one method must be added to the other.
         */
        public int encodedSize(ResponseEnvelope value) {
            int fieldSize;
            int size;
            if (value.status_code != null) {
                fieldSize = ProtoAdapter.INT32.encodedSizeWithTag(1, value.status_code);
            } else {
                fieldSize = 0;
            }
            if (value.request_id != null) {
                size = ProtoAdapter.UINT64.encodedSizeWithTag(2, value.request_id);
            } else {
                size = 0;
            }
            // The locals are reused: size begins as request_id's size, then gains status_code's
            // size held in fieldSize, and fieldSize is then reused for unknown6.
            size += fieldSize + (value.api_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.api_url) : 0);
            if (value.unknown6 != null) {
                fieldSize = Unknown6Response.ADAPTER.encodedSizeWithTag(6, value.unknown6);
            } else {
                fieldSize = 0;
            }
            // Tag 100's key, (100<<3)|2 = 802, needs two varint bytes, so a returns list with one
            // 3-byte element costs 2+1+3 = 6 bytes, while an empty list adds 0.
            size += fieldSize + (value.auth_ticket != null ? AuthTicket.ADAPTER.encodedSizeWithTag(7, value.auth_ticket) : 0) + BYTES.asRepeated().encodedSizeWithTag(100, value.returns) + (value.error != null ? ProtoAdapter.STRING.encodedSizeWithTag(101, value.error) : 0);
            // Unknown fields count at their raw byte length because encode copies those bytes
            // verbatim.
            return size + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, ResponseEnvelope value) throws IOException {
            if (value.status_code != null) {
                ProtoAdapter.INT32.encodeWithTag(writer, 1, value.status_code);
            }
            if (value.request_id != null) {
                ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.request_id);
            }
            if (value.api_url != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.api_url);
            }
            if (value.unknown6 != null) {
                Unknown6Response.ADAPTER.encodeWithTag(writer, 6, value.unknown6);
            }
            if (value.auth_ticket != null) {
                AuthTicket.ADAPTER.encodeWithTag(writer, 7, value.auth_ticket);
            }
            // The repeated adapter writes one tag-100 record per element and writes nothing for an
            // empty list.
            BYTES.asRepeated().encodeWithTag(writer, 100, value.returns);
            if (value.error != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 101, value.error);
            }
            // Unknown fields always come after the known ones, so their original position among
            // the known fields is not kept.
            writer.writeBytes(value.unknownFields());
        }

        public ResponseEnvelope decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be passed back to endMessage, which closes this
            // message's bounds before the builder is built.
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                // nextTag returns -1 once this message's bytes are used up.
                if (tag == -1) {
                    break;
                }
                switch (tag) {
                    case 1:
                        // If a singular field appears more than once on the wire, each later value
                        // overwrites the earlier one in the builder.
                        builder.status_code(ProtoAdapter.INT32.decode(reader));
                        break;
                    case 2:
                        builder.request_id(ProtoAdapter.UINT64.decode(reader));
                        break;
                    case 3:
                        builder.api_url(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 6:
                        builder.unknown6(Unknown6Response.ADAPTER.decode(reader));
                        break;
                    case 7:
                        builder.auth_ticket(AuthTicket.ADAPTER.decode(reader));
                        break;
                    case 100:
                        // Appends straight into the builder's list, whose initial value is an
                        // empty mutable list, so repeated records add up rather than replace each
                        // other.
                        builder.returns.add(BYTES.decode(reader));
                        break;
                    case 101:
                        builder.error(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // An unrecognised tag, such as 4 or 5, is read raw using its peeked wire
                        // encoding and stored, so encode can write it back unchanged.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        /**
         * Redaction passes nested messages through their own adapters and drops unknown fields;
         * the top-level scalars and returns are kept as they are.
         */
        public ResponseEnvelope redact(ResponseEnvelope value) {
            Builder builder = value.newBuilder();
            if (builder.unknown6 != null) {
                builder.unknown6 = Unknown6Response.ADAPTER.redact(builder.unknown6);
            }
            if (builder.auth_ticket != null) {
                builder.auth_ticket = AuthTicket.ADAPTER.redact(builder.auth_ticket);
            }
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Same pattern as the envelope, with two byte-string fields and a signed INT64, so negative
     * values keep their sign.
     */
    public static final class Unknown7 extends Message<Unknown7, Unknown7.Builder> {
        public static final ProtoAdapter<Unknown7> ADAPTER = new ProtoAdapter_Unknown7();
        public static final ByteString DEFAULT_UNKNOWN71 = ByteString.EMPTY;
        public static final Long DEFAULT_UNKNOWN72 = Long.valueOf(0L);
        public static final ByteString DEFAULT_UNKNOWN73 = ByteString.EMPTY;
        private static final long serialVersionUID = 0;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 1)
        public final ByteString unknown71;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 2)
        public final Long unknown72;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 3)
        public final ByteString unknown73;

        public Unknown7(ByteString unknown71, Long unknown72, ByteString unknown73) {
            this(unknown71, unknown72, unknown73, ByteString.EMPTY);
        }

        public Unknown7(ByteString unknown71, Long unknown72, ByteString unknown73, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.unknown71 = unknown71;
            this.unknown72 = unknown72;
            this.unknown73 = unknown73;
        }

        public Builder newBuilder() {
            Builder builder = new Builder();
            builder.unknown71 = this.unknown71;
            builder.unknown72 = this.unknown72;
            builder.unknown73 = this.unknown73;
            builder.addUnknownFields(unknownFields());
            return builder;
        }

        public boolean equals(Object other) {
            boolean equal = true;
            if (other == this) {
                return true;
            }
            if (!(other instanceof Unknown7)) {
                return false;
            }
            Unknown7 o = (Unknown7) other;
            if (!(unknownFields().equals(o.unknownFields()) && Internal.equals(this.unknown71, o.unknown71) && Internal.equals(this.unknown72, o.unknown72) && Internal.equals(this.unknown73, o.unknown73))) {
                equal = false;
            }
            return equal;
        }

        public int hashCode() {
            int result = this.hashCode;
            if (result != 0) {
                return result;
            }
            int unknown73Hash;
            // Uses the same 37-multiplier chain as the envelope, with null fields counting as 0.
            int partialHash = (((((unknownFields().hashCode() * 37) + (this.unknown71 != null ? this.unknown71.hashCode() : 0)) * 37) + (this.unknown72 != null ? this.unknown72.hashCode() : 0)) * 37);
            if (this.unknown73 != null) {
                unknown73Hash = this.unknown73.hashCode();
            } else {
                unknown73Hash = 0;
            }
            result = partialHash + unknown73Hash;
            this.hashCode = result;
            return result;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            if (this.unknown71 != null) {
                builder.append(", unknown71=").append(this.unknown71);
            }
            if (this.unknown72 != null) {
                builder.append(", unknown72=").append(this.unknown72);
            }
            if (this.unknown73 != null) {
                builder.append(", unknown73=").append(this.unknown73);
            }
            // The same trimming applies here, and a message with no fields set prints
            // "Unknown7{}".
            return builder.replace(0, 2, "Unknown7{").append('}').toString();
        }

        private static final class ProtoAdapter_Unknown7 extends ProtoAdapter<Unknown7> {
            ProtoAdapter_Unknown7() {
                super(FieldEncoding.LENGTH_DELIMITED, Unknown7.class);
            }

            public int encodedSize(Unknown7 value) {
                int unknown71Size;
                int size;
                // unknown73Size is zeroed up front, so only the non-null branch needs to assign
                // it.
                int unknown73Size = 0;
                if (value.unknown71 != null) {
                    unknown71Size = ProtoAdapter.BYTES.encodedSizeWithTag(1, value.unknown71);
                } else {
                    unknown71Size = 0;
                }
                if (value.unknown72 != null) {
                    size = ProtoAdapter.INT64.encodedSizeWithTag(2, value.unknown72);
                } else {
                    size = 0;
                }
                size += unknown71Size;
                if (value.unknown73 != null) {
                    unknown73Size = ProtoAdapter.BYTES.encodedSizeWithTag(3, value.unknown73);
                }
                return (size + unknown73Size) + value.unknownFields().size();
            }

            public void encode(ProtoWriter writer, Unknown7 value) throws IOException {
                if (value.unknown71 != null) {
                    ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.unknown71);
                }
                if (value.unknown72 != null) {
                    ProtoAdapter.INT64.encodeWithTag(writer, 2, value.unknown72);
                }
                if (value.unknown73 != null) {
                    ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.unknown73);
                }
                writer.writeBytes(value.unknownFields());
            }

            public Unknown7 decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                long token = reader.beginMessage();
                while (true) {
                    int tag = reader.nextTag();
                    // Unlike the outer decode, this one closes the message and builds inside the
                    // loop; the effect is the same.
                    if (tag == -1) {
                        reader.endMessage(token);
                        return builder.build();
                    }
                    switch (tag) {
                        case 1:
                            builder.unknown71(ProtoAdapter.BYTES.decode(reader));
                            break;
                        case 2:
                            builder.unknown72(ProtoAdapter.INT64.decode(reader));
                            break;
                        case 3:
                            builder.unknown73(ProtoAdapter.BYTES.decode(reader));
                            break;
                        default:
                            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                            break;
                    }
                }
            }

            /**
             * With no nested messages to redact, redaction here only drops the unknown fields.
             */
            public Unknown7 redact(Unknown7 value) {
                Builder builder = value.newBuilder();
                builder.clearUnknownFields();
                return builder.build();
            }
        }

        public static final class Builder extends com.squareup.wire.Message.Builder<Unknown7, Builder> {
            public ByteString unknown71;
            public Long unknown72;
            public ByteString unknown73;

            public Builder unknown71(ByteString unknown71) {
                this.unknown71 = unknown71;
                return this;
            }

            public Builder unknown72(Long unknown72) {
                this.unknown72 = unknown72;
                return this;
            }

            public Builder unknown73(ByteString unknown73) {
                this.unknown73 = unknown73;
                return this;
            }

            /**
             * Fields left unset stay null in the built message; unknown fields gathered by the
             * builder are attached.
             */
            public Unknown7 build() {
                return new Unknown7(this.unknown71, this.unknown72, this.unknown73, super.buildUnknownFields());
            }
        }
    }

    /**
     * Setters return the builder for chaining; the public fields can also be assigned directly, as
     * newBuilder, decode and redact do.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<ResponseEnvelope, Builder> {
        public String api_url;
        public AuthTicket auth_ticket;
        public String error;
        public Long request_id;
        /**
         * Starts as an empty mutable list so decode can append to it without a null check.
         */
        public List<ByteString> returns = Internal.newMutableList();
        public Integer status_code;
        public Unknown6Response unknown6;

        public Builder status_code(Integer status_code) {
            this.status_code = status_code;
            return this;
        }

        public Builder request_id(Long request_id) {
            this.request_id = request_id;
            return this;
        }

        public Builder api_url(String api_url) {
            this.api_url = api_url;
            return this;
        }

        public Builder unknown6(Unknown6Response unknown6) {
            this.unknown6 = unknown6;
            return this;
        }

        public Builder auth_ticket(AuthTicket auth_ticket) {
            this.auth_ticket = auth_ticket;
            return this;
        }

        /**
         * Rejects null elements but keeps the caller's list reference; the copy is made later,
         * when build calls the constructor.
         */
        public Builder returns(List<ByteString> returns) {
            Internal.checkElementsNotNull(returns);
            this.returns = returns;
            return this;
        }

        public Builder error(String error) {
            this.error = error;
            return this;
        }

        /**
         * buildUnknownFields collects everything added through addUnknownField or
         * addUnknownFields, including the bytes decode kept for unrecognised tags.
         */
        public ResponseEnvelope build() {
            return new ResponseEnvelope(this.status_code, this.request_id, this.api_url, this.unknown6, this.auth_ticket, this.returns, this.error, super.buildUnknownFields());
        }
    }
}
