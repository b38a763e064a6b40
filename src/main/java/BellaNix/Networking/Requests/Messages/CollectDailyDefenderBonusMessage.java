/*
 * Defines a field-less message whose whole content is the unknown-field bytes that Wire keeps
 * during decoding. ADAPTER reads every incoming tag into the Builder as raw data and encode writes
 * those bytes out again unchanged, so unrecognised content survives a round trip. A message from
 * the no-argument constructor has no bytes and encodes to zero length.
 */
package BellaNix.Networking.Requests.Messages;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class CollectDailyDefenderBonusMessage extends Message<CollectDailyDefenderBonusMessage, CollectDailyDefenderBonusMessage.Builder> {
    public static final ProtoAdapter<CollectDailyDefenderBonusMessage> ADAPTER;
    private static final long serialVersionUID = 0;

    private static final class ProtoAdapter_CollectDailyDefenderBonusMessage extends ProtoAdapter<CollectDailyDefenderBonusMessage> {
        ProtoAdapter_CollectDailyDefenderBonusMessage(FieldEncoding fieldEncoding, Class<CollectDailyDefenderBonusMessage> javaType) {
            super(fieldEncoding, javaType);
        }

        public int encodedSize(CollectDailyDefenderBonusMessage value) {
            // Only the unknown bytes are counted because the message declares nothing else.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, CollectDailyDefenderBonusMessage value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public CollectDailyDefenderBonusMessage decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag != -1) {
                    FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                    // Each tag is read raw under the encoding peeked from the stream and kept, so
                    // nothing in the input is lost.
                    builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                } else {
                    reader.endMessage(token);
                    return builder.build();
                }
            }
        }

        public CollectDailyDefenderBonusMessage redact(CollectDailyDefenderBonusMessage value) {
            Builder builder = value.newBuilder();
            // Redacting removes the only content the message has, so the result is equal to a
            // freshly constructed instance.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<CollectDailyDefenderBonusMessage, Builder> {
        public CollectDailyDefenderBonusMessage build() {
            return new CollectDailyDefenderBonusMessage(super.buildUnknownFields());
        }
    }

    static {
        ADAPTER = new ProtoAdapter_CollectDailyDefenderBonusMessage(FieldEncoding.LENGTH_DELIMITED, CollectDailyDefenderBonusMessage.class);
    }

    public CollectDailyDefenderBonusMessage() {
        this(ByteString.EMPTY);
    }

    public CollectDailyDefenderBonusMessage(ByteString unknownFields) {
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
        if (other instanceof CollectDailyDefenderBonusMessage) {
            // Two instances are equal exactly when their unknown-field bytes match.
            return unknownFields().equals(((CollectDailyDefenderBonusMessage) other).unknownFields());
        }
        return false;
    }

    public int hashCode() {
        // Computed on each call from the unknown bytes, matching equals.
        return unknownFields().hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // With nothing appended, replace on the empty builder inserts the prefix, so the output is
        // always CollectDailyDefenderBonusMessage{}.
        return builder.replace(0, 2, "CollectDailyDefenderBonusMessage{").append('}').toString();
    }
}
