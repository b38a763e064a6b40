/*
 * Holds one immutable set of player statistics as a protocol buffer message on the Wire runtime:
 * twenty-three optional fields, each a boxed number or a byte string that stays null when absent.
 * Values are gathered in the nested Builder and frozen by build() into a PlayerStats. The shared
 * ADAPTER turns objects into wire bytes and back: decode fills a Builder tag by tag, and encode
 * writes each non-null field in tag order. Tags the adapter does not recognise are kept as
 * unknownFields, carried through newBuilder, equals, hashCode and encoding, and removed by redact.
 * The tag number and scalar kind in each WireField annotation must agree with encodedSize, encode
 * and decode.
 */
package BellaNix.Data.Player;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/**
 * Instances cannot change after construction: every field is final and set once in the
 * constructor, so an update means newBuilder(), a setter call and build(). Any field may be null,
 * which means the tag was absent on the wire or never set on the builder.
 */
public final class PlayerStats extends Message<PlayerStats, PlayerStats.Builder> {
    /**
     * One shared codec for this type. The constructor passes it to Message so a message can encode
     * itself, and every encode or decode of a PlayerStats in this class goes through this
     * instance.
     */
    public static final ProtoAdapter<PlayerStats> ADAPTER = new ProtoAdapter_PlayerStats();

    public static final Integer DEFAULT_LEVEL = 0;
    public static final Long DEFAULT_EXPERIENCE = 0L;
    public static final Long DEFAULT_PREV_LEVEL_XP = 0L;
    public static final Long DEFAULT_NEXT_LEVEL_XP = 0L;
    public static final Float DEFAULT_KM_WALKED = 0.0f;
    public static final Integer DEFAULT_POKEMONS_ENCOUNTERED = 0;
    public static final Integer DEFAULT_UNIQUE_POKEDEX_ENTRIES = 0;
    public static final Integer DEFAULT_POKEMONS_CAPTURED = 0;
    public static final Integer DEFAULT_EVOLUTIONS = 0;
    public static final Integer DEFAULT_POKE_STOP_VISITS = 0;
    public static final Integer DEFAULT_POKEBALLS_THROWN = 0;
    public static final Integer DEFAULT_EGGS_HATCHED = 0;
    public static final Integer DEFAULT_BIG_MAGIKARP_CAUGHT = 0;
    public static final Integer DEFAULT_BATTLE_ATTACK_WON = 0;
    public static final Integer DEFAULT_BATTLE_ATTACK_TOTAL = 0;
    public static final Integer DEFAULT_BATTLE_DEFENDED_WON = 0;
    public static final Integer DEFAULT_BATTLE_TRAINING_WON = 0;
    public static final Integer DEFAULT_BATTLE_TRAINING_TOTAL = 0;
    public static final Integer DEFAULT_PRESTIGE_RAISED_TOTAL = 0;
    public static final Integer DEFAULT_PRESTIGE_DROPPED_TOTAL = 0;
    public static final Integer DEFAULT_POKEMON_DEPLOYED = 0;
    public static final ByteString DEFAULT_POKEMON_CAUGHT_BY_TYPE = ByteString.EMPTY;
    public static final Integer DEFAULT_SMALL_RATTATA_CAUGHT = 0;
    private static final long serialVersionUID = 0L;
    /**
     * Each annotation ties a field to its protobuf tag and scalar kind. Tag 1 here must match the
     * INT32 branch for tag 1 in encodedSize, encode and decode, or a value would be written under
     * one number and read back under another.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer level;
    /**
     * experience and both level bounds are INT64 and held as Long, so values beyond the int range
     * survive a round trip unchanged.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public final Long experience;
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public final Long prev_level_xp;
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public final Long next_level_xp;
    /**
     * FLOAT is written as a fixed four-byte value, so with its one-byte key this field costs five
     * bytes whenever it is present, whatever number it holds.
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
    )
    public final Float km_walked;
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer pokemons_encountered;
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer unique_pokedex_entries;
    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer pokemons_captured;
    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer evolutions;
    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer poke_stop_visits;
    @WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer pokeballs_thrown;
    @WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer eggs_hatched;
    @WireField(
            tag = 13,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer big_magikarp_caught;
    @WireField(
            tag = 14,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer battle_attack_won;
    @WireField(
            tag = 15,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer battle_attack_total;
    /**
     * From tag 16 upward the field key (the tag shifted left three bits, plus the wire type) is
     * 128 or more, so it needs two varint bytes instead of one. Tag 16 holding the value 3
     * therefore costs three bytes in total.
     */
    @WireField(
            tag = 16,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer battle_defended_won;
    @WireField(
            tag = 17,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer battle_training_won;
    @WireField(
            tag = 18,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer battle_training_total;
    @WireField(
            tag = 19,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer prestige_raised_total;
    @WireField(
            tag = 20,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer prestige_dropped_total;
    @WireField(
            tag = 21,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer pokemon_deployed;
    /**
     * Kept as raw bytes and passed through this class without being parsed or checked.
     */
    @WireField(
            tag = 22,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString pokemon_caught_by_type;
    @WireField(
            tag = 23,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer small_rattata_caught;

    /**
     * Constructor for callers that have no unknown fields. It delegates with ByteString.EMPTY, so
     * the object carries none.
     */
    public PlayerStats(Integer level, Long experience, Long prev_level_xp, Long next_level_xp, Float km_walked,
            Integer pokemons_encountered, Integer unique_pokedex_entries, Integer pokemons_captured, Integer evolutions,
            Integer poke_stop_visits, Integer pokeballs_thrown, Integer eggs_hatched, Integer big_magikarp_caught,
            Integer battle_attack_won, Integer battle_attack_total, Integer battle_defended_won,
            Integer battle_training_won, Integer battle_training_total, Integer prestige_raised_total,
            Integer prestige_dropped_total, Integer pokemon_deployed, ByteString pokemon_caught_by_type,
            Integer small_rattata_caught) {
        this(level, experience, prev_level_xp, next_level_xp, km_walked, pokemons_encountered,
                unique_pokedex_entries, pokemons_captured, evolutions, poke_stop_visits, pokeballs_thrown,
                eggs_hatched, big_magikarp_caught, battle_attack_won, battle_attack_total, battle_defended_won,
                battle_training_won, battle_training_total, prestige_raised_total, prestige_dropped_total,
                pokemon_deployed, pokemon_caught_by_type, small_rattata_caught, ByteString.EMPTY);
    }

    /**
     * Main constructor, called by Builder.build(). It stores each argument as given, with no null
     * or range checks. The parameter order here must match the argument order in build(), because
     * several neighbouring parameters share a type and a swap would still compile.
     */
    public PlayerStats(Integer level, Long experience, Long prev_level_xp, Long next_level_xp, Float km_walked,
            Integer pokemons_encountered, Integer unique_pokedex_entries, Integer pokemons_captured, Integer evolutions,
            Integer poke_stop_visits, Integer pokeballs_thrown, Integer eggs_hatched, Integer big_magikarp_caught,
            Integer battle_attack_won, Integer battle_attack_total, Integer battle_defended_won,
            Integer battle_training_won, Integer battle_training_total, Integer prestige_raised_total,
            Integer prestige_dropped_total, Integer pokemon_deployed, ByteString pokemon_caught_by_type,
            Integer small_rattata_caught, ByteString unknownFields) {
        // Passes the adapter and the preserved unknown bytes to Message, which keeps them for
        // unknownFields() and for encoding this object.
        super(ADAPTER, unknownFields);
        this.level = level;
        this.experience = experience;
        this.prev_level_xp = prev_level_xp;
        this.next_level_xp = next_level_xp;
        this.km_walked = km_walked;
        this.pokemons_encountered = pokemons_encountered;
        this.unique_pokedex_entries = unique_pokedex_entries;
        this.pokemons_captured = pokemons_captured;
        this.evolutions = evolutions;
        this.poke_stop_visits = poke_stop_visits;
        this.pokeballs_thrown = pokeballs_thrown;
        this.eggs_hatched = eggs_hatched;
        this.big_magikarp_caught = big_magikarp_caught;
        this.battle_attack_won = battle_attack_won;
        this.battle_attack_total = battle_attack_total;
        this.battle_defended_won = battle_defended_won;
        this.battle_training_won = battle_training_won;
        this.battle_training_total = battle_training_total;
        this.prestige_raised_total = prestige_raised_total;
        this.prestige_dropped_total = prestige_dropped_total;
        this.pokemon_deployed = pokemon_deployed;
        this.pokemon_caught_by_type = pokemon_caught_by_type;
        this.small_rattata_caught = small_rattata_caught;
    }

    /**
     * Copies every field and the unknown fields into a fresh Builder, so calling build() on an
     * untouched copy gives an object equal to this one. The same boxed and ByteString references
     * are reused, which is sound because both kinds are immutable.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.level = this.level;
        builder.experience = this.experience;
        builder.prev_level_xp = this.prev_level_xp;
        builder.next_level_xp = this.next_level_xp;
        builder.km_walked = this.km_walked;
        builder.pokemons_encountered = this.pokemons_encountered;
        builder.unique_pokedex_entries = this.unique_pokedex_entries;
        builder.pokemons_captured = this.pokemons_captured;
        builder.evolutions = this.evolutions;
        builder.poke_stop_visits = this.poke_stop_visits;
        builder.pokeballs_thrown = this.pokeballs_thrown;
        builder.eggs_hatched = this.eggs_hatched;
        builder.big_magikarp_caught = this.big_magikarp_caught;
        builder.battle_attack_won = this.battle_attack_won;
        builder.battle_attack_total = this.battle_attack_total;
        builder.battle_defended_won = this.battle_defended_won;
        builder.battle_training_won = this.battle_training_won;
        builder.battle_training_total = this.battle_training_total;
        builder.prestige_raised_total = this.prestige_raised_total;
        builder.prestige_dropped_total = this.prestige_dropped_total;
        builder.pokemon_deployed = this.pokemon_deployed;
        builder.pokemon_caught_by_type = this.pokemon_caught_by_type;
        builder.small_rattata_caught = this.small_rattata_caught;
        // Without this line a builder made by newBuilder() would lose tags this adapter did not
        // recognise, and re-encoding the rebuilt message would drop them.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    /**
     * Two messages are equal only when every field matches and their unknown-field bytes match
     * too. Identical known stats decoded from byte streams that carried different extra tags
     * therefore compare unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PlayerStats)) return false;
        PlayerStats o = (PlayerStats) other;
        // Internal.equals treats two nulls as equal and a null against a value as unequal.
        // km_walked compares through Float.equals, so NaN equals NaN while 0.0f and -0.0f differ.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(level, o.level)
                && Internal.equals(experience, o.experience)
                && Internal.equals(prev_level_xp, o.prev_level_xp)
                && Internal.equals(next_level_xp, o.next_level_xp)
                && Internal.equals(km_walked, o.km_walked)
                && Internal.equals(pokemons_encountered, o.pokemons_encountered)
                && Internal.equals(unique_pokedex_entries, o.unique_pokedex_entries)
                && Internal.equals(pokemons_captured, o.pokemons_captured)
                && Internal.equals(evolutions, o.evolutions)
                && Internal.equals(poke_stop_visits, o.poke_stop_visits)
                && Internal.equals(pokeballs_thrown, o.pokeballs_thrown)
                && Internal.equals(eggs_hatched, o.eggs_hatched)
                && Internal.equals(big_magikarp_caught, o.big_magikarp_caught)
                && Internal.equals(battle_attack_won, o.battle_attack_won)
                && Internal.equals(battle_attack_total, o.battle_attack_total)
                && Internal.equals(battle_defended_won, o.battle_defended_won)
                && Internal.equals(battle_training_won, o.battle_training_won)
                && Internal.equals(battle_training_total, o.battle_training_total)
                && Internal.equals(prestige_raised_total, o.prestige_raised_total)
                && Internal.equals(prestige_dropped_total, o.prestige_dropped_total)
                && Internal.equals(pokemon_deployed, o.pokemon_deployed)
                && Internal.equals(pokemon_caught_by_type, o.pokemon_caught_by_type)
                && Internal.equals(small_rattata_caught, o.small_rattata_caught);
    }

    /**
     * Caches the result in the hashCode field inherited from Message, which is sound because every
     * field is final. A computed value of exactly 0 cannot be told apart from "not yet computed",
     * so such an object recomputes its hash on every call.
     */
    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies the running value by 37 and adds the field's hash, with null
            // counting as 0. With a running value r and level 2, the result becomes r*37 + 2.
            // Reordering these lines changes every hash but keeps them consistent, as long as the
            // same fields as in equals are covered.
            result = result * 37 + (level != null ? level.hashCode() : 0);
            result = result * 37 + (experience != null ? experience.hashCode() : 0);
            result = result * 37 + (prev_level_xp != null ? prev_level_xp.hashCode() : 0);
            result = result * 37 + (next_level_xp != null ? next_level_xp.hashCode() : 0);
            // Float.hashCode is based on the float's bit pattern, which agrees with Float.equals
            // in equals above: 0.0f and -0.0f hash differently, just as they compare differently.
            result = result * 37 + (km_walked != null ? km_walked.hashCode() : 0);
            result = result * 37 + (pokemons_encountered != null ? pokemons_encountered.hashCode() : 0);
            result = result * 37 + (unique_pokedex_entries != null ? unique_pokedex_entries.hashCode() : 0);
            result = result * 37 + (pokemons_captured != null ? pokemons_captured.hashCode() : 0);
            result = result * 37 + (evolutions != null ? evolutions.hashCode() : 0);
            result = result * 37 + (poke_stop_visits != null ? poke_stop_visits.hashCode() : 0);
            result = result * 37 + (pokeballs_thrown != null ? pokeballs_thrown.hashCode() : 0);
            result = result * 37 + (eggs_hatched != null ? eggs_hatched.hashCode() : 0);
            result = result * 37 + (big_magikarp_caught != null ? big_magikarp_caught.hashCode() : 0);
            result = result * 37 + (battle_attack_won != null ? battle_attack_won.hashCode() : 0);
            result = result * 37 + (battle_attack_total != null ? battle_attack_total.hashCode() : 0);
            result = result * 37 + (battle_defended_won != null ? battle_defended_won.hashCode() : 0);
            result = result * 37 + (battle_training_won != null ? battle_training_won.hashCode() : 0);
            result = result * 37 + (battle_training_total != null ? battle_training_total.hashCode() : 0);
            result = result * 37 + (prestige_raised_total != null ? prestige_raised_total.hashCode() : 0);
            result = result * 37 + (prestige_dropped_total != null ? prestige_dropped_total.hashCode() : 0);
            result = result * 37 + (pokemon_deployed != null ? pokemon_deployed.hashCode() : 0);
            result = result * 37 + (pokemon_caught_by_type != null ? pokemon_caught_by_type.hashCode() : 0);
            result = result * 37 + (small_rattata_caught != null ? small_rattata_caught.hashCode() : 0);
            // The cache is written only after the full sum is done. A concurrent caller therefore
            // sees either 0 or the final value, and at worst computes it again.
            hashCode = result;
        }
        return result;
    }

    /**
     * Lists only the non-null fields. Each one is added with a leading comma and space, and the
     * final replace swaps the first two characters for the type name. For example, level 3 and
     * km_walked 1.5 give PlayerStats{level=3, km_walked=1.5}. Unknown fields are left out of this
     * text.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (level != null) builder.append(", level=").append(level);
        if (experience != null) builder.append(", experience=").append(experience);
        if (prev_level_xp != null) builder.append(", prev_level_xp=").append(prev_level_xp);
        if (next_level_xp != null) builder.append(", next_level_xp=").append(next_level_xp);
        if (km_walked != null) builder.append(", km_walked=").append(km_walked);
        if (pokemons_encountered != null)
            builder.append(", pokemons_encountered=").append(pokemons_encountered);
        if (unique_pokedex_entries != null)
            builder.append(", unique_pokedex_entries=").append(unique_pokedex_entries);
        if (pokemons_captured != null)
            builder.append(", pokemons_captured=").append(pokemons_captured);
        if (evolutions != null) builder.append(", evolutions=").append(evolutions);
        if (poke_stop_visits != null) builder.append(", poke_stop_visits=").append(poke_stop_visits);
        if (pokeballs_thrown != null) builder.append(", pokeballs_thrown=").append(pokeballs_thrown);
        if (eggs_hatched != null) builder.append(", eggs_hatched=").append(eggs_hatched);
        if (big_magikarp_caught != null)
            builder.append(", big_magikarp_caught=").append(big_magikarp_caught);
        if (battle_attack_won != null)
            builder.append(", battle_attack_won=").append(battle_attack_won);
        if (battle_attack_total != null)
            builder.append(", battle_attack_total=").append(battle_attack_total);
        if (battle_defended_won != null)
            builder.append(", battle_defended_won=").append(battle_defended_won);
        if (battle_training_won != null)
            builder.append(", battle_training_won=").append(battle_training_won);
        if (battle_training_total != null)
            builder.append(", battle_training_total=").append(battle_training_total);
        if (prestige_raised_total != null)
            builder.append(", prestige_raised_total=").append(prestige_raised_total);
        if (prestige_dropped_total != null)
            builder.append(", prestige_dropped_total=").append(prestige_dropped_total);
        if (pokemon_deployed != null) builder.append(", pokemon_deployed=").append(pokemon_deployed);
        if (pokemon_caught_by_type != null)
            builder.append(", pokemon_caught_by_type=").append(pokemon_caught_by_type);
        if (small_rattata_caught != null)
            builder.append(", small_rattata_caught=").append(small_rattata_caught);
        // When every field is null the buffer is empty. StringBuilder.replace clips the end index
        // to the current length, so the result is PlayerStats{} rather than an exception.
        return builder.replace(0, 2, "PlayerStats{").append('}').toString();
    }

    /**
     * LENGTH_DELIMITED tells the runtime that a PlayerStats nested inside another message is
     * written as a length prefix followed by the bytes from encode. That is why encodedSize must
     * return exactly the number of bytes encode writes.
     */
    private static final class ProtoAdapter_PlayerStats extends ProtoAdapter<PlayerStats> {
        ProtoAdapter_PlayerStats() {
            super(FieldEncoding.LENGTH_DELIMITED, PlayerStats.class);
        }

        /**
         * Sums the size of each present field, including its key, plus the raw unknown bytes.
         * Level 1 costs two bytes (key 8 and varint 1), and experience 300 costs three (key 16 and
         * two varint bytes). A negative INT32 costs eleven, because it is sign-extended to a
         * ten-byte varint.
         */
        @Override
        public int encodedSize(PlayerStats value) {
            // Each term is zero for a null field, mirroring the null checks in encode, so both
            // methods skip exactly the same fields.
            return (value.level != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.level) : 0)
                    + (value.experience != null ? ProtoAdapter.INT64.encodedSizeWithTag(2, value.experience) : 0)
                    + (value.prev_level_xp != null ? ProtoAdapter.INT64.encodedSizeWithTag(3, value.prev_level_xp) : 0)
                    + (value.next_level_xp != null ? ProtoAdapter.INT64.encodedSizeWithTag(4, value.next_level_xp) : 0)
                    + (value.km_walked != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(5, value.km_walked) : 0)
                    + (value.pokemons_encountered != null ? ProtoAdapter.INT32.encodedSizeWithTag(6, value.pokemons_encountered) : 0)
                    + (value.unique_pokedex_entries != null ? ProtoAdapter.INT32.encodedSizeWithTag(7, value.unique_pokedex_entries) : 0)
                    + (value.pokemons_captured != null ? ProtoAdapter.INT32.encodedSizeWithTag(8, value.pokemons_captured) : 0)
                    + (value.evolutions != null ? ProtoAdapter.INT32.encodedSizeWithTag(9, value.evolutions) : 0)
                    + (value.poke_stop_visits != null ? ProtoAdapter.INT32.encodedSizeWithTag(10, value.poke_stop_visits) : 0)
                    + (value.pokeballs_thrown != null ? ProtoAdapter.INT32.encodedSizeWithTag(11, value.pokeballs_thrown) : 0)
                    + (value.eggs_hatched != null ? ProtoAdapter.INT32.encodedSizeWithTag(12, value.eggs_hatched) : 0)
                    + (value.big_magikarp_caught != null ? ProtoAdapter.INT32.encodedSizeWithTag(13, value.big_magikarp_caught) : 0)
                    + (value.battle_attack_won != null ? ProtoAdapter.INT32.encodedSizeWithTag(14, value.battle_attack_won) : 0)
                    + (value.battle_attack_total != null ? ProtoAdapter.INT32.encodedSizeWithTag(15, value.battle_attack_total) : 0)
                    + (value.battle_defended_won != null ? ProtoAdapter.INT32.encodedSizeWithTag(16, value.battle_defended_won) : 0)
                    + (value.battle_training_won != null ? ProtoAdapter.INT32.encodedSizeWithTag(17, value.battle_training_won) : 0)
                    + (value.battle_training_total != null ? ProtoAdapter.INT32.encodedSizeWithTag(18, value.battle_training_total) : 0)
                    + (value.prestige_raised_total != null ? ProtoAdapter.INT32.encodedSizeWithTag(19, value.prestige_raised_total) : 0)
                    + (value.prestige_dropped_total != null ? ProtoAdapter.INT32.encodedSizeWithTag(20, value.prestige_dropped_total) : 0)
                    + (value.pokemon_deployed != null ? ProtoAdapter.INT32.encodedSizeWithTag(21, value.pokemon_deployed) : 0)
                    + (value.pokemon_caught_by_type != null ? ProtoAdapter.BYTES.encodedSizeWithTag(22, value.pokemon_caught_by_type) : 0)
                    + (value.small_rattata_caught != null ? ProtoAdapter.INT32.encodedSizeWithTag(23, value.small_rattata_caught) : 0)
                    + value.unknownFields().size();
        }

        /**
         * Writes the present fields in ascending tag order, then appends the unknown bytes
         * verbatim. Fields left null write nothing, so they decode back as null rather than as
         * zero. The bytes written must total encodedSize for the same value.
         */
        @Override
        public void encode(ProtoWriter writer, PlayerStats value) throws IOException {
            if (value.level != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.level);
            if (value.experience != null) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.experience);
            if (value.prev_level_xp != null) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.prev_level_xp);
            if (value.next_level_xp != null) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.next_level_xp);
            if (value.km_walked != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 5, value.km_walked);
            if (value.pokemons_encountered != null)
                ProtoAdapter.INT32.encodeWithTag(writer, 6, value.pokemons_encountered);
            if (value.unique_pokedex_entries != null)
                ProtoAdapter.INT32.encodeWithTag(writer, 7, value.unique_pokedex_entries);
            if (value.pokemons_captured != null)
                ProtoAdapter.INT32.encodeWithTag(writer, 8, value.pokemons_captured);
            if (value.evolutions != null) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.evolutions);
            if (value.poke_stop_visits != null)
                ProtoAdapter.INT32.encodeWithTag(writer, 10, value.poke_stop_visits);
            if (value.pokeballs_thrown != null)
                ProtoAdapter.INT32.encodeWithTag(writer, 11, value.pokeballs_thrown);
            if (value.eggs_hatched != null)
                ProtoAdapter.INT32.encodeWithTag(writer, 12, value.eggs_hatched);
            if (value.big_magikarp_caught != null)
                ProtoAdapter.INT32.encodeWithTag(writer, 13, value.big_magikarp_caught);
            if (value.battle_attack_won != null)
                ProtoAdapter.INT32.encodeWithTag(writer, 14, value.battle_attack_won);
            if (value.battle_attack_total != null)
                ProtoAdapter.INT32.encodeWithTag(writer, 15, value.battle_attack_total);
            if (value.battle_defended_won != null)
                ProtoAdapter.INT32.encodeWithTag(writer, 16, value.battle_defended_won);
            if (value.battle_training_won != null)
                ProtoAdapter.INT32.encodeWithTag(writer, 17, value.battle_training_won);
            if (value.battle_training_total != null)
                ProtoAdapter.INT32.encodeWithTag(writer, 18, value.battle_training_total);
            if (value.prestige_raised_total != null)
                ProtoAdapter.INT32.encodeWithTag(writer, 19, value.prestige_raised_total);
            if (value.prestige_dropped_total != null)
                ProtoAdapter.INT32.encodeWithTag(writer, 20, value.prestige_dropped_total);
            if (value.pokemon_deployed != null)
                ProtoAdapter.INT32.encodeWithTag(writer, 21, value.pokemon_deployed);
            if (value.pokemon_caught_by_type != null)
                ProtoAdapter.BYTES.encodeWithTag(writer, 22, value.pokemon_caught_by_type);
            if (value.small_rattata_caught != null)
                ProtoAdapter.INT32.encodeWithTag(writer, 23, value.small_rattata_caught);
            // Unknown fields go last and unchanged. A message passed through decode and then
            // encode keeps tags this class does not know, but places them after the known ones
            // rather than where they first appeared.
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Reads tags until the reader reports -1 for the end of this message, setting the matching
         * Builder field for each known tag. A tag that appears more than once overwrites the
         * earlier value, so the last one wins. A tag that never appears leaves its field null.
         */
        @Override
        public PlayerStats decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage and endMessage bracket the read, and the token they share marks where
            // this message's bytes end. A nested PlayerStats therefore stops at its own length,
            // and the outer read resumes after it.
            long token = reader.beginMessage();
            // Every branch must consume exactly one value with a decode call; otherwise the next
            // nextTag call would start reading inside that value's bytes.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: {
                        builder.level(ProtoAdapter.INT32.decode(reader));
                        break;
                    }
                    case 2: {
                        builder.experience(ProtoAdapter.INT64.decode(reader));
                        break;
                    }
                    case 3: {
                        builder.prev_level_xp(ProtoAdapter.INT64.decode(reader));
                        break;
                    }
                    case 4: {
                        builder.next_level_xp(ProtoAdapter.INT64.decode(reader));
                        break;
                    }
                    case 5: {
                        builder.km_walked(ProtoAdapter.FLOAT.decode(reader));
                        break;
                    }
                    case 6: {
                        builder.pokemons_encountered(ProtoAdapter.INT32.decode(reader));
                        break;
                    }
                    case 7: {
                        builder.unique_pokedex_entries(ProtoAdapter.INT32.decode(reader));
                        break;
                    }
                    case 8: {
                        builder.pokemons_captured(ProtoAdapter.INT32.decode(reader));
                        break;
                    }
                    case 9: {
                        builder.evolutions(ProtoAdapter.INT32.decode(reader));
                        break;
                    }
                    case 10: {
                        builder.poke_stop_visits(ProtoAdapter.INT32.decode(reader));
                        break;
                    }
                    case 11: {
                        builder.pokeballs_thrown(ProtoAdapter.INT32.decode(reader));
                        break;
                    }
                    case 12: {
                        builder.eggs_hatched(ProtoAdapter.INT32.decode(reader));
                        break;
                    }
                    case 13: {
                        builder.big_magikarp_caught(ProtoAdapter.INT32.decode(reader));
                        break;
                    }
                    case 14: {
                        builder.battle_attack_won(ProtoAdapter.INT32.decode(reader));
                        break;
                    }
                    case 15: {
                        builder.battle_attack_total(ProtoAdapter.INT32.decode(reader));
                        break;
                    }
                    case 16: {
                        builder.battle_defended_won(ProtoAdapter.INT32.decode(reader));
                        break;
                    }
                    case 17: {
                        builder.battle_training_won(ProtoAdapter.INT32.decode(reader));
                        break;
                    }
                    case 18: {
                        builder.battle_training_total(ProtoAdapter.INT32.decode(reader));
                        break;
                    }
                    case 19: {
                        builder.prestige_raised_total(ProtoAdapter.INT32.decode(reader));
                        break;
                    }
                    case 20: {
                        builder.prestige_dropped_total(ProtoAdapter.INT32.decode(reader));
                        break;
                    }
                    case 21: {
                        builder.pokemon_deployed(ProtoAdapter.INT32.decode(reader));
                        break;
                    }
                    case 22: {
                        // The bytes are kept as one ByteString, with no further parsing here.
                        builder.pokemon_caught_by_type(ProtoAdapter.BYTES.decode(reader));
                        break;
                    }
                    case 23: {
                        builder.small_rattata_caught(ProtoAdapter.INT32.decode(reader));
                        break;
                    }
                    // Any other tag is read with its raw encoding, as peeked from the stream, and
                    // kept in the builder's unknown fields. It survives into build() and is
                    // written back by encode.
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                        break;
                    }
                }
            }
            reader.endMessage(token);
            // No field is required, so building cannot fail for a missing tag; absent tags simply
            // become null fields.
            return builder.build();
        }

        /**
         * Removes only the unknown fields. None of the twenty-three known fields carries a
         * redaction mark in its annotation, so all their values are kept.
         */
        @Override
        public PlayerStats redact(PlayerStats value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable staging area for a PlayerStats. Its fields are public, and every setter stores its
     * argument without checks and returns this so calls can chain, as in new
     * Builder().level(5).experience(1200L).build(). The fields are declared alphabetically, so
     * their order here says nothing about tag numbers or constructor order.
     */
    public static final class Builder extends Message.Builder<PlayerStats, Builder> {
        public Integer battle_attack_total;
        public Integer battle_attack_won;
        public Integer battle_defended_won;
        public Integer battle_training_total;
        public Integer battle_training_won;
        public Integer big_magikarp_caught;
        public Integer eggs_hatched;
        public Integer evolutions;
        public Long experience;
        public Float km_walked;
        public Integer level;
        public Long next_level_xp;
        public Integer poke_stop_visits;
        public Integer pokeballs_thrown;
        public ByteString pokemon_caught_by_type;
        public Integer pokemon_deployed;
        public Integer pokemons_captured;
        public Integer pokemons_encountered;
        public Integer prestige_dropped_total;
        public Integer prestige_raised_total;
        public Long prev_level_xp;
        public Integer small_rattata_caught;
        public Integer unique_pokedex_entries;

        public Builder level(Integer level) {
            this.level = level;
            return this;
        }

        public Builder experience(Long experience) {
            this.experience = experience;
            return this;
        }

        public Builder prev_level_xp(Long prev_level_xp) {
            this.prev_level_xp = prev_level_xp;
            return this;
        }

        public Builder next_level_xp(Long next_level_xp) {
            this.next_level_xp = next_level_xp;
            return this;
        }

        public Builder km_walked(Float km_walked) {
            this.km_walked = km_walked;
            return this;
        }

        public Builder pokemons_encountered(Integer pokemons_encountered) {
            this.pokemons_encountered = pokemons_encountered;
            return this;
        }

        public Builder unique_pokedex_entries(Integer unique_pokedex_entries) {
            this.unique_pokedex_entries = unique_pokedex_entries;
            return this;
        }

        public Builder pokemons_captured(Integer pokemons_captured) {
            this.pokemons_captured = pokemons_captured;
            return this;
        }

        public Builder evolutions(Integer evolutions) {
            this.evolutions = evolutions;
            return this;
        }

        public Builder poke_stop_visits(Integer poke_stop_visits) {
            this.poke_stop_visits = poke_stop_visits;
            return this;
        }

        public Builder pokeballs_thrown(Integer pokeballs_thrown) {
            this.pokeballs_thrown = pokeballs_thrown;
            return this;
        }

        public Builder eggs_hatched(Integer eggs_hatched) {
            this.eggs_hatched = eggs_hatched;
            return this;
        }

        public Builder big_magikarp_caught(Integer big_magikarp_caught) {
            this.big_magikarp_caught = big_magikarp_caught;
            return this;
        }

        public Builder battle_attack_won(Integer battle_attack_won) {
            this.battle_attack_won = battle_attack_won;
            return this;
        }

        public Builder battle_attack_total(Integer battle_attack_total) {
            this.battle_attack_total = battle_attack_total;
            return this;
        }

        public Builder battle_defended_won(Integer battle_defended_won) {
            this.battle_defended_won = battle_defended_won;
            return this;
        }

        public Builder battle_training_won(Integer battle_training_won) {
            this.battle_training_won = battle_training_won;
            return this;
        }

        public Builder battle_training_total(Integer battle_training_total) {
            this.battle_training_total = battle_training_total;
            return this;
        }

        public Builder prestige_raised_total(Integer prestige_raised_total) {
            this.prestige_raised_total = prestige_raised_total;
            return this;
        }

        public Builder prestige_dropped_total(Integer prestige_dropped_total) {
            this.prestige_dropped_total = prestige_dropped_total;
            return this;
        }

        public Builder pokemon_deployed(Integer pokemon_deployed) {
            this.pokemon_deployed = pokemon_deployed;
            return this;
        }

        /**
         * Null and an empty ByteString differ: null omits tag 22 on encode, while an empty value
         * still writes the key followed by a zero length.
         */
        public Builder pokemon_caught_by_type(ByteString pokemon_caught_by_type) {
            this.pokemon_caught_by_type = pokemon_caught_by_type;
            return this;
        }

        public Builder small_rattata_caught(Integer small_rattata_caught) {
            this.small_rattata_caught = small_rattata_caught;
            return this;
        }

        /**
         * Creates a new PlayerStats from the current field values plus buildUnknownFields(). The
         * builder stays usable afterwards. Later setter calls do not affect objects already built,
         * since their values were stored in that object's final fields.
         */
        @Override
        public PlayerStats build() {
            // The arguments follow the constructor's parameter order, which is tag order rather
            // than the alphabetical field order above. Swapping two arguments of the same type
            // would still compile and silently put the data under the wrong field.
            return new PlayerStats(level, experience, prev_level_xp, next_level_xp, km_walked,
                    pokemons_encountered, unique_pokedex_entries, pokemons_captured, evolutions,
                    poke_stop_visits, pokeballs_thrown, eggs_hatched, big_magikarp_caught,
                    battle_attack_won, battle_attack_total, battle_defended_won,
                    battle_training_won, battle_training_total, prestige_raised_total,
                    prestige_dropped_total, pokemon_deployed, pokemon_caught_by_type,
                    small_rattata_caught, super.buildUnknownFields());
        }
    }
}
