/*
 * Holds an immutable set of six optional scalar settings plus one repeated enum list, and converts
 * it to and from protocol buffer bytes through the Wire library. Values are gathered in the nested
 * Builder, fixed by build() into the message, and reopened for change with newBuilder(). The
 * private adapter reads bytes into a Builder and writes a message back out field by field in tag
 * order. Tags and enum numbers this code does not recognise while decoding are kept as raw unknown
 * fields and written after the known ones, so a decode-then-encode round trip does not lose them.
 */
package BellaNix.Settings.Master.Item;

import BellaNix.Enums.PokemonType;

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

public final class IncenseAttributes extends Message<IncenseAttributes, IncenseAttributes.Builder> {
  /**
   * Shared adapter used for every encode and decode of this type; it is handed to the superclass
   * constructor so the message can serialise itself, and it is written length-delimited when the
   * message is nested in another.
   */
  public static final ProtoAdapter<IncenseAttributes> ADAPTER = new ProtoAdapter_IncenseAttributes();

  private static final long serialVersionUID = 0L;

  /**
   * Absent fields are held as null rather than as these defaults, and encode skips only null
   * fields, so a field explicitly set to 0 is still written.
   */
  public static final Integer DEFAULT_INCENSE_LIFETIME_SECONDS = 0;

  public static final Float DEFAULT_POKEMON_INCENSE_TYPE_PROBABILITY = 0.0f;

  public static final Integer DEFAULT_STANDING_TIME_BETWEEN_ENCOUNTERS_SECONDS = 0;

  public static final Integer DEFAULT_MOVING_TIME_BETWEEN_ENCOUNTER_SECONDS = 0;

  public static final Integer DEFAULT_DISTANCE_REQUIRED_FOR_SHORTER_INTERVAL_METERS = 0;

  public static final Integer DEFAULT_POKEMON_ATTRACTED_LENGTH_SEC = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer incense_lifetime_seconds;

  /**
   * Repeated field, possibly empty; each element is written as its own tag 2 entry, and element
   * order is kept and counts for equals.
   */
  @WireField(
      tag = 2,
      adapter = "BellaNix.Enums.PokemonType#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PokemonType> pokemon_type;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
  )
  public final Float pokemon_incense_type_probability;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer standing_time_between_encounters_seconds;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer moving_time_between_encounter_seconds;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer distance_required_for_shorter_interval_meters;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer pokemon_attracted_length_sec;

  /**
   * Convenience constructor for callers with no unknown fields; it delegates with an empty byte
   * string.
   */
  public IncenseAttributes(Integer incense_lifetime_seconds, List<PokemonType> pokemon_type, Float pokemon_incense_type_probability, Integer standing_time_between_encounters_seconds, Integer moving_time_between_encounter_seconds, Integer distance_required_for_shorter_interval_meters, Integer pokemon_attracted_length_sec) {
    this(incense_lifetime_seconds, pokemon_type, pokemon_incense_type_probability, standing_time_between_encounters_seconds, moving_time_between_encounter_seconds, distance_required_for_shorter_interval_meters, pokemon_attracted_length_sec, ByteString.EMPTY);
  }

  public IncenseAttributes(Integer incense_lifetime_seconds, List<PokemonType> pokemon_type, Float pokemon_incense_type_probability, Integer standing_time_between_encounters_seconds, Integer moving_time_between_encounter_seconds, Integer distance_required_for_shorter_interval_meters, Integer pokemon_attracted_length_sec, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.incense_lifetime_seconds = incense_lifetime_seconds;
    // Internal.immutableCopyOf gives the message its own unmodifiable list, so later changes to
    // the list passed in, such as a builder's list, do not alter this message.
    this.pokemon_type = Internal.immutableCopyOf("pokemon_type", pokemon_type);
    this.pokemon_incense_type_probability = pokemon_incense_type_probability;
    this.standing_time_between_encounters_seconds = standing_time_between_encounters_seconds;
    this.moving_time_between_encounter_seconds = moving_time_between_encounter_seconds;
    this.distance_required_for_shorter_interval_meters = distance_required_for_shorter_interval_meters;
    this.pokemon_attracted_length_sec = pokemon_attracted_length_sec;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.incense_lifetime_seconds = incense_lifetime_seconds;
    // The builder gets a mutable copy so that add() calls on it, as decode makes, work and leave
    // this message's unmodifiable list untouched.
    builder.pokemon_type = Internal.copyOf("pokemon_type", pokemon_type);
    builder.pokemon_incense_type_probability = pokemon_incense_type_probability;
    builder.standing_time_between_encounters_seconds = standing_time_between_encounters_seconds;
    builder.moving_time_between_encounter_seconds = moving_time_between_encounter_seconds;
    builder.distance_required_for_shorter_interval_meters = distance_required_for_shorter_interval_meters;
    builder.pokemon_attracted_length_sec = pokemon_attracted_length_sec;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof IncenseAttributes)) return false;
    IncenseAttributes o = (IncenseAttributes) other;
    // Unknown fields take part in equality, so two messages with identical known values but
    // different preserved unknown bytes are unequal; Internal.equals treats two nulls as equal,
    // and List.equals is order-sensitive.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(incense_lifetime_seconds, o.incense_lifetime_seconds)
        && pokemon_type.equals(o.pokemon_type)
        && Internal.equals(pokemon_incense_type_probability, o.pokemon_incense_type_probability)
        && Internal.equals(standing_time_between_encounters_seconds, o.standing_time_between_encounters_seconds)
        && Internal.equals(moving_time_between_encounter_seconds, o.moving_time_between_encounter_seconds)
        && Internal.equals(distance_required_for_shorter_interval_meters, o.distance_required_for_shorter_interval_meters)
        && Internal.equals(pokemon_attracted_length_sec, o.pokemon_attracted_length_sec);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose hash really is 0 recomputes it on each call, which yields the same answer
    // because every field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, null counting as 0; with
      // unknown-field hash h and only incense_lifetime_seconds = 3 set, the value becomes h*37+3,
      // then times 37 plus 1 for the empty list, then times 37 plus 0 for each null field after
      // it.
      result = result * 37 + (incense_lifetime_seconds != null ? incense_lifetime_seconds.hashCode() : 0);
      result = result * 37 + pokemon_type.hashCode();
      result = result * 37 + (pokemon_incense_type_probability != null ? pokemon_incense_type_probability.hashCode() : 0);
      result = result * 37 + (standing_time_between_encounters_seconds != null ? standing_time_between_encounters_seconds.hashCode() : 0);
      result = result * 37 + (moving_time_between_encounter_seconds != null ? moving_time_between_encounter_seconds.hashCode() : 0);
      result = result * 37 + (distance_required_for_shorter_interval_meters != null ? distance_required_for_shorter_interval_meters.hashCode() : 0);
      result = result * 37 + (pokemon_attracted_length_sec != null ? pokemon_attracted_length_sec.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every present field is prefixed with a comma and space; the final replace swaps the first
    // two characters for the type name and opening brace.
    if (incense_lifetime_seconds != null) builder.append(", incense_lifetime_seconds=").append(incense_lifetime_seconds);
    if (!pokemon_type.isEmpty()) builder.append(", pokemon_type=").append(pokemon_type);
    if (pokemon_incense_type_probability != null) builder.append(", pokemon_incense_type_probability=").append(pokemon_incense_type_probability);
    if (standing_time_between_encounters_seconds != null) builder.append(", standing_time_between_encounters_seconds=").append(standing_time_between_encounters_seconds);
    if (moving_time_between_encounter_seconds != null) builder.append(", moving_time_between_encounter_seconds=").append(moving_time_between_encounter_seconds);
    if (distance_required_for_shorter_interval_meters != null) builder.append(", distance_required_for_shorter_interval_meters=").append(distance_required_for_shorter_interval_meters);
    if (pokemon_attracted_length_sec != null) builder.append(", pokemon_attracted_length_sec=").append(pokemon_attracted_length_sec);
    // With only incense_lifetime_seconds = 600 set, ", incense_lifetime_seconds=600" becomes
    // "IncenseAttributes{incense_lifetime_seconds=600}"; with nothing set the buffer is empty,
    // replace clamps its end to length 0, and the result is "IncenseAttributes{}".
    return builder.replace(0, 2, "IncenseAttributes{").append('}').toString();
  }

  /**
   * Mutable staging area for a message: public fields and chained setters may be set in any order
   * before build().
   */
  public static final class Builder extends Message.Builder<IncenseAttributes, Builder> {
    public Integer incense_lifetime_seconds;

    public List<PokemonType> pokemon_type;

    public Float pokemon_incense_type_probability;

    public Integer standing_time_between_encounters_seconds;

    public Integer moving_time_between_encounter_seconds;

    public Integer distance_required_for_shorter_interval_meters;

    public Integer pokemon_attracted_length_sec;

    public Builder() {
      // Starts with an empty mutable list so decode can append elements one at a time without a
      // setter call.
      pokemon_type = Internal.newMutableList();
    }

    public Builder incense_lifetime_seconds(Integer incense_lifetime_seconds) {
      this.incense_lifetime_seconds = incense_lifetime_seconds;
      return this;
    }

    public Builder pokemon_type(List<PokemonType> pokemon_type) {
      // Rejects a list holding null elements; the list itself is stored, not copied, so caller and
      // builder share it until build() makes the message's own copy.
      Internal.checkElementsNotNull(pokemon_type);
      this.pokemon_type = pokemon_type;
      return this;
    }

    public Builder pokemon_incense_type_probability(Float pokemon_incense_type_probability) {
      this.pokemon_incense_type_probability = pokemon_incense_type_probability;
      return this;
    }

    public Builder standing_time_between_encounters_seconds(Integer standing_time_between_encounters_seconds) {
      this.standing_time_between_encounters_seconds = standing_time_between_encounters_seconds;
      return this;
    }

    public Builder moving_time_between_encounter_seconds(Integer moving_time_between_encounter_seconds) {
      this.moving_time_between_encounter_seconds = moving_time_between_encounter_seconds;
      return this;
    }

    public Builder distance_required_for_shorter_interval_meters(Integer distance_required_for_shorter_interval_meters) {
      this.distance_required_for_shorter_interval_meters = distance_required_for_shorter_interval_meters;
      return this;
    }

    public Builder pokemon_attracted_length_sec(Integer pokemon_attracted_length_sec) {
      this.pokemon_attracted_length_sec = pokemon_attracted_length_sec;
      return this;
    }

    @Override
    public IncenseAttributes build() {
      // super.buildUnknownFields() collects the unknown fields added during decode or carried over
      // by newBuilder().
      return new IncenseAttributes(incense_lifetime_seconds, pokemon_type, pokemon_incense_type_probability, standing_time_between_encounters_seconds, moving_time_between_encounter_seconds, distance_required_for_shorter_interval_meters, pokemon_attracted_length_sec, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_IncenseAttributes extends ProtoAdapter<IncenseAttributes> {
    ProtoAdapter_IncenseAttributes() {
      super(FieldEncoding.LENGTH_DELIMITED, IncenseAttributes.class);
    }

    @Override
    public int encodedSize(IncenseAttributes value) {
      // Must agree with encode: each non-null field counts its tag plus value, the repeated list
      // counts one tagged entry per element and 0 when empty, and preserved unknown bytes add
      // their raw size.
      return (value.incense_lifetime_seconds != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.incense_lifetime_seconds) : 0)
          + PokemonType.ADAPTER.asRepeated().encodedSizeWithTag(2, value.pokemon_type)
          + (value.pokemon_incense_type_probability != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.pokemon_incense_type_probability) : 0)
          + (value.standing_time_between_encounters_seconds != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.standing_time_between_encounters_seconds) : 0)
          + (value.moving_time_between_encounter_seconds != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.moving_time_between_encounter_seconds) : 0)
          + (value.distance_required_for_shorter_interval_meters != null ? ProtoAdapter.INT32.encodedSizeWithTag(6, value.distance_required_for_shorter_interval_meters) : 0)
          + (value.pokemon_attracted_length_sec != null ? ProtoAdapter.INT32.encodedSizeWithTag(7, value.pokemon_attracted_length_sec) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, IncenseAttributes value) throws IOException {
      // Fields go out in tag order 1 to 7 with nulls omitted, then the unknown bytes verbatim, so
      // unknown fields follow the known ones in the output.
      if (value.incense_lifetime_seconds != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.incense_lifetime_seconds);
      PokemonType.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.pokemon_type);
      if (value.pokemon_incense_type_probability != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.pokemon_incense_type_probability);
      if (value.standing_time_between_encounters_seconds != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.standing_time_between_encounters_seconds);
      if (value.moving_time_between_encounter_seconds != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.moving_time_between_encounter_seconds);
      if (value.distance_required_for_shorter_interval_meters != null) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.distance_required_for_shorter_interval_meters);
      if (value.pokemon_attracted_length_sec != null) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.pokemon_attracted_length_sec);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public IncenseAttributes decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessage bracket the read with a token; nextTag returns -1 once this
      // message's bytes are used up, ending the loop.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A single-valued tag seen twice overwrites the earlier value, so the last occurrence
          // wins.
          case 1: builder.incense_lifetime_seconds(ProtoAdapter.INT32.decode(reader)); break;
          case 2: try {
            // Each tag 2 entry appends one element, so the list keeps the order in which the
            // entries were read.
            builder.pokemon_type.add(PokemonType.ADAPTER.decode(reader));
          } catch (ProtoAdapter.EnumConstantNotFoundException e) {
            // An enum number with no PokemonType constant is kept as a varint unknown field under
            // tag 2 instead of failing the decode; on re-encoding it comes after all known fields,
            // so its place among the list entries moves.
            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
          }
          break;
          case 3: builder.pokemon_incense_type_probability(ProtoAdapter.FLOAT.decode(reader)); break;
          case 4: builder.standing_time_between_encounters_seconds(ProtoAdapter.INT32.decode(reader)); break;
          case 5: builder.moving_time_between_encounter_seconds(ProtoAdapter.INT32.decode(reader)); break;
          case 6: builder.distance_required_for_shorter_interval_meters(ProtoAdapter.INT32.decode(reader)); break;
          case 7: builder.pokemon_attracted_length_sec(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Any other tag is read raw according to its wire encoding and kept, so fields this
            // class does not know survive a round trip.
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
    public IncenseAttributes redact(IncenseAttributes value) {
      // Only the unknown fields are dropped; no field here is marked for redaction, so every known
      // value is kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
