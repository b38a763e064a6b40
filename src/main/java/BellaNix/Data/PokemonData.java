/*
 * Holds one immutable record with thirty optional fields and converts it to and from the protocol
 * buffer wire format through the Wire library. A record comes from a constructor, from a Builder
 * whose build() calls the full constructor, or from ProtoAdapter_PokemonData.decode, which reads
 * tags into a Builder. newBuilder goes the other way, so a copy can be changed and rebuilt. Any
 * field may be null, meaning absent: encodedSize and encode skip it, equals and hashCode treat it
 * as its own value, and toString leaves it out. Tags the adapter does not know are kept as unknown
 * fields, carried through newBuilder and build, and written back after the known fields; only
 * redact drops them.
 */
package BellaNix.Data;

import BellaNix.Enums.PokemonId;
import BellaNix.Enums.PokemonMove;
import BellaNix.Inventory.Item.ItemId;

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
 * Every field is public and final, so a record never changes after construction; to change a
 * value, call newBuilder, set it and build a new record. The unknown-field bytes and the cached
 * hash live in the Message base class.
 */
public final class PokemonData extends Message<PokemonData, PokemonData.Builder> {
    /**
     * The one adapter shared by every record; the constructor passes it to Message, whose encoding
     * methods use it to turn the record into bytes and back.
     */
    public static final ProtoAdapter<PokemonData> ADAPTER = new ProtoAdapter_PokemonData();

    /**
     * Each field has a matching constant holding its default value. Nothing in this class puts
     * these constants in place of a null field: the constructors, the builder and the adapter all
     * keep null as null, so code that wants a default for an absent field has to apply the
     * constant itself.
     */
    public static final Long DEFAULT_ID = 0L;

    public static final PokemonId DEFAULT_POKEMON_ID = PokemonId.MISSINGNO;

    public static final Integer DEFAULT_CP = 0;

    public static final Integer DEFAULT_STAMINA = 0;

    public static final Integer DEFAULT_STAMINA_MAX = 0;

    public static final PokemonMove DEFAULT_MOVE_1 = PokemonMove.MOVE_UNSET;

    public static final PokemonMove DEFAULT_MOVE_2 = PokemonMove.MOVE_UNSET;

    public static final String DEFAULT_DEPLOYED_FORT_ID = "";

    public static final String DEFAULT_OWNER_NAME = "";

    public static final Boolean DEFAULT_IS_EGG = false;

    public static final Double DEFAULT_EGG_KM_WALKED_TARGET = 0d;

    public static final Double DEFAULT_EGG_KM_WALKED_START = 0d;

    public static final Integer DEFAULT_ORIGIN = 0;

    public static final Float DEFAULT_HEIGHT_M = 0f;

    public static final Float DEFAULT_WEIGHT_KG = 0f;

    public static final Integer DEFAULT_INDIVIDUAL_ATTACK = 0;

    public static final Integer DEFAULT_INDIVIDUAL_DEFENSE = 0;

    public static final Integer DEFAULT_INDIVIDUAL_STAMINA = 0;

    public static final Float DEFAULT_CP_MULTIPLIER = 0f;

    public static final ItemId DEFAULT_POKEBALL = ItemId.ITEM_UNKNOWN;

    public static final Long DEFAULT_CAPTURED_CELL_ID = 0L;

    public static final Integer DEFAULT_BATTLES_ATTACKED = 0;

    public static final Integer DEFAULT_BATTLES_DEFENDED = 0;

    public static final String DEFAULT_EGG_INCUBATOR_ID = "";

    public static final Long DEFAULT_CREATION_TIME_MS = 0L;

    public static final Integer DEFAULT_NUM_UPGRADES = 0;

    public static final Float DEFAULT_ADDITIONAL_CP_MULTIPLIER = 0f;

    public static final Integer DEFAULT_FAVORITE = 0;

    public static final String DEFAULT_NICKNAME = "";

    public static final Integer DEFAULT_FROM_FORT = 0;

    /**
     * Fixed at zero so that Java serialization of a record does not depend on a class fingerprint
     * computed by the JVM; changing it makes records serialized under the old value fail to read
     * back.
     */
    private static final long serialVersionUID = 0L;

    /**
     * FIXED64 is always a one-byte key plus exactly eight bytes, nine in all, whatever the value,
     * so zero and negative ids cost the same as large ones.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#FIXED64"
    )
    public final Long id;

    /**
     * Enum fields are written as the varint of the constant's number through that enum's own
     * adapter. On decode, a number with no matching constant leaves this field unset and is kept
     * as an unknown field instead.
     */
    @WireField(
            tag = 2,
            adapter = "BellaNix.Enums.PokemonId#ADAPTER"
    )
    public final PokemonId pokemon_id;

    /**
     * INT32 writes a non-negative value as a varint of one to five bytes, but any negative value
     * is sign-extended to ten bytes; for example, cp = -1 costs one key byte plus ten value bytes.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer cp;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer stamina;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer stamina_max;

    @WireField(
            tag = 6,
            adapter = "BellaNix.Enums.PokemonMove#ADAPTER"
    )
    public final PokemonMove move_1;

    @WireField(
            tag = 7,
            adapter = "BellaNix.Enums.PokemonMove#ADAPTER"
    )
    public final PokemonMove move_2;

    /**
     * Strings are length-delimited: key, varint byte count, then the UTF-8 bytes. An empty string
     * is still written, as the key plus a zero length, because only null is skipped.
     */
    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String deployed_fort_id;

    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String owner_name;

    /**
     * BOOL takes one key byte and one varint byte, 0 or 1. A non-null false is still written, so
     * false and null give different bytes and unequal records.
     */
    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean is_egg;

    /**
     * DOUBLE is a fixed eight-byte value after a one-byte key, nine bytes in total for either egg
     * distance field.
     */
    @WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
    )
    public final Double egg_km_walked_target;

    @WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
    )
    public final Double egg_km_walked_start;

    /**
     * Numbering jumps from 12 to 14. A tag 13 read from the wire falls to the default branch of
     * decode and is kept as an unknown field.
     */
    @WireField(
            tag = 14,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer origin;

    /**
     * FLOAT is a key plus four bytes. At tag 15 the key still fits in one byte, since (15 << 3) |
     * 5 = 125 is below 128, so this field costs five bytes.
     */
    @WireField(
            tag = 15,
            adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
    )
    public final Float height_m;

    /**
     * From tag 16 on, the key (16 << 3) | 5 = 133 exceeds 127 and needs two varint bytes, so this
     * float costs six bytes, one more than height_m.
     */
    @WireField(
            tag = 16,
            adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
    )
    public final Float weight_kg;

    @WireField(
            tag = 17,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer individual_attack;

    @WireField(
            tag = 18,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer individual_defense;

    @WireField(
            tag = 19,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer individual_stamina;

    @WireField(
            tag = 20,
            adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
    )
    public final Float cp_multiplier;

    /**
     * ItemId enum at tag 21. Like the other enums, an unrecognised number on decode is kept as an
     * unknown field rather than set here. Its key takes two bytes.
     */
    @WireField(
            tag = 21,
            adapter = "BellaNix.Inventory.Item.ItemId#ADAPTER"
    )
    public final ItemId pokeball;

    /**
     * UINT64 is held in a signed Java long. Values above Long.MAX_VALUE appear negative in Java
     * but still encode as an unsigned varint of up to ten bytes, after a two-byte key for tag 22.
     */
    @WireField(
            tag = 22,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long captured_cell_id;

    @WireField(
            tag = 23,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer battles_attacked;

    @WireField(
            tag = 24,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer battles_defended;

    @WireField(
            tag = 25,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String egg_incubator_id;

    /**
     * Same UINT64 encoding as captured_cell_id. A millisecond count in the present range needs a
     * six-byte varint, plus two key bytes.
     */
    @WireField(
            tag = 26,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long creation_time_ms;

    @WireField(
            tag = 27,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer num_upgrades;

    @WireField(
            tag = 28,
            adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
    )
    public final Float additional_cp_multiplier;

    @WireField(
            tag = 29,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer favorite;

    /**
     * With tag 30 the key is (30 << 3) | 2 = 242, which takes two bytes, so a nickname of "abc"
     * encodes as 2 key bytes + 1 length byte + 3 text bytes = 6 bytes.
     */
    @WireField(
            tag = 30,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String nickname;

    /**
     * Tag 31 is the highest in use. Keys stay at two bytes for every tag up to 2047, since (2047
     * << 3) | 7 = 16383 is below 16384, so new tags in that range add no extra key cost.
     */
    @WireField(
            tag = 31,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer from_fort;

    /**
     * Makes a record with no unknown fields by passing ByteString.EMPTY to the full constructor.
     * Any argument may be null to leave that field absent.
     */
    public PokemonData(Long id, PokemonId pokemon_id, Integer cp, Integer stamina, Integer stamina_max, PokemonMove move_1, PokemonMove move_2, String deployed_fort_id, String owner_name, Boolean is_egg, Double egg_km_walked_target, Double egg_km_walked_start, Integer origin, Float height_m, Float weight_kg, Integer individual_attack, Integer individual_defense, Integer individual_stamina, Float cp_multiplier, ItemId pokeball, Long captured_cell_id, Integer battles_attacked, Integer battles_defended, String egg_incubator_id, Long creation_time_ms, Integer num_upgrades, Float additional_cp_multiplier, Integer favorite, String nickname, Integer from_fort) {
        this(id, pokemon_id, cp, stamina, stamina_max, move_1, move_2, deployed_fort_id, owner_name, is_egg, egg_km_walked_target, egg_km_walked_start, origin, height_m, weight_kg, individual_attack, individual_defense, individual_stamina, cp_multiplier, pokeball, captured_cell_id, battles_attacked, battles_defended, egg_incubator_id, creation_time_ms, num_upgrades, additional_cp_multiplier, favorite, nickname, from_fort, ByteString.EMPTY);
    }

    /**
     * Stores each argument as given, with no range or null checks. unknownFields holds the bytes
     * of tags this class does not know, and encode writes them back verbatim.
     */
    public PokemonData(Long id, PokemonId pokemon_id, Integer cp, Integer stamina, Integer stamina_max, PokemonMove move_1, PokemonMove move_2, String deployed_fort_id, String owner_name, Boolean is_egg, Double egg_km_walked_target, Double egg_km_walked_start, Integer origin, Float height_m, Float weight_kg, Integer individual_attack, Integer individual_defense, Integer individual_stamina, Float cp_multiplier, ItemId pokeball, Long captured_cell_id, Integer battles_attacked, Integer battles_defended, String egg_incubator_id, Long creation_time_ms, Integer num_upgrades, Float additional_cp_multiplier, Integer favorite, String nickname, Integer from_fort, ByteString unknownFields) {
        // Hands the shared adapter and the unknown-field bytes to Message, which keeps them for
        // unknownFields(), for encoding and for the hash cache.
        super(ADAPTER, unknownFields);
        this.id = id;
        this.pokemon_id = pokemon_id;
        this.cp = cp;
        this.stamina = stamina;
        this.stamina_max = stamina_max;
        this.move_1 = move_1;
        this.move_2 = move_2;
        this.deployed_fort_id = deployed_fort_id;
        this.owner_name = owner_name;
        this.is_egg = is_egg;
        this.egg_km_walked_target = egg_km_walked_target;
        this.egg_km_walked_start = egg_km_walked_start;
        this.origin = origin;
        this.height_m = height_m;
        this.weight_kg = weight_kg;
        this.individual_attack = individual_attack;
        this.individual_defense = individual_defense;
        this.individual_stamina = individual_stamina;
        this.cp_multiplier = cp_multiplier;
        this.pokeball = pokeball;
        this.captured_cell_id = captured_cell_id;
        this.battles_attacked = battles_attacked;
        this.battles_defended = battles_defended;
        this.egg_incubator_id = egg_incubator_id;
        this.creation_time_ms = creation_time_ms;
        this.num_upgrades = num_upgrades;
        this.additional_cp_multiplier = additional_cp_multiplier;
        this.favorite = favorite;
        this.nickname = nickname;
        this.from_fort = from_fort;
    }

    /**
     * Returns a mutable Builder loaded with every field and with the unknown fields. A caller can
     * change a few values and build a new record, while this record stays as it is.
     */
    @Override
    public PokemonData.Builder newBuilder() {
        PokemonData.Builder builder = new PokemonData.Builder();
        builder.id = id;
        builder.pokemon_id = pokemon_id;
        builder.cp = cp;
        builder.stamina = stamina;
        builder.stamina_max = stamina_max;
        builder.move_1 = move_1;
        builder.move_2 = move_2;
        builder.deployed_fort_id = deployed_fort_id;
        builder.owner_name = owner_name;
        builder.is_egg = is_egg;
        builder.egg_km_walked_target = egg_km_walked_target;
        builder.egg_km_walked_start = egg_km_walked_start;
        builder.origin = origin;
        builder.height_m = height_m;
        builder.weight_kg = weight_kg;
        builder.individual_attack = individual_attack;
        builder.individual_defense = individual_defense;
        builder.individual_stamina = individual_stamina;
        builder.cp_multiplier = cp_multiplier;
        builder.pokeball = pokeball;
        builder.captured_cell_id = captured_cell_id;
        builder.battles_attacked = battles_attacked;
        builder.battles_defended = battles_defended;
        builder.egg_incubator_id = egg_incubator_id;
        builder.creation_time_ms = creation_time_ms;
        builder.num_upgrades = num_upgrades;
        builder.additional_cp_multiplier = additional_cp_multiplier;
        builder.favorite = favorite;
        builder.nickname = nickname;
        builder.from_fort = from_fort;
        // Without this step, a copy rebuilt from the builder would lose the tags this class does
        // not know, and equals would then report it as different from the source.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Two records are equal only when every field and the raw unknown-field bytes match.
     * Internal.equals counts two nulls as equal and a null against a value as unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PokemonData)) return false;
        PokemonData o = (PokemonData) other;
        // Unknown fields are compared first, so records that differ only in unrecognised tags are
        // not equal. Float and Double fields go through Float.equals and Double.equals, so NaN
        // equals NaN while 0.0 and -0.0 differ.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(id, o.id)
                && Internal.equals(pokemon_id, o.pokemon_id)
                && Internal.equals(cp, o.cp)
                && Internal.equals(stamina, o.stamina)
                && Internal.equals(stamina_max, o.stamina_max)
                && Internal.equals(move_1, o.move_1)
                && Internal.equals(move_2, o.move_2)
                && Internal.equals(deployed_fort_id, o.deployed_fort_id)
                && Internal.equals(owner_name, o.owner_name)
                && Internal.equals(is_egg, o.is_egg)
                && Internal.equals(egg_km_walked_target, o.egg_km_walked_target)
                && Internal.equals(egg_km_walked_start, o.egg_km_walked_start)
                && Internal.equals(origin, o.origin)
                && Internal.equals(height_m, o.height_m)
                && Internal.equals(weight_kg, o.weight_kg)
                && Internal.equals(individual_attack, o.individual_attack)
                && Internal.equals(individual_defense, o.individual_defense)
                && Internal.equals(individual_stamina, o.individual_stamina)
                && Internal.equals(cp_multiplier, o.cp_multiplier)
                && Internal.equals(pokeball, o.pokeball)
                && Internal.equals(captured_cell_id, o.captured_cell_id)
                && Internal.equals(battles_attacked, o.battles_attacked)
                && Internal.equals(battles_defended, o.battles_defended)
                && Internal.equals(egg_incubator_id, o.egg_incubator_id)
                && Internal.equals(creation_time_ms, o.creation_time_ms)
                && Internal.equals(num_upgrades, o.num_upgrades)
                && Internal.equals(additional_cp_multiplier, o.additional_cp_multiplier)
                && Internal.equals(favorite, o.favorite)
                && Internal.equals(nickname, o.nickname)
                && Internal.equals(from_fort, o.from_fort);
    }

    /**
     * Computes a hash from the same data equals compares, unknown fields included, so equal
     * records always hash alike.
     */
    @Override
    public int hashCode() {
        // hashCode here is the cache field inherited from Message, and 0 means not yet computed. A
        // record whose hash really is 0 recomputes it on every call but always gets the same 0.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each field is folded in as result * 37 plus its hash, in declaration order, with
            // null counting as 0, and int overflow simply wraps. Order matters: each earlier term
            // is multiplied by 37 once for every later field, so swapping the values of two fields
            // changes the result.
            result = result * 37 + (id != null ? id.hashCode() : 0);
            result = result * 37 + (pokemon_id != null ? pokemon_id.hashCode() : 0);
            result = result * 37 + (cp != null ? cp.hashCode() : 0);
            result = result * 37 + (stamina != null ? stamina.hashCode() : 0);
            result = result * 37 + (stamina_max != null ? stamina_max.hashCode() : 0);
            result = result * 37 + (move_1 != null ? move_1.hashCode() : 0);
            result = result * 37 + (move_2 != null ? move_2.hashCode() : 0);
            result = result * 37 + (deployed_fort_id != null ? deployed_fort_id.hashCode() : 0);
            result = result * 37 + (owner_name != null ? owner_name.hashCode() : 0);
            result = result * 37 + (is_egg != null ? is_egg.hashCode() : 0);
            result = result * 37 + (egg_km_walked_target != null ? egg_km_walked_target.hashCode() : 0);
            result = result * 37 + (egg_km_walked_start != null ? egg_km_walked_start.hashCode() : 0);
            result = result * 37 + (origin != null ? origin.hashCode() : 0);
            result = result * 37 + (height_m != null ? height_m.hashCode() : 0);
            result = result * 37 + (weight_kg != null ? weight_kg.hashCode() : 0);
            result = result * 37 + (individual_attack != null ? individual_attack.hashCode() : 0);
            result = result * 37 + (individual_defense != null ? individual_defense.hashCode() : 0);
            result = result * 37 + (individual_stamina != null ? individual_stamina.hashCode() : 0);
            result = result * 37 + (cp_multiplier != null ? cp_multiplier.hashCode() : 0);
            result = result * 37 + (pokeball != null ? pokeball.hashCode() : 0);
            result = result * 37 + (captured_cell_id != null ? captured_cell_id.hashCode() : 0);
            result = result * 37 + (battles_attacked != null ? battles_attacked.hashCode() : 0);
            result = result * 37 + (battles_defended != null ? battles_defended.hashCode() : 0);
            result = result * 37 + (egg_incubator_id != null ? egg_incubator_id.hashCode() : 0);
            result = result * 37 + (creation_time_ms != null ? creation_time_ms.hashCode() : 0);
            result = result * 37 + (num_upgrades != null ? num_upgrades.hashCode() : 0);
            result = result * 37 + (additional_cp_multiplier != null ? additional_cp_multiplier.hashCode() : 0);
            result = result * 37 + (favorite != null ? favorite.hashCode() : 0);
            result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
            result = result * 37 + (from_fort != null ? from_fort.hashCode() : 0);
            // The store is unsynchronised. Two threads may both compute and write it, but both
            // derive the same number from final fields.
            hashCode = result;
        }
        return result;
    }

    /**
     * Builds a readable one-line form that lists only the non-null fields, in tag order.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each present field is appended with a leading ", " separator, and null fields are
        // skipped entirely. Strings are printed without quotes, and unknown fields never appear.
        if (id != null) builder.append(", id=").append(id);
        if (pokemon_id != null) builder.append(", pokemon_id=").append(pokemon_id);
        if (cp != null) builder.append(", cp=").append(cp);
        if (stamina != null) builder.append(", stamina=").append(stamina);
        if (stamina_max != null) builder.append(", stamina_max=").append(stamina_max);
        if (move_1 != null) builder.append(", move_1=").append(move_1);
        if (move_2 != null) builder.append(", move_2=").append(move_2);
        if (deployed_fort_id != null) builder.append(", deployed_fort_id=").append(deployed_fort_id);
        if (owner_name != null) builder.append(", owner_name=").append(owner_name);
        if (is_egg != null) builder.append(", is_egg=").append(is_egg);
        if (egg_km_walked_target != null) builder.append(", egg_km_walked_target=").append(egg_km_walked_target);
        if (egg_km_walked_start != null) builder.append(", egg_km_walked_start=").append(egg_km_walked_start);
        if (origin != null) builder.append(", origin=").append(origin);
        if (height_m != null) builder.append(", height_m=").append(height_m);
        if (weight_kg != null) builder.append(", weight_kg=").append(weight_kg);
        if (individual_attack != null) builder.append(", individual_attack=").append(individual_attack);
        if (individual_defense != null) builder.append(", individual_defense=").append(individual_defense);
        if (individual_stamina != null) builder.append(", individual_stamina=").append(individual_stamina);
        if (cp_multiplier != null) builder.append(", cp_multiplier=").append(cp_multiplier);
        if (pokeball != null) builder.append(", pokeball=").append(pokeball);
        if (captured_cell_id != null) builder.append(", captured_cell_id=").append(captured_cell_id);
        if (battles_attacked != null) builder.append(", battles_attacked=").append(battles_attacked);
        if (battles_defended != null) builder.append(", battles_defended=").append(battles_defended);
        if (egg_incubator_id != null) builder.append(", egg_incubator_id=").append(egg_incubator_id);
        if (creation_time_ms != null) builder.append(", creation_time_ms=").append(creation_time_ms);
        if (num_upgrades != null) builder.append(", num_upgrades=").append(num_upgrades);
        if (additional_cp_multiplier != null) builder.append(", additional_cp_multiplier=").append(additional_cp_multiplier);
        if (favorite != null) builder.append(", favorite=").append(favorite);
        if (nickname != null) builder.append(", nickname=").append(nickname);
        if (from_fort != null) builder.append(", from_fort=").append(from_fort);
        // replace(0, 2, ...) swaps the first ", " for "PokemonData{". If every field is null the
        // builder is empty, replace clamps its end to length 0, and the result is "PokemonData{}".
        return builder.replace(0, 2, "PokemonData{").append('}').toString();
    }

    /**
     * Converts records to and from wire bytes. encodedSize and encode must skip and write exactly
     * the same fields, because an enclosing message writes the count from encodedSize as this
     * record's length prefix, and a mismatch would corrupt everything that follows it.
     */
    private static final class ProtoAdapter_PokemonData extends ProtoAdapter<PokemonData> {
        ProtoAdapter_PokemonData() {
            // LENGTH_DELIMITED tells an enclosing message to write this record as key, length,
            // then bytes.
            super(FieldEncoding.LENGTH_DELIMITED, PokemonData.class);
        }

        @Override
        public int encodedSize(PokemonData value) {
            // Adds, for each non-null field, its key size plus its value size, then the raw
            // unknown bytes. For example, a record with only id = 5 and is_egg = true gives 9 (one
            // key byte plus eight fixed bytes) + 2 (key (10 << 3) | 0 = 80, one byte, plus one
            // bool byte) = 11 bytes.
            return (value.id != null ? ProtoAdapter.FIXED64.encodedSizeWithTag(1, value.id) : 0)
                    + (value.pokemon_id != null ? PokemonId.ADAPTER.encodedSizeWithTag(2, value.pokemon_id) : 0)
                    + (value.cp != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.cp) : 0)
                    + (value.stamina != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.stamina) : 0)
                    + (value.stamina_max != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.stamina_max) : 0)
                    + (value.move_1 != null ? PokemonMove.ADAPTER.encodedSizeWithTag(6, value.move_1) : 0)
                    + (value.move_2 != null ? PokemonMove.ADAPTER.encodedSizeWithTag(7, value.move_2) : 0)
                    + (value.deployed_fort_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.deployed_fort_id) : 0)
                    + (value.owner_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.owner_name) : 0)
                    + (value.is_egg != null ? ProtoAdapter.BOOL.encodedSizeWithTag(10, value.is_egg) : 0)
                    + (value.egg_km_walked_target != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(11, value.egg_km_walked_target) : 0)
                    + (value.egg_km_walked_start != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(12, value.egg_km_walked_start) : 0)
                    + (value.origin != null ? ProtoAdapter.INT32.encodedSizeWithTag(14, value.origin) : 0)
                    + (value.height_m != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(15, value.height_m) : 0)
                    + (value.weight_kg != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(16, value.weight_kg) : 0)
                    + (value.individual_attack != null ? ProtoAdapter.INT32.encodedSizeWithTag(17, value.individual_attack) : 0)
                    + (value.individual_defense != null ? ProtoAdapter.INT32.encodedSizeWithTag(18, value.individual_defense) : 0)
                    + (value.individual_stamina != null ? ProtoAdapter.INT32.encodedSizeWithTag(19, value.individual_stamina) : 0)
                    + (value.cp_multiplier != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(20, value.cp_multiplier) : 0)
                    + (value.pokeball != null ? ItemId.ADAPTER.encodedSizeWithTag(21, value.pokeball) : 0)
                    + (value.captured_cell_id != null ? ProtoAdapter.UINT64.encodedSizeWithTag(22, value.captured_cell_id) : 0)
                    + (value.battles_attacked != null ? ProtoAdapter.INT32.encodedSizeWithTag(23, value.battles_attacked) : 0)
                    + (value.battles_defended != null ? ProtoAdapter.INT32.encodedSizeWithTag(24, value.battles_defended) : 0)
                    + (value.egg_incubator_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(25, value.egg_incubator_id) : 0)
                    + (value.creation_time_ms != null ? ProtoAdapter.UINT64.encodedSizeWithTag(26, value.creation_time_ms) : 0)
                    + (value.num_upgrades != null ? ProtoAdapter.INT32.encodedSizeWithTag(27, value.num_upgrades) : 0)
                    + (value.additional_cp_multiplier != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(28, value.additional_cp_multiplier) : 0)
                    + (value.favorite != null ? ProtoAdapter.INT32.encodedSizeWithTag(29, value.favorite) : 0)
                    + (value.nickname != null ? ProtoAdapter.STRING.encodedSizeWithTag(30, value.nickname) : 0)
                    + (value.from_fort != null ? ProtoAdapter.INT32.encodedSizeWithTag(31, value.from_fort) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PokemonData value) throws IOException {
            // Fields are written in ascending tag order, each only when non-null. Default values
            // get no special treatment, so a non-null 0 or "" still produces bytes.
            if (value.id != null) ProtoAdapter.FIXED64.encodeWithTag(writer, 1, value.id);
            if (value.pokemon_id != null) PokemonId.ADAPTER.encodeWithTag(writer, 2, value.pokemon_id);
            if (value.cp != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.cp);
            if (value.stamina != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.stamina);
            if (value.stamina_max != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.stamina_max);
            if (value.move_1 != null) PokemonMove.ADAPTER.encodeWithTag(writer, 6, value.move_1);
            if (value.move_2 != null) PokemonMove.ADAPTER.encodeWithTag(writer, 7, value.move_2);
            if (value.deployed_fort_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.deployed_fort_id);
            if (value.owner_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.owner_name);
            if (value.is_egg != null) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.is_egg);
            if (value.egg_km_walked_target != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 11, value.egg_km_walked_target);
            if (value.egg_km_walked_start != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 12, value.egg_km_walked_start);
            if (value.origin != null) ProtoAdapter.INT32.encodeWithTag(writer, 14, value.origin);
            if (value.height_m != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.height_m);
            if (value.weight_kg != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 16, value.weight_kg);
            if (value.individual_attack != null) ProtoAdapter.INT32.encodeWithTag(writer, 17, value.individual_attack);
            if (value.individual_defense != null) ProtoAdapter.INT32.encodeWithTag(writer, 18, value.individual_defense);
            if (value.individual_stamina != null) ProtoAdapter.INT32.encodeWithTag(writer, 19, value.individual_stamina);
            if (value.cp_multiplier != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 20, value.cp_multiplier);
            if (value.pokeball != null) ItemId.ADAPTER.encodeWithTag(writer, 21, value.pokeball);
            if (value.captured_cell_id != null) ProtoAdapter.UINT64.encodeWithTag(writer, 22, value.captured_cell_id);
            if (value.battles_attacked != null) ProtoAdapter.INT32.encodeWithTag(writer, 23, value.battles_attacked);
            if (value.battles_defended != null) ProtoAdapter.INT32.encodeWithTag(writer, 24, value.battles_defended);
            if (value.egg_incubator_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 25, value.egg_incubator_id);
            if (value.creation_time_ms != null) ProtoAdapter.UINT64.encodeWithTag(writer, 26, value.creation_time_ms);
            if (value.num_upgrades != null) ProtoAdapter.INT32.encodeWithTag(writer, 27, value.num_upgrades);
            if (value.additional_cp_multiplier != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 28, value.additional_cp_multiplier);
            if (value.favorite != null) ProtoAdapter.INT32.encodeWithTag(writer, 29, value.favorite);
            if (value.nickname != null) ProtoAdapter.STRING.encodeWithTag(writer, 30, value.nickname);
            if (value.from_fort != null) ProtoAdapter.INT32.encodeWithTag(writer, 31, value.from_fort);
            // Unknown fields are written as one raw block after all known fields. Their bytes are
            // kept, but not their original position among the known tags.
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Reads tags until nextTag returns -1 and sets the matching builder field for each. A tag
         * that appears twice keeps the last value read, because the setter overwrites.
         */
        @Override
        public PokemonData decode(ProtoReader reader) throws IOException {
            PokemonData.Builder builder = new PokemonData.Builder();
            // The token marks this message's nesting level in the reader. The same token must go
            // to endMessage after the loop, or the reader's position is wrong for whatever is read
            // next.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // FIXED64 consumes exactly eight bytes, matching how encode wrote id.
                    case 1: builder.id(ProtoAdapter.FIXED64.decode(reader)); break;
                    // Enum tags need a try block because the enum adapter throws when the wire
                    // number has no constant, and one unknown number must not abort the whole
                    // decode.
                    case 2: {
                        try {
                            builder.pokemon_id(PokemonId.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // The number is recorded again as a VARINT unknown field under the
                            // same tag. encode writes it back, so a round trip keeps the value
                            // even though this field stays unset.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    case 3: builder.cp(ProtoAdapter.INT32.decode(reader)); break;
                    case 4: builder.stamina(ProtoAdapter.INT32.decode(reader)); break;
                    case 5: builder.stamina_max(ProtoAdapter.INT32.decode(reader)); break;
                    case 6: {
                        try {
                            builder.move_1(PokemonMove.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    case 7: {
                        try {
                            builder.move_2(PokemonMove.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    case 8: builder.deployed_fort_id(ProtoAdapter.STRING.decode(reader)); break;
                    case 9: builder.owner_name(ProtoAdapter.STRING.decode(reader)); break;
                    case 10: builder.is_egg(ProtoAdapter.BOOL.decode(reader)); break;
                    case 11: builder.egg_km_walked_target(ProtoAdapter.DOUBLE.decode(reader)); break;
                    case 12: builder.egg_km_walked_start(ProtoAdapter.DOUBLE.decode(reader)); break;
                    // Tag 14 follows 12 directly; tag 13 has no case and goes to default below.
                    case 14: builder.origin(ProtoAdapter.INT32.decode(reader)); break;
                    case 15: builder.height_m(ProtoAdapter.FLOAT.decode(reader)); break;
                    case 16: builder.weight_kg(ProtoAdapter.FLOAT.decode(reader)); break;
                    case 17: builder.individual_attack(ProtoAdapter.INT32.decode(reader)); break;
                    case 18: builder.individual_defense(ProtoAdapter.INT32.decode(reader)); break;
                    case 19: builder.individual_stamina(ProtoAdapter.INT32.decode(reader)); break;
                    case 20: builder.cp_multiplier(ProtoAdapter.FLOAT.decode(reader)); break;
                    case 21: {
                        try {
                            builder.pokeball(ItemId.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    case 22: builder.captured_cell_id(ProtoAdapter.UINT64.decode(reader)); break;
                    case 23: builder.battles_attacked(ProtoAdapter.INT32.decode(reader)); break;
                    case 24: builder.battles_defended(ProtoAdapter.INT32.decode(reader)); break;
                    case 25: builder.egg_incubator_id(ProtoAdapter.STRING.decode(reader)); break;
                    case 26: builder.creation_time_ms(ProtoAdapter.UINT64.decode(reader)); break;
                    case 27: builder.num_upgrades(ProtoAdapter.INT32.decode(reader)); break;
                    case 28: builder.additional_cp_multiplier(ProtoAdapter.FLOAT.decode(reader)); break;
                    case 29: builder.favorite(ProtoAdapter.INT32.decode(reader)); break;
                    case 30: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
                    case 31: builder.from_fort(ProtoAdapter.INT32.decode(reader)); break;
                    // Any other tag, including 13 and anything above 31, is read without
                    // interpretation and kept.
                    default: {
                        // peekFieldEncoding gives the wire type of the current tag, so the
                        // matching raw reader consumes exactly that field's bytes and keeps the
                        // stream aligned for the next tag.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        // The raw value is a Long for varint and fixed types and a ByteString for
                        // length-delimited data, and it is stored as is.
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            // Called after nextTag has returned -1, which is when this message's bytes are used
            // up.
            reader.endMessage(token);
            // build() also folds in every unknown field collected above.
            return builder.build();
        }

        /**
         * Returns a copy with the unknown fields removed. No known field is treated as sensitive
         * here, so all thirty values stay as they are.
         */
        @Override
        public PokemonData redact(PokemonData value) {
            PokemonData.Builder builder = value.newBuilder();
            // Clearing the unknown fields means the redacted copy carries only the thirty declared
            // fields.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable staging area for a record. Fields can be set directly, since they are public, or
     * through the chained setters, and none of them validate. build() may be called any number of
     * times, and each call makes an independent record from the builder's current state.
     */
    public static final class Builder extends Message.Builder<PokemonData, PokemonData.Builder> {
        /**
         * Each builder field starts null, which leaves that field out of the encoding of the built
         * record.
         */
        public Long id;

        public PokemonId pokemon_id;

        public Integer cp;

        public Integer stamina;

        public Integer stamina_max;

        public PokemonMove move_1;

        public PokemonMove move_2;

        public String deployed_fort_id;

        public String owner_name;

        public Boolean is_egg;

        public Double egg_km_walked_target;

        public Double egg_km_walked_start;

        public Integer origin;

        public Float height_m;

        public Float weight_kg;

        public Integer individual_attack;

        public Integer individual_defense;

        public Integer individual_stamina;

        public Float cp_multiplier;

        public ItemId pokeball;

        public Long captured_cell_id;

        public Integer battles_attacked;

        public Integer battles_defended;

        public String egg_incubator_id;

        public Long creation_time_ms;

        public Integer num_upgrades;

        public Float additional_cp_multiplier;

        public Integer favorite;

        public String nickname;

        public Integer from_fort;

        /**
         * Starts with every field null and no unknown fields.
         */
        public Builder() {
        }

        /**
         * Each setter stores its argument, null included, and returns this so calls can be
         * chained, for example new Builder().id(5L).is_egg(true).build().
         */
        public PokemonData.Builder id(Long id) {
            this.id = id;
            return this;
        }

        public PokemonData.Builder pokemon_id(PokemonId pokemon_id) {
            this.pokemon_id = pokemon_id;
            return this;
        }

        public PokemonData.Builder cp(Integer cp) {
            this.cp = cp;
            return this;
        }

        public PokemonData.Builder stamina(Integer stamina) {
            this.stamina = stamina;
            return this;
        }

        public PokemonData.Builder stamina_max(Integer stamina_max) {
            this.stamina_max = stamina_max;
            return this;
        }

        public PokemonData.Builder move_1(PokemonMove move_1) {
            this.move_1 = move_1;
            return this;
        }

        public PokemonData.Builder move_2(PokemonMove move_2) {
            this.move_2 = move_2;
            return this;
        }

        public PokemonData.Builder deployed_fort_id(String deployed_fort_id) {
            this.deployed_fort_id = deployed_fort_id;
            return this;
        }

        public PokemonData.Builder owner_name(String owner_name) {
            this.owner_name = owner_name;
            return this;
        }

        public PokemonData.Builder is_egg(Boolean is_egg) {
            this.is_egg = is_egg;
            return this;
        }

        public PokemonData.Builder egg_km_walked_target(Double egg_km_walked_target) {
            this.egg_km_walked_target = egg_km_walked_target;
            return this;
        }

        public PokemonData.Builder egg_km_walked_start(Double egg_km_walked_start) {
            this.egg_km_walked_start = egg_km_walked_start;
            return this;
        }

        public PokemonData.Builder origin(Integer origin) {
            this.origin = origin;
            return this;
        }

        public PokemonData.Builder height_m(Float height_m) {
            this.height_m = height_m;
            return this;
        }

        public PokemonData.Builder weight_kg(Float weight_kg) {
            this.weight_kg = weight_kg;
            return this;
        }

        public PokemonData.Builder individual_attack(Integer individual_attack) {
            this.individual_attack = individual_attack;
            return this;
        }

        public PokemonData.Builder individual_defense(Integer individual_defense) {
            this.individual_defense = individual_defense;
            return this;
        }

        public PokemonData.Builder individual_stamina(Integer individual_stamina) {
            this.individual_stamina = individual_stamina;
            return this;
        }

        public PokemonData.Builder cp_multiplier(Float cp_multiplier) {
            this.cp_multiplier = cp_multiplier;
            return this;
        }

        public PokemonData.Builder pokeball(ItemId pokeball) {
            this.pokeball = pokeball;
            return this;
        }

        public PokemonData.Builder captured_cell_id(Long captured_cell_id) {
            this.captured_cell_id = captured_cell_id;
            return this;
        }

        public PokemonData.Builder battles_attacked(Integer battles_attacked) {
            this.battles_attacked = battles_attacked;
            return this;
        }

        public PokemonData.Builder battles_defended(Integer battles_defended) {
            this.battles_defended = battles_defended;
            return this;
        }

        public PokemonData.Builder egg_incubator_id(String egg_incubator_id) {
            this.egg_incubator_id = egg_incubator_id;
            return this;
        }

        public PokemonData.Builder creation_time_ms(Long creation_time_ms) {
            this.creation_time_ms = creation_time_ms;
            return this;
        }

        public PokemonData.Builder num_upgrades(Integer num_upgrades) {
            this.num_upgrades = num_upgrades;
            return this;
        }

        public PokemonData.Builder additional_cp_multiplier(Float additional_cp_multiplier) {
            this.additional_cp_multiplier = additional_cp_multiplier;
            return this;
        }

        public PokemonData.Builder favorite(Integer favorite) {
            this.favorite = favorite;
            return this;
        }

        public PokemonData.Builder nickname(String nickname) {
            this.nickname = nickname;
            return this;
        }

        public PokemonData.Builder from_fort(Integer from_fort) {
            this.from_fort = from_fort;
            return this;
        }

        /**
         * Passes each builder field straight to the full constructor, nulls included, so the
         * builder's state decides exactly which fields are present.
         */
        @Override
        public PokemonData build() {
            // super.buildUnknownFields() turns the unknown fields added through addUnknownField or
            // addUnknownFields into the byte string the record keeps.
            return new PokemonData(id, pokemon_id, cp, stamina, stamina_max, move_1, move_2, deployed_fort_id, owner_name, is_egg, egg_km_walked_target, egg_km_walked_start, origin, height_m, weight_kg, individual_attack, individual_defense, individual_stamina, cp_multiplier, pokeball, captured_cell_id, battles_attacked, battles_defended, egg_incubator_id, creation_time_ms, num_upgrades, additional_cp_multiplier, favorite, nickname, from_fort, super.buildUnknownFields());
        }
    }
}
