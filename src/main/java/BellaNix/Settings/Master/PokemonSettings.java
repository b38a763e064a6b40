/*
 * Holds one immutable protobuf message of twenty-one fields (seventeen singular: six enums, six
 * floats, two int32s and three nested messages; plus four repeated lists), with the Builder for
 * assembling it and the adapter that turns it into bytes and back. Decoding reads each tag into a
 * Builder, and build() hands everything to the full constructor, which freezes the lists. Encoding
 * writes every non-null field under its tag, then appends the preserved unknown bytes.
 * Unrecognised tags and enum numbers survive a decode and are written back out. newBuilder() gives
 * an editable copy, and the hash is cached in a field inherited from Message.
 */
package BellaNix.Settings.Master;

import BellaNix.Enums.PokemonFamilyId;
import BellaNix.Enums.PokemonId;
import BellaNix.Enums.PokemonMove;
import BellaNix.Enums.PokemonRarity;
import BellaNix.Enums.PokemonType;
import BellaNix.Settings.Master.Pokemon.CameraAttributes;
import BellaNix.Settings.Master.Pokemon.EncounterAttributes;
import BellaNix.Settings.Master.Pokemon.StatsAttributes;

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

public final class PokemonSettings extends Message<PokemonSettings, PokemonSettings.Builder> {
  public static final ProtoAdapter<PokemonSettings> ADAPTER = new ProtoAdapter_PokemonSettings();

  private static final long serialVersionUID = 0L;

  public static final PokemonId DEFAULT_POKEMON_ID = PokemonId.MISSINGNO;

  public static final Float DEFAULT_MODEL_SCALE = 0.0F;

  public static final PokemonType DEFAULT_TYPE = PokemonType.POKEMON_TYPE_NONE;

  public static final PokemonType DEFAULT_TYPE_2 = PokemonType.POKEMON_TYPE_NONE;

  public static final Integer DEFAULT_EVOLUTION_PIPS = 0;

  public static final PokemonRarity DEFAULT_RARITY = PokemonRarity.NORMAL;

  public static final Float DEFAULT_POKEDEX_HEIGHT_M = 0.0F;

  public static final Float DEFAULT_POKEDEX_WEIGHT_KG = 0.0F;

  public static final PokemonId DEFAULT_PARENT_POKEMON_ID = PokemonId.MISSINGNO;

  public static final Float DEFAULT_HEIGHT_STD_DEV = 0.0F;

  public static final Float DEFAULT_WEIGHT_STD_DEV = 0.0F;

  public static final Float DEFAULT_KM_DISTANCE_TO_HATCH = 0.0F;

  public static final PokemonFamilyId DEFAULT_FAMILY_ID = PokemonFamilyId.FAMILY_UNSET;

  public static final Integer DEFAULT_CANDY_TO_EVOLVE = 0;

  /**
   * Tag 1. No field uses tag 2, so a tag-2 field on the wire falls to the default branch of decode
   * and is kept as an unknown field.
   */
  @WireField(
      tag = 1,
      adapter = "BellaNix.Enums.PokemonId#ADAPTER"
  )
  public final PokemonId pokemon_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
  )
  public final Float model_scale;

  @WireField(
      tag = 4,
      adapter = "BellaNix.Enums.PokemonType#ADAPTER"
  )
  public final PokemonType type;

  @WireField(
      tag = 5,
      adapter = "BellaNix.Enums.PokemonType#ADAPTER"
  )
  public final PokemonType type_2;

  @WireField(
      tag = 6,
      adapter = "BellaNix.Settings.Master.Pokemon.CameraAttributes#ADAPTER"
  )
  public final CameraAttributes camera;

  @WireField(
      tag = 7,
      adapter = "BellaNix.Settings.Master.Pokemon.EncounterAttributes#ADAPTER"
  )
  public final EncounterAttributes encounter;

  @WireField(
      tag = 8,
      adapter = "BellaNix.Settings.Master.Pokemon.StatsAttributes#ADAPTER"
  )
  public final StatsAttributes stats;

  /**
   * The four repeated fields are never null on a built message, because the constructor requires a
   * list. equals, hashCode and toString therefore call methods on them without null checks, while
   * the singular fields use null to mean absent.
   */
  @WireField(
      tag = 9,
      adapter = "BellaNix.Enums.PokemonMove#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PokemonMove> quick_moves;

  @WireField(
      tag = 10,
      adapter = "BellaNix.Enums.PokemonMove#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PokemonMove> cinematic_moves;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
      label = WireField.Label.REPEATED
  )
  public final List<Float> animation_time;

  @WireField(
      tag = 12,
      adapter = "BellaNix.Enums.PokemonId#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PokemonId> evolution_ids;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer evolution_pips;

  @WireField(
      tag = 14,
      adapter = "BellaNix.Enums.PokemonRarity#ADAPTER"
  )
  public final PokemonRarity rarity;

  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
  )
  public final Float pokedex_height_m;

  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
  )
  public final Float pokedex_weight_kg;

  @WireField(
      tag = 17,
      adapter = "BellaNix.Enums.PokemonId#ADAPTER"
  )
  public final PokemonId parent_pokemon_id;

  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
  )
  public final Float height_std_dev;

  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
  )
  public final Float weight_std_dev;

  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
  )
  public final Float km_distance_to_hatch;

  @WireField(
      tag = 21,
      adapter = "BellaNix.Enums.PokemonFamilyId#ADAPTER"
  )
  public final PokemonFamilyId family_id;

  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer candy_to_evolve;

  /**
   * Convenience form for code that builds a message by hand; it records no unknown fields by
   * passing ByteString.EMPTY.
   */
  public PokemonSettings(PokemonId pokemon_id, Float model_scale, PokemonType type,
      PokemonType type_2, CameraAttributes camera, EncounterAttributes encounter,
      StatsAttributes stats, List<PokemonMove> quick_moves, List<PokemonMove> cinematic_moves,
      List<Float> animation_time, List<PokemonId> evolution_ids, Integer evolution_pips,
      PokemonRarity rarity, Float pokedex_height_m, Float pokedex_weight_kg,
      PokemonId parent_pokemon_id, Float height_std_dev, Float weight_std_dev,
      Float km_distance_to_hatch, PokemonFamilyId family_id, Integer candy_to_evolve) {
    this(pokemon_id, model_scale, type, type_2, camera, encounter, stats, quick_moves, cinematic_moves, animation_time, evolution_ids, evolution_pips, rarity, pokedex_height_m, pokedex_weight_kg, parent_pokemon_id, height_std_dev, weight_std_dev, km_distance_to_hatch, family_id, candy_to_evolve, ByteString.EMPTY);
  }

  /**
   * Full constructor, used by build() and therefore by decode. Singular values are stored as
   * given, and null stays null. Each list argument must be non-null, because
   * Internal.immutableCopyOf throws a NullPointerException naming the field otherwise.
   */
  public PokemonSettings(PokemonId pokemon_id, Float model_scale, PokemonType type,
      PokemonType type_2, CameraAttributes camera, EncounterAttributes encounter,
      StatsAttributes stats, List<PokemonMove> quick_moves, List<PokemonMove> cinematic_moves,
      List<Float> animation_time, List<PokemonId> evolution_ids, Integer evolution_pips,
      PokemonRarity rarity, Float pokedex_height_m, Float pokedex_weight_kg,
      PokemonId parent_pokemon_id, Float height_std_dev, Float weight_std_dev,
      Float km_distance_to_hatch, PokemonFamilyId family_id, Integer candy_to_evolve,
      ByteString unknownFields) {
    // Registers the adapter and the unknown bytes with Message before any field is set, so
    // unknownFields() and the adapter-backed behaviour of the base class see this message's data.
    super(ADAPTER, unknownFields);
    this.pokemon_id = pokemon_id;
    this.model_scale = model_scale;
    this.type = type;
    this.type_2 = type_2;
    this.camera = camera;
    this.encounter = encounter;
    this.stats = stats;
    // Storing an unmodifiable copy means later edits to the caller's list, or to a Builder's list,
    // cannot change this message. The cached hash and equality stay valid for the message's whole
    // life.
    this.quick_moves = Internal.immutableCopyOf("quick_moves", quick_moves);
    this.cinematic_moves = Internal.immutableCopyOf("cinematic_moves", cinematic_moves);
    this.animation_time = Internal.immutableCopyOf("animation_time", animation_time);
    this.evolution_ids = Internal.immutableCopyOf("evolution_ids", evolution_ids);
    this.evolution_pips = evolution_pips;
    this.rarity = rarity;
    this.pokedex_height_m = pokedex_height_m;
    this.pokedex_weight_kg = pokedex_weight_kg;
    this.parent_pokemon_id = parent_pokemon_id;
    this.height_std_dev = height_std_dev;
    this.weight_std_dev = weight_std_dev;
    this.km_distance_to_hatch = km_distance_to_hatch;
    this.family_id = family_id;
    this.candy_to_evolve = candy_to_evolve;
  }

  /**
   * Produces a Builder that starts from this message's values. Nested messages are shared rather
   * than copied, which is harmless because they are immutable messages too.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.pokemon_id = pokemon_id;
    builder.model_scale = model_scale;
    builder.type = type;
    builder.type_2 = type_2;
    builder.camera = camera;
    builder.encounter = encounter;
    builder.stats = stats;
    // Internal.copyOf gives the Builder its own mutable list, so add() calls on the builder never
    // touch this message's unmodifiable list.
    builder.quick_moves = Internal.copyOf("quick_moves", quick_moves);
    builder.cinematic_moves = Internal.copyOf("cinematic_moves", cinematic_moves);
    builder.animation_time = Internal.copyOf("animation_time", animation_time);
    builder.evolution_ids = Internal.copyOf("evolution_ids", evolution_ids);
    builder.evolution_pips = evolution_pips;
    builder.rarity = rarity;
    builder.pokedex_height_m = pokedex_height_m;
    builder.pokedex_weight_kg = pokedex_weight_kg;
    builder.parent_pokemon_id = parent_pokemon_id;
    builder.height_std_dev = height_std_dev;
    builder.weight_std_dev = weight_std_dev;
    builder.km_distance_to_hatch = km_distance_to_hatch;
    builder.family_id = family_id;
    builder.candy_to_evolve = candy_to_evolve;
    // Carries the unknown bytes over, so a decode–edit–build–encode round trip still writes back
    // the fields this class does not model.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two messages are equal only when the unknown bytes and all twenty-one fields match. Floats
   * compare through Float.equals, so NaN equals NaN but 0.0 does not equal -0.0.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PokemonSettings)) return false;
    PokemonSettings o = (PokemonSettings) other;
    // Internal.equals treats two nulls as equal and null versus a value as unequal. An absent
    // field and a field holding its DEFAULT_ constant therefore compare unequal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(pokemon_id, o.pokemon_id)
        && Internal.equals(model_scale, o.model_scale)
        && Internal.equals(type, o.type)
        && Internal.equals(type_2, o.type_2)
        && Internal.equals(camera, o.camera)
        && Internal.equals(encounter, o.encounter)
        && Internal.equals(stats, o.stats)
        && quick_moves.equals(o.quick_moves)
        && cinematic_moves.equals(o.cinematic_moves)
        && animation_time.equals(o.animation_time)
        && evolution_ids.equals(o.evolution_ids)
        && Internal.equals(evolution_pips, o.evolution_pips)
        && Internal.equals(rarity, o.rarity)
        && Internal.equals(pokedex_height_m, o.pokedex_height_m)
        && Internal.equals(pokedex_weight_kg, o.pokedex_weight_kg)
        && Internal.equals(parent_pokemon_id, o.parent_pokemon_id)
        && Internal.equals(height_std_dev, o.height_std_dev)
        && Internal.equals(weight_std_dev, o.weight_std_dev)
        && Internal.equals(km_distance_to_hatch, o.km_distance_to_hatch)
        && Internal.equals(family_id, o.family_id)
        && Internal.equals(candy_to_evolve, o.candy_to_evolve);
  }

  /**
   * Computes the hash once and caches it in the hashCode field inherited from Message. Fields are
   * final, so the cached value never goes stale.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero marks "not yet computed". A message whose true hash works out to 0 is recomputed on
    // every call, which is slower but still correct.
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // counting as 0. For example, a running value of 2 and a field hash of 5 give 2*37+5 = 79;
      // int overflow simply wraps.
      result = result * 37 + (pokemon_id != null ? pokemon_id.hashCode() : 0);
      result = result * 37 + (model_scale != null ? model_scale.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (type_2 != null ? type_2.hashCode() : 0);
      result = result * 37 + (camera != null ? camera.hashCode() : 0);
      result = result * 37 + (encounter != null ? encounter.hashCode() : 0);
      result = result * 37 + (stats != null ? stats.hashCode() : 0);
      result = result * 37 + quick_moves.hashCode();
      result = result * 37 + cinematic_moves.hashCode();
      result = result * 37 + animation_time.hashCode();
      result = result * 37 + evolution_ids.hashCode();
      result = result * 37 + (evolution_pips != null ? evolution_pips.hashCode() : 0);
      result = result * 37 + (rarity != null ? rarity.hashCode() : 0);
      result = result * 37 + (pokedex_height_m != null ? pokedex_height_m.hashCode() : 0);
      result = result * 37 + (pokedex_weight_kg != null ? pokedex_weight_kg.hashCode() : 0);
      result = result * 37 + (parent_pokemon_id != null ? parent_pokemon_id.hashCode() : 0);
      result = result * 37 + (height_std_dev != null ? height_std_dev.hashCode() : 0);
      result = result * 37 + (weight_std_dev != null ? weight_std_dev.hashCode() : 0);
      result = result * 37 + (km_distance_to_hatch != null ? km_distance_to_hatch.hashCode() : 0);
      result = result * 37 + (family_id != null ? family_id.hashCode() : 0);
      result = result * 37 + (candy_to_evolve != null ? candy_to_evolve.hashCode() : 0);
      // The result is stored only after all fields are mixed in, so a concurrent caller at worst
      // computes the same value again.
      hashCode = result;
    }
    return result;
  }

  /**
   * Lists only the fields that are set: non-null singular values and non-empty lists, in tag
   * order. The unknown bytes are never printed.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (pokemon_id != null) builder.append(", pokemon_id=").append(pokemon_id);
    if (model_scale != null) builder.append(", model_scale=").append(model_scale);
    if (type != null) builder.append(", type=").append(type);
    if (type_2 != null) builder.append(", type_2=").append(type_2);
    if (camera != null) builder.append(", camera=").append(camera);
    if (encounter != null) builder.append(", encounter=").append(encounter);
    if (stats != null) builder.append(", stats=").append(stats);
    if (!quick_moves.isEmpty()) builder.append(", quick_moves=").append(quick_moves);
    if (!cinematic_moves.isEmpty()) builder.append(", cinematic_moves=").append(cinematic_moves);
    if (!animation_time.isEmpty()) builder.append(", animation_time=").append(animation_time);
    if (!evolution_ids.isEmpty()) builder.append(", evolution_ids=").append(evolution_ids);
    if (evolution_pips != null) builder.append(", evolution_pips=").append(evolution_pips);
    if (rarity != null) builder.append(", rarity=").append(rarity);
    if (pokedex_height_m != null) builder.append(", pokedex_height_m=").append(pokedex_height_m);
    if (pokedex_weight_kg != null) builder.append(", pokedex_weight_kg=").append(pokedex_weight_kg);
    if (parent_pokemon_id != null) builder.append(", parent_pokemon_id=").append(parent_pokemon_id);
    if (height_std_dev != null) builder.append(", height_std_dev=").append(height_std_dev);
    if (weight_std_dev != null) builder.append(", weight_std_dev=").append(weight_std_dev);
    if (km_distance_to_hatch != null) builder.append(", km_distance_to_hatch=").append(km_distance_to_hatch);
    if (family_id != null) builder.append(", family_id=").append(family_id);
    if (candy_to_evolve != null) builder.append(", candy_to_evolve=").append(candy_to_evolve);
    // Every piece starts with ", ", so replacing the first two characters with the class name
    // yields, for example, "PokemonSettings{rarity=X}" when only rarity is set. With nothing set,
    // the buffer is empty, replace clamps the end index to 0, and the result is
    // "PokemonSettings{}".
    return builder.replace(0, 2, "PokemonSettings{").append('}').toString();
  }

  /**
   * Mutable holder whose public fields mirror the message. decode fills it directly, and callers
   * may use either the fields or the chainable setters. Nothing is validated until build(), apart
   * from the list setters' element checks.
   */
  public static final class Builder extends Message.Builder<PokemonSettings, Builder> {
    public PokemonId pokemon_id;

    public Float model_scale;

    public PokemonType type;

    public PokemonType type_2;

    public CameraAttributes camera;

    public EncounterAttributes encounter;

    public StatsAttributes stats;

    public List<PokemonMove> quick_moves;

    public List<PokemonMove> cinematic_moves;

    public List<Float> animation_time;

    public List<PokemonId> evolution_ids;

    public Integer evolution_pips;

    public PokemonRarity rarity;

    public Float pokedex_height_m;

    public Float pokedex_weight_kg;

    public PokemonId parent_pokemon_id;

    public Float height_std_dev;

    public Float weight_std_dev;

    public Float km_distance_to_hatch;

    public PokemonFamilyId family_id;

    public Integer candy_to_evolve;

    /**
     * The lists start empty and mutable, so decode can add() elements one tag at a time without a
     * null check.
     */
    public Builder() {
      quick_moves = Internal.newMutableList();
      cinematic_moves = Internal.newMutableList();
      animation_time = Internal.newMutableList();
      evolution_ids = Internal.newMutableList();
    }

    public Builder pokemon_id(PokemonId pokemon_id) {
      this.pokemon_id = pokemon_id;
      return this;
    }

    public Builder model_scale(Float model_scale) {
      this.model_scale = model_scale;
      return this;
    }

    public Builder type(PokemonType type) {
      this.type = type;
      return this;
    }

    public Builder type_2(PokemonType type_2) {
      this.type_2 = type_2;
      return this;
    }

    public Builder camera(CameraAttributes camera) {
      this.camera = camera;
      return this;
    }

    public Builder encounter(EncounterAttributes encounter) {
      this.encounter = encounter;
      return this;
    }

    public Builder stats(StatsAttributes stats) {
      this.stats = stats;
      return this;
    }

    /**
     * Replaces the builder's list with the caller's own list object instead of copying it. Changes
     * the caller makes before build() are therefore still picked up.
     */
    public Builder quick_moves(List<PokemonMove> quick_moves) {
      // Throws a NullPointerException if the list or any element is null, so a null cannot reach
      // the message's list and break hashCode or encoding later.
      Internal.checkElementsNotNull(quick_moves);
      this.quick_moves = quick_moves;
      return this;
    }

    public Builder cinematic_moves(List<PokemonMove> cinematic_moves) {
      Internal.checkElementsNotNull(cinematic_moves);
      this.cinematic_moves = cinematic_moves;
      return this;
    }

    public Builder animation_time(List<Float> animation_time) {
      Internal.checkElementsNotNull(animation_time);
      this.animation_time = animation_time;
      return this;
    }

    public Builder evolution_ids(List<PokemonId> evolution_ids) {
      Internal.checkElementsNotNull(evolution_ids);
      this.evolution_ids = evolution_ids;
      return this;
    }

    public Builder evolution_pips(Integer evolution_pips) {
      this.evolution_pips = evolution_pips;
      return this;
    }

    public Builder rarity(PokemonRarity rarity) {
      this.rarity = rarity;
      return this;
    }

    public Builder pokedex_height_m(Float pokedex_height_m) {
      this.pokedex_height_m = pokedex_height_m;
      return this;
    }

    public Builder pokedex_weight_kg(Float pokedex_weight_kg) {
      this.pokedex_weight_kg = pokedex_weight_kg;
      return this;
    }

    public Builder parent_pokemon_id(PokemonId parent_pokemon_id) {
      this.parent_pokemon_id = parent_pokemon_id;
      return this;
    }

    public Builder height_std_dev(Float height_std_dev) {
      this.height_std_dev = height_std_dev;
      return this;
    }

    public Builder weight_std_dev(Float weight_std_dev) {
      this.weight_std_dev = weight_std_dev;
      return this;
    }

    public Builder km_distance_to_hatch(Float km_distance_to_hatch) {
      this.km_distance_to_hatch = km_distance_to_hatch;
      return this;
    }

    public Builder family_id(PokemonFamilyId family_id) {
      this.family_id = family_id;
      return this;
    }

    public Builder candy_to_evolve(Integer candy_to_evolve) {
      this.candy_to_evolve = candy_to_evolve;
      return this;
    }

    /**
     * Freezes the current builder state into a new message. The builder stays usable, and building
     * again yields an equal but separate message.
     */
    @Override
    public PokemonSettings build() {
      return new PokemonSettings(pokemon_id, model_scale, type, type_2, camera, encounter, stats, quick_moves, cinematic_moves, animation_time, evolution_ids, evolution_pips, rarity, pokedex_height_m, pokedex_weight_kg, parent_pokemon_id, height_std_dev, weight_std_dev, km_distance_to_hatch, family_id, candy_to_evolve, super.buildUnknownFields());
    }
  }

  /**
   * Reads and writes the protobuf wire format for this message. The three methods that touch bytes
   * must agree on which fields they include and on every tag number.
   */
  private static final class ProtoAdapter_PokemonSettings extends ProtoAdapter<PokemonSettings> {
    ProtoAdapter_PokemonSettings() {
      // LENGTH_DELIMITED is how a PokemonSettings value is framed when it is nested inside another
      // message.
      super(FieldEncoding.LENGTH_DELIMITED, PokemonSettings.class);
    }

    /**
     * Must return exactly the number of bytes encode writes, because a parent message writes this
     * size as the length prefix before the body.
     */
    @Override
    public int encodedSize(PokemonSettings value) {
      // Each set field costs its key plus its value. A float at tag 3 costs 1 key byte ((3<<3)|5 =
      // 29) plus 4 bytes, 5 in all. Tags 16 to 22 produce keys above 127 and need two key bytes:
      // km_distance_to_hatch at tag 20 has key (20<<3)|5 = 165 and costs 6 bytes.
      return (value.pokemon_id != null ? PokemonId.ADAPTER.encodedSizeWithTag(1, value.pokemon_id) : 0)
          + (value.model_scale != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.model_scale) : 0)
          + (value.type != null ? PokemonType.ADAPTER.encodedSizeWithTag(4, value.type) : 0)
          + (value.type_2 != null ? PokemonType.ADAPTER.encodedSizeWithTag(5, value.type_2) : 0)
          + (value.camera != null ? CameraAttributes.ADAPTER.encodedSizeWithTag(6, value.camera) : 0)
          + (value.encounter != null ? EncounterAttributes.ADAPTER.encodedSizeWithTag(7, value.encounter) : 0)
          + (value.stats != null ? StatsAttributes.ADAPTER.encodedSizeWithTag(8, value.stats) : 0)
          + PokemonMove.ADAPTER.asRepeated().encodedSizeWithTag(9, value.quick_moves)
          + PokemonMove.ADAPTER.asRepeated().encodedSizeWithTag(10, value.cinematic_moves)
          + ProtoAdapter.FLOAT.asRepeated().encodedSizeWithTag(11, value.animation_time)
          + PokemonId.ADAPTER.asRepeated().encodedSizeWithTag(12, value.evolution_ids)
          + (value.evolution_pips != null ? ProtoAdapter.INT32.encodedSizeWithTag(13, value.evolution_pips) : 0)
          + (value.rarity != null ? PokemonRarity.ADAPTER.encodedSizeWithTag(14, value.rarity) : 0)
          + (value.pokedex_height_m != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(15, value.pokedex_height_m) : 0)
          + (value.pokedex_weight_kg != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(16, value.pokedex_weight_kg) : 0)
          + (value.parent_pokemon_id != null ? PokemonId.ADAPTER.encodedSizeWithTag(17, value.parent_pokemon_id) : 0)
          + (value.height_std_dev != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(18, value.height_std_dev) : 0)
          + (value.weight_std_dev != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(19, value.weight_std_dev) : 0)
          + (value.km_distance_to_hatch != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(20, value.km_distance_to_hatch) : 0)
          + (value.family_id != null ? PokemonFamilyId.ADAPTER.encodedSizeWithTag(21, value.family_id) : 0)
          + (value.candy_to_evolve != null ? ProtoAdapter.INT32.encodedSizeWithTag(22, value.candy_to_evolve) : 0)
          + value.unknownFields().size();
    }

    /**
     * Writes fields in tag order, skipping nulls, so an absent field takes no bytes and decodes
     * back as null.
     */
    @Override
    public void encode(ProtoWriter writer, PokemonSettings value) throws IOException {
      if (value.pokemon_id != null) PokemonId.ADAPTER.encodeWithTag(writer, 1, value.pokemon_id);
      if (value.model_scale != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.model_scale);
      if (value.type != null) PokemonType.ADAPTER.encodeWithTag(writer, 4, value.type);
      if (value.type_2 != null) PokemonType.ADAPTER.encodeWithTag(writer, 5, value.type_2);
      if (value.camera != null) CameraAttributes.ADAPTER.encodeWithTag(writer, 6, value.camera);
      if (value.encounter != null) EncounterAttributes.ADAPTER.encodeWithTag(writer, 7, value.encounter);
      if (value.stats != null) StatsAttributes.ADAPTER.encodeWithTag(writer, 8, value.stats);
      // The repeated adapter writes each element under its own tag, and an empty list writes
      // nothing. This matches decode, which appends one element per tag it reads.
      PokemonMove.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.quick_moves);
      PokemonMove.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.cinematic_moves);
      ProtoAdapter.FLOAT.asRepeated().encodeWithTag(writer, 11, value.animation_time);
      PokemonId.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.evolution_ids);
      if (value.evolution_pips != null) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.evolution_pips);
      if (value.rarity != null) PokemonRarity.ADAPTER.encodeWithTag(writer, 14, value.rarity);
      if (value.pokedex_height_m != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.pokedex_height_m);
      if (value.pokedex_weight_kg != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 16, value.pokedex_weight_kg);
      if (value.parent_pokemon_id != null) PokemonId.ADAPTER.encodeWithTag(writer, 17, value.parent_pokemon_id);
      if (value.height_std_dev != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 18, value.height_std_dev);
      if (value.weight_std_dev != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 19, value.weight_std_dev);
      if (value.km_distance_to_hatch != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 20, value.km_distance_to_hatch);
      if (value.family_id != null) PokemonFamilyId.ADAPTER.encodeWithTag(writer, 21, value.family_id);
      if (value.candy_to_evolve != null) ProtoAdapter.INT32.encodeWithTag(writer, 22, value.candy_to_evolve);
      // Unknown bytes go last, after all known fields. The byte order after a round trip can
      // therefore differ from the input, even though the content is kept.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reads tags until the end of this message, routes each known tag to its builder field, and
     * keeps anything else as an unknown field. A singular field seen twice keeps the last value,
     * and each repeated tag appends one more element.
     */
    @Override
    public PokemonSettings decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and the matching endMessage(token) scope reading to this message's length.
      // nextTag reports -1 at the boundary rather than reading into a parent's data.
      long token = reader.beginMessage();
      // nextTag returns -1 once the bytes for this message are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // An enum number the local enum does not define throws
              // EnumConstantNotFoundException. The catch keeps the raw number as a VARINT unknown
              // field under the same tag, so it is written back on encode while the typed field
              // stays null.
              builder.pokemon_id(PokemonId.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Float and int32 fields have no unknown-value case, so they are decoded and set
          // directly.
          case 3: builder.model_scale(ProtoAdapter.FLOAT.decode(reader)); break;
          case 4: {
            try {
              builder.type(PokemonType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: {
            try {
              builder.type_2(PokemonType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: builder.camera(CameraAttributes.ADAPTER.decode(reader)); break;
          case 7: builder.encounter(EncounterAttributes.ADAPTER.decode(reader)); break;
          case 8: builder.stats(StatsAttributes.ADAPTER.decode(reader)); break;
          case 9: {
            try {
              // An unrecognised enum element is left out of the list and kept as an unknown field
              // instead. The list then holds only the known moves, and the dropped one is
              // re-emitted after the known fields on encode.
              builder.quick_moves.add(PokemonMove.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 10: {
            try {
              builder.cinematic_moves.add(PokemonMove.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Each occurrence of tag 11 adds one float, so the list keeps the order in which the
          // values appeared on the wire.
          case 11: builder.animation_time.add(ProtoAdapter.FLOAT.decode(reader)); break;
          case 12: {
            try {
              builder.evolution_ids.add(PokemonId.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 13: builder.evolution_pips(ProtoAdapter.INT32.decode(reader)); break;
          case 14: {
            try {
              builder.rarity(PokemonRarity.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 15: builder.pokedex_height_m(ProtoAdapter.FLOAT.decode(reader)); break;
          case 16: builder.pokedex_weight_kg(ProtoAdapter.FLOAT.decode(reader)); break;
          case 17: {
            try {
              builder.parent_pokemon_id(PokemonId.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 18: builder.height_std_dev(ProtoAdapter.FLOAT.decode(reader)); break;
          case 19: builder.weight_std_dev(ProtoAdapter.FLOAT.decode(reader)); break;
          case 20: builder.km_distance_to_hatch(ProtoAdapter.FLOAT.decode(reader)); break;
          case 21: {
            try {
              builder.family_id(PokemonFamilyId.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 22: builder.candy_to_evolve(ProtoAdapter.INT32.decode(reader)); break;
          // Unmodelled tags, including tag 2, are read with the raw adapter for their wire
          // encoding and stored unchanged. Skipping this read would leave the reader in the middle
          // of the field's bytes.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Must run after the loop to close the scope opened by beginMessage before the message is
      // built.
      reader.endMessage(token);
      return builder.build();
    }

    /**
     * Returns a copy with nested messages passed through their own redact and unknown fields
     * removed. The singular scalar and enum fields and the four lists are kept as they are.
     */
    @Override
    public PokemonSettings redact(PokemonSettings value) {
      Builder builder = value.newBuilder();
      // Nested messages are redacted recursively, so any redaction rules in CameraAttributes,
      // EncounterAttributes and StatsAttributes apply to them here.
      if (builder.camera != null) builder.camera = CameraAttributes.ADAPTER.redact(builder.camera);
      if (builder.encounter != null) builder.encounter = EncounterAttributes.ADAPTER.redact(builder.encounter);
      if (builder.stats != null) builder.stats = StatsAttributes.ADAPTER.redact(builder.stats);
      // Unknown bytes cannot be inspected for content, so they are dropped entirely rather than
      // passed through.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
