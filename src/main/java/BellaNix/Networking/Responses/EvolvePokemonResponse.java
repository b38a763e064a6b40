/*
 * Holds the outcome of an evolve request as an immutable protobuf message: a Result status (tag
 * 1), the evolved_pokemon_data message (tag 2), and two int32 counts, experience_awarded (tag 3)
 * and candy_awarded (tag 4). Every field is optional and may be null. Instances are made either
 * directly through the constructors or through the Builder, whose build() freezes the values.
 * newBuilder() turns a message back into a Builder. The private adapter does all wire work: it
 * sizes and encodes only non-null fields followed by the preserved unknown bytes, decodes each tag
 * into a Builder, and redacts nested data.
 */
package BellaNix.Networking.Responses;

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

public final class EvolvePokemonResponse extends Message<EvolvePokemonResponse, EvolvePokemonResponse.Builder> {
  /**
   * Single codec passed to every instance through the super constructor; all serialisation of this
   * type goes through ProtoAdapter_EvolvePokemonResponse.
   */
  public static final ProtoAdapter<EvolvePokemonResponse> ADAPTER = new ProtoAdapter_EvolvePokemonResponse();

  private static final long serialVersionUID = 0L;

  public static final Result DEFAULT_RESULT = Result.UNSET;

  /**
   * Defaults a reader may assume when a count is null; the constructors keep null as given and
   * never fill in these zeros.
   */
  public static final Integer DEFAULT_EXPERIENCE_AWARDED = 0;

  public static final Integer DEFAULT_CANDY_AWARDED = 0;

  @WireField(
      tag = 1,
      adapter = "BellaNix.Networking.Responses.EvolvePokemonResponse$Result#ADAPTER"
  )
  public final Result result;

  @WireField(
      tag = 2,
      adapter = "BellaNix.Data.PokemonData#ADAPTER"
  )
  public final PokemonData evolved_pokemon_data;

  /**
   * Stored as a boxed Integer so that an absent field (null, not written) is distinct from an
   * explicit 0, which is written.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer experience_awarded;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer candy_awarded;

  public EvolvePokemonResponse(Result result, PokemonData evolved_pokemon_data,
      Integer experience_awarded, Integer candy_awarded) {
    this(result, evolved_pokemon_data, experience_awarded, candy_awarded, ByteString.EMPTY);
  }

  /**
   * unknownFields holds the bytes of tags this class does not define, so decoding and then
   * encoding again keeps them.
   */
  public EvolvePokemonResponse(Result result, PokemonData evolved_pokemon_data,
      Integer experience_awarded, Integer candy_awarded, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.evolved_pokemon_data = evolved_pokemon_data;
    this.experience_awarded = experience_awarded;
    this.candy_awarded = candy_awarded;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.evolved_pokemon_data = evolved_pokemon_data;
    builder.experience_awarded = experience_awarded;
    builder.candy_awarded = candy_awarded;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof EvolvePokemonResponse)) return false;
    EvolvePokemonResponse o = (EvolvePokemonResponse) other;
    // Unknown bytes are part of equality, so messages that differ only in unrecognised tags
    // compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(result, o.result)
        && Internal.equals(evolved_pokemon_data, o.evolved_pokemon_data)
        && Internal.equals(experience_awarded, o.experience_awarded)
        && Internal.equals(candy_awarded, o.candy_awarded);
  }

  @Override
  public int hashCode() {
    // Uses the hash cached on Message, with 0 meaning not computed; each present field is folded
    // in by multiplying by 37, and a null field contributes 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
      result = result * 37 + (this.evolved_pokemon_data != null ? this.evolved_pokemon_data.hashCode() : 0);
      result = result * 37 + (this.experience_awarded != null ? this.experience_awarded.hashCode() : 0);
      result = result * 37 + (this.candy_awarded != null ? this.candy_awarded.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (result != null) builder.append(", result=").append(result);
    if (evolved_pokemon_data != null) builder.append(", evolved_pokemon_data=").append(evolved_pokemon_data);
    if (experience_awarded != null) builder.append(", experience_awarded=").append(experience_awarded);
    if (candy_awarded != null) builder.append(", candy_awarded=").append(candy_awarded);
    // Each present field adds a leading ", ", which the replace turns into the prefix; for
    // example, experience_awarded 100 and candy_awarded 3 give
    // EvolvePokemonResponse{experience_awarded=100, candy_awarded=3}.
    return builder.replace(0, 2, "EvolvePokemonResponse{").append('}').toString();
  }

  public enum Result implements WireEnum {
    UNSET(0),

    SUCCESS(1),

    FAILED_POKEMON_MISSING(2),

    FAILED_INSUFFICIENT_RESOURCES(3),

    FAILED_POKEMON_CANNOT_EVOLVE(4),

    FAILED_POKEMON_IS_DEPLOYED(5);

    public static final ProtoAdapter<Result> ADAPTER = ProtoAdapter.newEnumAdapter(Result.class);

    private final int value;

    private Result(int value) {
      this.value = value;
    }

    /**
     * Maps a wire number to its constant; numbers outside 0 to 5 have no constant and return null.
     */
    public static Result fromValue(int value) {
      switch(value) {
        case 0: return UNSET;
        case 1: return SUCCESS;
        case 2: return FAILED_POKEMON_MISSING;
        case 3: return FAILED_INSUFFICIENT_RESOURCES;
        case 4: return FAILED_POKEMON_CANNOT_EVOLVE;
        case 5: return FAILED_POKEMON_IS_DEPLOYED;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }
  }

  public static final class Builder extends Message.Builder<EvolvePokemonResponse, Builder> {
    public Result result;

    public PokemonData evolved_pokemon_data;

    public Integer experience_awarded;

    public Integer candy_awarded;

    public Builder() {
    }

    public Builder result(Result result) {
      this.result = result;
      return this;
    }

    public Builder evolved_pokemon_data(PokemonData evolved_pokemon_data) {
      this.evolved_pokemon_data = evolved_pokemon_data;
      return this;
    }

    public Builder experience_awarded(Integer experience_awarded) {
      this.experience_awarded = experience_awarded;
      return this;
    }

    public Builder candy_awarded(Integer candy_awarded) {
      this.candy_awarded = candy_awarded;
      return this;
    }

    @Override
    public EvolvePokemonResponse build() {
      // Combines the builder's fields with the unknown fields gathered while decoding; unset
      // fields remain null in the message.
      return new EvolvePokemonResponse(result, evolved_pokemon_data, experience_awarded, candy_awarded, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_EvolvePokemonResponse extends ProtoAdapter<EvolvePokemonResponse> {
    ProtoAdapter_EvolvePokemonResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, EvolvePokemonResponse.class);
    }

    @Override
    public int encodedSize(EvolvePokemonResponse value) {
      // Sums key-plus-value sizes of present fields and the unknown bytes; for example,
      // experience_awarded 100 under tag 3 is 1 key byte plus 1 varint byte, while candy_awarded
      // -1 under tag 4 is 1 plus 10 bytes, because int32 writes negatives as ten-byte varints.
      return (value.result != null ? Result.ADAPTER.encodedSizeWithTag(1, value.result) : 0)
          + (value.evolved_pokemon_data != null ? PokemonData.ADAPTER.encodedSizeWithTag(2, value.evolved_pokemon_data) : 0)
          + (value.experience_awarded != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.experience_awarded) : 0)
          + (value.candy_awarded != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.candy_awarded) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, EvolvePokemonResponse value) throws IOException {
      if (value.result != null) Result.ADAPTER.encodeWithTag(writer, 1, value.result);
      if (value.evolved_pokemon_data != null) PokemonData.ADAPTER.encodeWithTag(writer, 2, value.evolved_pokemon_data);
      if (value.experience_awarded != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.experience_awarded);
      if (value.candy_awarded != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.candy_awarded);
      // Preserved unknown bytes are written after all known fields, so the output holds every tag
      // that was read in.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public EvolvePokemonResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessage bracket the loop with the same token; nextTag returns -1 once
      // this message's bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.result(Result.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A status number with no constant is saved as an unknown varint under tag 1 instead
              // of raising an error, leaving result null while the number is kept for re-encoding.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.evolved_pokemon_data(PokemonData.ADAPTER.decode(reader)); break;
          // A repeated tag overwrites the earlier value, so the last occurrence on the wire wins.
          case 3: builder.experience_awarded(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.candy_awarded(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Unrecognised tags are read with the raw adapter for their wire type and stored
            // unchanged.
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
    public EvolvePokemonResponse redact(EvolvePokemonResponse value) {
      Builder builder = value.newBuilder();
      // Only the nested evolved_pokemon_data is redacted; the status and both counts are copied as
      // they are, and unknown fields are removed.
      if (builder.evolved_pokemon_data != null) builder.evolved_pokemon_data = PokemonData.ADAPTER.redact(builder.evolved_pokemon_data);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
