/*
 * Defines a protobuf message with no declared fields, so all of its content is the unknown fields
 * it carries. Decoding stores every tag it reads as an unknown field, and encoding writes those
 * stored bytes back unchanged. Equality and hash codes compare only those bytes. The nested
 * adapter and builder are tied together through ADAPTER, which each constructor passes to the Wire
 * base class.
 */
package BellaNix.Networking.Requests.Messages;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class GetSuggestedCodenamesMessage extends Message<GetSuggestedCodenamesMessage, GetSuggestedCodenamesMessage.Builder> {
    /**
     * The single codec instance that every constructor passes to the base class, and that the base
     * class uses to encode this message.
     */
    public static final ProtoAdapter<GetSuggestedCodenamesMessage> ADAPTER = new ProtoAdapter_GetSuggestedCodenamesMessage();

    private static final long serialVersionUID = 0L;

    public GetSuggestedCodenamesMessage() {
        this(ByteString.EMPTY);
    }

    public GetSuggestedCodenamesMessage(ByteString unknownFields) {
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
        if (!(other instanceof GetSuggestedCodenamesMessage)) return false;
        // Unknown-field bytes are the only state here, so two instances are equal exactly when
        // those bytes match.
        return unknownFields().equals(((GetSuggestedCodenamesMessage) other).unknownFields());
    }

    @Override
    public int hashCode() {
        return unknownFields().hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The builder is still empty, so replace(0, 2, ...) only inserts the prefix, and the
        // result is always GetSuggestedCodenamesMessage{}.
        return builder.replace(0, 2, "GetSuggestedCodenamesMessage{").append('}').toString();
    }

    private static final class ProtoAdapter_GetSuggestedCodenamesMessage extends ProtoAdapter<GetSuggestedCodenamesMessage> {
        ProtoAdapter_GetSuggestedCodenamesMessage() {
            super(FieldEncoding.LENGTH_DELIMITED, GetSuggestedCodenamesMessage.class);
        }

        @Override
        public int encodedSize(GetSuggestedCodenamesMessage value) {
            // The size is just the unknown-field byte count, so a message with no unknown fields
            // encodes to zero bytes.
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetSuggestedCodenamesMessage value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetSuggestedCodenamesMessage decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message's bytes. Every tag is kept with its
            // wire encoding, so a later encode writes it back.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                builder.addUnknownField(tag, fieldEncoding, value);
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public GetSuggestedCodenamesMessage redact(GetSuggestedCodenamesMessage value) {
            Builder builder = value.newBuilder();
            // With no declared fields to keep, redaction returns an empty message.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<GetSuggestedCodenamesMessage, Builder> {
        @Override
        public GetSuggestedCodenamesMessage build() {
            return new GetSuggestedCodenamesMessage(super.buildUnknownFields());
        }
    }
}
