/*
 * Wire protobuf message that declares no fields of its own. Decoding hands every tag to a Builder,
 * whose build() packs the records into the bytes each instance holds, and encoding writes those
 * bytes straight back out. Equality, hashing, encoded size and copies made through newBuilder
 * depend on those bytes alone, while redact discards them.
 */
package BellaNix.Settings;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

/** Inventory limits from the settings download. No field is declared: every tag read is kept in unknownFields and written back. */
public final class InventorySettings extends Message<InventorySettings, InventorySettings.Builder> {
    /**
     * Single codec for the type; every constructor passes it to the base class.
     */
    public static final ProtoAdapter<InventorySettings> ADAPTER = new ProtoAdapter_InventorySettings();

    private static final long serialVersionUID = 0L;

    public InventorySettings() {
        this(ByteString.EMPTY);
    }

    public InventorySettings(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // Seeds the builder with the stored records, so calling build() on it unchanged yields an
        // equal message.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof InventorySettings)) return false;
        InventorySettings o = (InventorySettings) other;
        // Compares byte by byte, so the same fields written in another order are unequal.
        return unknownFields().equals(o.unknownFields());
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Zero means nothing is cached yet, so a hash that really is 0 is recomputed on each call.
        if (result == 0) {
            result = unknownFields().hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        return "InventorySettings{}";
    }

    public static final class Builder extends Message.Builder<InventorySettings, Builder> {
        public Builder() {
        }

        @Override
        public InventorySettings build() {
            return new InventorySettings(super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_InventorySettings extends ProtoAdapter<InventorySettings> {
        ProtoAdapter_InventorySettings() {
            super(FieldEncoding.LENGTH_DELIMITED, InventorySettings.class);
        }

        @Override
        public int encodedSize(InventorySettings value) {
            // Size is the stored byte count: field 1 holding varint 150 encodes as 08 96 01,
            // giving 3.
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, InventorySettings value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public InventorySettings decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 once this message's bounds are used up, which ends the loop.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                // The raw adapter for the wire type returns a varint as a Long and a
                // length-delimited field as bytes.
                Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                builder.addUnknownField(tag, fieldEncoding, value);
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public InventorySettings redact(InventorySettings value) {
            Builder builder = value.newBuilder();
            // Every record is cleared, so the redacted copy encodes to zero bytes.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
