/*
 * Wire protobuf message that defines no fields, storing everything it decodes as opaque encoded
 * records. The decode loop gives each tag with its raw value to a Builder, and build() produces an
 * instance holding the result. Encoding writes those records back unchanged, and the size is their
 * length. Equality, hashing and newBuilder copies work only on the records, and redact strips
 * them.
 */
package BellaNix.Settings.Master.Item;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

/** Item attributes of an experience boost. No field is declared: every tag read is kept in unknownFields and written back. */
public final class ExperienceBoostAttributes extends Message<ExperienceBoostAttributes, ExperienceBoostAttributes.Builder> {
    /**
     * Codec for the type; each instance receives it through the base class constructor.
     */
    public static final ProtoAdapter<ExperienceBoostAttributes> ADAPTER = new ProtoAdapter_ExperienceBoostAttributes();

    private static final long serialVersionUID = 0L;

    public ExperienceBoostAttributes() {
        this(ByteString.EMPTY);
    }

    public ExperienceBoostAttributes(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // Puts the stored records into the builder, so building it as is gives an equal instance.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ExperienceBoostAttributes)) return false;
        ExperienceBoostAttributes o = (ExperienceBoostAttributes) other;
        // Byte-for-byte comparison: identical fields in a different order are not equal.
        return unknownFields().equals(o.unknownFields());
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field is the cache, and 0 means it has not been filled yet.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Fixed text; the stored records are never shown, so different instances print the same.
        return "ExperienceBoostAttributes{}";
    }

    public static final class Builder extends Message.Builder<ExperienceBoostAttributes, Builder> {
        public Builder() {
        }

        @Override
        public ExperienceBoostAttributes build() {
            return new ExperienceBoostAttributes(super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ExperienceBoostAttributes extends ProtoAdapter<ExperienceBoostAttributes> {
        ProtoAdapter_ExperienceBoostAttributes() {
            super(FieldEncoding.LENGTH_DELIMITED, ExperienceBoostAttributes.class);
        }

        @Override
        public int encodedSize(ExperienceBoostAttributes value) {
            // Byte length of the stored records: a message holding only field 1 = 150 is 08 96 01,
            // size 3.
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ExperienceBoostAttributes value) throws IOException {
            // The stored bytes are already valid tag-and-value records, so they are written in one
            // piece.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ExperienceBoostAttributes decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                // The raw adapter for the field's wire type decodes a varint to a Long and a
                // length-delimited value to bytes.
                Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                builder.addUnknownField(tag, fieldEncoding, value);
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public ExperienceBoostAttributes redact(ExperienceBoostAttributes value) {
            Builder builder = value.newBuilder();
            // Clearing every record leaves a copy whose encoding is zero bytes long.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
