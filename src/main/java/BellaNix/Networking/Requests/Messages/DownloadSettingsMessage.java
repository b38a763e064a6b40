/*
 * Holds one optional string, hash, as an immutable protobuf message on the Wire runtime. Builder
 * collects the field and any unknown fields, and build() hands them to the full constructor. The
 * nested adapter, published as ADAPTER, encodes hash under tag 1 followed by the preserved unknown
 * bytes, and decodes bytes back through a Builder.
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

public final class DownloadSettingsMessage extends Message<DownloadSettingsMessage, DownloadSettingsMessage.Builder> {
    public static final ProtoAdapter<DownloadSettingsMessage> ADAPTER = new ProtoAdapter_DownloadSettingsMessage();
    /**
     * Not substituted by the constructor or build(); a null hash stays null and is omitted when
     * encoding.
     */
    public static final String DEFAULT_HASH = "";
    private static final long serialVersionUID = 0;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public final String hash;

    public DownloadSettingsMessage(String hash) {
        this(hash, ByteString.EMPTY);
    }

    /**
     * Keeps hash exactly as passed, null included; unknownFields holds bytes for undeclared tags
     * so encode can write them back.
     */
    public DownloadSettingsMessage(String hash, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.hash = hash;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.hash = this.hash;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        boolean equal = true;
        if (other == this) {
            return true;
        }
        if (!(other instanceof DownloadSettingsMessage)) {
            return false;
        }
        DownloadSettingsMessage o = (DownloadSettingsMessage) other;
        // Equality covers the preserved unknown bytes as well as hash, and a null hash equals only
        // null.
        if (!(unknownFields().equals(o.unknownFields()) && Internal.equals(this.hash, o.hash))) {
            equal = false;
        }
        return equal;
    }

    /**
     * Cached in the inherited hashCode field. For example, hash "a" (hashCode 97) gives 37 times
     * the unknown-field hash plus 97. A result of zero is never treated as cached and is
     * recomputed on each call.
     */
    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        result = unknownFields().hashCode() * 37;
        result += this.hash != null ? this.hash.hashCode() : 0;
        this.hashCode = result;
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.hash != null) {
            builder.append(", hash=").append(this.hash);
        }
        // The leading ", " before the first field is replaced by the class name; with hash null
        // the builder is empty and the output is DownloadSettingsMessage{}.
        return builder.replace(0, 2, "DownloadSettingsMessage{").append('}').toString();
    }

    private static final class ProtoAdapter_DownloadSettingsMessage extends ProtoAdapter<DownloadSettingsMessage> {
        ProtoAdapter_DownloadSettingsMessage() {
            super(FieldEncoding.LENGTH_DELIMITED, DownloadSettingsMessage.class);
        }

        /**
         * Must match encode; for example a 40-character ASCII hash takes one key byte, one length
         * byte and 40 content bytes, 42 in all, plus any unknown bytes.
         */
        public int encodedSize(DownloadSettingsMessage value) {
            return (value.hash != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.hash) : 0)
                    + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, DownloadSettingsMessage value) throws IOException {
            if (value.hash != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.hash);
            }
            writer.writeBytes(value.unknownFields());
        }

        public DownloadSettingsMessage decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    break;
                }
                switch (tag) {
                    case 1:
                        // A repeated tag 1 overwrites the earlier hash, so the last occurrence
                        // wins.
                        builder.hash(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // Other tags are read raw by their wire encoding and kept as unknown
                        // fields, so they pass through unchanged when the message is encoded
                        // again.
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
         * hash is not marked redacted, so only the unknown fields are removed.
         */
        public DownloadSettingsMessage redact(DownloadSettingsMessage value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<DownloadSettingsMessage, Builder> {
        public String hash;

        public Builder hash(String hash) {
            this.hash = hash;
            return this;
        }

        public DownloadSettingsMessage build() {
            return new DownloadSettingsMessage(this.hash, super.buildUnknownFields());
        }
    }
}
