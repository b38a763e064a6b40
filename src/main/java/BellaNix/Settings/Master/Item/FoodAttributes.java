/*
 * Protobuf message built on Wire that declares no fields. Decoding reads the tags one by one into
 * a Builder, which keeps them as encoded records, and build() wraps those bytes in an instance.
 * Encoding writes the bytes back, and encodedSize counts them. equals, hashCode and newBuilder
 * rely on those bytes only, and redact yields an instance with none.
 */
package BellaNix.Settings.Master.Item;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

/** Item attributes of a food item. No field is declared: every tag read is kept in unknownFields and written back. */
public final class FoodAttributes extends Message<FoodAttributes, FoodAttributes.Builder> {
    /**
     * Shared codec, passed to the base class by both constructors.
     */
    public static final ProtoAdapter<FoodAttributes> ADAPTER = new ProtoAdapter_FoodAttributes();

    private static final long serialVersionUID = 0L;

    public FoodAttributes() {
        this(ByteString.EMPTY);
    }

    public FoodAttributes(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // Copies the records, so that build() without changes returns an equal message.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof FoodAttributes)) return false;
        FoodAttributes o = (FoodAttributes) other;
        // Compares the raw bytes, so field order affects equality.
        return unknownFields().equals(o.unknownFields());
    }

    @Override
    public int hashCode() {
        // Zero stands for "no cached hash", so a real hash of 0 is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        return "FoodAttributes{}";
    }

    public static final class Builder extends Message.Builder<FoodAttributes, Builder> {
        public Builder() {
        }

        @Override
        public FoodAttributes build() {
            return new FoodAttributes(super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_FoodAttributes extends ProtoAdapter<FoodAttributes> {
        ProtoAdapter_FoodAttributes() {
            // Length-delimited, so when nested it is written as a length prefix plus its bytes.
            super(FieldEncoding.LENGTH_DELIMITED, FoodAttributes.class);
        }

        @Override
        public int encodedSize(FoodAttributes value) {
            // Returns the stored byte count; field 1 holding 150 as a varint is 08 96 01, i.e. 3.
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, FoodAttributes value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public FoodAttributes decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag yields -1 at the end of this message, which ends the loop.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                // Uses the wire type's raw adapter: Long for a varint, bytes for a
                // length-delimited field.
                Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                builder.addUnknownField(tag, fieldEncoding, value);
            }
            // Hands back the token from beginMessage to restore the outer message's bounds.
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public FoodAttributes redact(FoodAttributes value) {
            Builder builder = value.newBuilder();
            // Removes every record, so the redacted instance encodes to zero bytes.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
