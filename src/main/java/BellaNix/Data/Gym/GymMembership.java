/*
 * Holds one gym defender as an immutable protocol buffer message on the Wire library: a Pokemon's
 * data under tag 1 and its trainer's public profile under tag 2. Instances come either straight
 * from the constructors or from Builder, whose build also passes on any unknown fields it has
 * collected. The nested adapter sizes, encodes, decodes and redacts the message, handing each
 * field to the adapter of its own type. Unrecognised tags are carried through untouched, so a
 * decode followed by an encode keeps them.
 */
package BellaNix.Data.Gym;

import BellaNix.Data.Player.PlayerPublicProfile;
import BellaNix.Data.PokemonData;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/**
 * Represents a player's Pokemon in a gym along with
 * the public profile of the trainer
 */
public final class GymMembership extends Message<GymMembership, GymMembership.Builder> {
  /**
   * Shared adapter, passed to the superclass constructor and named by other messages' WireField
   * annotations to read and write this type.
   */
  public static final ProtoAdapter<GymMembership> ADAPTER = new ProtoAdapter_GymMembership();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "BellaNix.Data.PokemonData#ADAPTER"
  )
  public final PokemonData pokemon_data;

  @WireField(
      tag = 2,
      adapter = "BellaNix.Data.Player.PlayerPublicProfile#ADAPTER"
  )
  public final PlayerPublicProfile trainer_public_profile;

  /**
   * Short form with no unknown fields; either field may be null, meaning it is absent on the wire.
   */
  public GymMembership(PokemonData pokemon_data, PlayerPublicProfile trainer_public_profile) {
    this(pokemon_data, trainer_public_profile, ByteString.EMPTY);
  }

  public GymMembership(PokemonData pokemon_data, PlayerPublicProfile trainer_public_profile, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.pokemon_data = pokemon_data;
    this.trainer_public_profile = trainer_public_profile;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.pokemon_data = pokemon_data;
    builder.trainer_public_profile = trainer_public_profile;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GymMembership)) return false;
    GymMembership o = (GymMembership) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(pokemon_data, o.pokemon_data)
        && Internal.equals(trainer_public_profile, o.trainer_public_profile);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and zero means not yet computed, so a true
    // hash of zero is recomputed on every call. Example: with unknown-field hash 1, pokemon hash 2
    // and profile hash 3, the result is (1*37+2)*37+3 = 1446.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (pokemon_data != null ? pokemon_data.hashCode() : 0);
      result = result * 37 + (trainer_public_profile != null ? trainer_public_profile.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (pokemon_data != null) builder.append(", pokemon_data=").append(pokemon_data);
    if (trainer_public_profile != null) builder.append(", trainer_public_profile=").append(trainer_public_profile);
    // Each present field was appended with a leading comma and space, and replacing the first two
    // characters swaps that prefix for the type name. With no fields set, the empty buffer becomes
    // GymMembership{}.
    return builder.replace(0, 2, "GymMembership{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GymMembership, Builder> {
    public PokemonData pokemon_data;

    public PlayerPublicProfile trainer_public_profile;

    public Builder() {
    }

    public Builder pokemon_data(PokemonData pokemon_data) {
      this.pokemon_data = pokemon_data;
      return this;
    }

    public Builder trainer_public_profile(PlayerPublicProfile trainer_public_profile) {
      this.trainer_public_profile = trainer_public_profile;
      return this;
    }

    @Override
    public GymMembership build() {
      // Unknown fields gathered by decode or by addUnknownFields are fixed into the new message
      // here.
      return new GymMembership(pokemon_data, trainer_public_profile, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GymMembership extends ProtoAdapter<GymMembership> {
    ProtoAdapter_GymMembership() {
      super(FieldEncoding.LENGTH_DELIMITED, GymMembership.class);
    }

    @Override
    public int encodedSize(GymMembership value) {
      // Has to agree byte for byte with encode: a null field adds nothing, and the kept unknown
      // bytes count at their raw size.
      return (value.pokemon_data != null ? PokemonData.ADAPTER.encodedSizeWithTag(1, value.pokemon_data) : 0)
          + (value.trainer_public_profile != null ? PlayerPublicProfile.ADAPTER.encodedSizeWithTag(2, value.trainer_public_profile) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GymMembership value) throws IOException {
      if (value.pokemon_data != null) PokemonData.ADAPTER.encodeWithTag(writer, 1, value.pokemon_data);
      if (value.trainer_public_profile != null) PlayerPublicProfile.ADAPTER.encodeWithTag(writer, 2, value.trainer_public_profile);
      // Unknown fields go last, after the known tags, written exactly as they were kept.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GymMembership decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the bytes bounded by beginMessage are used up; endMessage with the
      // same token must follow to close that scope.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.pokemon_data(PokemonData.ADAPTER.decode(reader)); break;
          case 2: builder.trainer_public_profile(PlayerPublicProfile.ADAPTER.decode(reader)); break;
          default: {
            // An unrecognised tag is read with the raw adapter for its wire type and stored, so
            // re-encoding writes it back.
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
    public GymMembership redact(GymMembership value) {
      // Works on a copy made by newBuilder, so the input message stays as it is. Each nested
      // message gets its own adapter's redaction, and all unknown fields are dropped.
      Builder builder = value.newBuilder();
      if (builder.pokemon_data != null) builder.pokemon_data = PokemonData.ADAPTER.redact(builder.pokemon_data);
      if (builder.trainer_public_profile != null) builder.trainer_public_profile = PlayerPublicProfile.ADAPTER.redact(builder.trainer_public_profile);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
