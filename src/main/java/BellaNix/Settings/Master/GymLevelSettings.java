/*
 * Wire-based protobuf message with no declared fields, so its whole content is the encoded records
 * it was decoded from. Decode collects those records through the Builder, and build() turns them
 * into an instance. Encode and encodedSize emit and measure the same bytes unchanged. Identity
 * checks and hashing go by those bytes, and redact returns an instance without them.
 */
package BellaNix.Settings.Master;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

/** Settings for gym levels. No field is declared: every tag read is kept in unknownFields and written back. */
public final class GymLevelSettings extends Message<GymLevelSettings, GymLevelSettings.Builder> {
    /**
     * Codec for this type, handed to the base class by each constructor.
     */
    public static final ProtoAdapter<GymLevelSettings> ADAPTER = new ProtoAdapter_GymLevelSettings();

    private static final long serialVersionUID = 0L;

    public GymLevelSettings() {
        // Starts with no bytes, so it encodes to nothing and equals any other empty instance.
        this(ByteString.EMPTY);
    }

    public GymLevelSettings(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // Carries the current records over, so building without changes reproduces this message.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GymLevelSettings)) return false;
        GymLevelSettings o = (GymLevelSettings) other;
        // Byte equality: two encodings of the same fields in a different order compare unequal.
        return unknownFields().equals(o.unknownFields());
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field acts as a cache in which 0 means unset.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        return "GymLevelSettings{}";
    }

    public static final class Builder extends Message.Builder<GymLevelSettings, Builder> {
        public Builder() {
        }

        @Override
        public GymLevelSettings build() {
            return new GymLevelSettings(super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GymLevelSettings extends ProtoAdapter<GymLevelSettings> {
        ProtoAdapter_GymLevelSettings() {
            super(FieldEncoding.LENGTH_DELIMITED, GymLevelSettings.class);
        }

        @Override
        public int encodedSize(GymLevelSettings value) {
            // Returns the byte count of the stored records, e.g. 3 for field 1 = 150 encoded as 08
            // 96 01.
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GymLevelSettings value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GymLevelSettings decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Stops when nextTag signals -1 at the end of this message.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                // Each value is read with the wire type's raw adapter: a Long for a varint, bytes
                // for a length-delimited field.
                Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                builder.addUnknownField(tag, fieldEncoding, value);
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public GymLevelSettings redact(GymLevelSettings value) {
            Builder builder = value.newBuilder();
            // Drops all records, leaving an instance that encodes to zero bytes.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
