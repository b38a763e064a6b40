/*
 * Passes a fort details reply through without reading any field: each tag met during decoding goes
 * into the builder as a raw value, build stores them as one byte string, and encode writes that
 * string back verbatim. Equality and hashing consider only those bytes, and redaction empties
 * them.
 */
package BellaNix.Networking.Responses;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

/** Reply to a fort details request. No field is declared: every tag read is kept in unknownFields and written back. */
public final class FortDetailsResponse extends Message<FortDetailsResponse, FortDetailsResponse.Builder> {
    public static final ProtoAdapter<FortDetailsResponse> ADAPTER = new ProtoAdapter_FortDetailsResponse();

    private static final long serialVersionUID = 0L;

    public FortDetailsResponse() {
        this(ByteString.EMPTY);
    }

    public FortDetailsResponse(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // Seeding the builder with the stored bytes means a reply rebuilt from it keeps every
        // field.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof FortDetailsResponse)) return false;
        FortDetailsResponse o = (FortDetailsResponse) other;
        return unknownFields().equals(o.unknownFields());
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field caches the result; 0 stands for not computed, so bytes
        // hashing to 0 are hashed again on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // The text has no field values, whatever the reply holds.
        return "FortDetailsResponse{}";
    }

    public static final class Builder extends Message.Builder<FortDetailsResponse, Builder> {
        public Builder() {
        }

        @Override
        public FortDetailsResponse build() {
            return new FortDetailsResponse(super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_FortDetailsResponse extends ProtoAdapter<FortDetailsResponse> {
        ProtoAdapter_FortDetailsResponse() {
            // Length-delimited: when nested, the reply is written as a byte length followed by its
            // body.
            super(FieldEncoding.LENGTH_DELIMITED, FortDetailsResponse.class);
        }

        @Override
        public int encodedSize(FortDetailsResponse value) {
            // Has to agree with encode, which writes nothing but the stored bytes, so the size is
            // just their length.
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, FortDetailsResponse value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public FortDetailsResponse decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token ties this beginMessage to the endMessage below so the reader stops at the
            // end of this reply.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                // For example, a tag-3 varint 7 is read by the varint adapter and stored as tag 3,
                // varint, value 7, which encode later writes back as the same field.
                Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                builder.addUnknownField(tag, fieldEncoding, value);
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public FortDetailsResponse redact(FortDetailsResponse value) {
            Builder builder = value.newBuilder();
            // With the bytes cleared, the redacted reply encodes to an empty body.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
