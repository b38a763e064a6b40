/*
 * Carries one optional string field, tag 1, in the protobuf wire format through the Wire library.
 * Callers make an instance with a constructor or the Builder, and ADAPTER turns it into bytes and
 * back. encode writes the string if present and then replays any unknown fields; decode fills a
 * Builder tag by tag and calls build. Tags the decoder does not recognise are kept as raw bytes in
 * unknownFields, so decoding and then encoding passes them on unchanged.
 */
package BellaNix.Networking.Requests.Messages;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class ClaimCodenameMessage extends Message<ClaimCodenameMessage, ClaimCodenameMessage.Builder> {
    /**
     * Created in the static block with LENGTH_DELIMITED encoding, so when this message is nested
     * inside another it is written with a length prefix.
     */
    public static final ProtoAdapter<ClaimCodenameMessage> ADAPTER;
    public static final String DEFAULT_CODENAME = "";
    private static final long serialVersionUID = 0;
    /**
     * A null codename is left out of the output, but an empty string is still written; "ab" takes
     * a key byte, a length byte and two data bytes, four in all.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public final String codename;

    private static final class ProtoAdapter_ClaimCodenameMessage extends ProtoAdapter<ClaimCodenameMessage> {
        ProtoAdapter_ClaimCodenameMessage(FieldEncoding fieldEncoding, Class<ClaimCodenameMessage> javaType) {
            super(fieldEncoding, javaType);
        }

        public int encodedSize(ClaimCodenameMessage value) {
            // Must equal exactly what encode writes, because Wire uses it for the length prefix
            // when the message is nested.
            return (value.codename != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.codename) : 0) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, ClaimCodenameMessage value) throws IOException {
            if (value.codename != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.codename);
            }
            writer.writeBytes(value.unknownFields());
        }

        public ClaimCodenameMessage decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                // nextTag returns -1 once the message's bytes are used up, which ends the loop and
                // builds the result.
                int tag = reader.nextTag();
                if (tag != -1) {
                    switch (tag) {
                        case 1:
                            // If tag 1 occurs more than once, the later value replaces the earlier
                            // one in the builder.
                            builder.codename(ProtoAdapter.STRING.decode(reader));
                            break;
                        default:
                            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                            // Any other tag is read raw under its peeked wire encoding and stored,
                            // so a later encode writes it back.
                            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                            break;
                    }
                } else {
                    reader.endMessage(token);
                    return builder.build();
                }
            }
        }

        public ClaimCodenameMessage redact(ClaimCodenameMessage value) {
            Builder builder = value.newBuilder();
            // Only the unknown fields are dropped; codename is copied through unchanged.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<ClaimCodenameMessage, Builder> {
        public String codename;

        public Builder codename(String codename) {
            this.codename = codename;
            return this;
        }

        public ClaimCodenameMessage build() {
            return new ClaimCodenameMessage(this.codename, super.buildUnknownFields());
        }
    }

    static {
        ADAPTER = new ProtoAdapter_ClaimCodenameMessage(FieldEncoding.LENGTH_DELIMITED, ClaimCodenameMessage.class);
    }

    public ClaimCodenameMessage(String codename) {
        this(codename, ByteString.EMPTY);
    }

    public ClaimCodenameMessage(String codename, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.codename = codename;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.codename = this.codename;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        boolean equal = true;
        if (other == this) {
            return true;
        }
        if (!(other instanceof ClaimCodenameMessage)) {
            return false;
        }
        ClaimCodenameMessage o = (ClaimCodenameMessage) other;
        // Both the unknown bytes and codename must match; Internal.equals counts two nulls as
        // equal.
        if (!(unknownFields().equals(o.unknownFields()) && Internal.equals(this.codename, o.codename))) {
            equal = false;
        }
        return equal;
    }

    public int hashCode() {
        // The hash is cached in the inherited hashCode field; a result of zero looks uncached and
        // is recomputed on every call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        result = (unknownFields().hashCode() * 37) + (this.codename != null ? this.codename.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.codename != null) {
            builder.append(", codename=").append(this.codename);
        }
        // Each present field adds a ", name=value" piece, and replacing the first two characters
        // swaps the leading ", " for the prefix, giving ClaimCodenameMessage{codename=ab}, or
        // ClaimCodenameMessage{} when codename is null.
        return builder.replace(0, 2, "ClaimCodenameMessage{").append('}').toString();
    }
}
