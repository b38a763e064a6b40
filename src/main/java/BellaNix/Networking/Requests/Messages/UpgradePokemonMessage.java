/*
 * Defines an immutable Wire protocol buffer message holding one optional unsigned 64-bit Pokémon
 * id under tag 1. The public constructors, Builder.build and ADAPTER.decode all end in the
 * two-argument constructor. Decode keeps tags it doesn't recognise as unknown fields, and encode
 * writes them back after pokemon_id so they survive a round trip. newBuilder copies the id and
 * unknown fields back into a Builder for edits.
 */
package BellaNix.Networking.Requests.Messages;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class UpgradePokemonMessage extends
        Message<UpgradePokemonMessage, UpgradePokemonMessage.Builder> {
    public static final ProtoAdapter<UpgradePokemonMessage> ADAPTER =
            new ProtoAdapter_UpgradePokemonMessage();
    /**
     * The default isn't applied on build; an unset id stays null and is omitted from the encoding.
     */
    public static final Long DEFAULT_POKEMON_ID = 0L;
    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long pokemon_id;

    public UpgradePokemonMessage(Long pokemon_id) {
        this(pokemon_id, ByteString.EMPTY);
    }

    public UpgradePokemonMessage(Long pokemon_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.pokemon_id = pokemon_id;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.pokemon_id = pokemon_id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof UpgradePokemonMessage)) return false;
        UpgradePokemonMessage o = (UpgradePokemonMessage) other;
        // Unknown fields count toward equality as well as the id.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(pokemon_id, o.pokemon_id);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field, 0 meaning not yet computed. With pokemon_id 5
        // the result is the unknown fields' hash times 37 plus 5, since a Long's hash equals its
        // value when it fits in an int.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (pokemon_id != null ? pokemon_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (pokemon_id != null) builder.append(", pokemon_id=").append(pokemon_id);
        // Replacing the leading ", " gives UpgradePokemonMessage{pokemon_id=7} for id 7, and
        // UpgradePokemonMessage{} when the id is null, because replace clamps to the empty buffer.
        return builder.replace(0, 2, "UpgradePokemonMessage{").append('}').toString();
    }

    private static final class ProtoAdapter_UpgradePokemonMessage extends ProtoAdapter<UpgradePokemonMessage> {
        ProtoAdapter_UpgradePokemonMessage() {
            super(FieldEncoding.LENGTH_DELIMITED, UpgradePokemonMessage.class);
        }

        @Override
        public int encodedSize(UpgradePokemonMessage value) {
            // Must match encode: for id 300 that is 1 key byte plus a 2-byte varint, 3 bytes, plus
            // the stored unknown bytes.
            return (value.pokemon_id != null ? ProtoAdapter.UINT64.encodedSizeWithTag(1, value.pokemon_id) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, UpgradePokemonMessage value) throws IOException {
            // Written whenever non-null, including 0; unknown fields follow verbatim.
            if (value.pokemon_id != null) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.pokemon_id);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public UpgradePokemonMessage decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message; a repeated tag 1 overwrites the
            // earlier value, so the last one wins.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.pokemon_id(ProtoAdapter.UINT64.decode(reader)); break;
                    default: {
                        // Unrecognised tags are decoded by their wire type and kept for
                        // re-encoding.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public UpgradePokemonMessage redact(UpgradePokemonMessage value) {
            // Nothing is marked redacted, so this only strips unknown fields.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<UpgradePokemonMessage, Builder> {
        public Long pokemon_id;

        public Builder pokemon_id(Long pokemon_id) {
            this.pokemon_id = pokemon_id;
            return this;
        }

        public Builder() {
        }

        @Override
        public UpgradePokemonMessage build() {
            // Bundles the unknown fields gathered by decode or newBuilder into the new message.
            return new UpgradePokemonMessage(pokemon_id, super.buildUnknownFields());
        }
    }
}
