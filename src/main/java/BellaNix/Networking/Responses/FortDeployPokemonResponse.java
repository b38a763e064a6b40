/*
 * Holds the reply to a request to deploy a Pokémon to a fort as an immutable Wire protobuf message
 * with four optional fields: a result code, fort details, Pokémon data and gym state. The nested
 * adapter decodes wire bytes into a Builder and then an instance, and encodes an instance back
 * into bytes. Tags it does not recognise travel along as unknownFields, so a decode followed by an
 * encode keeps them. To change a message, copy it with newBuilder, set fields, then call build.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.Gym.GymState;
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

public final class FortDeployPokemonResponse extends Message<FortDeployPokemonResponse, FortDeployPokemonResponse.Builder> {
  public static final ProtoAdapter<FortDeployPokemonResponse> ADAPTER = new ProtoAdapter_FortDeployPokemonResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Decode never substitutes this constant: a message with no tag 1 leaves result null.
   */
  public static final Result DEFAULT_RESULT = Result.NO_RESULT_SET;

  /**
   * Each tag number here must match the one used in encodedSize, encode and decode below, or round
   * trips lose or misplace the field.
   */
  @WireField(
      tag = 1,
      adapter = "BellaNix.Networking.Responses.FortDeployPokemonResponse$Result#ADAPTER"
  )
  public final Result result;

  @WireField(
      tag = 2,
      adapter = "BellaNix.Networking.Responses.FortDetailsResponse#ADAPTER"
  )
  public final FortDetailsResponse fort_details;

  @WireField(
      tag = 3,
      adapter = "BellaNix.Data.PokemonData#ADAPTER"
  )
  public final PokemonData pokemon_data;

  @WireField(
      tag = 4,
      adapter = "BellaNix.Data.Gym.GymState#ADAPTER"
  )
  public final GymState gym_state;

  public FortDeployPokemonResponse(Result result, FortDetailsResponse fort_details, PokemonData pokemon_data, GymState gym_state) {
    // An instance built this way has no unknown fields, so it re-encodes only the four known
    // fields.
    this(result, fort_details, pokemon_data, gym_state, ByteString.EMPTY);
  }

  public FortDeployPokemonResponse(Result result, FortDetailsResponse fort_details, PokemonData pokemon_data, GymState gym_state, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.fort_details = fort_details;
    this.pokemon_data = pokemon_data;
    this.gym_state = gym_state;
  }

  @Override
  public Builder newBuilder() {
    // Copies the field references and the unknown fields, so calling build on an unmodified
    // builder gives a message equal to this one.
    Builder builder = new Builder();
    builder.result = result;
    builder.fort_details = fort_details;
    builder.pokemon_data = pokemon_data;
    builder.gym_state = gym_state;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FortDeployPokemonResponse)) return false;
    FortDeployPokemonResponse o = (FortDeployPokemonResponse) other;
    // Equality includes unknownFields, so two messages with the same known fields but different
    // unrecognised bytes compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(result, o.result)
        && Internal.equals(fort_details, o.fort_details)
        && Internal.equals(pokemon_data, o.pokemon_data)
        && Internal.equals(gym_state, o.gym_state);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache inherited from Message, where 0 means not yet computed. A message whose
    // hash really is 0 is recomputed on every call but still returns the same value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // this.result is needed because the local int shadows the field.
      result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
      result = result * 37 + (fort_details != null ? fort_details.hashCode() : 0);
      result = result * 37 + (pokemon_data != null ? pokemon_data.hashCode() : 0);
      result = result * 37 + (gym_state != null ? gym_state.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every present field adds a leading ", " so that the first two characters can be replaced
    // uniformly below.
    if (result != null) builder.append(", result=").append(result);
    if (fort_details != null) builder.append(", fort_details=").append(fort_details);
    if (pokemon_data != null) builder.append(", pokemon_data=").append(pokemon_data);
    if (gym_state != null) builder.append(", gym_state=").append(gym_state);
    // With only result set to SUCCESS, ", result=SUCCESS" becomes
    // "FortDeployPokemonResponse{result=SUCCESS}". With every field null, replace clamps its end
    // to the empty length and gives "FortDeployPokemonResponse{}".
    return builder.replace(0, 2, "FortDeployPokemonResponse{").append('}').toString();
  }

  /**
   * The fields are public so that redact can assign them directly, and each setter returns this
   * for chaining.
   */
  public static final class Builder extends Message.Builder<FortDeployPokemonResponse, Builder> {
    public Result result;

    public FortDetailsResponse fort_details;

    public PokemonData pokemon_data;

    public GymState gym_state;

    public Builder() {
    }

    public Builder result(Result result) {
      this.result = result;
      return this;
    }

    public Builder fort_details(FortDetailsResponse fort_details) {
      this.fort_details = fort_details;
      return this;
    }

    public Builder pokemon_data(PokemonData pokemon_data) {
      this.pokemon_data = pokemon_data;
      return this;
    }

    public Builder gym_state(GymState gym_state) {
      this.gym_state = gym_state;
      return this;
    }

    @Override
    public FortDeployPokemonResponse build() {
      // buildUnknownFields gathers whatever was passed to addUnknownField or addUnknownFields,
      // including fields copied by newBuilder.
      return new FortDeployPokemonResponse(result, fort_details, pokemon_data, gym_state, super.buildUnknownFields());
    }
  }

  public enum Result implements WireEnum {
    NO_RESULT_SET(0),

    SUCCESS(1),

    ERROR_ALREADY_HAS_POKEMON_ON_FORT(2),

    ERROR_OPPOSING_TEAM_OWNS_FORT(3),

    ERROR_FORT_IS_FULL(4),

    ERROR_NOT_IN_RANGE(5),

    ERROR_PLAYER_HAS_NO_TEAM(6),

    ERROR_POKEMON_NOT_FULL_HP(7),

    ERROR_PLAYER_BELOW_MINIMUM_LEVEL(8);

    /**
     * getValue supplies the number written on the wire, and fromValue maps a number back to a
     * constant.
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
     * Numbers outside 0 to 8 give null. For example, 9 returns null, which Wire's enum adapter
     * reports by throwing EnumConstantNotFoundException, and decode catches that exception.
     */
    public static Result fromValue(int value) {
      switch (value) {
        case 0: return NO_RESULT_SET;
        case 1: return SUCCESS;
        case 2: return ERROR_ALREADY_HAS_POKEMON_ON_FORT;
        case 3: return ERROR_OPPOSING_TEAM_OWNS_FORT;
        case 4: return ERROR_FORT_IS_FULL;
        case 5: return ERROR_NOT_IN_RANGE;
        case 6: return ERROR_PLAYER_HAS_NO_TEAM;
        case 7: return ERROR_POKEMON_NOT_FULL_HP;
        case 8: return ERROR_PLAYER_BELOW_MINIMUM_LEVEL;
        default: return null;
      }
    }
  }

  private static final class ProtoAdapter_FortDeployPokemonResponse extends ProtoAdapter<FortDeployPokemonResponse> {
    ProtoAdapter_FortDeployPokemonResponse() {
      // LENGTH_DELIMITED means that when this message is nested inside another, it is written as a
      // length prefix followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, FortDeployPokemonResponse.class);
    }

    @Override
    public int encodedSize(FortDeployPokemonResponse value) {
      // The total must equal the bytes that encode writes, because an enclosing message uses it
      // for the length prefix. A null field adds 0 bytes, as it does in encode.
      return (value.result != null ? Result.ADAPTER.encodedSizeWithTag(1, value.result) : 0)
          + (value.fort_details != null ? FortDetailsResponse.ADAPTER.encodedSizeWithTag(2, value.fort_details) : 0)
          + (value.pokemon_data != null ? PokemonData.ADAPTER.encodedSizeWithTag(3, value.pokemon_data) : 0)
          + (value.gym_state != null ? GymState.ADAPTER.encodedSizeWithTag(4, value.gym_state) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FortDeployPokemonResponse value) throws IOException {
      // Known fields are written in ascending tag order, and the unknown fields are appended
      // unchanged at the end.
      if (value.result != null) Result.ADAPTER.encodeWithTag(writer, 1, value.result);
      if (value.fort_details != null) FortDetailsResponse.ADAPTER.encodeWithTag(writer, 2, value.fort_details);
      if (value.pokemon_data != null) PokemonData.ADAPTER.encodeWithTag(writer, 3, value.pokemon_data);
      if (value.gym_state != null) GymState.ADAPTER.encodeWithTag(writer, 4, value.gym_state);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public FortDeployPokemonResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must go back to endMessage so that the reader returns to the
      // enclosing message's bounds.
      long token = reader.beginMessage();
      // nextTag returns -1 once the bytes of this message are used up.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        try {
          switch (tag) {
            case 1: builder.result(Result.ADAPTER.decode(reader)); break;
            case 2: builder.fort_details(FortDetailsResponse.ADAPTER.decode(reader)); break;
            case 3: builder.pokemon_data(PokemonData.ADAPTER.decode(reader)); break;
            case 4: builder.gym_state(GymState.ADAPTER.decode(reader)); break;
            default: {
              // Any other tag is decoded raw according to its wire encoding and kept, so that
              // encode writes it back.
              FieldEncoding fieldEncoding = reader.peekFieldEncoding();
              Object value = fieldEncoding.rawProtoAdapter().decode(reader);
              builder.addUnknownField(tag, fieldEncoding, value);
            }
          }
        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
          // An unrecognised result number, such as 9 at tag 1, leaves result null and is stored as
          // an unknown varint, so re-encoding still writes 9 at tag 1.
          builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public FortDeployPokemonResponse redact(FortDeployPokemonResponse value) {
      // Nested messages are redacted through their own adapters, and result is kept as it is.
      // Unknown fields are dropped because their contents cannot be inspected.
      Builder builder = value.newBuilder();
      if (builder.fort_details != null) builder.fort_details = FortDetailsResponse.ADAPTER.redact(builder.fort_details);
      if (builder.pokemon_data != null) builder.pokemon_data = PokemonData.ADAPTER.redact(builder.pokemon_data);
      if (builder.gym_state != null) builder.gym_state = GymState.ADAPTER.redact(builder.gym_state);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
