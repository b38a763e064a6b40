/*
 * Represents one catch attempt as a protobuf message with four optional fields: an outcome, a
 * creature id, a combat value and a numeric data id, and any of them may be null. Instances are
 * immutable, so changes go through newBuilder, which copies every field and the preserved unknown
 * bytes into a mutable Builder whose build creates a fresh message. The nested adapter turns
 * messages into bytes and back, writing only non-null fields under tags 1 to 4. On decode it keeps
 * unrecognised tags and enum numbers as unknown fields, so a decode followed by an encode still
 * carries them.
 */
package BellaNix.Data.Logs;

import BellaNix.Enums.PokemonId;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class CatchPokemonLogEntry extends Message<CatchPokemonLogEntry, CatchPokemonLogEntry.Builder> {
    public static final ProtoAdapter<CatchPokemonLogEntry> ADAPTER = new ProtoAdapter_CatchPokemonLogEntry();

    private static final long serialVersionUID = 0L;

    /**
     * None of the code here fills in these DEFAULT values; a field absent from the input stays
     * null after decode, so callers who want a default must apply it themselves.
     */
    public static final Result DEFAULT_RESULT = Result.UNSET;

    public static final PokemonId DEFAULT_POKEMON_ID = PokemonId.MISSINGNO;

    public static final Integer DEFAULT_COMBAT_POINTS = 0;

    public static final Long DEFAULT_POKEMON_DATA_ID = 0L;

    @WireField(
            adapter = "BellaNix.Data.Logs.CatchPokemonLogEntry$Result#ADAPTER",
            tag = 1
    )
    public final Result result;

    @WireField(
            adapter = "BellaNix.Enums.PokemonId#ADAPTER",
            tag = 2
    )
    public final PokemonId pokemon_id;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            tag = 3
    )
    public final Integer combat_points;

    /**
     * Read and written as an unsigned 64-bit value but held in a signed Long, so values above
     * Long.MAX_VALUE appear negative in Java.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            tag = 4
    )
    public final Long pokemon_data_id;

    public CatchPokemonLogEntry(Result result, PokemonId pokemon_id, Integer combat_points, Long pokemon_data_id) {
        // A message built this way carries no unknown fields.
        this(result, pokemon_id, combat_points, pokemon_data_id, ByteString.EMPTY);
    }

    public CatchPokemonLogEntry(Result result, PokemonId pokemon_id, Integer combat_points, Long pokemon_data_id, ByteString unknownFields) {
        // The base class keeps the adapter and the unknown-field bytes, and encode appends those
        // bytes after the known fields.
        super(ADAPTER, unknownFields);
        this.result = result;
        this.pokemon_id = pokemon_id;
        this.combat_points = combat_points;
        this.pokemon_data_id = pokemon_data_id;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.pokemon_id = pokemon_id;
        builder.combat_points = combat_points;
        builder.pokemon_data_id = pokemon_data_id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CatchPokemonLogEntry)) return false;
        CatchPokemonLogEntry o = (CatchPokemonLogEntry) other;
        // Unknown fields take part in equality, so two entries with the same four values but
        // different preserved bytes are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(result, o.result)
                && Internal.equals(pokemon_id, o.pokemon_id)
                && Internal.equals(combat_points, o.combat_points)
                && Internal.equals(pokemon_data_id, o.pokemon_data_id);
    }

    @Override
    public int hashCode() {
        // hashCode is a cache in the base class where 0 means not yet computed; a hash that really
        // comes out as 0 is recomputed on every call, which gives the same answer each time
        // because the fields never change.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
            result = result * 37 + (this.pokemon_id != null ? this.pokemon_id.hashCode() : 0);
            result = result * 37 + (this.combat_points != null ? this.combat_points.hashCode() : 0);
            result = result * 37 + (this.pokemon_data_id != null ? this.pokemon_data_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (result != null) builder.append(", result=").append(result);
        if (pokemon_id != null) builder.append(", pokemon_id=").append(pokemon_id);
        if (combat_points != null) builder.append(", combat_points=").append(combat_points);
        if (pokemon_data_id != null) builder.append(", pokemon_data_id=").append(pokemon_data_id);
        // Each present field adds a leading ", " and replace(0, 2, ...) overwrites the first one
        // with the class name; with every field null the builder is empty, replace clamps the end
        // to length 0, and the result is CatchPokemonLogEntry{}.
        return builder.replace(0, 2, "CatchPokemonLogEntry{").append('}').toString();
    }

    public enum Result implements WireEnum {
        UNSET(0),

        POKEMON_CAPTURED(1),

        POKEMON_FLED(2);

        public static final ProtoAdapter<Result> ADAPTER = ProtoAdapter.newEnumAdapter(Result.class);

        private final int value;

        Result(int value) {
            this.value = value;
        }

        /**
         * Maps a wire number to its constant, for example 2 to POKEMON_FLED, and returns null for
         * any other number such as 3.
         */
        public static Result fromValue(int value) {
            switch (value) {
                case 0: return UNSET;
                case 1: return POKEMON_CAPTURED;
                case 2: return POKEMON_FLED;
                default: return null;
            }
        }

        @Override
        public int getValue() {
            return value;
        }
    }

    /**
     * Fields are public and unchecked, so a builder may be changed between build calls, and each
     * build takes the values current at that moment.
     */
    public static final class Builder extends Message.Builder<CatchPokemonLogEntry, Builder> {
        public Result result;

        public PokemonId pokemon_id;

        public Integer combat_points;

        public Long pokemon_data_id;

        public Builder() {
        }

        public Builder result(Result result) {
            this.result = result;
            return this;
        }

        public Builder pokemon_id(PokemonId pokemon_id) {
            this.pokemon_id = pokemon_id;
            return this;
        }

        public Builder combat_points(Integer combat_points) {
            this.combat_points = combat_points;
            return this;
        }

        public Builder pokemon_data_id(Long pokemon_data_id) {
            this.pokemon_data_id = pokemon_data_id;
            return this;
        }

        @Override
        public CatchPokemonLogEntry build() {
            // buildUnknownFields returns the bytes gathered through addUnknownField or
            // addUnknownFields, so unknown data from decode or newBuilder is carried into the new
            // message.
            return new CatchPokemonLogEntry(result, pokemon_id, combat_points, pokemon_data_id, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_CatchPokemonLogEntry extends ProtoAdapter<CatchPokemonLogEntry> {
        ProtoAdapter_CatchPokemonLogEntry() {
            super(FieldEncoding.LENGTH_DELIMITED, CatchPokemonLogEntry.class);
        }

        @Override
        public int encodedSize(CatchPokemonLogEntry value) {
            // Must add up to exactly what encode writes, with null fields contributing 0, because
            // the writer uses this size as the length prefix when the message is nested inside
            // another.
            return (value.result != null ? Result.ADAPTER.encodedSizeWithTag(1, value.result) : 0)
                    + (value.pokemon_id != null ? PokemonId.ADAPTER.encodedSizeWithTag(2, value.pokemon_id) : 0)
                    + (value.combat_points != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.combat_points) : 0)
                    + (value.pokemon_data_id != null ? ProtoAdapter.UINT64.encodedSizeWithTag(4, value.pokemon_data_id) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, CatchPokemonLogEntry value) throws IOException {
            if (value.result != null) Result.ADAPTER.encodeWithTag(writer, 1, value.result);
            if (value.pokemon_id != null) PokemonId.ADAPTER.encodeWithTag(writer, 2, value.pokemon_id);
            if (value.combat_points != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.combat_points);
            if (value.pokemon_data_id != null) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.pokemon_data_id);
            // Unknown fields go last, so a re-encoded message may order its tags differently from
            // the bytes it was decoded from while holding the same fields.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public CatchPokemonLogEntry decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be handed back to endMessage after the loop;
            // nextTag returns -1 once this message's bytes are used up.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: {
                        try {
                            builder.result(Result.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // An enum number this code does not know, such as 7 for result, is
                            // kept as an unknown varint field instead of failing the decode, and
                            // result stays null.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    case 2: {
                        try {
                            builder.pokemon_id(PokemonId.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    // If a tag appears twice, the setter overwrites, so the last value read wins.
                    case 3: builder.combat_points(ProtoAdapter.INT32.decode(reader)); break;
                    case 4: builder.pokemon_data_id(ProtoAdapter.UINT64.decode(reader)); break;
                    // Any other tag is read with the raw adapter for its wire type and stored as
                    // unknown, so it survives re-encoding.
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
        public CatchPokemonLogEntry redact(CatchPokemonLogEntry value) {
            // Only unknown fields are removed; the four declared fields are copied unchanged
            // because none of their annotations sets redacted.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
