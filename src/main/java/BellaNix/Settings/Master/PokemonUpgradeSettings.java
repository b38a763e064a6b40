/*
 * Holds an immutable protobuf message with two optional ints (tags 1–2) and two repeated int lists
 * (tags 3–4). It is built through the nested Builder and encoded or decoded through the static
 * ADAPTER. decode feeds a fresh Builder and calls build, which freezes the lists, while newBuilder
 * hands back mutable copies for edits. Unrecognized tags are stored as unknown fields and appended
 * after the known ones on encode, so they survive a round trip.
 */
package BellaNix.Settings.Master;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class PokemonUpgradeSettings extends Message<PokemonUpgradeSettings, PokemonUpgradeSettings.Builder> {
  public static final ProtoAdapter<PokemonUpgradeSettings> ADAPTER = new ProtoAdapter_PokemonUpgradeSettings();

  private static final long serialVersionUID = 0L;

  /**
   * Not applied anywhere: an absent upgrades_per_level or allowed_levels_above_player stays null
   * after decode and is skipped by encode and toString.
   */
  public static final Integer DEFAULT_UPGRADES_PER_LEVEL = 0;

  public static final Integer DEFAULT_ALLOWED_LEVELS_ABOVE_PLAYER = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer upgrades_per_level;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer allowed_levels_above_player;

  /**
   * The code does not link candy_cost and stardust_cost by length or index; each list simply holds
   * the values of its tag in input order.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REPEATED
  )
  public final List<Integer> candy_cost;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REPEATED
  )
  public final List<Integer> stardust_cost;

  public PokemonUpgradeSettings(Integer upgrades_per_level, Integer allowed_levels_above_player, List<Integer> candy_cost, List<Integer> stardust_cost) {
    this(upgrades_per_level, allowed_levels_above_player, candy_cost, stardust_cost, ByteString.EMPTY);
  }

  /**
   * The two Integers are kept as given and may be null. Both lists are stored as immutable copies,
   * so the message cannot be changed through the lists passed in.
   */
  public PokemonUpgradeSettings(Integer upgrades_per_level, Integer allowed_levels_above_player, List<Integer> candy_cost, List<Integer> stardust_cost, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.upgrades_per_level = upgrades_per_level;
    this.allowed_levels_above_player = allowed_levels_above_player;
    this.candy_cost = Internal.immutableCopyOf("candy_cost", candy_cost);
    this.stardust_cost = Internal.immutableCopyOf("stardust_cost", stardust_cost);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.upgrades_per_level = upgrades_per_level;
    builder.allowed_levels_above_player = allowed_levels_above_player;
    builder.candy_cost = Internal.copyOf("candy_cost", candy_cost);
    builder.stardust_cost = Internal.copyOf("stardust_cost", stardust_cost);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PokemonUpgradeSettings)) return false;
    PokemonUpgradeSettings o = (PokemonUpgradeSettings) other;
    // Unknown fields are compared first and count toward equality. The nullable scalars go through
    // Internal.equals, while the lists, never null after construction, use List.equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(upgrades_per_level, o.upgrades_per_level)
        && Internal.equals(allowed_levels_above_player, o.allowed_levels_above_player)
        && candy_cost.equals(o.candy_cost)
        && stardust_cost.equals(o.stardust_cost);
  }

  @Override
  public int hashCode() {
    // The result is cached in Message's hashCode field, with 0 meaning not computed. Term order
    // matters: each earlier term is multiplied by 37 once more for every later term, so swapping
    // two terms changes the result.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (upgrades_per_level != null ? upgrades_per_level.hashCode() : 0);
      result = result * 37 + (allowed_levels_above_player != null ? allowed_levels_above_player.hashCode() : 0);
      result = result * 37 + candy_cost.hashCode();
      result = result * 37 + stardust_cost.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Empty lists and null scalars are left out. With only candy_cost [1, 2] set, the text is
    // "PokemonUpgradeSettings{candy_cost=[1, 2]}" once replace swaps the leading ", ".
    StringBuilder builder = new StringBuilder();
    if (upgrades_per_level != null) builder.append(", upgrades_per_level=").append(upgrades_per_level);
    if (allowed_levels_above_player != null) builder.append(", allowed_levels_above_player=").append(allowed_levels_above_player);
    if (!candy_cost.isEmpty()) builder.append(", candy_cost=").append(candy_cost);
    if (!stardust_cost.isEmpty()) builder.append(", stardust_cost=").append(stardust_cost);
    return builder.replace(0, 2, "PokemonUpgradeSettings{").append('}').toString();
  }

  private static final class ProtoAdapter_PokemonUpgradeSettings extends ProtoAdapter<PokemonUpgradeSettings> {
    ProtoAdapter_PokemonUpgradeSettings() {
      super(FieldEncoding.LENGTH_DELIMITED, PokemonUpgradeSettings.class);
    }

    @Override
    public int encodedSize(PokemonUpgradeSettings value) {
      // Has to agree with encode: optional scalars count only when non-null, and the unknown-field
      // bytes add their full size.
      return (value.upgrades_per_level != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.upgrades_per_level) : 0)
          + (value.allowed_levels_above_player != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.allowed_levels_above_player) : 0)
          + ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(3, value.candy_cost)
          + ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(4, value.stardust_cost)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PokemonUpgradeSettings value) throws IOException {
      // Fields are written in tag order, with unknown bytes last. A null scalar writes nothing, so
      // reading it back gives null again.
      if (value.upgrades_per_level != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.upgrades_per_level);
      if (value.allowed_levels_above_player != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.allowed_levels_above_player);
      ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 3, value.candy_cost);
      ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 4, value.stardust_cost);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PokemonUpgradeSettings decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      while (true) {
        int tag = reader.nextTag();
        if (tag == -1) break;
        switch (tag) {
          // A repeated occurrence of a scalar tag overwrites the earlier value, while tags 3 and 4
          // append one element per occurrence.
          case 1: builder.upgrades_per_level(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.allowed_levels_above_player(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.candy_cost.add(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.stardust_cost.add(ProtoAdapter.INT32.decode(reader)); break;
          // Unrecognized tags are decoded with the raw adapter for their wire type and saved, so
          // re-encoding keeps them.
          default: {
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
    public PokemonUpgradeSettings redact(PokemonUpgradeSettings value) {
      // Clears unknown fields only; all four known values are carried over unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PokemonUpgradeSettings, Builder> {
    public Integer upgrades_per_level;

    public Integer allowed_levels_above_player;

    public List<Integer> candy_cost;

    public List<Integer> stardust_cost;

    /**
     * Only the lists need setup; the Integer fields start null, matching an absent field.
     */
    public Builder() {
      candy_cost = Internal.newMutableList();
      stardust_cost = Internal.newMutableList();
    }

    public Builder upgrades_per_level(Integer upgrades_per_level) {
      this.upgrades_per_level = upgrades_per_level;
      return this;
    }

    public Builder allowed_levels_above_player(Integer allowed_levels_above_player) {
      this.allowed_levels_above_player = allowed_levels_above_player;
      return this;
    }

    public Builder candy_cost(List<Integer> candy_cost) {
      // Null elements are rejected. The list is kept by reference until build copies it.
      Internal.checkElementsNotNull(candy_cost);
      this.candy_cost = candy_cost;
      return this;
    }

    public Builder stardust_cost(List<Integer> stardust_cost) {
      Internal.checkElementsNotNull(stardust_cost);
      this.stardust_cost = stardust_cost;
      return this;
    }

    @Override
    public PokemonUpgradeSettings build() {
      return new PokemonUpgradeSettings(upgrades_per_level, allowed_levels_above_player, candy_cost, stardust_cost, super.buildUnknownFields());
    }
  }
}
