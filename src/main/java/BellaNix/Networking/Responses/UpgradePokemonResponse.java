/*
 * Carries the reply to a Pokemon upgrade request as an immutable Wire protobuf message holding an
 * outcome code (tag 1) and the resulting Pokemon data (tag 2). The Builder collects fields, and
 * build() passes them with buffered unknown fields to the full constructor. The nested adapter
 * decodes tag by tag into a Builder, while its encode and encodedSize walk both fields in the same
 * order and skip nulls. newBuilder copies a message back into a Builder, which redact uses to
 * rebuild a copy without unknown fields.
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

public final class UpgradePokemonResponse extends Message<UpgradePokemonResponse, UpgradePokemonResponse.Builder> {
  public static final ProtoAdapter<UpgradePokemonResponse> ADAPTER = new ProtoAdapter_UpgradePokemonResponse();
  private static final long serialVersionUID = 0L;

  /**
   * Proto default for result; neither the constructors nor build() substitute it, so an unset
   * result is null and is not written.
   */
  public static final Result DEFAULT_RESULT = Result.UNSET;

  @WireField(
      adapter = "BellaNix.Networking.Responses.UpgradePokemonResponse$Result#ADAPTER",
      tag = 1
  )
  public final Result result;

  /**
   * Nested PokemonData message; redact() replaces it with its adapter's redacted copy.
   */
  @WireField(
      adapter = "BellaNix.Data.PokemonData#ADAPTER",
      tag = 2
  )
  public final PokemonData upgraded_pokemon;

  public UpgradePokemonResponse(Result result, PokemonData upgraded_pokemon) {
    this(result, upgraded_pokemon, ByteString.EMPTY);
  }

  public UpgradePokemonResponse(Result result, PokemonData upgraded_pokemon, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.upgraded_pokemon = upgraded_pokemon;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.upgraded_pokemon = upgraded_pokemon;
    // Unknown fields carry over, so rebuilding without changes keeps bytes this class does not
    // recognize.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UpgradePokemonResponse)) return false;
    UpgradePokemonResponse o = (UpgradePokemonResponse) other;
    // Unknown bytes take part in equality as well as the two declared fields.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(result, o.result)
        && Internal.equals(upgraded_pokemon, o.upgraded_pokemon);
  }

  @Override
  public int hashCode() {
    // Uses the hash cached in Message, where 0 marks it as not computed, so a hash that really is
    // 0 is recomputed on every call. A null field adds 0 before the next multiply by 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
      result = result * 37 + (upgraded_pokemon != null ? upgraded_pokemon.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (result != null) builder.append(", result=").append(result);
    if (upgraded_pokemon != null) builder.append(", upgraded_pokemon=").append(upgraded_pokemon);
    // Drops the leading ", " of the first present field: with only SUCCESS set this gives
    // "UpgradePokemonResponse{result=SUCCESS}", and with no fields set it gives
    // "UpgradePokemonResponse{}".
    return builder.replace(0, 2, "UpgradePokemonResponse{").append('}').toString();
  }

  public enum Result implements WireEnum {
    UNSET(0),

    SUCCESS(1),

    ERROR_POKEMON_NOT_FOUND(2),

    ERROR_INSUFFICIENT_RESOURCES(3),

    ERROR_UPGRADE_NOT_AVAILABLE(4),

    ERROR_POKEMON_IS_DEPLOYED(5);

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
     * Maps a wire number to its constant. Numbers outside 0..5 give null, which the enum adapter
     * reports as EnumConstantNotFoundException.
     */
    public static Result fromValue(int value) {
      switch(value) {
        case 0: return UNSET;
        case 1: return SUCCESS;
        case 2: return ERROR_POKEMON_NOT_FOUND;
        case 3: return ERROR_INSUFFICIENT_RESOURCES;
        case 4: return ERROR_UPGRADE_NOT_AVAILABLE;
        case 5: return ERROR_POKEMON_IS_DEPLOYED;
        default: return null;
      }
    }
  }

  public static final class Builder extends Message.Builder<UpgradePokemonResponse, Builder> {
    public Result result;

    public PokemonData upgraded_pokemon;

    public Builder() {
    }

    public Builder result(Result result) {
      this.result = result;
      return this;
    }

    public Builder upgraded_pokemon(PokemonData upgraded_pokemon) {
      this.upgraded_pokemon = upgraded_pokemon;
      return this;
    }

    @Override
    public UpgradePokemonResponse build() {
      return new UpgradePokemonResponse(result, upgraded_pokemon, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UpgradePokemonResponse extends ProtoAdapter<UpgradePokemonResponse> {
    ProtoAdapter_UpgradePokemonResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, UpgradePokemonResponse.class);
    }

    @Override
    public int encodedSize(UpgradePokemonResponse value) {
      // Has to agree with encode field for field, since an enclosing message uses this size for
      // its length prefix.
      return (value.result != null ? Result.ADAPTER.encodedSizeWithTag(1, value.result) : 0)
          + (value.upgraded_pokemon != null ? PokemonData.ADAPTER.encodedSizeWithTag(2, value.upgraded_pokemon) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UpgradePokemonResponse value) throws IOException {
      if (value.result != null) Result.ADAPTER.encodeWithTag(writer, 1, value.result);
      if (value.upgraded_pokemon != null) PokemonData.ADAPTER.encodeWithTag(writer, 2, value.upgraded_pokemon);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UpgradePokemonResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // nextTag returns -1 at the end of this message's bytes, and endMessage(token) closes the
      // extent opened by beginMessage.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.result(Result.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.upgraded_pokemon(PokemonData.ADAPTER.decode(reader)); break;
          default: {
            // Tags other than 1 and 2 are read raw by wire type and stored, so encode writes them
            // back unchanged.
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
    public UpgradePokemonResponse redact(UpgradePokemonResponse value) {
      Builder builder = value.newBuilder();
      // Only the nested Pokemon is redacted, through its own adapter; result is kept, and the next
      // line clears the unknown fields.
      if (builder.upgraded_pokemon != null) builder.upgraded_pokemon = PokemonData.ADAPTER.redact(builder.upgraded_pokemon);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
