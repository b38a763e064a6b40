/*
 * Keeps a session ticket as an uninterpreted byte string: decoding copies every tagged value into
 * a builder, build turns them into the message's unknown fields, and encoding emits those bytes as
 * they were. Comparison, hashing and redaction all work on that byte string and nothing else.
 */
package BellaNix.Networking.Envelopes;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

/** Session ticket issued by the server. No field is declared: every tag read is kept in unknownFields and written back. */
public final class AuthTicket extends Message<AuthTicket, AuthTicket.Builder> {
    public static final ProtoAdapter<AuthTicket> ADAPTER = new ProtoAdapter_AuthTicket();

    private static final long serialVersionUID = 0L;

    public AuthTicket() {
        this(ByteString.EMPTY);
    }

    public AuthTicket(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // Carrying the bytes over keeps a ticket rebuilt through newBuilder identical to the
        // original on the wire.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AuthTicket)) return false;
        AuthTicket o = (AuthTicket) other;
        return unknownFields().equals(o.unknownFields());
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Computed once and stored in the inherited field; a byte string whose hash happens to
            // be 0 is recomputed on each call.
            result = unknownFields().hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Reveals nothing of the stored bytes.
        return "AuthTicket{}";
    }

    public static final class Builder extends Message.Builder<AuthTicket, Builder> {
        public Builder() {
        }

        @Override
        public AuthTicket build() {
            return new AuthTicket(super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_AuthTicket extends ProtoAdapter<AuthTicket> {
        ProtoAdapter_AuthTicket() {
            // Length-delimited, so a ticket nested in another message is written as a length
            // prefix and then these bytes.
            super(FieldEncoding.LENGTH_DELIMITED, AuthTicket.class);
        }

        @Override
        public int encodedSize(AuthTicket value) {
            // Equals the byte count encode writes, since those stored bytes are all it emits.
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, AuthTicket value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public AuthTicket decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage and endMessage bracket the loop; the token marks where this ticket's
            // bytes end in the stream.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                // The peeked encoding selects a raw adapter that consumes exactly one value, which
                // is stored with its tag so it is written back in the same form.
                FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                builder.addUnknownField(tag, fieldEncoding, value);
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public AuthTicket redact(AuthTicket value) {
            Builder builder = value.newBuilder();
            // A redacted ticket holds no bytes, so it encodes to an empty body of size 0.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
