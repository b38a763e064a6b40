/*
 * Holds the reply to a codename claim as a Wire protobuf message with final fields: a codename, a
 * user message, an assignable flag and a Status. The nested adapter decodes wire bytes into a
 * Builder and calls build(). Encoding writes each non-null field under tags 1 to 4, then any
 * preserved unknown-field bytes. newBuilder() and Builder are the way to copy a message with
 * changes. equals, hashCode and toString treat a null field as absent, and the unknown-field bytes
 * count toward equality and the hash.
 */
package BellaNix.Networking.Responses;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class ClaimCodenameResponse extends Message<ClaimCodenameResponse, ClaimCodenameResponse.Builder> {
    public static final ProtoAdapter<ClaimCodenameResponse> ADAPTER;
    /**
     * Default constants for absent fields; the constructors do not apply them, so a field missing
     * from the wire stays null rather than becoming false, UNSET or "".
     */
    public static final Boolean DEFAULT_IS_ASSIGNABLE;
    public static final Status DEFAULT_STATUS;
    public static final String DEFAULT_CODENAME = "";

    public static final String DEFAULT_USER_MESSAGE = "";
    private static final long serialVersionUID = 0;

    static {
        ADAPTER = new ProtoAdapter_ClaimCodenameResponse();
        DEFAULT_IS_ASSIGNABLE = Boolean.valueOf(false);
        DEFAULT_STATUS = Status.UNSET;
    }

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public final String codename;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public final String user_message;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 3)
    public final Boolean is_assignable;

    @WireField(adapter = "BellaNix.Networking.Responses.ClaimCodenameResponse$Status#ADAPTER", tag = 4)
    public final Status status;

    /**
     * Convenience form for building in code: there are no unknown fields, so it passes
     * ByteString.EMPTY.
     */
    public ClaimCodenameResponse(String codename, String user_message, Boolean is_assignable, Status status) {
        this(codename, user_message, is_assignable, status, ByteString.EMPTY);
    }

    /**
     * Stores the arguments as given, nulls included; the superclass keeps the adapter and the raw
     * unknown-field bytes that encode() later writes back.
     */
    public ClaimCodenameResponse(String codename, String user_message, Boolean is_assignable, Status status, ByteString unknownFields) {
        super(ADAPTER, unknownFields);

        this.codename = codename;
        this.user_message = user_message;
        this.is_assignable = is_assignable;
        this.status = status;
    }

    /**
     * Copies every field and the unknown-field bytes into a fresh Builder, so build() on an
     * unchanged builder yields a message equal to this one.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.codename = this.codename;
        builder.user_message = this.user_message;
        builder.is_assignable = this.is_assignable;
        builder.status = this.status;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        boolean equal = false;
        if (other == this) {
            equal = true;
        } else if (other instanceof ClaimCodenameResponse) {
            ClaimCodenameResponse o = (ClaimCodenameResponse) other;
            // Unknown-field bytes are compared first, so two messages with the same known fields
            // but different preserved bytes are not equal; Internal.equals lets two nulls match.
            if (unknownFields().equals(o.unknownFields())
                    && Internal.equals(this.codename, o.codename)
                    && Internal.equals(this.user_message, o.user_message)
                    && Internal.equals(this.is_assignable, o.is_assignable)) {
                equal = Internal.equals(this.status, o.status);
            }
        }
        return equal;
    }

    public int hashCode() {
        // The result is cached in the inherited hashCode field, and 0 means not yet computed. Each
        // step multiplies by 37 and adds a field hash, with 0 for a null field. Example:
        // unknown-field hash 1, codename hash 5, the rest null: 37, (37+5)*37=1554, 1554*37=57498,
        // 57498*37=2127426, plus 0. Status is an enum, whose hash is identity-based, so the value
        // can differ between JVM runs.
        int result = this.hashCode;
        if (result == 0) {
            result = unknownFields().hashCode() * 37;
            int partialHash = (result + ((this.codename != null) ? this.codename.hashCode() : 0)) * 37;
            result = (partialHash + ((this.user_message != null) ? this.user_message.hashCode() : 0)) * 37;
            partialHash = (result + ((this.is_assignable != null) ? this.is_assignable.hashCode() : 0)) * 37;
            result = (partialHash + ((this.status != null) ? this.status.hashCode() : 0));
            this.hashCode = result;
        }
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.codename != null) {
            builder.append(", codename=").append(this.codename);
        }
        if (this.user_message != null) {
            builder.append(", user_message=").append(this.user_message);
        }
        if (this.is_assignable != null) {
            builder.append(", is_assignable=").append(this.is_assignable);
        }
        if (this.status != null) {
            builder.append(", status=").append(this.status);
        }
        // Each present field was appended with a leading ", ", and this swaps the first two
        // characters for the class prefix. With only codename "x" the result is
        // "ClaimCodenameResponse{codename=x}". With every field null the builder is empty and the
        // output is "ClaimCodenameResponse{}".
        builder.replace(0, 2, "ClaimCodenameResponse{");
        builder.append('}');
        return builder.toString();
    }

    /**
     * Wire numbers are fixed per constant and are what the enum adapter reads and writes.
     */
    public enum Status implements WireEnum {
        UNSET(0),
        SUCCESS(1),
        CODENAME_NOT_AVAILABLE(2),
        CODENAME_NOT_VALID(3),
        CURRENT_OWNER(4),
        CODENAME_CHANGE_NOT_ALLOWED(5);

        public static final ProtoAdapter<Status> ADAPTER;
        private final int value;

        static {
            ADAPTER = ProtoAdapter.newEnumAdapter(Status.class);
        }

        Status(int value) {
            this.value = value;
        }

        /**
         * Maps a wire number back to its constant. Any number outside 0 to 5 returns null instead
         * of throwing.
         */
        public static Status fromValue(int value) {
            Status result = null;
            switch (value) {
                case 0:
                    result = UNSET;
                    break;
                case 1:
                    result = SUCCESS;
                    break;
                case 2:
                    result = CODENAME_NOT_AVAILABLE;
                    break;
                case 3:
                    result = CODENAME_NOT_VALID;
                    break;
                case 4:
                    result = CURRENT_OWNER;
                    break;
                case 5:
                    result = CODENAME_CHANGE_NOT_ALLOWED;
                    break;
                default:
                    break;
            }
            return result;
        }

        public int getValue() {
            return this.value;
        }
    }

    /**
     * Public mutable fields mirror the message; each setter returns this so calls can chain, and a
     * field that is never set stays null in the built message.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<ClaimCodenameResponse, Builder> {
        public String codename;
        public Boolean is_assignable;
        public Status status;
        public String user_message;

        public Builder codename(String codename) {
            this.codename = codename;
            return this;
        }

        public Builder user_message(String user_message) {
            this.user_message = user_message;
            return this;
        }

        public Builder is_assignable(Boolean is_assignable) {
            this.is_assignable = is_assignable;
            return this;
        }

        public Builder status(Status status) {
            this.status = status;
            return this;
        }

        public ClaimCodenameResponse build() {
            // Hands over the accumulated unknown fields along with the four values.
            return new ClaimCodenameResponse(this.codename, this.user_message, this.is_assignable, this.status, buildUnknownFields());
        }
    }

    /**
     * Reads and writes the message in protobuf format; LENGTH_DELIMITED is how the message is
     * framed when nested in another.
     */
    private static final class ProtoAdapter_ClaimCodenameResponse extends ProtoAdapter<ClaimCodenameResponse> {
        ProtoAdapter_ClaimCodenameResponse() {
            super(FieldEncoding.LENGTH_DELIMITED, ClaimCodenameResponse.class);
        }

        /**
         * Has to agree byte for byte with encode(): tagged sizes of the non-null fields plus the
         * raw unknown-field length.
         */
        public int encodedSize(ClaimCodenameResponse value) {
            int codenameSize;
            int size = 0;
            if (value.codename != null) {
                codenameSize = ProtoAdapter.STRING.encodedSizeWithTag(1, value.codename);
            } else {
                codenameSize = 0;
            }
            if (value.user_message != null) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.user_message);
            }
            if (value.is_assignable != null) {
                size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_assignable);
            }
            if (value.status != null) {
                size += Status.ADAPTER.encodedSizeWithTag(4, value.status);
            }
            return (size + codenameSize) + value.unknownFields().size();
        }

        /**
         * Fields go out in tag order and null ones are skipped entirely. The unknown fields are
         * appended last so that data this class does not model survives a decode–encode round
         * trip.
         */
        public void encode(ProtoWriter writer, ClaimCodenameResponse value) throws IOException {
            if (value.codename != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.codename);
            }
            if (value.user_message != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.user_message);
            }
            if (value.is_assignable != null) {
                ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_assignable);
            }
            if (value.status != null) {
                Status.ADAPTER.encodeWithTag(writer, 4, value.status);
            }
            writer.writeBytes(value.unknownFields());
        }

        /**
         * beginMessage returns a token that endMessage must receive once nextTag reports -1 at the
         * message end. If a tag repeats, the later value overwrites the earlier one through the
         * setter.
         */
        public ClaimCodenameResponse decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    break;
                }
                switch (tag) {
                    case 1:
                        builder.codename(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.user_message(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.is_assignable(ProtoAdapter.BOOL.decode(reader));
                        break;
                    case 4:
                        // A number with no Status constant is kept as an unknown varint under tag
                        // 4 rather than failing the whole decode, so re-encoding still emits it.
                        try {
                            builder.status(Status.ADAPTER.decode(reader));
                            break;
                        } catch (EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                            break;
                        }
                    // Unrecognised tags are read with whatever encoding the wire declares and kept
                    // verbatim as unknown fields.
                    default:
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                        break;
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        /**
         * Keeps all four known fields and drops only the unknown-field bytes.
         */
        public ClaimCodenameResponse redact(ClaimCodenameResponse value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
