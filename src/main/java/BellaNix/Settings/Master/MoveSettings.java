/*
 * Holds one move's settings as an immutable protobuf message with fifteen optional fields, and
 * converts it to and from the wire format through the nested adapter. Decoding fills a Builder one
 * tag at a time and ends with build(), which calls the full constructor; encoding walks the same
 * fields in tag order and then appends the retained unknown bytes. A field that is absent on the
 * wire stays null in the object rather than taking its DEFAULT_ value. Any new field must be added
 * in step to the constructors, Builder, newBuilder, equals, hashCode, toString, encodedSize,
 * encode and decode, or round trips and size calculations will disagree.
 */
package BellaNix.Settings.Master;

import BellaNix.Enums.PokemonMovementType;
import BellaNix.Enums.PokemonType;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class MoveSettings extends Message<MoveSettings, MoveSettings.Builder> {
  /**
   * Shared adapter that encodes, decodes, sizes and redacts instances; the superclass constructor
   * receives it, so every instance serialises through this one object.
   */
  public static final ProtoAdapter<MoveSettings> ADAPTER = new ProtoAdapter_MoveSettings();

  private static final long serialVersionUID = 0L;

  /**
   * Default values, one per field, for callers that need a value when the matching field is null;
   * build() and decode never substitute them.
   */
  public static final PokemonMovementType DEFAULT_MOVEMENT_ID = PokemonMovementType.MOVEMENT_STATIC;

  public static final Integer DEFAULT_ANIMATION_ID = 0;

  public static final PokemonType DEFAULT_POKEMON_TYPE = PokemonType.POKEMON_TYPE_NONE;

  public static final Float DEFAULT_POWER = 0.0F;

  public static final Float DEFAULT_ACCURACY_CHANCE = 0.0F;

  public static final Float DEFAULT_CRITICAL_CHANCE = 0.0F;

  public static final Float DEFAULT_HEAL_SCALAR = 0.0F;

  public static final Float DEFAULT_STAMINA_LOSS_SCALAR = 0.0F;

  public static final Integer DEFAULT_TRAINER_LEVEL_MIN = 0;

  public static final Integer DEFAULT_TRAINER_LEVEL_MAX = 0;

  public static final String DEFAULT_VFX_NAME = "";

  public static final Integer DEFAULT_DURATION_MS = 0;

  public static final Integer DEFAULT_DAMAGE_WINDOW_START_MS = 0;

  public static final Integer DEFAULT_DAMAGE_WINDOW_END_MS = 0;

  public static final Integer DEFAULT_ENERGY_DELTA = 0;

  /**
   * Tag numbers, not field names or declaration order, identify each value on the wire, so
   * changing a tag breaks compatibility with data already encoded; a null field means the tag was
   * absent.
   */
  @WireField(
      tag = 1,
      adapter = "BellaNix.Enums.PokemonMovementType#ADAPTER"
  )
  public final PokemonMovementType movement_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer animation_id;

  @WireField(
      tag = 3,
      adapter = "BellaNix.Enums.PokemonType#ADAPTER"
  )
  public final PokemonType pokemon_type;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
  )
  public final Float power;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
  )
  public final Float accuracy_chance;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
  )
  public final Float critical_chance;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
  )
  public final Float heal_scalar;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
  )
  public final Float stamina_loss_scalar;

  /**
   * Level bounds are stored exactly as given or decoded; nothing here checks that the minimum is
   * at or below the maximum.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer trainer_level_min;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer trainer_level_max;

  /**
   * The only string field; it is written length-delimited, so an empty string still costs two
   * bytes on the wire (key plus a zero length) while null costs nothing.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String vfx_name;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer duration_ms;

  /**
   * Start and end are independent INT32 values; no ordering between them, or against duration_ms,
   * is checked anywhere in this class.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer damage_window_start_ms;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer damage_window_end_ms;

  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer energy_delta;

  public MoveSettings(PokemonMovementType movement_id, Integer animation_id,
      PokemonType pokemon_type, Float power, Float accuracy_chance, Float critical_chance,
      Float heal_scalar, Float stamina_loss_scalar, Integer trainer_level_min,
      Integer trainer_level_max, String vfx_name, Integer duration_ms,
      Integer damage_window_start_ms, Integer damage_window_end_ms, Integer energy_delta) {
    // Convenience form for code that builds from values alone: it passes ByteString.EMPTY, so the
    // instance carries no unknown fields and re-encodes only the fifteen known tags.
    this(movement_id, animation_id, pokemon_type, power, accuracy_chance, critical_chance, heal_scalar, stamina_loss_scalar, trainer_level_min, trainer_level_max, vfx_name, duration_ms, damage_window_start_ms, damage_window_end_ms, energy_delta, ByteString.EMPTY);
  }

  public MoveSettings(PokemonMovementType movement_id, Integer animation_id,
      PokemonType pokemon_type, Float power, Float accuracy_chance, Float critical_chance,
      Float heal_scalar, Float stamina_loss_scalar, Integer trainer_level_min,
      Integer trainer_level_max, String vfx_name, Integer duration_ms,
      Integer damage_window_start_ms, Integer damage_window_end_ms, Integer energy_delta,
      ByteString unknownFields) {
    // Registers ADAPTER and the unknown bytes with the base message first; the fields are final,
    // which is what makes the cached hash code and the shared instances reliable.
    super(ADAPTER, unknownFields);
    this.movement_id = movement_id;
    this.animation_id = animation_id;
    this.pokemon_type = pokemon_type;
    this.power = power;
    this.accuracy_chance = accuracy_chance;
    this.critical_chance = critical_chance;
    this.heal_scalar = heal_scalar;
    this.stamina_loss_scalar = stamina_loss_scalar;
    this.trainer_level_min = trainer_level_min;
    this.trainer_level_max = trainer_level_max;
    this.vfx_name = vfx_name;
    this.duration_ms = duration_ms;
    this.damage_window_start_ms = damage_window_start_ms;
    this.damage_window_end_ms = damage_window_end_ms;
    this.energy_delta = energy_delta;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field into a fresh Builder so edits to it leave this instance untouched; the
    // unknown fields are copied too, which lets a decode, edit and re-encode cycle keep tags this
    // class does not know.
    Builder builder = new Builder();
    builder.movement_id = movement_id;
    builder.animation_id = animation_id;
    builder.pokemon_type = pokemon_type;
    builder.power = power;
    builder.accuracy_chance = accuracy_chance;
    builder.critical_chance = critical_chance;
    builder.heal_scalar = heal_scalar;
    builder.stamina_loss_scalar = stamina_loss_scalar;
    builder.trainer_level_min = trainer_level_min;
    builder.trainer_level_max = trainer_level_max;
    builder.vfx_name = vfx_name;
    builder.duration_ms = duration_ms;
    builder.damage_window_start_ms = damage_window_start_ms;
    builder.damage_window_end_ms = damage_window_end_ms;
    builder.energy_delta = energy_delta;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MoveSettings)) return false;
    MoveSettings o = (MoveSettings) other;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognised bytes are unequal. Internal.equals treats two nulls as equal, and the
    // Float fields compare via Float.equals, so NaN equals NaN while 0.0 and -0.0 differ.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(movement_id, o.movement_id)
        && Internal.equals(animation_id, o.animation_id)
        && Internal.equals(pokemon_type, o.pokemon_type)
        && Internal.equals(power, o.power)
        && Internal.equals(accuracy_chance, o.accuracy_chance)
        && Internal.equals(critical_chance, o.critical_chance)
        && Internal.equals(heal_scalar, o.heal_scalar)
        && Internal.equals(stamina_loss_scalar, o.stamina_loss_scalar)
        && Internal.equals(trainer_level_min, o.trainer_level_min)
        && Internal.equals(trainer_level_max, o.trainer_level_max)
        && Internal.equals(vfx_name, o.vfx_name)
        && Internal.equals(duration_ms, o.duration_ms)
        && Internal.equals(damage_window_start_ms, o.damage_window_start_ms)
        && Internal.equals(damage_window_end_ms, o.damage_window_end_ms)
        && Internal.equals(energy_delta, o.energy_delta);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result; zero means "not yet computed", so a message
    // whose hash really is zero recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0; for
      // example, a running value of 5 followed by a null field gives 185, and order matters, so
      // swapping two fields' values changes the result.
      result = result * 37 + (movement_id != null ? movement_id.hashCode() : 0);
      result = result * 37 + (animation_id != null ? animation_id.hashCode() : 0);
      result = result * 37 + (pokemon_type != null ? pokemon_type.hashCode() : 0);
      result = result * 37 + (power != null ? power.hashCode() : 0);
      result = result * 37 + (accuracy_chance != null ? accuracy_chance.hashCode() : 0);
      result = result * 37 + (critical_chance != null ? critical_chance.hashCode() : 0);
      result = result * 37 + (heal_scalar != null ? heal_scalar.hashCode() : 0);
      result = result * 37 + (stamina_loss_scalar != null ? stamina_loss_scalar.hashCode() : 0);
      result = result * 37 + (trainer_level_min != null ? trainer_level_min.hashCode() : 0);
      result = result * 37 + (trainer_level_max != null ? trainer_level_max.hashCode() : 0);
      result = result * 37 + (vfx_name != null ? vfx_name.hashCode() : 0);
      result = result * 37 + (duration_ms != null ? duration_ms.hashCode() : 0);
      result = result * 37 + (damage_window_start_ms != null ? damage_window_start_ms.hashCode() : 0);
      result = result * 37 + (damage_window_end_ms != null ? damage_window_end_ms.hashCode() : 0);
      result = result * 37 + (energy_delta != null ? energy_delta.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only non-null fields are printed, each with a leading ", " that is trimmed below.
    if (movement_id != null) builder.append(", movement_id=").append(movement_id);
    if (animation_id != null) builder.append(", animation_id=").append(animation_id);
    if (pokemon_type != null) builder.append(", pokemon_type=").append(pokemon_type);
    if (power != null) builder.append(", power=").append(power);
    if (accuracy_chance != null) builder.append(", accuracy_chance=").append(accuracy_chance);
    if (critical_chance != null) builder.append(", critical_chance=").append(critical_chance);
    if (heal_scalar != null) builder.append(", heal_scalar=").append(heal_scalar);
    if (stamina_loss_scalar != null) builder.append(", stamina_loss_scalar=").append(stamina_loss_scalar);
    if (trainer_level_min != null) builder.append(", trainer_level_min=").append(trainer_level_min);
    if (trainer_level_max != null) builder.append(", trainer_level_max=").append(trainer_level_max);
    if (vfx_name != null) builder.append(", vfx_name=").append(vfx_name);
    if (duration_ms != null) builder.append(", duration_ms=").append(duration_ms);
    if (damage_window_start_ms != null) builder.append(", damage_window_start_ms=").append(damage_window_start_ms);
    if (damage_window_end_ms != null) builder.append(", damage_window_end_ms=").append(damage_window_end_ms);
    if (energy_delta != null) builder.append(", energy_delta=").append(energy_delta);
    // The first two characters, the leading ", ", are replaced by the class prefix: with only
    // power set to 1.5 the buffer ", power=1.5" becomes "MoveSettings{power=1.5}". With every
    // field null the buffer is empty, the end index is clamped to its length, and the result is
    // "MoveSettings{}".
    return builder.replace(0, 2, "MoveSettings{").append('}').toString();
  }

  /**
   * Mutable counterpart used for construction and decoding; its public fields and the fluent
   * setters write the same slots, and none of them validate or copy input.
   */
  public static final class Builder extends Message.Builder<MoveSettings, Builder> {
    public PokemonMovementType movement_id;

    public Integer animation_id;

    public PokemonType pokemon_type;

    public Float power;

    public Float accuracy_chance;

    public Float critical_chance;

    public Float heal_scalar;

    public Float stamina_loss_scalar;

    public Integer trainer_level_min;

    public Integer trainer_level_max;

    public String vfx_name;

    public Integer duration_ms;

    public Integer damage_window_start_ms;

    public Integer damage_window_end_ms;

    public Integer energy_delta;

    public Builder() {
    }

    /**
     * Each setter stores the argument as is, null included, and returns this so calls can be
     * chained; calling one twice keeps only the last value.
     */
    public Builder movement_id(PokemonMovementType movement_id) {
      this.movement_id = movement_id;
      return this;
    }

    public Builder animation_id(Integer animation_id) {
      this.animation_id = animation_id;
      return this;
    }

    public Builder pokemon_type(PokemonType pokemon_type) {
      this.pokemon_type = pokemon_type;
      return this;
    }

    public Builder power(Float power) {
      this.power = power;
      return this;
    }

    public Builder accuracy_chance(Float accuracy_chance) {
      this.accuracy_chance = accuracy_chance;
      return this;
    }

    public Builder critical_chance(Float critical_chance) {
      this.critical_chance = critical_chance;
      return this;
    }

    public Builder heal_scalar(Float heal_scalar) {
      this.heal_scalar = heal_scalar;
      return this;
    }

    public Builder stamina_loss_scalar(Float stamina_loss_scalar) {
      this.stamina_loss_scalar = stamina_loss_scalar;
      return this;
    }

    public Builder trainer_level_min(Integer trainer_level_min) {
      this.trainer_level_min = trainer_level_min;
      return this;
    }

    public Builder trainer_level_max(Integer trainer_level_max) {
      this.trainer_level_max = trainer_level_max;
      return this;
    }

    public Builder vfx_name(String vfx_name) {
      this.vfx_name = vfx_name;
      return this;
    }

    public Builder duration_ms(Integer duration_ms) {
      this.duration_ms = duration_ms;
      return this;
    }

    public Builder damage_window_start_ms(Integer damage_window_start_ms) {
      this.damage_window_start_ms = damage_window_start_ms;
      return this;
    }

    public Builder damage_window_end_ms(Integer damage_window_end_ms) {
      this.damage_window_end_ms = damage_window_end_ms;
      return this;
    }

    public Builder energy_delta(Integer energy_delta) {
      this.energy_delta = energy_delta;
      return this;
    }

    @Override
    public MoveSettings build() {
      // Passes the builder's accumulated unknown fields alongside the fifteen values; no field is
      // required, so a builder with nothing set yields a valid message whose fields are all null.
      return new MoveSettings(movement_id, animation_id, pokemon_type, power, accuracy_chance, critical_chance, heal_scalar, stamina_loss_scalar, trainer_level_min, trainer_level_max, vfx_name, duration_ms, damage_window_start_ms, damage_window_end_ms, energy_delta, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_MoveSettings extends ProtoAdapter<MoveSettings> {
    ProtoAdapter_MoveSettings() {
      // LENGTH_DELIMITED declares how this message is framed when it appears as a field of another
      // message: its bytes are preceded by their length.
      super(FieldEncoding.LENGTH_DELIMITED, MoveSettings.class);
    }

    @Override
    public int encodedSize(MoveSettings value) {
      // Must equal exactly the number of bytes encode writes, since writers use it for length
      // prefixes. Every tag here is 15 or less, so each key takes one byte; power set to any value
      // costs 1 + 4 = 5 bytes, and vfx_name "ab" costs 1 key + 1 length + 2 = 4 bytes.
      return (value.movement_id != null ? PokemonMovementType.ADAPTER.encodedSizeWithTag(1, value.movement_id) : 0)
          + (value.animation_id != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.animation_id) : 0)
          + (value.pokemon_type != null ? PokemonType.ADAPTER.encodedSizeWithTag(3, value.pokemon_type) : 0)
          + (value.power != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.power) : 0)
          + (value.accuracy_chance != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(5, value.accuracy_chance) : 0)
          + (value.critical_chance != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(6, value.critical_chance) : 0)
          + (value.heal_scalar != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(7, value.heal_scalar) : 0)
          + (value.stamina_loss_scalar != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(8, value.stamina_loss_scalar) : 0)
          + (value.trainer_level_min != null ? ProtoAdapter.INT32.encodedSizeWithTag(9, value.trainer_level_min) : 0)
          + (value.trainer_level_max != null ? ProtoAdapter.INT32.encodedSizeWithTag(10, value.trainer_level_max) : 0)
          + (value.vfx_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(11, value.vfx_name) : 0)
          + (value.duration_ms != null ? ProtoAdapter.INT32.encodedSizeWithTag(12, value.duration_ms) : 0)
          + (value.damage_window_start_ms != null ? ProtoAdapter.INT32.encodedSizeWithTag(13, value.damage_window_start_ms) : 0)
          + (value.damage_window_end_ms != null ? ProtoAdapter.INT32.encodedSizeWithTag(14, value.damage_window_end_ms) : 0)
          + (value.energy_delta != null ? ProtoAdapter.INT32.encodedSizeWithTag(15, value.energy_delta) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MoveSettings value) throws IOException {
      // Fields are written in ascending tag order and null fields are skipped entirely, which is
      // how absence is represented on the wire.
      if (value.movement_id != null) PokemonMovementType.ADAPTER.encodeWithTag(writer, 1, value.movement_id);
      if (value.animation_id != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.animation_id);
      if (value.pokemon_type != null) PokemonType.ADAPTER.encodeWithTag(writer, 3, value.pokemon_type);
      if (value.power != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.power);
      if (value.accuracy_chance != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 5, value.accuracy_chance);
      if (value.critical_chance != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 6, value.critical_chance);
      if (value.heal_scalar != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 7, value.heal_scalar);
      if (value.stamina_loss_scalar != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.stamina_loss_scalar);
      if (value.trainer_level_min != null) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.trainer_level_min);
      if (value.trainer_level_max != null) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.trainer_level_max);
      if (value.vfx_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.vfx_name);
      if (value.duration_ms != null) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.duration_ms);
      if (value.damage_window_start_ms != null) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.damage_window_start_ms);
      if (value.damage_window_end_ms != null) ProtoAdapter.INT32.encodeWithTag(writer, 14, value.damage_window_end_ms);
      if (value.energy_delta != null) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.energy_delta);
      // Unknown fields are appended raw after the known ones, so values kept from an earlier
      // decode survive re-encoding unchanged.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MoveSettings decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage marks this message's bounds; nextTag returns -1 at its end,
      // and endMessage must receive the same token to close it.
      long token = reader.beginMessage();
      // Tags may arrive in any order or repeat; a repeated known tag simply overwrites the earlier
      // value through its setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // An enum number with no matching constant throws instead of returning; the catch
              // keeps the number rather than discarding it.
              builder.movement_id(PokemonMovementType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The unrecognised enum number is stored as a VARINT unknown field under tag 1, so
              // movement_id stays null but re-encoding writes the same number back; tag 3 below
              // follows the same rule for pokemon_type.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.animation_id(ProtoAdapter.INT32.decode(reader)); break;
          case 3: {
            try {
              builder.pokemon_type(PokemonType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.power(ProtoAdapter.FLOAT.decode(reader)); break;
          case 5: builder.accuracy_chance(ProtoAdapter.FLOAT.decode(reader)); break;
          case 6: builder.critical_chance(ProtoAdapter.FLOAT.decode(reader)); break;
          case 7: builder.heal_scalar(ProtoAdapter.FLOAT.decode(reader)); break;
          case 8: builder.stamina_loss_scalar(ProtoAdapter.FLOAT.decode(reader)); break;
          case 9: builder.trainer_level_min(ProtoAdapter.INT32.decode(reader)); break;
          case 10: builder.trainer_level_max(ProtoAdapter.INT32.decode(reader)); break;
          case 11: builder.vfx_name(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.duration_ms(ProtoAdapter.INT32.decode(reader)); break;
          case 13: builder.damage_window_start_ms(ProtoAdapter.INT32.decode(reader)); break;
          case 14: builder.damage_window_end_ms(ProtoAdapter.INT32.decode(reader)); break;
          case 15: builder.energy_delta(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // For a tag this class does not know, the wire type is peeked first so the matching
            // raw adapter can read exactly that field's bytes, which are kept with their tag and
            // encoding.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closing the message before building checks that the reader is at the message's end and
      // returns it to the enclosing context.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public MoveSettings redact(MoveSettings value) {
      // No field is marked for redaction, so redacting only drops the unknown fields; every known
      // value is copied through newBuilder unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
