/*
 * Holds a response message with three optional fields (a Result code, a PokemonData value and a
 * CaptureProbability value) and converts it to and from protobuf bytes through the Wire library.
 * The nested adapter decodes by filling a Builder tag by tag and then calling build, and
 * newBuilder copies an existing message back into a Builder for edits. Tags this class does not
 * know, and result numbers with no Result constant, are kept as unknown fields, so encoding the
 * message again writes them back. A null field means absent and is skipped when encoding.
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

public final class DiskEncounterResponse extends Message<DiskEncounterResponse, DiskEncounterResponse.Builder> {
  public static final ProtoAdapter<DiskEncounterResponse> ADAPTER = new ProtoAdapter_DiskEncounterResponse();

  private static final long serialVersionUID = 0L;

  /**
   * The constructors do not apply this default, so a message decoded without tag 1 keeps result
   * null and callers wanting UNKNOWN must substitute it themselves.
   */
  public static final Result DEFAULT_RESULT = Result.UNKNOWN;

  @WireField(
      tag = 1,
      adapter = "BellaNix.Networking.Responses.DiskEncounterResponse$Result#ADAPTER"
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

  public DiskEncounterResponse(Result result, PokemonData pokemon_data, CaptureProbability capture_probability) {
    this(result, pokemon_data, capture_probability, ByteString.EMPTY);
  }

  public DiskEncounterResponse(Result result, PokemonData pokemon_data, CaptureProbability capture_probability, ByteString unknownFields) {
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
    if (!(other instanceof DiskEncounterResponse)) return false;
    DiskEncounterResponse o = (DiskEncounterResponse) other;
    // Unknown fields take part in equality, so two messages with the same three fields but
    // different unknown bytes are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(result, o.result)
        && Internal.equals(pokemon_data, o.pokemon_data)
        && Internal.equals(capture_probability, o.capture_probability);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; this
    // works because every field is final, and a hash that really computes to 0 is recomputed on
    // every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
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
    // Each present field adds ", name=value", and replace(0, 2, ...) swaps the first ", " for the
    // prefix: with only result SUCCESS, ", result=SUCCESS" becomes
    // "DiskEncounterResponse{result=SUCCESS}", and with every field null the empty builder yields
    // "DiskEncounterResponse{}".
    return builder.replace(0, 2, "DiskEncounterResponse{").append('}').toString();
  }

  public enum Result implements WireEnum {
    UNKNOWN(0),

    SUCCESS(1),

    NOT_AVAILABLE(2),

    NOT_IN_RANGE(3),

    ENCOUNTER_ALREADY_FINISHED(4),

    POKEMON_INVENTORY_FULL(5);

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
     * The cases appear out of declaration order but are distinct, so the mapping is unaffected;
     * fromValue(5) gives POKEMON_INVENTORY_FULL, and any number without a constant, such as 6,
     * gives null.
     */
    public static Result fromValue(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return SUCCESS;
        case 2: return NOT_AVAILABLE;
        case 5: return POKEMON_INVENTORY_FULL;
        case 3: return NOT_IN_RANGE;
        case 4: return ENCOUNTER_ALREADY_FINISHED;
        default: return null;
      }
    }
  }

  /**
   * Fields are public and setters return this for chaining; build performs no checks, so any field
   * may be left null.
   */
  public static final class Builder extends Message.Builder<DiskEncounterResponse, Builder> {
    public Result result;

    public PokemonData pokemon_data;

    public CaptureProbability capture_probability;

    public Builder() {
    }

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
    public DiskEncounterResponse build() {
      return new DiskEncounterResponse(result, pokemon_data, capture_probability, buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_DiskEncounterResponse extends ProtoAdapter<DiskEncounterResponse> {
    ProtoAdapter_DiskEncounterResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, DiskEncounterResponse.class);
    }

    @Override
    public int encodedSize(DiskEncounterResponse value) {
      // This must add up to exactly the bytes encode writes, using the same null checks plus the
      // unknown fields, since the length prefix of a nested instance is taken from it.
      return (value.result != null ? Result.ADAPTER.encodedSizeWithTag(1, value.result) : 0)
          + (value.pokemon_data != null ? PokemonData.ADAPTER.encodedSizeWithTag(2, value.pokemon_data) : 0)
          + (value.capture_probability != null ? CaptureProbability.ADAPTER.encodedSizeWithTag(3, value.capture_probability) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, DiskEncounterResponse value) throws IOException {
      if (value.result != null) Result.ADAPTER.encodeWithTag(writer, 1, value.result);
      if (value.pokemon_data != null) PokemonData.ADAPTER.encodeWithTag(writer, 2, value.pokemon_data);
      if (value.capture_probability != null) CaptureProbability.ADAPTER.encodeWithTag(writer, 3, value.capture_probability);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public DiskEncounterResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.result(Result.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unrecognized result number is kept as a varint unknown field under tag 1 while
              // result stays null; a value of 9, for example, leaves result null and re-encodes as
              // tag 1 with 9.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.pokemon_data(PokemonData.ADAPTER.decode(reader)); break;
          case 3: builder.capture_probability(CaptureProbability.ADAPTER.decode(reader)); break;
          default: {
            // Peeking the wire type lets the matching raw adapter consume the value, so the reader
            // stays aligned on the next tag.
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
    public DiskEncounterResponse redact(DiskEncounterResponse value) {
      // Returns a copy with both nested messages redacted by their own adapters and all unknown
      // fields removed; result is kept as it is.
      Builder builder = value.newBuilder();
      if (builder.pokemon_data != null) builder.pokemon_data = PokemonData.ADAPTER.redact(builder.pokemon_data);
      if (builder.capture_probability != null) builder.capture_probability = CaptureProbability.ADAPTER.redact(builder.capture_probability);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
