/*
 * Protobuf message handled by Wire with no fields declared. Its decode loop sends each tag, wire
 * type and raw value to a Builder, and build() wraps the resulting encoded bytes in an instance.
 * Those bytes are written back as is by encode and counted by encodedSize. equals and hashCode
 * look at nothing else, newBuilder copies them, and redact drops them.
 */
package BellaNix.Settings.Master.Pokemon;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

/** Camera attributes of a pokemon species. No field is declared: every tag read is kept in unknownFields and written back. */
public final class CameraAttributes extends Message<CameraAttributes, CameraAttributes.Builder> {
    /**
     * Shared codec that each constructor hands to the base class.
     */
    public static final ProtoAdapter<CameraAttributes> ADAPTER = new ProtoAdapter_CameraAttributes();

    private static final long serialVersionUID = 0L;

    public CameraAttributes() {
        this(ByteString.EMPTY);
    }

    public CameraAttributes(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // Puts the records into the builder, so building it unchanged returns an equal message.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CameraAttributes)) return false;
        CameraAttributes o = (CameraAttributes) other;
        // Byte comparison, so the same fields in another order compare unequal.
        return unknownFields().equals(o.unknownFields());
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field caches the hash, with 0 meaning empty.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Shows no records, so differing instances print alike.
        return "CameraAttributes{}";
    }

    public static final class Builder extends Message.Builder<CameraAttributes, Builder> {
        public Builder() {
        }

        @Override
        public CameraAttributes build() {
            return new CameraAttributes(super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_CameraAttributes extends ProtoAdapter<CameraAttributes> {
        ProtoAdapter_CameraAttributes() {
            // Length-delimited: nested in another message, it goes out as a length prefix followed
            // by its body.
            super(FieldEncoding.LENGTH_DELIMITED, CameraAttributes.class);
        }

        @Override
        public int encodedSize(CameraAttributes value) {
            // Counts the stored bytes; a message with only field 1 = 150 is 08 96 01, so 3.
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, CameraAttributes value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public CameraAttributes decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Ends when nextTag returns -1 at this message's end.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                // Decodes with the raw adapter for the wire type: Long for a varint, bytes for a
                // length-delimited field.
                Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                builder.addUnknownField(tag, fieldEncoding, value);
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public CameraAttributes redact(CameraAttributes value) {
            Builder builder = value.newBuilder();
            // All records are cleared, so the copy encodes to zero bytes.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
