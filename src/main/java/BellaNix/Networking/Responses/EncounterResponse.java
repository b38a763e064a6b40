/*
 * Immutable protobuf message that pairs a WildPokemon with a Background, a Status and a
 * CaptureProbability, each optional, under tags 1 to 4, on the Wire runtime. Values go in through
 * the Builder, and the private adapter exposed as ADAPTER writes present fields in tag order
 * followed by any unknown bytes. Decoding fills a Builder and preserves what it cannot model:
 * unrecognized tags, and enum numbers missing from Background or Status, become unknown fields.
 * Redacting recurses into the two nested messages and drops unknown fields.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.Capture.CaptureProbability;
import BellaNix.Map.Pokemon.WildPokemon;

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

public final class EncounterResponse extends Message<EncounterResponse, EncounterResponse.Builder> {
  public static final ProtoAdapter<EncounterResponse> ADAPTER = new ProtoAdapter_EncounterResponse();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are only declared; nothing in this class substitutes them for null, so an
   * encounter built or decoded without a status has status null, not ENCOUNTER_ERROR.
   */
  public static final Background DEFAULT_BACKGROUND = Background.PARK;

  public static final Status DEFAULT_STATUS = Status.ENCOUNTER_ERROR;

  @WireField(
      tag = 1,
      adapter = "BellaNix.Map.Pokemon.WildPokemon#ADAPTER"
  )
  public final WildPokemon wild_pokemon;

  @WireField(
      tag = 2,
      adapter = "BellaNix.Networking.Responses.EncounterResponse$Background#ADAPTER"
  )
  public final Background background;

  @WireField(
      tag = 3,
      adapter = "BellaNix.Networking.Responses.EncounterResponse$Status#ADAPTER"
  )
  public final Status status;

  @WireField(
      tag = 4,
      adapter = "BellaNix.Data.Capture.CaptureProbability#ADAPTER"
  )
  public final CaptureProbability capture_probability;

  /**
   * Convenience constructor for a message with no unknown fields.
   */
  public EncounterResponse(WildPokemon wild_pokemon, Background background, Status status,
      CaptureProbability capture_probability) {
    this(wild_pokemon, background, status, capture_probability, ByteString.EMPTY);
  }

  public EncounterResponse(WildPokemon wild_pokemon, Background background, Status status,
      CaptureProbability capture_probability, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.wild_pokemon = wild_pokemon;
    this.background = background;
    this.status = status;
    this.capture_probability = capture_probability;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.wild_pokemon = wild_pokemon;
    builder.background = background;
    builder.status = status;
    builder.capture_probability = capture_probability;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof EncounterResponse)) return false;
    EncounterResponse o = (EncounterResponse) other;
    // Unknown fields take part in equality, so two messages with the same four fields but
    // different preserved bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(wild_pokemon, o.wild_pokemon)
        && Internal.equals(background, o.background)
        && Internal.equals(status, o.status)
        && Internal.equals(capture_probability, o.capture_probability);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // The running hash starts from the unknown fields and folds in each field in declaration
      // order with multiplier 37, a null field adding 0.
      result = unknownFields().hashCode();
      result = result * 37 + (wild_pokemon != null ? wild_pokemon.hashCode() : 0);
      result = result * 37 + (background != null ? background.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (capture_probability != null ? capture_probability.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (wild_pokemon != null) builder.append(", wild_pokemon=").append(wild_pokemon);
    if (background != null) builder.append(", background=").append(background);
    if (status != null) builder.append(", status=").append(status);
    if (capture_probability != null) builder.append(", capture_probability=").append(capture_probability);
    // With only status set this yields "EncounterResponse{status=ENCOUNTER_SUCCESS}".
    return builder.replace(0, 2, "EncounterResponse{").append('}').toString();
  }

  /**
   * getValue returns the number written on the wire, which is 0 for PARK and 1 for DESERT.
   */
  public enum Background implements WireEnum {
    PARK(0),

    DESERT(1);

    public static final ProtoAdapter<Background> ADAPTER = ProtoAdapter.newEnumAdapter(Background.class);

    private final int value;

    Background(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Returns null for any number outside 0 to 1.
     */
    public static Background fromValue(int value) {
      switch (value) {
        case 0: return PARK;
        case 1: return DESERT;
        default: return null;
      }
    }
  }

  public enum Status implements WireEnum {
    ENCOUNTER_ERROR(0),

    ENCOUNTER_SUCCESS(1),

    ENCOUNTER_NOT_FOUND(2),

    ENCOUNTER_CLOSED(3),

    ENCOUNTER_POKEMON_FLED(4),

    ENCOUNTER_NOT_IN_RANGE(5),

    ENCOUNTER_ALREADY_HAPPENED(6),

    POKEMON_INVENTORY_FULL(7);

    public static final ProtoAdapter<Status> ADAPTER = ProtoAdapter.newEnumAdapter(Status.class);

    private final int value;

    Status(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Maps wire numbers 0 to 7 back to constants and returns null for anything else.
     */
    public static Status fromValue(int value) {
      switch (value) {
        case 0: return ENCOUNTER_ERROR;
        case 1: return ENCOUNTER_SUCCESS;
        case 2: return ENCOUNTER_NOT_FOUND;
        case 3: return ENCOUNTER_CLOSED;
        case 4: return ENCOUNTER_POKEMON_FLED;
        case 5: return ENCOUNTER_NOT_IN_RANGE;
        case 6: return ENCOUNTER_ALREADY_HAPPENED;
        case 7: return POKEMON_INVENTORY_FULL;
        default: return null;
      }
    }
  }

  /**
   * Fields are public and may be set directly or through the chained setters; build performs no
   * checks, so any of them may be left null.
   */
  public static final class Builder extends Message.Builder<EncounterResponse, Builder> {
    public WildPokemon wild_pokemon;

    public Background background;

    public Status status;

    public CaptureProbability capture_probability;

    public Builder() {
    }

    public Builder wild_pokemon(WildPokemon wild_pokemon) {
      this.wild_pokemon = wild_pokemon;
      return this;
    }

    public Builder background(Background background) {
      this.background = background;
      return this;
    }

    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    public Builder capture_probability(CaptureProbability capture_probability) {
      this.capture_probability = capture_probability;
      return this;
    }

    @Override
    public EncounterResponse build() {
      return new EncounterResponse(wild_pokemon, background, status, capture_probability, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_EncounterResponse extends ProtoAdapter<EncounterResponse> {
    ProtoAdapter_EncounterResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, EncounterResponse.class);
    }

    @Override
    public int encodedSize(EncounterResponse value) {
      // Each present field is sized with its tag, and the sum must match what encode writes byte
      // for byte.
      return (value.wild_pokemon != null ? WildPokemon.ADAPTER.encodedSizeWithTag(1, value.wild_pokemon) : 0)
          + (value.background != null ? Background.ADAPTER.encodedSizeWithTag(2, value.background) : 0)
          + (value.status != null ? Status.ADAPTER.encodedSizeWithTag(3, value.status) : 0)
          + (value.capture_probability != null ? CaptureProbability.ADAPTER.encodedSizeWithTag(4, value.capture_probability) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, EncounterResponse value) throws IOException {
      // Fields are written in ascending tag order, and null fields are skipped entirely.
      if (value.wild_pokemon != null) WildPokemon.ADAPTER.encodeWithTag(writer, 1, value.wild_pokemon);
      if (value.background != null) Background.ADAPTER.encodeWithTag(writer, 2, value.background);
      if (value.status != null) Status.ADAPTER.encodeWithTag(writer, 3, value.status);
      if (value.capture_probability != null) CaptureProbability.ADAPTER.encodeWithTag(writer, 4, value.capture_probability);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public EncounterResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.wild_pokemon(WildPokemon.ADAPTER.decode(reader)); break;
          // An enum number this code does not list lands in the catch block: a status of 9 is
          // stored as an unknown VARINT field under tag 3, so it is re-encoded unchanged while the
          // status field itself is not set by that tag.
          case 2: {
            try {
              builder.background(Background.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: {
            try {
              builder.status(Status.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.capture_probability(CaptureProbability.ADAPTER.decode(reader)); break;
          default: {
            // Any other tag is read with the raw adapter for its wire encoding and kept as an
            // unknown field.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // endMessage closes the nested scope opened by beginMessage using its token.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public EncounterResponse redact(EncounterResponse value) {
      Builder builder = value.newBuilder();
      // The nested messages are redacted through their own adapters; background and status are
      // kept as they are.
      if (builder.wild_pokemon != null) builder.wild_pokemon = WildPokemon.ADAPTER.redact(builder.wild_pokemon);
      if (builder.capture_probability != null) builder.capture_probability = CaptureProbability.ADAPTER.redact(builder.capture_probability);
      // Unknown fields are dropped, including enum numbers preserved by decode.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
