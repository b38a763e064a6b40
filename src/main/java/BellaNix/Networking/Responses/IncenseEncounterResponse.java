/*
 * Holds a result code, a pokemon_data record and a capture probability as a protobuf message read
 * and written by the Wire library. The nested Result enum maps the wire numbers 0 to 3 to named
 * outcomes. Its adapter sizes and writes tag 1 and reads it back. Messages are immutable:
 * newBuilder copies every field and the unknown fields into a Builder, and build makes a new
 * message. On decode, a result number with no matching constant is kept as an unknown field, so
 * re-encoding the decoded message writes that number back out.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.Capture.CaptureProbability;
import BellaNix.Data.PokemonData;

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

public final class IncenseEncounterResponse extends Message<IncenseEncounterResponse, IncenseEncounterResponse.Builder> {
  public static final ProtoAdapter<IncenseEncounterResponse> ADAPTER = new ProtoAdapter_IncenseEncounterResponse();

  /**
   * Not applied by the constructors or build; a result left null stays null and is omitted on the
   * wire.
   */
  public static final Result DEFAULT_RESULT = Result.INCENSE_ENCOUNTER_UNKNOWN;

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "BellaNix.Networking.Responses.IncenseEncounterResponse$Result#ADAPTER"
  )
  public final Result result;

  @WireField(
      tag = 2,
      adapter = "BellaNix.Data.PokemonData#ADAPTER"
  )
  public final PokemonData pokemon_data;

  @WireField(
      tag = 3,
      adapter = "BellaNix.Data.Capture.CaptureProbability#ADAPTER"
  )
  public final CaptureProbability capture_probability;

  public IncenseEncounterResponse(Result result, PokemonData pokemon_data, CaptureProbability capture_probability) {
    this(result, pokemon_data, capture_probability, ByteString.EMPTY);
  }

  public IncenseEncounterResponse(Result result, PokemonData pokemon_data, CaptureProbability capture_probability, ByteString unknownFields) {
    // Unknown fields go to the Message base together with the adapter; the other three fields are
    // kept as given, null included.
    super(ADAPTER, unknownFields);
    this.result = result;
    this.pokemon_data = pokemon_data;
    this.capture_probability = capture_probability;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.pokemon_data = pokemon_data;
    builder.capture_probability = capture_probability;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof IncenseEncounterResponse)) return false;
    IncenseEncounterResponse o = (IncenseEncounterResponse) other;
    // Unknown fields are compared too, so a decoded message carrying an unrecognized result number
    // differs from one whose result is simply null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(result, o.result)
        && Internal.equals(pokemon_data, o.pokemon_data)
        && Internal.equals(capture_probability, o.capture_probability);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The local variable named result shadows the field, so the field has to be read as
      // this.result here; as elsewhere, a cached 0 means the hash is not yet computed.
      result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
      result = result * 37 + (pokemon_data != null ? pokemon_data.hashCode() : 0);
      result = result * 37 + (capture_probability != null ? capture_probability.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (result != null) builder.append(", result=").append(result);
    if (pokemon_data != null) builder.append(", pokemon_data=").append(pokemon_data);
    if (capture_probability != null) builder.append(", capture_probability=").append(capture_probability);
    // The leading ", " of the first present field is replaced by the class prefix; with all three
    // fields null the text is "IncenseEncounterResponse{}".
    return builder.replace(0, 2, "IncenseEncounterResponse{").append('}').toString();
  }

  private static final class ProtoAdapter_IncenseEncounterResponse extends ProtoAdapter<IncenseEncounterResponse> {
    ProtoAdapter_IncenseEncounterResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, IncenseEncounterResponse.class);
    }

    @Override
    public int encodedSize(IncenseEncounterResponse value) {
      // The enum is sized as a varint of its number, so any of the four constants costs one key
      // byte plus one value byte; null fields add nothing.
      return (value.result != null ? Result.ADAPTER.encodedSizeWithTag(1, value.result) : 0)
          + (value.pokemon_data != null ? PokemonData.ADAPTER.encodedSizeWithTag(2, value.pokemon_data) : 0)
          + (value.capture_probability != null ? CaptureProbability.ADAPTER.encodedSizeWithTag(3, value.capture_probability) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, IncenseEncounterResponse value) throws IOException {
      // Fields are written in tag order 1, 2, 3, then the raw unknown bytes.
      if (value.result != null) Result.ADAPTER.encodeWithTag(writer, 1, value.result);
      if (value.pokemon_data != null) PokemonData.ADAPTER.encodeWithTag(writer, 2, value.pokemon_data);
      if (value.capture_probability != null) CaptureProbability.ADAPTER.encodeWithTag(writer, 3, value.capture_probability);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public IncenseEncounterResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // A number with no matching constant makes the enum adapter throw
              // EnumConstantNotFoundException rather than return null.
              builder.result(Result.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The number is kept as a tag-1 varint unknown field and result stays null; a wire
              // value of 7 gives result null and an unknown field (1, VARINT, 7), which encode
              // later writes back unchanged.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.pokemon_data(PokemonData.ADAPTER.decode(reader)); break;
          case 3: builder.capture_probability(CaptureProbability.ADAPTER.decode(reader)); break;
          default: {
            // Tags other than 1 to 3 are read by their wire encoding and kept as unknown fields.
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
    public IncenseEncounterResponse redact(IncenseEncounterResponse value) {
      Builder builder = value.newBuilder();
      // Both nested messages are redacted by their own adapters; result is an enum and is left as
      // it is.
      if (builder.pokemon_data != null) builder.pokemon_data = PokemonData.ADAPTER.redact(builder.pokemon_data);
      if (builder.capture_probability != null) builder.capture_probability = CaptureProbability.ADAPTER.redact(builder.capture_probability);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public enum Result implements WireEnum {
    INCENSE_ENCOUNTER_UNKNOWN(0),

    INCENSE_ENCOUNTER_SUCCESS(1),

    INCENSE_ENCOUNTER_NOT_AVAILABLE(2),

    POKEMON_INVENTORY_FULL(3);

    /**
     * Reads and writes constants by the numbers from getValue; decoding a number outside 0 to 3
     * fails with EnumConstantNotFoundException, which decode above catches.
     */
    public static final ProtoAdapter<Result> ADAPTER = ProtoAdapter.newEnumAdapter(Result.class);

    private final int value;

    Result(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Maps a wire number back to its constant and returns null for anything outside 0 to 3, so
     * callers must handle null.
     */
    public static Result fromValue(int value) {
      switch (value) {
        case 0: return INCENSE_ENCOUNTER_UNKNOWN;
        case 1: return INCENSE_ENCOUNTER_SUCCESS;
        case 2: return INCENSE_ENCOUNTER_NOT_AVAILABLE;
        case 3: return POKEMON_INVENTORY_FULL;
        default: return null;
      }
    }
  }

  public static final class Builder extends Message.Builder<IncenseEncounterResponse, Builder> {
    public Result result;

    public PokemonData pokemon_data;

    public CaptureProbability capture_probability;

    public Builder() {
    }

    /**
     * Setters return the Builder so calls can be chained; none of them rejects null.
     */
    public Builder result(Result result) {
      this.result = result;
      return this;
    }

    public Builder pokemon_data(PokemonData pokemon_data) {
      this.pokemon_data = pokemon_data;
      return this;
    }

    public Builder capture_probability(CaptureProbability capture_probability) {
      this.capture_probability = capture_probability;
      return this;
    }

    @Override
    public IncenseEncounterResponse build() {
      return new IncenseEncounterResponse(result, pokemon_data, capture_probability, super.buildUnknownFields());
    }
  }
}
