/*
 * Holds a request message with no declared fields, encoded and decoded through the Wire adapter in
 * ADAPTER. On decoding, each tag becomes an unknown field held as raw bytes, and encoding writes
 * exactly those bytes, so the message works as a pass-through container. The no-argument
 * constructor makes an empty instance whose encoded size is zero.
 */
package BellaNix.Networking.Requests.Messages;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class DownloadItemTemplatesMessage extends Message<DownloadItemTemplatesMessage, DownloadItemTemplatesMessage.Builder> {
    public static final ProtoAdapter<DownloadItemTemplatesMessage> ADAPTER;
    private static final long serialVersionUID = 0;

    private static final class ProtoAdapter_DownloadItemTemplatesMessage extends ProtoAdapter<DownloadItemTemplatesMessage> {
        ProtoAdapter_DownloadItemTemplatesMessage(FieldEncoding fieldEncoding, Class<DownloadItemTemplatesMessage> javaType) {
            super(fieldEncoding, javaType);
        }

        public int encodedSize(DownloadItemTemplatesMessage value) {
            // The encoded size equals the length of the stored unknown bytes, with nothing else to
            // add.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, DownloadItemTemplatesMessage value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public DownloadItemTemplatesMessage decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag != -1) {
                    FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                    // With no known tags, every field is read raw by its peeked encoding and kept
                    // for re-encoding.
                    builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                } else {
                    reader.endMessage(token);
                    return builder.build();
                }
            }
        }

        public DownloadItemTemplatesMessage redact(DownloadItemTemplatesMessage value) {
            Builder builder = value.newBuilder();
            // Stripping the unknown fields empties the message, so the redacted copy encodes to
            // zero bytes.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<DownloadItemTemplatesMessage, Builder> {
        public DownloadItemTemplatesMessage build() {
            return new DownloadItemTemplatesMessage(super.buildUnknownFields());
        }
    }

    static {
        ADAPTER = new ProtoAdapter_DownloadItemTemplatesMessage(FieldEncoding.LENGTH_DELIMITED, DownloadItemTemplatesMessage.class);
    }

    public DownloadItemTemplatesMessage() {
        this(ByteString.EMPTY);
    }

    public DownloadItemTemplatesMessage(ByteString unknownFields) {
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
        if (other instanceof DownloadItemTemplatesMessage) {
            // Only the unknown bytes are compared, so any two empty instances are equal.
            return unknownFields().equals(((DownloadItemTemplatesMessage) other).unknownFields());
        }
        return false;
    }

    public int hashCode() {
        // Derived directly from the unknown bytes on each call and not cached, agreeing with
        // equals.
        return unknownFields().hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Nothing is appended, so the replace acts on an empty builder and the text is always
        // DownloadItemTemplatesMessage{}.
        return builder.replace(0, 2, "DownloadItemTemplatesMessage{").append('}').toString();
    }
}
