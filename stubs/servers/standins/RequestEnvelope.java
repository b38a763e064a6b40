// Stands in for the game's request envelope, shared by the stand-ins: the request type, the request
// message's bytes and the token of the player.
package standins;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;

import java.io.IOException;

import okio.ByteString;

public final class RequestEnvelope extends Message<RequestEnvelope, RequestEnvelope.Builder> {
    public static final ProtoAdapter<RequestEnvelope> ADAPTER = new ProtoAdapter_RequestEnvelope();

    private static final long serialVersionUID = 0L;

    public static final int GET_PLAYER = 1;
    public static final int GET_MAP_OBJECTS = 2;

    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public final Integer type;

    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BYTES")
    public final ByteString message;

    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final String token;

    public RequestEnvelope(Integer type, ByteString message, String token) {
        this(type, message, token, ByteString.EMPTY);
    }

    public RequestEnvelope(Integer type, ByteString message, String token, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.type = type;
        this.message = message;
        this.token = token;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.type = type;
        builder.message = message;
        builder.token = token;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public static final class Builder extends Message.Builder<RequestEnvelope, Builder> {
        public Integer type;
        public ByteString message;
        public String token;

        @Override
        public RequestEnvelope build() {
            return new RequestEnvelope(type, message, token, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_RequestEnvelope extends ProtoAdapter<RequestEnvelope> {
        ProtoAdapter_RequestEnvelope() {
            super(FieldEncoding.LENGTH_DELIMITED, RequestEnvelope.class);
        }

        @Override
        public int encodedSize(RequestEnvelope value) {
            return (value.type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.type) : 0)
                    + (value.message != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.message) : 0)
                    + (value.token != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.token) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, RequestEnvelope value) throws IOException {
            if (value.type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type);
            if (value.message != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.message);
            if (value.token != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.token);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public RequestEnvelope decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.type = ProtoAdapter.INT32.decode(reader); break;
                    case 2: builder.message = ProtoAdapter.BYTES.decode(reader); break;
                    case 3: builder.token = ProtoAdapter.STRING.decode(reader); break;
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            return builder.build();
        }
    }
}
