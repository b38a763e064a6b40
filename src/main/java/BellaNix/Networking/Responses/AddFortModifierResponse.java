/*
 * Protobuf message with no declared fields, serialized through the Wire runtime. The nested
 * adapter reads every incoming field into the unknown-field bytes, and encode writes those bytes
 * back unchanged, so decoding and re-encoding keeps the payload. Builder and newBuilder carry only
 * those bytes, and equality and hashing depend on them alone.
 */
package BellaNix.Networking.Responses;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class AddFortModifierResponse extends Message<AddFortModifierResponse, AddFortModifierResponse.Builder> {
    /**
     * Passed to the base constructor of every instance, so every message of this type encodes and
     * decodes through this one adapter.
     */
    public static final ProtoAdapter<AddFortModifierResponse> ADAPTER = new ProtoAdapter_AddFortModifierResponse();

    private static final long serialVersionUID = 0L;

    public AddFortModifierResponse() {
        this(ByteString.EMPTY);
    }

    public AddFortModifierResponse(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        // Two instances are equal exactly when their unknown-field bytes are equal.
        return other instanceof AddFortModifierResponse
                && unknownFields().equals(((AddFortModifierResponse) other).unknownFields());
    }

    @Override
    public int hashCode() {
        return unknownFields().hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // On the empty builder, replace(0, 2, ...) clamps its end to the length 0 and only inserts
        // the prefix, giving "AddFortModifierResponse{}".
        StringBuilder replace = builder.replace(0, 2, "AddFortModifierResponse{");
        replace.append('}');
        return replace.toString();
    }

    public static final class Builder extends Message.Builder<AddFortModifierResponse, Builder> {
        @Override
        public AddFortModifierResponse build() {
            return new AddFortModifierResponse(super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_AddFortModifierResponse extends ProtoAdapter<AddFortModifierResponse> {
        ProtoAdapter_AddFortModifierResponse() {
            super(FieldEncoding.LENGTH_DELIMITED, AddFortModifierResponse.class);
        }

        @Override
        public int encodedSize(AddFortModifierResponse value) {
            // The size is just the stored unknown-field bytes, which is exactly what encode
            // writes.
            return 0 + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, AddFortModifierResponse value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public AddFortModifierResponse decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                // nextTag returns -1 once this message's bytes are used up; every other tag is
                // kept as an unknown field with its wire encoding.
                if (tag == -1) break;
                FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                builder.addUnknownField(tag, fieldEncoding, value);
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public AddFortModifierResponse redact(AddFortModifierResponse value) {
            Builder builder = value.newBuilder();
            // With no known fields, redaction always yields a message with nothing in it.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
