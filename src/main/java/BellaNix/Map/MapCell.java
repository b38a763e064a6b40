/*
 * Models a map cell whose declared content is a repeated list of WildPokemon at tag 5, with any
 * other tag carried as unknown bytes. Decoding appends into a mutable builder list, build passes
 * it to the constructor which keeps an immutable copy, and newBuilder hands back a fresh mutable
 * copy, so the list a built MapCell holds cannot be changed. Encoding writes the tag-5 entries
 * first and the unknown bytes after, so other fields can come back in a different position than
 * they were read.
 */
package BellaNix.Map;

import BellaNix.Map.Pokemon.WildPokemon;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

/** One map cell; only its wild pokemon are declared. */
public final class MapCell extends Message<MapCell, MapCell.Builder> {
    public static final ProtoAdapter<MapCell> ADAPTER = new ProtoAdapter_MapCell();

    private static final long serialVersionUID = 0L;

    @WireField(
            tag = 5,
            adapter = "BellaNix.Map.Pokemon.WildPokemon#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<WildPokemon> wild_pokemons;

    public MapCell(List<WildPokemon> wild_pokemons) {
        this(wild_pokemons, ByteString.EMPTY);
    }

    public MapCell(List<WildPokemon> wild_pokemons, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // The stored copy is immutable, so later changes to the caller's or a builder's list do
        // not reach this message.
        this.wild_pokemons = Internal.immutableCopyOf("wild_pokemons", wild_pokemons);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // A mutable copy lets the builder be appended to without touching this message's frozen
        // list.
        builder.wild_pokemons = Internal.copyOf("wild_pokemons", wild_pokemons);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof MapCell)) return false;
        MapCell o = (MapCell) other;
        return unknownFields().equals(o.unknownFields())
                && wild_pokemons.equals(o.wild_pokemons);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Mixes the two hashes as unknownHash * 37 + listHash, covering the same fields that
            // equals compares.
            result = result * 37 + wild_pokemons.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!wild_pokemons.isEmpty()) builder.append(", wild_pokemons=").append(wild_pokemons);
        // The field text starts with ", ", and the first two characters are then replaced by the
        // class prefix: a non-empty list gives MapCell{wild_pokemons=[...]}, while an empty
        // builder gives MapCell{}.
        return builder.replace(0, 2, "MapCell{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<MapCell, Builder> {
        public List<WildPokemon> wild_pokemons = Internal.newMutableList();

        public Builder() {
        }

        public Builder wild_pokemons(List<WildPokemon> wild_pokemons) {
            Internal.checkElementsNotNull(wild_pokemons);
            // Keeps the caller's list itself rather than a copy, so later changes to it show up
            // until build copies it.
            this.wild_pokemons = wild_pokemons;
            return this;
        }

        @Override
        public MapCell build() {
            return new MapCell(wild_pokemons, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_MapCell extends ProtoAdapter<MapCell> {
        ProtoAdapter_MapCell() {
            super(FieldEncoding.LENGTH_DELIMITED, MapCell.class);
        }

        @Override
        public int encodedSize(MapCell value) {
            // Must match encode exactly: the size of every element written with tag 5 plus the
            // unknown bytes.
            return WildPokemon.ADAPTER.asRepeated().encodedSizeWithTag(5, value.wild_pokemons)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, MapCell value) throws IOException {
            WildPokemon.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.wild_pokemons);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public MapCell decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // Each tag-5 record is one WildPokemon appended in wire order, so repeated
                    // entries accumulate instead of replacing each other.
                    case 5: builder.wild_pokemons.add(WildPokemon.ADAPTER.decode(reader)); break;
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

        @Override
        public MapCell redact(MapCell value) {
            Builder builder = value.newBuilder();
            // Each WildPokemon is redacted by its own adapter before the unknown bytes are
            // dropped.
            Internal.redactElements(builder.wild_pokemons, WildPokemon.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
