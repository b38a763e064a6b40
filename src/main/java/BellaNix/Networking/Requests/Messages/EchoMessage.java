/*
 * Defines a protobuf message with no declared fields on the Wire runtime, so its whole content is
 * the unknown-field bytes it was decoded with or built from. The adapter, equality, hashing and
 * Builder all work only on those bytes, and encoding writes them back verbatim.
 */
package BellaNix.Networking.Requests.Messages;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class EchoMessage extends Message<EchoMessage, EchoMessage.Builder> {
    public static final ProtoAdapter<EchoMessage> ADAPTER = new ProtoAdapter_EchoMessage();
    private static final long serialVersionUID = 0;

    /**
     * Creates a message with no unknown bytes, which encodes to zero bytes.
     */
    public EchoMessage() {
        this(ByteString.EMPTY);
    }

    public EchoMessage(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        return other instanceof EchoMessage
                && unknownFields().equals(((EchoMessage) other).unknownFields());
    }

    /**
     * Not cached, unlike the other messages here; it is just the hash of the unknown bytes,
     * matching what equals compares.
     */
    public int hashCode() {
        return unknownFields().hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The builder is empty, so replace only inserts the class name and the result is always
        // EchoMessage{}, whatever bytes are held.
        return builder.replace(0, 2, "EchoMessage{").append('}').toString();
    }

    private static final class ProtoAdapter_EchoMessage extends ProtoAdapter<EchoMessage> {
        ProtoAdapter_EchoMessage() {
            super(FieldEncoding.LENGTH_DELIMITED, EchoMessage.class);
        }

        /**
         * The size is just the length of the unknown bytes, since there are no declared fields to
         * add.
         */
        public int encodedSize(EchoMessage value) {
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, EchoMessage value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public EchoMessage decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    break;
                }
                // The message has no declared fields; everything is kept as unknown
                FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                builder.addUnknownField(tag, fieldEncoding, value);
            }
            reader.endMessage(token);
            return builder.build();
        }

        /**
         * Every field here is unknown, so redaction leaves a message with no unknown bytes, which
         * encodes to nothing.
         */
        public EchoMessage redact(EchoMessage value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<EchoMessage, Builder> {
        public EchoMessage build() {
            // Builds from the unknown fields added by decode or newBuilder, the only content this
            // message has.
            return new EchoMessage(super.buildUnknownFields());
        }
    }
}
