/*
 * Wire protobuf message declaring no fields. When decoded, each tag and its raw value go to a
 * Builder, and build() returns an instance holding the accumulated encoded records. encode writes
 * them back unchanged, and encodedSize measures them. Equality, hashing and newBuilder all use
 * those records alone, and redact produces an instance without any.
 */
package BellaNix.Settings.Master.Item;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

/** Item attributes of a potion. No field is declared: every tag read is kept in unknownFields and written back. */
public final class PotionAttributes extends Message<PotionAttributes, PotionAttributes.Builder> {
    /**
     * Codec for the type; the constructors pass it to the base class.
     */
    public static final ProtoAdapter<PotionAttributes> ADAPTER = new ProtoAdapter_PotionAttributes();

    private static final long serialVersionUID = 0L;

    public PotionAttributes() {
        this(ByteString.EMPTY);
    }

    public PotionAttributes(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // Copies the stored records, so building the returned builder as is reproduces this
        // message.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PotionAttributes)) return false;
        PotionAttributes o = (PotionAttributes) other;
        // Compares bytes, so reordered but otherwise identical fields are unequal.
        return unknownFields().equals(o.unknownFields());
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field, where 0 means not yet computed; a true 0 is
        // recomputed each time.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        return "PotionAttributes{}";
    }

    public static final class Builder extends Message.Builder<PotionAttributes, Builder> {
        public Builder() {
        }

        @Override
        public PotionAttributes build() {
            return new PotionAttributes(super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_PotionAttributes extends ProtoAdapter<PotionAttributes> {
        ProtoAdapter_PotionAttributes() {
            super(FieldEncoding.LENGTH_DELIMITED, PotionAttributes.class);
        }

        @Override
        public int encodedSize(PotionAttributes value) {
            // Number of stored bytes: field 1 = 150 as a varint is 08 96 01, giving 3.
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PotionAttributes value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PotionAttributes decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag gives -1 at the end of this message's bounds.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                // The wire type's raw adapter returns a Long for a varint and bytes for a
                // length-delimited field.
                Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                builder.addUnknownField(tag, fieldEncoding, value);
            }
            // Uses the token from beginMessage to return the reader to the enclosing bounds.
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public PotionAttributes redact(PotionAttributes value) {
            Builder builder = value.newBuilder();
            // Every record is removed, so the redacted instance encodes to zero bytes.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
