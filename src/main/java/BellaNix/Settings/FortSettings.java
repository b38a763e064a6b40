/*
 * Carries six optional numeric values as an immutable protobuf message: four doubles on tags 1, 4,
 * 5 and 6 and two int32 counts on tags 2 and 3. The nested Builder collects values field by field,
 * and build() fixes them together with any unknown-field bytes. The private adapter writes each
 * non-null field in tag order followed by the kept unknown bytes, and reads a message back by
 * filling a Builder tag by tag. A null field stays null after build() and is left out of the
 * encoding.
 */
package BellaNix.Settings;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class FortSettings extends Message<FortSettings, FortSettings.Builder> {
  /**
   * Every instance passes this shared adapter to the Message superclass; it does the encoding,
   * decoding, sizing and redaction for this type.
   */
  public static final ProtoAdapter<FortSettings> ADAPTER = new ProtoAdapter_FortSettings();

  private static final long serialVersionUID = 0L;

  public static final Double DEFAULT_INTERACTION_RANGE_METERS = 0.0;

  public static final Integer DEFAULT_MAX_TOTAL_DEPLOYED_POKEMON = 0;

  public static final Integer DEFAULT_MAX_PLAYER_DEPLOYED_POKEMON = 0;

  public static final Double DEFAULT_DEPLOY_STAMINA_MULTIPLIER = 0.0;

  public static final Double DEFAULT_DEPLOY_ATTACK_MULTIPLIER = 0.0;

  public static final Double DEFAULT_FAR_INTERACTION_RANGE_METERS = 0.0;

  /**
   * Tag 1 is a fixed 64-bit double, so it takes 9 bytes on the wire when set: one key byte plus
   * eight value bytes.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double interaction_range_meters;

  /**
   * Tag 2 is an int32 varint: values 0 to 127 take one byte after the key, while any negative
   * value is sign-extended to ten bytes.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer max_total_deployed_pokemon;

  /**
   * Tag 3 uses the same int32 encoding as tag 2, and each of the two counts is stored on its own.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer max_player_deployed_pokemon;

  /**
   * Tag 4 uses the same fixed 9-byte double encoding as tag 1.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double deploy_stamina_multiplier;

  /**
   * Tag 5 uses the same fixed 9-byte double encoding as tag 1.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double deploy_attack_multiplier;

  /**
   * Tag 6 uses the same fixed 9-byte double encoding as tag 1.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double far_interaction_range_meters;

  public FortSettings(Double interaction_range_meters, Integer max_total_deployed_pokemon, Integer max_player_deployed_pokemon, Double deploy_stamina_multiplier, Double deploy_attack_multiplier, Double far_interaction_range_meters) {
    // Starts with no unknown fields, so only the non-null fields among tags 1 to 6 are encoded.
    this(interaction_range_meters, max_total_deployed_pokemon, max_player_deployed_pokemon, deploy_stamina_multiplier, deploy_attack_multiplier, far_interaction_range_meters, ByteString.EMPTY);
  }

  public FortSettings(Double interaction_range_meters, Integer max_total_deployed_pokemon, Integer max_player_deployed_pokemon, Double deploy_stamina_multiplier, Double deploy_attack_multiplier, Double far_interaction_range_meters, ByteString unknownFields) {
    // Values are stored exactly as given, nulls included, with no range check.
    super(ADAPTER, unknownFields);
    this.interaction_range_meters = interaction_range_meters;
    this.max_total_deployed_pokemon = max_total_deployed_pokemon;
    this.max_player_deployed_pokemon = max_player_deployed_pokemon;
    this.deploy_stamina_multiplier = deploy_stamina_multiplier;
    this.deploy_attack_multiplier = deploy_attack_multiplier;
    this.far_interaction_range_meters = far_interaction_range_meters;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.interaction_range_meters = interaction_range_meters;
    builder.max_total_deployed_pokemon = max_total_deployed_pokemon;
    builder.max_player_deployed_pokemon = max_player_deployed_pokemon;
    builder.deploy_stamina_multiplier = deploy_stamina_multiplier;
    builder.deploy_attack_multiplier = deploy_attack_multiplier;
    builder.far_interaction_range_meters = far_interaction_range_meters;
    // Copies the unknown bytes as well, so a message rebuilt from this Builder re-encodes them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FortSettings)) return false;
    FortSettings o = (FortSettings) other;
    // The Double fields compare with Double.equals, so NaN equals NaN while 0.0 and -0.0 differ;
    // Internal.equals counts two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(interaction_range_meters, o.interaction_range_meters)
        && Internal.equals(max_total_deployed_pokemon, o.max_total_deployed_pokemon)
        && Internal.equals(max_player_deployed_pokemon, o.max_player_deployed_pokemon)
        && Internal.equals(deploy_stamina_multiplier, o.deploy_stamina_multiplier)
        && Internal.equals(deploy_attack_multiplier, o.deploy_attack_multiplier)
        && Internal.equals(far_interaction_range_meters, o.far_interaction_range_meters);
  }

  @Override
  public int hashCode() {
    // The cache is the inherited hashCode field, and 0 means not yet computed, so a result that
    // works out to 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 before adding the next field's hash, so the order of fields
      // changes the result, and a null field adds 0.
      result = result * 37 + (interaction_range_meters != null ? interaction_range_meters.hashCode() : 0);
      result = result * 37 + (max_total_deployed_pokemon != null ? max_total_deployed_pokemon.hashCode() : 0);
      result = result * 37 + (max_player_deployed_pokemon != null ? max_player_deployed_pokemon.hashCode() : 0);
      result = result * 37 + (deploy_stamina_multiplier != null ? deploy_stamina_multiplier.hashCode() : 0);
      result = result * 37 + (deploy_attack_multiplier != null ? deploy_attack_multiplier.hashCode() : 0);
      result = result * 37 + (far_interaction_range_meters != null ? far_interaction_range_meters.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (interaction_range_meters != null) builder.append(", interaction_range_meters=").append(interaction_range_meters);
    if (max_total_deployed_pokemon != null) builder.append(", max_total_deployed_pokemon=").append(max_total_deployed_pokemon);
    if (max_player_deployed_pokemon != null) builder.append(", max_player_deployed_pokemon=").append(max_player_deployed_pokemon);
    if (deploy_stamina_multiplier != null) builder.append(", deploy_stamina_multiplier=").append(deploy_stamina_multiplier);
    if (deploy_attack_multiplier != null) builder.append(", deploy_attack_multiplier=").append(deploy_attack_multiplier);
    if (far_interaction_range_meters != null) builder.append(", far_interaction_range_meters=").append(far_interaction_range_meters);
    // With only max_total_deployed_pokemon=3 set, the buffer ", max_total_deployed_pokemon=3"
    // becomes "FortSettings{max_total_deployed_pokemon=3}"; with nothing set the result is
    // "FortSettings{}".
    return builder.replace(0, 2, "FortSettings{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<FortSettings, Builder> {
    /**
     * These public fields can be set directly or through the chaining setters below; build() reads
     * them as they stand at that moment.
     */
    public Double interaction_range_meters;

    public Integer max_total_deployed_pokemon;

    public Integer max_player_deployed_pokemon;

    public Double deploy_stamina_multiplier;

    public Double deploy_attack_multiplier;

    public Double far_interaction_range_meters;

    public Builder() {
    }

    public Builder interaction_range_meters(Double interaction_range_meters) {
      this.interaction_range_meters = interaction_range_meters;
      return this;
    }

    public Builder max_total_deployed_pokemon(Integer max_total_deployed_pokemon) {
      this.max_total_deployed_pokemon = max_total_deployed_pokemon;
      return this;
    }

    public Builder max_player_deployed_pokemon(Integer max_player_deployed_pokemon) {
      this.max_player_deployed_pokemon = max_player_deployed_pokemon;
      return this;
    }

    public Builder deploy_stamina_multiplier(Double deploy_stamina_multiplier) {
      this.deploy_stamina_multiplier = deploy_stamina_multiplier;
      return this;
    }

    public Builder deploy_attack_multiplier(Double deploy_attack_multiplier) {
      this.deploy_attack_multiplier = deploy_attack_multiplier;
      return this;
    }

    public Builder far_interaction_range_meters(Double far_interaction_range_meters) {
      this.far_interaction_range_meters = far_interaction_range_meters;
      return this;
    }

    @Override
    public FortSettings build() {
      // Argument order must match the seven-argument constructor; the four Doubles and two
      // Integers would compile in the wrong order if two of the same type were swapped.
      return new FortSettings(interaction_range_meters, max_total_deployed_pokemon, max_player_deployed_pokemon, deploy_stamina_multiplier, deploy_attack_multiplier, far_interaction_range_meters, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_FortSettings extends ProtoAdapter<FortSettings> {
    ProtoAdapter_FortSettings() {
      super(FieldEncoding.LENGTH_DELIMITED, FortSettings.class);
    }

    @Override
    public int encodedSize(FortSettings value) {
      // For example, interaction_range_meters=1.5 and max_total_deployed_pokemon=3 with nothing
      // else gives 9 + 2 = 11 bytes, plus the size of any kept unknown bytes.
      return (value.interaction_range_meters != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.interaction_range_meters) : 0)
          + (value.max_total_deployed_pokemon != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.max_total_deployed_pokemon) : 0)
          + (value.max_player_deployed_pokemon != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.max_player_deployed_pokemon) : 0)
          + (value.deploy_stamina_multiplier != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.deploy_stamina_multiplier) : 0)
          + (value.deploy_attack_multiplier != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(5, value.deploy_attack_multiplier) : 0)
          + (value.far_interaction_range_meters != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(6, value.far_interaction_range_meters) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FortSettings value) throws IOException {
      // Fields are written in tag order 1 to 6 and then the unknown bytes; the null checks match
      // those in encodedSize, so the predicted size equals what is written.
      if (value.interaction_range_meters != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.interaction_range_meters);
      if (value.max_total_deployed_pokemon != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.max_total_deployed_pokemon);
      if (value.max_player_deployed_pokemon != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.max_player_deployed_pokemon);
      if (value.deploy_stamina_multiplier != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.deploy_stamina_multiplier);
      if (value.deploy_attack_multiplier != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.deploy_attack_multiplier);
      if (value.far_interaction_range_meters != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.far_interaction_range_meters);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public FortSettings decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up; a tag that appears twice
      // overwrites the earlier value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.interaction_range_meters(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 2: builder.max_total_deployed_pokemon(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.max_player_deployed_pokemon(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.deploy_stamina_multiplier(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 5: builder.deploy_attack_multiplier(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 6: builder.far_interaction_range_meters(ProtoAdapter.DOUBLE.decode(reader)); break;
          default: {
            // Any other tag is read raw by its wire type and stored as an unknown field, which
            // keeps it through re-encoding.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the scope opened by beginMessage, using the token it returned, before the collected
      // values are built.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public FortSettings redact(FortSettings value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are dropped; all six known values are kept unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
