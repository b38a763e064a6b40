/*
 * Defines a message with no declared fields, serialized in the protobuf wire format by the Wire
 * adapter held in ADAPTER. decode stores every tag it meets as an unknown field, and encode writes
 * those bytes back, so the encoded form is exactly unknownFields. The constructors, Builder and
 * newBuilder only pass those bytes along.
 */
package BellaNix.Networking.Requests.Messages;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class CollectDailyBonusMessage extends Message<CollectDailyBonusMessage, CollectDailyBonusMessage.Builder> {
    public static final ProtoAdapter<CollectDailyBonusMessage> ADAPTER;
    private static final long serialVersionUID = 0;

    private static final class ProtoAdapter_CollectDailyBonusMessage extends ProtoAdapter<CollectDailyBonusMessage> {
        ProtoAdapter_CollectDailyBonusMessage(FieldEncoding fieldEncoding, Class<CollectDailyBonusMessage> javaType) {
            super(fieldEncoding, javaType);
        }

        public int encodedSize(CollectDailyBonusMessage value) {
            // The size is just the length of the kept unknown bytes, which is zero for an instance
            // made with the no-argument constructor.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, CollectDailyBonusMessage value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public CollectDailyBonusMessage decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag != -1) {
                    FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                    // Every tag lands here and is read raw under the encoding peeked from the
                    // stream, so decode followed by encode reproduces the input fields.
                    builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                } else {
                    reader.endMessage(token);
                    return builder.build();
                }
            }
        }

        public CollectDailyBonusMessage redact(CollectDailyBonusMessage value) {
            Builder builder = value.newBuilder();
            // Clearing the unknown fields leaves nothing, so redact always returns an empty
            // message.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<CollectDailyBonusMessage, Builder> {
        public CollectDailyBonusMessage build() {
            return new CollectDailyBonusMessage(super.buildUnknownFields());
        }
    }

    static {
        ADAPTER = new ProtoAdapter_CollectDailyBonusMessage(FieldEncoding.LENGTH_DELIMITED, CollectDailyBonusMessage.class);
    }

    public CollectDailyBonusMessage() {
        this(ByteString.EMPTY);
    }

    public CollectDailyBonusMessage(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof CollectDailyBonusMessage) {
            // Equality rests only on the unknown bytes; two instances from the no-argument
            // constructor are equal.
            return unknownFields().equals(((CollectDailyBonusMessage) other).unknownFields());
        }
        return false;
    }

    public int hashCode() {
        // Not cached; it equals the hash of the unknown bytes, which keeps it consistent with
        // equals.
        return unknownFields().hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The builder starts empty, so replace inserts the prefix at position zero and the result
        // is always CollectDailyBonusMessage{}, whatever unknown fields are held.
        return builder.replace(0, 2, "CollectDailyBonusMessage{").append('}').toString();
    }
}
