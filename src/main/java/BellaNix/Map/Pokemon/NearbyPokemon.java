/*
 * Defines an immutable protocol-buffer message with three optional fields: a species enum, a float
 * distance and a fixed 64-bit id, plus the raw bytes of any fields it did not recognise. Callers
 * assemble instances with the nested Builder, and newBuilder copies an instance back into one. The
 * private adapter, published as ADAPTER, turns instances into wire bytes and back; its decode
 * fills a Builder tag by tag and then calls build. A null field is left off the wire and out of
 * toString, while equality and hashing treat null as an ordinary value.
 */
package BellaNix.Map.Pokemon;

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

public final class NearbyPokemon extends Message<NearbyPokemon, NearbyPokemon.Builder> {
  /**
   * Every constructor hands this single instance to super, so all messages of this type share one
   * adapter.
   */
  public static final ProtoAdapter<NearbyPokemon> ADAPTER = new ProtoAdapter_NearbyPokemon();

  private static final long serialVersionUID = 0L;

  public static final PokemonId DEFAULT_POKEMON_ID = PokemonId.MISSINGNO;

  public static final Float DEFAULT_DISTANCE_IN_METERS = 0.0f;

  public static final Long DEFAULT_ENCOUNTER_ID = 0L;

  @WireField(
      tag = 1,
      adapter = "BellaNix.Enums.PokemonId#ADAPTER"
  )
  public final PokemonId pokemon_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
  )
  public final Float distance_in_meters;

  /**
   * FIXED64 always writes eight bytes whatever the value, so with its one-byte key this field
   * costs 9 bytes.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#FIXED64"
  )
  public final Long encounter_id;

  public NearbyPokemon(PokemonId pokemon_id, Float distance_in_meters, Long encounter_id) {
    // Messages built without decoding carry no unrecognised bytes, hence the empty ByteString.
    this(pokemon_id, distance_in_meters, encounter_id, ByteString.EMPTY);
  }

  public NearbyPokemon(PokemonId pokemon_id, Float distance_in_meters, Long encounter_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.pokemon_id = pokemon_id;
    this.distance_in_meters = distance_in_meters;
    this.encounter_id = encounter_id;
  }

  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.pokemon_id = pokemon_id;
    builder.distance_in_meters = distance_in_meters;
    builder.encounter_id = encounter_id;
    // Copying the unknown fields means a modified copy still re-encodes bytes that an older or
    // newer schema produced.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof NearbyPokemon)) return false;
    NearbyPokemon o = (NearbyPokemon) other;
    // Unrecognised bytes take part in equality, so two messages with identical known fields but
    // different unknown tails are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(pokemon_id, o.pokemon_id)
        && Internal.equals(distance_in_meters, o.distance_in_meters)
        && Internal.equals(encounter_id, o.encounter_id);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, which is valid only because every field is
    // final. Zero means not yet computed, so a message whose real hash is zero is simply
    // recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (pokemon_id != null ? pokemon_id.hashCode() : 0);
      result = result * 37 + (distance_in_meters != null ? distance_in_meters.hashCode() : 0);
      result = result * 37 + (encounter_id != null ? encounter_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (pokemon_id != null) builder.append(", pokemon_id=").append(pokemon_id);
    if (distance_in_meters != null) builder.append(", distance_in_meters=").append(distance_in_meters);
    if (encounter_id != null) builder.append(", encounter_id=").append(encounter_id);
    // Each present field adds a leading ", ", and the replace swaps the first one for the class
    // prefix. With only encounter_id=5 set, ", encounter_id=5" becomes
    // "NearbyPokemon{encounter_id=5}". With every field null the builder is empty, the end index
    // is clamped to zero, and the result is "NearbyPokemon{}".
    return builder.replace(0, 2, "NearbyPokemon{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<NearbyPokemon, Builder> {
    public PokemonId pokemon_id;

    public Float distance_in_meters;

    public Long encounter_id;

    public Builder pokemon_id(PokemonId pokemon_id) {
      this.pokemon_id = pokemon_id;
      return this;
    }

    public Builder distance_in_meters(Float distance_in_meters) {
      this.distance_in_meters = distance_in_meters;
      return this;
    }

    public Builder encounter_id(Long encounter_id) {
      this.encounter_id = encounter_id;
      return this;
    }

    @Override
    public NearbyPokemon build() {
      return new NearbyPokemon(pokemon_id, distance_in_meters, encounter_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_NearbyPokemon extends ProtoAdapter<NearbyPokemon> {
    ProtoAdapter_NearbyPokemon() {
      // LENGTH_DELIMITED because this message is embedded in others as a length-prefixed byte run.
      super(FieldEncoding.LENGTH_DELIMITED, NearbyPokemon.class);
    }

    @Override
    public int encodedSize(NearbyPokemon value) {
      // The result has to match exactly what encode writes, because writers use it as the length
      // prefix. For example, a distance plus an id costs 1+4 for the float and 1+8 for the
      // fixed64, which is 14 bytes before any unknown tail.
      return (value.pokemon_id != null ? PokemonId.ADAPTER.encodedSizeWithTag(1, value.pokemon_id) : 0)
          + (value.distance_in_meters != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.distance_in_meters) : 0)
          + (value.encounter_id != null ? ProtoAdapter.FIXED64.encodedSizeWithTag(3, value.encounter_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, NearbyPokemon value) throws IOException {
      if (value.pokemon_id != null) PokemonId.ADAPTER.encodeWithTag(writer, 1, value.pokemon_id);
      if (value.distance_in_meters != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.distance_in_meters);
      if (value.encounter_id != null) ProtoAdapter.FIXED64.encodeWithTag(writer, 3, value.encounter_id);
      // The stored unknown bytes already contain their own tags, so they are appended verbatim
      // after the known fields.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public NearbyPokemon decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bounds, which beginMessage set and
      // endMessage checks through the token.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.pokemon_id(PokemonId.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              // A number that matches no PokemonId constant is kept as an unknown varint under tag
              // 1, so re-encoding preserves it while pokemon_id is left unchanged.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.distance_in_meters(ProtoAdapter.FLOAT.decode(reader)); break;
          case 3: builder.encounter_id(ProtoAdapter.FIXED64.decode(reader)); break;
          default: {
            // Unlisted tags are read with the raw adapter for their wire type and kept, so they
            // survive a decode–encode round trip.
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
    public NearbyPokemon redact(NearbyPokemon value) {
      Builder builder = value.newBuilder();
      // Redaction removes only the unrecognised bytes; the three known fields are copied through
      // unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
