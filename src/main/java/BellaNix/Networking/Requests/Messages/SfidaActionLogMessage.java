/*
 * Wire protobuf message with no declared fields. Every tag it reads is kept as unknown field data,
 * so its entire content is the unknownFields bytes. The ADAPTER's encode writes those bytes back
 * unchanged and encodedSize reports their length, so decoding and then encoding reproduces the
 * input fields. equals and hashCode depend only on unknownFields.
 */
package BellaNix.Networking.Requests.Messages;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class SfidaActionLogMessage extends Message<SfidaActionLogMessage, SfidaActionLogMessage.Builder> {
    public static final ProtoAdapter<SfidaActionLogMessage> ADAPTER = new ProtoAdapter_SfidaActionLogMessage();
    private static final long serialVersionUID = 0L;

    public SfidaActionLogMessage() {
        this(ByteString.EMPTY);
    }

    public SfidaActionLogMessage(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    public SfidaActionLogMessage.Builder newBuilder() {
        SfidaActionLogMessage.Builder builder = new SfidaActionLogMessage.Builder();
        // Carrying the unknown bytes over is the only state a builder needs to copy.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other != this) {
            if (!(other instanceof SfidaActionLogMessage)) {
                return false;
            }

            SfidaActionLogMessage o = (SfidaActionLogMessage) other;
            // Two instances are equal exactly when their unknown bytes are equal.
            if (!this.unknownFields().equals(o.unknownFields())) {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        int result = this.hashCode;
        // The hash depends only on the unknown bytes.
        if (result == 0) {
            result = this.unknownFields().hashCode();
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The builder is empty, so replace clamps its end to 0 and the result is
        // "SfidaActionLogMessage{}" whatever unknown fields are present.
        return builder.replace(0, 2, "SfidaActionLogMessage{").append('}').toString();
    }

    private static final class ProtoAdapter_SfidaActionLogMessage extends ProtoAdapter<SfidaActionLogMessage> {
        ProtoAdapter_SfidaActionLogMessage() {
            super(FieldEncoding.LENGTH_DELIMITED, SfidaActionLogMessage.class);
        }

        public int encodedSize(SfidaActionLogMessage value) {
            // The size is just the unknown byte count, matching encode, which writes nothing else.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, SfidaActionLogMessage value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public SfidaActionLogMessage decode(ProtoReader reader) throws IOException {
            SfidaActionLogMessage.Builder builder = new SfidaActionLogMessage.Builder();
            long token = reader.beginMessage();

            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }

                // With no known tags, each field read is stored as unknown with its tag, wire
                // encoding and decoded value.
                FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                builder.addUnknownField(tag, fieldEncoding, value);
            }
        }

        public SfidaActionLogMessage redact(SfidaActionLogMessage value) {
            SfidaActionLogMessage.Builder builder = value.newBuilder();
            // Redaction drops all unknown fields, which here is the whole content, leaving an
            // empty message.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<SfidaActionLogMessage, SfidaActionLogMessage.Builder> {
        public Builder() {
        }

        public SfidaActionLogMessage build() {
            // The message's only state is the unknown bytes gathered by the builder.
            return new SfidaActionLogMessage(super.buildUnknownFields());
        }
    }
}
