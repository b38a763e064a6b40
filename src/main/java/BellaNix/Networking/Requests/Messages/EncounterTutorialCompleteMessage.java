/*
 * Defines an immutable protobuf message with a single PokemonId enum field at tag 1, plus the Wire
 * adapter and Builder that encode, decode and copy it. Builder.build() passes the chosen value and
 * any unknown fields to the two-argument constructor. The adapter writes the field only when it is
 * non-null and then writes the preserved unknown bytes. Decoding keeps an enum number with no
 * matching constant as an unknown field instead of failing.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.Enums.PokemonId;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class EncounterTutorialCompleteMessage extends Message<EncounterTutorialCompleteMessage, EncounterTutorialCompleteMessage.Builder> {
  public static final ProtoAdapter<EncounterTutorialCompleteMessage> ADAPTER = new ProtoAdapter_EncounterTutorialCompleteMessage();

  /**
   * decode leaves pokemon_id null when tag 1 is absent, because this constant is not applied by
   * the class.
   */
  public static final PokemonId DEFAULT_POKEMON_ID = PokemonId.MISSINGNO;

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "BellaNix.Enums.PokemonId#ADAPTER"
  )
  public final PokemonId pokemon_id;

  public EncounterTutorialCompleteMessage(PokemonId pokemon_id) {
    this(pokemon_id, ByteString.EMPTY);
  }

  /**
   * build() calls this constructor, and so does the shorter one, which passes ByteString.EMPTY.
   */
  public EncounterTutorialCompleteMessage(PokemonId pokemon_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.pokemon_id = pokemon_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.pokemon_id = pokemon_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof EncounterTutorialCompleteMessage)) return false;
    EncounterTutorialCompleteMessage o = (EncounterTutorialCompleteMessage) other;
    // Internal.equals treats two nulls as equal, and a null never equals a set value. The unknown
    // bytes must also match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(pokemon_id, o.pokemon_id);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, and a zero result is recomputed on
    // each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (pokemon_id != null ? pokemon_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (pokemon_id != null) builder.append(", pokemon_id=").append(pokemon_id);
    return builder.replace(0, 2, "EncounterTutorialCompleteMessage{").append('}').toString();
  }

  private static final class ProtoAdapter_EncounterTutorialCompleteMessage extends ProtoAdapter<EncounterTutorialCompleteMessage> {
    ProtoAdapter_EncounterTutorialCompleteMessage() {
      super(FieldEncoding.LENGTH_DELIMITED, EncounterTutorialCompleteMessage.class);
    }

    @Override
    public int encodedSize(EncounterTutorialCompleteMessage value) {
      // The enum adapter writes the constant's number as a varint, so the size depends on that
      // number and is not fixed.
      return (value.pokemon_id != null ? PokemonId.ADAPTER.encodedSizeWithTag(1, value.pokemon_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, EncounterTutorialCompleteMessage value) throws IOException {
      if (value.pokemon_id != null) PokemonId.ADAPTER.encodeWithTag(writer, 1, value.pokemon_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public EncounterTutorialCompleteMessage decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token ties this loop to the message's length, and endMessage must receive it to
      // restore the reader's outer bounds.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        // Each tag gets its own try, so one unrecognised enum number does not stop the remaining
        // tags from being decoded.
        try {
          switch (tag) {
            case 1: builder.pokemon_id(PokemonId.ADAPTER.decode(reader)); break;
            default: {
              FieldEncoding fieldEncoding = reader.peekFieldEncoding();
              Object value = fieldEncoding.rawProtoAdapter().decode(reader);
              builder.addUnknownField(tag, fieldEncoding, value);
            }
          }
        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
          // When tag 1 holds a number that has no PokemonId constant, the raw number is stored as
          // a varint unknown field under tag 1. pokemon_id stays null, and re-encoding writes the
          // same number back.
          builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public EncounterTutorialCompleteMessage redact(EncounterTutorialCompleteMessage value) {
      // Redaction keeps pokemon_id and removes only the unknown fields, including any unrecognised
      // enum number saved by decode.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<EncounterTutorialCompleteMessage, Builder> {
    public PokemonId pokemon_id;

    public Builder() {
    }

    public Builder pokemon_id(PokemonId pokemon_id) {
      this.pokemon_id = pokemon_id;
      return this;
    }

    @Override
    public EncounterTutorialCompleteMessage build() {
      return new EncounterTutorialCompleteMessage(pokemon_id, super.buildUnknownFields());
    }
  }
}
