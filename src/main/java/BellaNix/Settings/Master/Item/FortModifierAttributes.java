/*
 * Protobuf message for Wire with no declared fields, so its only content is the encoded records
 * seen during decode. decode passes each tag and raw value to a Builder, and build() assembles an
 * instance from the bytes collected. encode and encodedSize reuse exactly those bytes. Equality
 * and hashing compare them, newBuilder copies them back into a builder, and redact discards them.
 */
package BellaNix.Settings.Master.Item;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

/** Item attributes of a fort modifier. No field is declared: every tag read is kept in unknownFields and written back. */
public final class FortModifierAttributes extends Message<FortModifierAttributes, FortModifierAttributes.Builder> {
    /**
     * Codec for the type, given to the base class by every constructor.
     */
    public static final ProtoAdapter<FortModifierAttributes> ADAPTER = new ProtoAdapter_FortModifierAttributes();

    private static final long serialVersionUID = 0L;

    public FortModifierAttributes() {
        // An instance with zero stored bytes encodes to nothing.
        this(ByteString.EMPTY);
    }

    public FortModifierAttributes(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // Seeds the builder with the current records, so an unchanged build is equal to this
        // message.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof FortModifierAttributes)) return false;
        FortModifierAttributes o = (FortModifierAttributes) other;
        // Raw bytes decide equality, so fields in a different order compare unequal.
        return unknownFields().equals(o.unknownFields());
    }

    @Override
    public int hashCode() {
        // The cache in the inherited hashCode field treats 0 as unset.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Records are not printed, so distinct instances show identical text.
        return "FortModifierAttributes{}";
    }

    public static final class Builder extends Message.Builder<FortModifierAttributes, Builder> {
        public Builder() {
        }

        @Override
        public FortModifierAttributes build() {
            return new FortModifierAttributes(super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_FortModifierAttributes extends ProtoAdapter<FortModifierAttributes> {
        ProtoAdapter_FortModifierAttributes() {
            super(FieldEncoding.LENGTH_DELIMITED, FortModifierAttributes.class);
        }

        @Override
        public int encodedSize(FortModifierAttributes value) {
            // Size equals the stored bytes: one field 1 = 150 encodes to 08 96 01, so the result
            // is 3.
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, FortModifierAttributes value) throws IOException {
            // The bytes are already encoded tag-and-value records, so they are copied out
            // directly.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public FortModifierAttributes decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Stops at -1, which nextTag returns at the end of this message.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                builder.addUnknownField(tag, fieldEncoding, value);
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public FortModifierAttributes redact(FortModifierAttributes value) {
            Builder builder = value.newBuilder();
            // With all records cleared, the result encodes to zero bytes.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
