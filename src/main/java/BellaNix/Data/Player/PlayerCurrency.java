/*
 * Moves a currency-inventory record through Wire as raw bytes it does not interpret. decode copies
 * every field into the builder's unknown-field buffer, build creates the message from it, and
 * encode writes the bytes back, with encodedSize giving their length. newBuilder seeds a builder
 * with those bytes, and redact removes them all.
 */
package BellaNix.Data.Player;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

/** Player currency entry in the inventory. No field is declared: every tag read is kept in unknownFields and written back. */
public final class PlayerCurrency extends Message<PlayerCurrency, PlayerCurrency.Builder> {
    /**
     * Both constructors hand this adapter to Message, so this field-less codec performs all of the
     * type's serialization.
     */
    public static final ProtoAdapter<PlayerCurrency> ADAPTER = new ProtoAdapter_PlayerCurrency();

    private static final long serialVersionUID = 0L;

    public PlayerCurrency() {
        this(ByteString.EMPTY);
    }

    public PlayerCurrency(ByteString unknownFields) {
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
        if (other == this) return true;
        if (!(other instanceof PlayerCurrency)) return false;
        PlayerCurrency o = (PlayerCurrency) other;
        return unknownFields().equals(o.unknownFields());
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, where 0 means "not yet computed". A
        // hash that actually equals 0 is therefore computed anew each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Always prints the same thing, whatever bytes are held.
        return "PlayerCurrency{}";
    }

    public static final class Builder extends Message.Builder<PlayerCurrency, Builder> {
        public Builder() {
        }

        @Override
        public PlayerCurrency build() {
            // Messages built from an untouched builder carry an empty ByteString.
            return new PlayerCurrency(super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_PlayerCurrency extends ProtoAdapter<PlayerCurrency> {
        ProtoAdapter_PlayerCurrency() {
            super(FieldEncoding.LENGTH_DELIMITED, PlayerCurrency.class);
        }

        @Override
        public int encodedSize(PlayerCurrency value) {
            // Tags and lengths are already inside the stored bytes, so their count is the full
            // encoded size, and 0 when empty.
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PlayerCurrency value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PlayerCurrency decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag signals the end of this message with -1. The wire type is peeked before
            // reading, so the right raw adapter consumes exactly one value.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                // The raw value is re-encoded under the same tag, keeping it for the next encode.
                builder.addUnknownField(tag, fieldEncoding, value);
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public PlayerCurrency redact(PlayerCurrency value) {
            Builder builder = value.newBuilder();
            // All content lives in unknown bytes, so after clearing them the value equals new
            // PlayerCurrency().
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
