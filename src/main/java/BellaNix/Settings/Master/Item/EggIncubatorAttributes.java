/*
 * Protobuf message read and written with Wire while declaring no fields. Each tag met during
 * decode goes to the Builder along with its wire type and raw value, and build() makes an instance
 * from the accumulated bytes. Writing and sizing simply reuse those bytes. equals and hashCode use
 * nothing else, newBuilder copies them into a builder, and redact clears them.
 */
package BellaNix.Settings.Master.Item;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

/** Item attributes of an egg incubator. No field is declared: every tag read is kept in unknownFields and written back. */
public final class EggIncubatorAttributes extends Message<EggIncubatorAttributes, EggIncubatorAttributes.Builder> {
    /**
     * One shared codec; the constructors give it to the base class, and callers use it to decode
     * or encode.
     */
    public static final ProtoAdapter<EggIncubatorAttributes> ADAPTER = new ProtoAdapter_EggIncubatorAttributes();

    private static final long serialVersionUID = 0L;

    public EggIncubatorAttributes() {
        // No stored bytes: the instance encodes to zero bytes.
        this(ByteString.EMPTY);
    }

    public EggIncubatorAttributes(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // Copies the records, so an untouched builder builds a message equal to this one.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof EggIncubatorAttributes)) return false;
        EggIncubatorAttributes o = (EggIncubatorAttributes) other;
        // Raw bytes are compared, so reordered fields make messages unequal.
        return unknownFields().equals(o.unknownFields());
    }

    @Override
    public int hashCode() {
        // Uses 0 as the empty-cache marker, so a hash that comes out as 0 is recomputed each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        return "EggIncubatorAttributes{}";
    }

    public static final class Builder extends Message.Builder<EggIncubatorAttributes, Builder> {
        public Builder() {
        }

        @Override
        public EggIncubatorAttributes build() {
            return new EggIncubatorAttributes(super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_EggIncubatorAttributes extends ProtoAdapter<EggIncubatorAttributes> {
        ProtoAdapter_EggIncubatorAttributes() {
            // LENGTH_DELIMITED means that, inside an outer message, it is written as a length and
            // then the bytes.
            super(FieldEncoding.LENGTH_DELIMITED, EggIncubatorAttributes.class);
        }

        @Override
        public int encodedSize(EggIncubatorAttributes value) {
            // Equals the number of stored bytes; a lone field 1 with varint 150 is 08 96 01, so 3.
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, EggIncubatorAttributes value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public EggIncubatorAttributes decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Reads tag after tag until nextTag gives -1 at this message's end.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                builder.addUnknownField(tag, fieldEncoding, value);
            }
            // Pairs with beginMessage through the token so that reading resumes in the enclosing
            // message.
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public EggIncubatorAttributes redact(EggIncubatorAttributes value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
