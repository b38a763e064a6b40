/*
 * Protobuf message handled by Wire that keeps no typed fields. The adapter's decode loop reads
 * each tag and passes its raw value to a Builder, whose build() wraps the gathered bytes in a new
 * instance. Encoding and size read those same bytes back. newBuilder and redact start from an
 * existing instance, and equals and hashCode look only at the stored bytes.
 */
package BellaNix.Settings.Master;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

/** Settings for equipped badges. No field is declared: every tag read is kept in unknownFields and written back. */
public final class EquippedBadgeSettings extends Message<EquippedBadgeSettings, EquippedBadgeSettings.Builder> {
    /**
     * Codec used by every instance through the base class and by callers that read or write the
     * type.
     */
    public static final ProtoAdapter<EquippedBadgeSettings> ADAPTER = new ProtoAdapter_EquippedBadgeSettings();

    private static final long serialVersionUID = 0L;

    public EquippedBadgeSettings() {
        this(ByteString.EMPTY);
    }

    public EquippedBadgeSettings(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // Copies the stored bytes into the new builder, so build() then gives back an equal
        // message.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof EquippedBadgeSettings)) return false;
        EquippedBadgeSettings o = (EquippedBadgeSettings) other;
        // Only the raw bytes are compared, so field order matters.
        return unknownFields().equals(o.unknownFields());
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // A cached 0 reads as empty, so a real hash of 0 is recomputed each time.
        if (result == 0) {
            result = unknownFields().hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Stored records are not printed, so messages that differ show the same text.
        return "EquippedBadgeSettings{}";
    }

    public static final class Builder extends Message.Builder<EquippedBadgeSettings, Builder> {
        public Builder() {
        }

        @Override
        public EquippedBadgeSettings build() {
            return new EquippedBadgeSettings(super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_EquippedBadgeSettings extends ProtoAdapter<EquippedBadgeSettings> {
        ProtoAdapter_EquippedBadgeSettings() {
            // Length-delimited: when nested in another message, it is written as a length prefix
            // followed by its body.
            super(FieldEncoding.LENGTH_DELIMITED, EquippedBadgeSettings.class);
        }

        @Override
        public int encodedSize(EquippedBadgeSettings value) {
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, EquippedBadgeSettings value) throws IOException {
            // The stored bytes are already encoded tag-and-value records, so there is no
            // field-by-field writing.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public EquippedBadgeSettings decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                builder.addUnknownField(tag, fieldEncoding, value);
            }
            // Closes the scope opened by beginMessage with its token, returning the reader to the
            // enclosing bounds.
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public EquippedBadgeSettings redact(EquippedBadgeSettings value) {
            Builder builder = value.newBuilder();
            // Removes every record, so the result encodes to zero bytes.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
