/*
 * Defines an immutable protobuf message holding fourteen optional gym-battle tuning values (ten
 * floats, four int32s) on wire tags 1 to 14, plus a Builder and a codec in
 * ProtoAdapter_GymBattleSettings. Decoding reads tags into a Builder and then calls build();
 * encoding writes each non-null field in tag order. Wire's Message base class owns the
 * unknown-field bytes. Those bytes survive a decode/encode round trip and take part in equals and
 * hashCode. A null field means the value was absent on the wire, and such a field is skipped when
 * the message is sized, encoded or printed.
 */
package BellaNix.Settings.Master;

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
 * Instances are immutable once built. Change a value by calling newBuilder(), setting the field
 * and calling build(), which yields a new instance. Every field may be null, so callers must
 * null-check before unboxing.
 */
public final class GymBattleSettings extends Message<GymBattleSettings, GymBattleSettings.Builder> {
  /**
   * Shared codec used by the Message base class for serialization. Other messages that embed this
   * type refer to it to encode and decode it as a nested field.
   */
  public static final ProtoAdapter<GymBattleSettings> ADAPTER = new ProtoAdapter_GymBattleSettings();

  /**
   * Message is Serializable, so this fixes the serialized form's version identifier.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Each DEFAULT_ constant is zero for its field. Neither the constructors nor build() substitute
   * these values, so an absent field stays null rather than becoming 0.
   */
  public static final Float DEFAULT_ENERGY_PER_SEC = 0.0f;

  public static final Float DEFAULT_DODGE_ENERGY_COST = 0.0f;

  public static final Float DEFAULT_RETARGET_SECONDS = 0.0f;

  public static final Float DEFAULT_ENEMY_ATTACK_INTERVAL = 0.0f;

  public static final Float DEFAULT_ATTACK_SERVER_INTERVAL = 0.0f;

  public static final Float DEFAULT_ROUND_DURATION_SECONDS = 0.0f;

  public static final Float DEFAULT_BONUS_TIME_PER_ALLY_SECONDS = 0.0f;

  public static final Integer DEFAULT_MAXIMUM_ATTACKERS_PER_BATTLE = 0;

  public static final Float DEFAULT_SAME_TYPE_ATTACK_BONUS_MULTIPLIER = 0.0f;

  public static final Integer DEFAULT_MAXIMUM_ENERGY = 0;

  public static final Float DEFAULT_ENERGY_DELTA_PER_HEALTH_LOST = 0.0f;

  public static final Integer DEFAULT_DODGE_DURATION_MS = 0;

  public static final Integer DEFAULT_MINIMUM_PLAYER_LEVEL = 0;

  public static final Integer DEFAULT_SWAP_DURATION_MS = 0;

  /**
   * The tag number, not the field name, identifies the value on the wire. Changing or reusing a
   * tag breaks reading of bytes already encoded with it. FLOAT fields use fixed 32-bit encoding.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
  )
  public final Float energy_per_sec;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
  )
  public final Float dodge_energy_cost;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
  )
  public final Float retarget_seconds;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
  )
  public final Float enemy_attack_interval;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
  )
  public final Float attack_server_interval;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
  )
  public final Float round_duration_seconds;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
  )
  public final Float bonus_time_per_ally_seconds;

  /**
   * INT32 fields use varint encoding, so small non-negative values are short. A negative value is
   * sign-extended and always takes ten bytes.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer maximum_attackers_per_battle;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
  )
  public final Float same_type_attack_bonus_multiplier;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer maximum_energy;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
  )
  public final Float energy_delta_per_health_lost;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer dodge_duration_ms;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer minimum_player_level;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer swap_duration_ms;

  /**
   * Convenience constructor for a message with no unknown fields: it delegates with
   * ByteString.EMPTY.
   */
  public GymBattleSettings(Float energy_per_sec, Float dodge_energy_cost, Float retarget_seconds,
      Float enemy_attack_interval, Float attack_server_interval, Float round_duration_seconds,
      Float bonus_time_per_ally_seconds, Integer maximum_attackers_per_battle,
      Float same_type_attack_bonus_multiplier, Integer maximum_energy,
      Float energy_delta_per_health_lost, Integer dodge_duration_ms, Integer minimum_player_level,
      Integer swap_duration_ms) {
    this(energy_per_sec, dodge_energy_cost, retarget_seconds, enemy_attack_interval, attack_server_interval, round_duration_seconds, bonus_time_per_ally_seconds, maximum_attackers_per_battle, same_type_attack_bonus_multiplier, maximum_energy, energy_delta_per_health_lost, dodge_duration_ms, minimum_player_level, swap_duration_ms, ByteString.EMPTY);
  }

  /**
   * Full constructor used by build(); unknownFields carries tags this class does not know so they
   * can be re-emitted on encode.
   */
  public GymBattleSettings(Float energy_per_sec, Float dodge_energy_cost, Float retarget_seconds,
      Float enemy_attack_interval, Float attack_server_interval, Float round_duration_seconds,
      Float bonus_time_per_ally_seconds, Integer maximum_attackers_per_battle,
      Float same_type_attack_bonus_multiplier, Integer maximum_energy,
      Float energy_delta_per_health_lost, Integer dodge_duration_ms, Integer minimum_player_level,
      Integer swap_duration_ms, ByteString unknownFields) {
    // The base class keeps the adapter and the unknown-field bytes; unknownFields() later returns
    // them for equality, hashing, sizing and encoding.
    super(ADAPTER, unknownFields);
    this.energy_per_sec = energy_per_sec;
    this.dodge_energy_cost = dodge_energy_cost;
    this.retarget_seconds = retarget_seconds;
    this.enemy_attack_interval = enemy_attack_interval;
    this.attack_server_interval = attack_server_interval;
    this.round_duration_seconds = round_duration_seconds;
    this.bonus_time_per_ally_seconds = bonus_time_per_ally_seconds;
    this.maximum_attackers_per_battle = maximum_attackers_per_battle;
    this.same_type_attack_bonus_multiplier = same_type_attack_bonus_multiplier;
    this.maximum_energy = maximum_energy;
    this.energy_delta_per_health_lost = energy_delta_per_health_lost;
    this.dodge_duration_ms = dodge_duration_ms;
    this.minimum_player_level = minimum_player_level;
    this.swap_duration_ms = swap_duration_ms;
  }

  /**
   * Copies every field and the unknown fields into a fresh Builder. Later edits to the builder do
   * not touch this instance, because the fields here are final.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.energy_per_sec = energy_per_sec;
    builder.dodge_energy_cost = dodge_energy_cost;
    builder.retarget_seconds = retarget_seconds;
    builder.enemy_attack_interval = enemy_attack_interval;
    builder.attack_server_interval = attack_server_interval;
    builder.round_duration_seconds = round_duration_seconds;
    builder.bonus_time_per_ally_seconds = bonus_time_per_ally_seconds;
    builder.maximum_attackers_per_battle = maximum_attackers_per_battle;
    builder.same_type_attack_bonus_multiplier = same_type_attack_bonus_multiplier;
    builder.maximum_energy = maximum_energy;
    builder.energy_delta_per_health_lost = energy_delta_per_health_lost;
    builder.dodge_duration_ms = dodge_duration_ms;
    builder.minimum_player_level = minimum_player_level;
    builder.swap_duration_ms = swap_duration_ms;
    // Without this, a decode-modify-rebuild cycle would drop tags this class does not recognise.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GymBattleSettings)) return false;
    GymBattleSettings o = (GymBattleSettings) other;
    // Unknown fields are compared first, so two messages with identical known values but different
    // unrecognised tags are unequal. Each field comparison is null-safe, so two nulls count as
    // equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(energy_per_sec, o.energy_per_sec)
        && Internal.equals(dodge_energy_cost, o.dodge_energy_cost)
        && Internal.equals(retarget_seconds, o.retarget_seconds)
        && Internal.equals(enemy_attack_interval, o.enemy_attack_interval)
        && Internal.equals(attack_server_interval, o.attack_server_interval)
        && Internal.equals(round_duration_seconds, o.round_duration_seconds)
        && Internal.equals(bonus_time_per_ally_seconds, o.bonus_time_per_ally_seconds)
        && Internal.equals(maximum_attackers_per_battle, o.maximum_attackers_per_battle)
        && Internal.equals(same_type_attack_bonus_multiplier, o.same_type_attack_bonus_multiplier)
        && Internal.equals(maximum_energy, o.maximum_energy)
        && Internal.equals(energy_delta_per_health_lost, o.energy_delta_per_health_lost)
        && Internal.equals(dodge_duration_ms, o.dodge_duration_ms)
        && Internal.equals(minimum_player_level, o.minimum_player_level)
        && Internal.equals(swap_duration_ms, o.swap_duration_ms);
  }

  @Override
  public int hashCode() {
    // The hashCode field inherited from Message caches the result; 0 means not yet computed. If
    // the real hash happens to be 0, it is recomputed on every call, which gives the same answer.
    int result = hashCode;
    if (result == 0) {
      // Starts from the unknown-field hash so the result stays consistent with equals, which also
      // compares those bytes.
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the field's hash, with 0 for null.
      // Field order therefore matters: swapping two values between fields generally changes the
      // hash.
      result = result * 37 + (energy_per_sec != null ? energy_per_sec.hashCode() : 0);
      result = result * 37 + (dodge_energy_cost != null ? dodge_energy_cost.hashCode() : 0);
      result = result * 37 + (retarget_seconds != null ? retarget_seconds.hashCode() : 0);
      result = result * 37 + (enemy_attack_interval != null ? enemy_attack_interval.hashCode() : 0);
      result = result * 37 + (attack_server_interval != null ? attack_server_interval.hashCode() : 0);
      result = result * 37 + (round_duration_seconds != null ? round_duration_seconds.hashCode() : 0);
      result = result * 37 + (bonus_time_per_ally_seconds != null ? bonus_time_per_ally_seconds.hashCode() : 0);
      result = result * 37 + (maximum_attackers_per_battle != null ? maximum_attackers_per_battle.hashCode() : 0);
      result = result * 37 + (same_type_attack_bonus_multiplier != null ? same_type_attack_bonus_multiplier.hashCode() : 0);
      result = result * 37 + (maximum_energy != null ? maximum_energy.hashCode() : 0);
      result = result * 37 + (energy_delta_per_health_lost != null ? energy_delta_per_health_lost.hashCode() : 0);
      result = result * 37 + (dodge_duration_ms != null ? dodge_duration_ms.hashCode() : 0);
      result = result * 37 + (minimum_player_level != null ? minimum_player_level.hashCode() : 0);
      result = result * 37 + (swap_duration_ms != null ? swap_duration_ms.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field appends a ", name=value" fragment; null fields are left out entirely.
    StringBuilder builder = new StringBuilder();
    if (energy_per_sec != null) builder.append(", energy_per_sec=").append(energy_per_sec);
    if (dodge_energy_cost != null) builder.append(", dodge_energy_cost=").append(dodge_energy_cost);
    if (retarget_seconds != null) builder.append(", retarget_seconds=").append(retarget_seconds);
    if (enemy_attack_interval != null) builder.append(", enemy_attack_interval=").append(enemy_attack_interval);
    if (attack_server_interval != null) builder.append(", attack_server_interval=").append(attack_server_interval);
    if (round_duration_seconds != null) builder.append(", round_duration_seconds=").append(round_duration_seconds);
    if (bonus_time_per_ally_seconds != null) builder.append(", bonus_time_per_ally_seconds=").append(bonus_time_per_ally_seconds);
    if (maximum_attackers_per_battle != null) builder.append(", maximum_attackers_per_battle=").append(maximum_attackers_per_battle);
    if (same_type_attack_bonus_multiplier != null) builder.append(", same_type_attack_bonus_multiplier=").append(same_type_attack_bonus_multiplier);
    if (maximum_energy != null) builder.append(", maximum_energy=").append(maximum_energy);
    if (energy_delta_per_health_lost != null) builder.append(", energy_delta_per_health_lost=").append(energy_delta_per_health_lost);
    if (dodge_duration_ms != null) builder.append(", dodge_duration_ms=").append(dodge_duration_ms);
    if (minimum_player_level != null) builder.append(", minimum_player_level=").append(minimum_player_level);
    if (swap_duration_ms != null) builder.append(", swap_duration_ms=").append(swap_duration_ms);
    // Replaces the leading ", " of the first fragment with the class name and brace. With only
    // maximum_energy=100 set this gives "GymBattleSettings{maximum_energy=100}". With every field
    // null the buffer is empty, and StringBuilder.replace clamps the end index, so the result is
    // "GymBattleSettings{}".
    return builder.replace(0, 2, "GymBattleSettings{").append('}').toString();
  }

  /**
   * Mutable, chainable accumulator for a GymBattleSettings. It is not thread-safe, and build() can
   * be called repeatedly to produce independent instances from the current values.
   */
  public static final class Builder extends Message.Builder<GymBattleSettings, Builder> {
    /**
     * Builder fields are public and start as null, meaning absent. They can be set directly or
     * through the chaining setters below.
     */
    public Float energy_per_sec;

    public Float dodge_energy_cost;

    public Float retarget_seconds;

    public Float enemy_attack_interval;

    public Float attack_server_interval;

    public Float round_duration_seconds;

    public Float bonus_time_per_ally_seconds;

    public Integer maximum_attackers_per_battle;

    public Float same_type_attack_bonus_multiplier;

    public Integer maximum_energy;

    public Float energy_delta_per_health_lost;

    public Integer dodge_duration_ms;

    public Integer minimum_player_level;

    public Integer swap_duration_ms;

    public Builder() {
    }

    /**
     * Each setter overwrites the field, accepts null to mark the value absent, and returns this
     * for chaining. decode relies on the overwrite, so a tag repeated on the wire keeps its last
     * value.
     */
    public Builder energy_per_sec(Float energy_per_sec) {
      this.energy_per_sec = energy_per_sec;
      return this;
    }

    public Builder dodge_energy_cost(Float dodge_energy_cost) {
      this.dodge_energy_cost = dodge_energy_cost;
      return this;
    }

    public Builder retarget_seconds(Float retarget_seconds) {
      this.retarget_seconds = retarget_seconds;
      return this;
    }

    public Builder enemy_attack_interval(Float enemy_attack_interval) {
      this.enemy_attack_interval = enemy_attack_interval;
      return this;
    }

    public Builder attack_server_interval(Float attack_server_interval) {
      this.attack_server_interval = attack_server_interval;
      return this;
    }

    public Builder round_duration_seconds(Float round_duration_seconds) {
      this.round_duration_seconds = round_duration_seconds;
      return this;
    }

    public Builder bonus_time_per_ally_seconds(Float bonus_time_per_ally_seconds) {
      this.bonus_time_per_ally_seconds = bonus_time_per_ally_seconds;
      return this;
    }

    public Builder maximum_attackers_per_battle(Integer maximum_attackers_per_battle) {
      this.maximum_attackers_per_battle = maximum_attackers_per_battle;
      return this;
    }

    public Builder same_type_attack_bonus_multiplier(Float same_type_attack_bonus_multiplier) {
      this.same_type_attack_bonus_multiplier = same_type_attack_bonus_multiplier;
      return this;
    }

    public Builder maximum_energy(Integer maximum_energy) {
      this.maximum_energy = maximum_energy;
      return this;
    }

    public Builder energy_delta_per_health_lost(Float energy_delta_per_health_lost) {
      this.energy_delta_per_health_lost = energy_delta_per_health_lost;
      return this;
    }

    public Builder dodge_duration_ms(Integer dodge_duration_ms) {
      this.dodge_duration_ms = dodge_duration_ms;
      return this;
    }

    public Builder minimum_player_level(Integer minimum_player_level) {
      this.minimum_player_level = minimum_player_level;
      return this;
    }

    public Builder swap_duration_ms(Integer swap_duration_ms) {
      this.swap_duration_ms = swap_duration_ms;
      return this;
    }

    @Override
    public GymBattleSettings build() {
      // Snapshots the current values and the accumulated unknown fields into a new immutable
      // message. No validation or defaulting happens here, so null fields stay null.
      return new GymBattleSettings(energy_per_sec, dodge_energy_cost, retarget_seconds, enemy_attack_interval, attack_server_interval, round_duration_seconds, bonus_time_per_ally_seconds, maximum_attackers_per_battle, same_type_attack_bonus_multiplier, maximum_energy, energy_delta_per_health_lost, dodge_duration_ms, minimum_player_level, swap_duration_ms, super.buildUnknownFields());
    }
  }

  /**
   * Codec that turns GymBattleSettings to and from protobuf bytes. encodedSize and encode must
   * agree exactly, because the writer trusts the size when it frames this message inside another.
   */
  private static final class ProtoAdapter_GymBattleSettings extends ProtoAdapter<GymBattleSettings> {
    ProtoAdapter_GymBattleSettings() {
      // LENGTH_DELIMITED states how this type is framed when it appears as a field of an enclosing
      // message: as a length prefix followed by these bytes.
      super(FieldEncoding.LENGTH_DELIMITED, GymBattleSettings.class);
    }

    @Override
    public int encodedSize(GymBattleSettings value) {
      // Sums the tagged size of each non-null field plus the raw unknown-field bytes. Every tag
      // here is below 16, so each key is one byte. For example, a float takes 1 + 4 = 5 bytes, and
      // maximum_energy=100 takes 1 + 1 = 2 bytes, while 200 needs a two-byte varint and takes 3
      // bytes.
      return (value.energy_per_sec != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(1, value.energy_per_sec) : 0)
          + (value.dodge_energy_cost != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.dodge_energy_cost) : 0)
          + (value.retarget_seconds != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.retarget_seconds) : 0)
          + (value.enemy_attack_interval != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.enemy_attack_interval) : 0)
          + (value.attack_server_interval != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(5, value.attack_server_interval) : 0)
          + (value.round_duration_seconds != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(6, value.round_duration_seconds) : 0)
          + (value.bonus_time_per_ally_seconds != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(7, value.bonus_time_per_ally_seconds) : 0)
          + (value.maximum_attackers_per_battle != null ? ProtoAdapter.INT32.encodedSizeWithTag(8, value.maximum_attackers_per_battle) : 0)
          + (value.same_type_attack_bonus_multiplier != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(9, value.same_type_attack_bonus_multiplier) : 0)
          + (value.maximum_energy != null ? ProtoAdapter.INT32.encodedSizeWithTag(10, value.maximum_energy) : 0)
          + (value.energy_delta_per_health_lost != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(11, value.energy_delta_per_health_lost) : 0)
          + (value.dodge_duration_ms != null ? ProtoAdapter.INT32.encodedSizeWithTag(12, value.dodge_duration_ms) : 0)
          + (value.minimum_player_level != null ? ProtoAdapter.INT32.encodedSizeWithTag(13, value.minimum_player_level) : 0)
          + (value.swap_duration_ms != null ? ProtoAdapter.INT32.encodedSizeWithTag(14, value.swap_duration_ms) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GymBattleSettings value) throws IOException {
      // Fields are written in ascending tag order and nulls are skipped. Any field added here must
      // also be added to encodedSize with the same adapter and tag, or the computed length will
      // not match the bytes written.
      if (value.energy_per_sec != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.energy_per_sec);
      if (value.dodge_energy_cost != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.dodge_energy_cost);
      if (value.retarget_seconds != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.retarget_seconds);
      if (value.enemy_attack_interval != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.enemy_attack_interval);
      if (value.attack_server_interval != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 5, value.attack_server_interval);
      if (value.round_duration_seconds != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 6, value.round_duration_seconds);
      if (value.bonus_time_per_ally_seconds != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 7, value.bonus_time_per_ally_seconds);
      if (value.maximum_attackers_per_battle != null) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.maximum_attackers_per_battle);
      if (value.same_type_attack_bonus_multiplier != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.same_type_attack_bonus_multiplier);
      if (value.maximum_energy != null) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.maximum_energy);
      if (value.energy_delta_per_health_lost != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 11, value.energy_delta_per_health_lost);
      if (value.dodge_duration_ms != null) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.dodge_duration_ms);
      if (value.minimum_player_level != null) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.minimum_player_level);
      if (value.swap_duration_ms != null) ProtoAdapter.INT32.encodeWithTag(writer, 14, value.swap_duration_ms);
      // Unknown fields are appended verbatim after the known ones, so tags this class does not
      // recognise survive a decode/encode round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GymBattleSettings decode(ProtoReader reader) throws IOException {
      // Values are collected in a Builder because the message itself is immutable and fields may
      // arrive in any order.
      Builder builder = new Builder();
      // beginMessage returns a token that marks where this message ends. endMessage must be passed
      // that same token after the loop so that reading resumes correctly in an enclosing message.
      long token = reader.beginMessage();
      // nextTag returns -1 once the bytes belonging to this message are used up; each other return
      // value is a field number whose value is read in the switch.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each known tag is decoded with the adapter matching its declared type and stored
          // through the setter. A later occurrence of the same tag replaces an earlier one.
          case 1: builder.energy_per_sec(ProtoAdapter.FLOAT.decode(reader)); break;
          case 2: builder.dodge_energy_cost(ProtoAdapter.FLOAT.decode(reader)); break;
          case 3: builder.retarget_seconds(ProtoAdapter.FLOAT.decode(reader)); break;
          case 4: builder.enemy_attack_interval(ProtoAdapter.FLOAT.decode(reader)); break;
          case 5: builder.attack_server_interval(ProtoAdapter.FLOAT.decode(reader)); break;
          case 6: builder.round_duration_seconds(ProtoAdapter.FLOAT.decode(reader)); break;
          case 7: builder.bonus_time_per_ally_seconds(ProtoAdapter.FLOAT.decode(reader)); break;
          case 8: builder.maximum_attackers_per_battle(ProtoAdapter.INT32.decode(reader)); break;
          case 9: builder.same_type_attack_bonus_multiplier(ProtoAdapter.FLOAT.decode(reader)); break;
          case 10: builder.maximum_energy(ProtoAdapter.INT32.decode(reader)); break;
          case 11: builder.energy_delta_per_health_lost(ProtoAdapter.FLOAT.decode(reader)); break;
          case 12: builder.dodge_duration_ms(ProtoAdapter.INT32.decode(reader)); break;
          case 13: builder.minimum_player_level(ProtoAdapter.INT32.decode(reader)); break;
          case 14: builder.swap_duration_ms(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // For an unrecognised tag, the wire type is peeked so that the matching raw adapter
            // consumes exactly that value. The value is then kept as an unknown field instead of
            // being discarded, which lets encode reproduce it.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the message scope opened above using the saved token. It must run after every tag
      // has been consumed.
      reader.endMessage(token);
      // The result carries every field seen, with unseen ones left null, plus any unknown fields
      // collected in the default branch.
      return builder.build();
    }

    @Override
    public GymBattleSettings redact(GymBattleSettings value) {
      // Starts from a full copy of the value. No field in this class is marked for redaction, so
      // every known value is kept as is.
      Builder builder = value.newBuilder();
      // Only the unknown-field bytes are removed. The redacted copy therefore holds just the
      // fourteen declared fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
