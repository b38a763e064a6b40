/*
 * Defines a request message with no named fields, so its unknown bytes alone drive its size,
 * encoding, equality and hashing. The adapter stores every incoming tag as an unknown field and
 * writes those bytes back unchanged.
 */
package BellaNix.Networking.Requests.Messages;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class CheckAwardedBadgesMessage extends Message<CheckAwardedBadgesMessage, CheckAwardedBadgesMessage.Builder> {
    public static final ProtoAdapter<CheckAwardedBadgesMessage> ADAPTER = new ProtoAdapter_CheckAwardedBadgesMessage();
    private static final long serialVersionUID = 0;

    public CheckAwardedBadgesMessage() {
        this(ByteString.EMPTY);
    }

    public CheckAwardedBadgesMessage(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        // With no named fields, any two instances holding the same unknown bytes are equal,
        // including two built empty.
        return other instanceof CheckAwardedBadgesMessage
                && unknownFields().equals(((CheckAwardedBadgesMessage) other).unknownFields());
    }

    public int hashCode() {
        return unknownFields().hashCode();
    }

    public String toString() {
        // replace on the empty buffer clamps its end to length 0, so the result is always
        // "CheckAwardedBadgesMessage{}", whatever unknown bytes are held.
        return new StringBuilder().replace(0, 2, "CheckAwardedBadgesMessage{").append('}').toString();
    }

    private static final class ProtoAdapter_CheckAwardedBadgesMessage extends ProtoAdapter<CheckAwardedBadgesMessage> {
        ProtoAdapter_CheckAwardedBadgesMessage() {
            super(FieldEncoding.LENGTH_DELIMITED, CheckAwardedBadgesMessage.class);
        }

        public int encodedSize(CheckAwardedBadgesMessage value) {
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, CheckAwardedBadgesMessage value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public CheckAwardedBadgesMessage decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }
                // No tag is known here, so every field read is kept as an unknown field until
                // nextTag returns -1.
                FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
            }
        }

        /**
         * Dropping the unknown bytes leaves a message equal to one made by the no-argument
         * constructor.
         */
        public CheckAwardedBadgesMessage redact(CheckAwardedBadgesMessage value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<CheckAwardedBadgesMessage, Builder> {
        public CheckAwardedBadgesMessage build() {
            return new CheckAwardedBadgesMessage(super.buildUnknownFields());
        }
    }
}
