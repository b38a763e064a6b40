/*
 * Wire-backed protobuf message that defines no fields, so all of its content is the encoded
 * records read at decode time. A Builder gathers those records tag by tag, and build() makes an
 * instance from them. encode sends the same bytes back out, and encodedSize reports their length.
 * Equality, hashing and newBuilder work on the bytes alone, and redact returns an instance with
 * none.
 */
package BellaNix.Settings.Master;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

/** Type effectiveness table. No field is declared: every tag read is kept in unknownFields and written back. */
public final class TypeEffectiveSettings extends Message<TypeEffectiveSettings, TypeEffectiveSettings.Builder> {
    /**
     * Codec for the type; both constructors pass it to the base class.
     */
    public static final ProtoAdapter<TypeEffectiveSettings> ADAPTER = new ProtoAdapter_TypeEffectiveSettings();

    private static final long serialVersionUID = 0L;

    public TypeEffectiveSettings() {
        // No stored bytes, so the instance encodes to zero bytes.
        this(ByteString.EMPTY);
    }

    public TypeEffectiveSettings(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // Copies the current records so that an unchanged build reproduces this message.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof TypeEffectiveSettings)) return false;
        TypeEffectiveSettings o = (TypeEffectiveSettings) other;
        // Only the raw bytes are compared, so field order matters.
        return unknownFields().equals(o.unknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks an empty cache, so a hash that is really 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        return "TypeEffectiveSettings{}";
    }

    public static final class Builder extends Message.Builder<TypeEffectiveSettings, Builder> {
        public Builder() {
        }

        @Override
        public TypeEffectiveSettings build() {
            return new TypeEffectiveSettings(super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_TypeEffectiveSettings extends ProtoAdapter<TypeEffectiveSettings> {
        ProtoAdapter_TypeEffectiveSettings() {
            super(FieldEncoding.LENGTH_DELIMITED, TypeEffectiveSettings.class);
        }

        @Override
        public int encodedSize(TypeEffectiveSettings value) {
            // Stored byte count: field 1 holding varint 150 is 08 96 01, giving 3.
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, TypeEffectiveSettings value) throws IOException {
            // The stored bytes are already tag-and-value records, so they are written unchanged.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public TypeEffectiveSettings decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Loops until nextTag reports -1 at this message's end.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                builder.addUnknownField(tag, fieldEncoding, value);
            }
            // Gives back the token from beginMessage to restore the enclosing message's bounds.
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public TypeEffectiveSettings redact(TypeEffectiveSettings value) {
            Builder builder = value.newBuilder();
            // Clearing all records leaves a copy that encodes to zero bytes.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
