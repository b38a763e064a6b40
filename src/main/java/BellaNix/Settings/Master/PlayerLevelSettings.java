/*
 * Holds an immutable protobuf message with three repeated lists (tags 1–3) and two optional ints
 * (tags 4–5). The message is built through the nested Builder and read or written through the
 * static ADAPTER. Decoding fills a fresh Builder tag by tag, then build freezes the lists;
 * newBuilder hands back mutable copies for editing. Unknown tags are kept and written back after
 * the known ones, and encodedSize must match encode field for field or an enclosing message's
 * length prefix will be wrong.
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

public final class PlayerLevelSettings extends Message<PlayerLevelSettings, PlayerLevelSettings.Builder> {
  public static final ProtoAdapter<PlayerLevelSettings> ADAPTER = new ProtoAdapter_PlayerLevelSettings();

  private static final long serialVersionUID = 0L;

  /**
   * Defaults are only declared here: a field missing from the input decodes as null, not as this
   * 0, and encode and toString treat null as absent.
   */
  public static final Integer DEFAULT_MAX_EGG_PLAYER_LEVEL = 0;

  public static final Integer DEFAULT_MAX_ENCOUNTER_PLAYER_LEVEL = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REPEATED
  )
  public final List<Integer> rank_num;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REPEATED
  )
  public final List<Integer> required_experience;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
      label = WireField.Label.REPEATED
  )
  public final List<Float> cp_multiplier;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer max_egg_player_level;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer max_encounter_player_level;

  public PlayerLevelSettings(List<Integer> rank_num, List<Integer> required_experience, List<Float> cp_multiplier, Integer max_egg_player_level, Integer max_encounter_player_level) {
    this(rank_num, required_experience, cp_multiplier, max_egg_player_level, max_encounter_player_level, ByteString.EMPTY);
  }

  /**
   * Unknown field bytes go to the Message base, and each list is stored as an immutable copy, so
   * later edits to the list passed in (often the Builder's) do not change this message. The two
   * Integers are kept as given and may be null.
   */
  public PlayerLevelSettings(List<Integer> rank_num, List<Integer> required_experience, List<Float> cp_multiplier, Integer max_egg_player_level, Integer max_encounter_player_level, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.rank_num = Internal.immutableCopyOf("rank_num", rank_num);
    this.required_experience = Internal.immutableCopyOf("required_experience", required_experience);
    this.cp_multiplier = Internal.immutableCopyOf("cp_multiplier", cp_multiplier);
    this.max_egg_player_level = max_egg_player_level;
    this.max_encounter_player_level = max_encounter_player_level;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.rank_num = Internal.copyOf("rank_num", rank_num);
    builder.required_experience = Internal.copyOf("required_experience", required_experience);
    builder.cp_multiplier = Internal.copyOf("cp_multiplier", cp_multiplier);
    builder.max_egg_player_level = max_egg_player_level;
    builder.max_encounter_player_level = max_encounter_player_level;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PlayerLevelSettings)) return false;
    PlayerLevelSettings o = (PlayerLevelSettings) other;
    // Unknown fields take part in equality, so equal known values with different unrecognized
    // bytes compare unequal. Internal.equals covers the nullable Integers; the lists are never
    // null after construction.
    return unknownFields().equals(o.unknownFields())
        && rank_num.equals(o.rank_num)
        && required_experience.equals(o.required_experience)
        && cp_multiplier.equals(o.cp_multiplier)
        && Internal.equals(max_egg_player_level, o.max_egg_player_level)
        && Internal.equals(max_encounter_player_level, o.max_encounter_player_level);
  }

  @Override
  public int hashCode() {
    // hashCode is Message's cached field, where 0 means not yet computed, so a message whose
    // combined hash is exactly 0 recomputes on every call. Each step multiplies by 37 and adds the
    // next part, with a null scalar counting as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + rank_num.hashCode();
      result = result * 37 + required_experience.hashCode();
      result = result * 37 + cp_multiplier.hashCode();
      result = result * 37 + (max_egg_player_level != null ? max_egg_player_level.hashCode() : 0);
      result = result * 37 + (max_encounter_player_level != null ? max_encounter_player_level.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Every part starts with ", " and replace swaps those first two characters for the header:
    // with only max_egg_player_level 5 set, ", max_egg_player_level=5" becomes
    // "PlayerLevelSettings{max_egg_player_level=5}", and with nothing set the empty buffer becomes
    // "PlayerLevelSettings{}".
    StringBuilder builder = new StringBuilder();
    if (!rank_num.isEmpty()) builder.append(", rank_num=").append(rank_num);
    if (!required_experience.isEmpty()) builder.append(", required_experience=").append(required_experience);
    if (!cp_multiplier.isEmpty()) builder.append(", cp_multiplier=").append(cp_multiplier);
    if (max_egg_player_level != null) builder.append(", max_egg_player_level=").append(max_egg_player_level);
    if (max_encounter_player_level != null) builder.append(", max_encounter_player_level=").append(max_encounter_player_level);
    return builder.replace(0, 2, "PlayerLevelSettings{").append('}').toString();
  }

  private static final class ProtoAdapter_PlayerLevelSettings extends ProtoAdapter<PlayerLevelSettings> {
    ProtoAdapter_PlayerLevelSettings() {
      super(FieldEncoding.LENGTH_DELIMITED, PlayerLevelSettings.class);
    }

    @Override
    public int encodedSize(PlayerLevelSettings value) {
      // Must mirror encode: a null scalar adds 0 bytes, an empty list adds 0, and the raw
      // unknown-field bytes count at their full size.
      return ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(1, value.rank_num)
          + ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(2, value.required_experience)
          + ProtoAdapter.FLOAT.asRepeated().encodedSizeWithTag(3, value.cp_multiplier)
          + (value.max_egg_player_level != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.max_egg_player_level) : 0)
          + (value.max_encounter_player_level != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.max_encounter_player_level) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PlayerLevelSettings value) throws IOException {
      // asRepeated writes each element under its own tag, so a three-value list emits tag 1 three
      // times. Unknown fields come last, after all known tags.
      ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 1, value.rank_num);
      ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 2, value.required_experience);
      ProtoAdapter.FLOAT.asRepeated().encodeWithTag(writer, 3, value.cp_multiplier);
      if (value.max_egg_player_level != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.max_egg_player_level);
      if (value.max_encounter_player_level != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.max_encounter_player_level);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PlayerLevelSettings decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessage, and nextTag gives -1 once
      // this message's bytes are used up.
      long token = reader.beginMessage();
      while (true) {
        int tag = reader.nextTag();
        if (tag == -1) break;
        switch (tag) {
          // Each occurrence of a repeated tag appends one element, keeping input order.
          case 1: builder.rank_num.add(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.required_experience.add(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.cp_multiplier.add(ProtoAdapter.FLOAT.decode(reader)); break;
          // Scalars are set, not appended, so if tag 4 appears twice the later value wins.
          case 4: builder.max_egg_player_level(ProtoAdapter.INT32.decode(reader)); break;
          case 5: builder.max_encounter_player_level(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Any other tag is read with the raw adapter for its wire type and stored on the
            // builder, so it survives a decode and re-encode.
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
    public PlayerLevelSettings redact(PlayerLevelSettings value) {
      // Only unknown fields are dropped; no known field is marked redacted, so all five values are
      // kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PlayerLevelSettings, Builder> {
    public List<Integer> rank_num;

    public List<Integer> required_experience;

    public List<Float> cp_multiplier;

    public Integer max_egg_player_level;

    public Integer max_encounter_player_level;

    public Builder() {
      // Lists start empty and mutable so decode can append to them directly without going through
      // the setters.
      rank_num = Internal.newMutableList();
      required_experience = Internal.newMutableList();
      cp_multiplier = Internal.newMutableList();
    }

    public Builder rank_num(List<Integer> rank_num) {
      // A list containing a null element is rejected. The list itself is stored by reference, so
      // changes to it before build still reach the built message.
      Internal.checkElementsNotNull(rank_num);
      this.rank_num = rank_num;
      return this;
    }

    public Builder required_experience(List<Integer> required_experience) {
      Internal.checkElementsNotNull(required_experience);
      this.required_experience = required_experience;
      return this;
    }

    public Builder cp_multiplier(List<Float> cp_multiplier) {
      Internal.checkElementsNotNull(cp_multiplier);
      this.cp_multiplier = cp_multiplier;
      return this;
    }

    public Builder max_egg_player_level(Integer max_egg_player_level) {
      this.max_egg_player_level = max_egg_player_level;
      return this;
    }

    public Builder max_encounter_player_level(Integer max_encounter_player_level) {
      this.max_encounter_player_level = max_encounter_player_level;
      return this;
    }

    @Override
    public PlayerLevelSettings build() {
      return new PlayerLevelSettings(rank_num, required_experience, cp_multiplier, max_egg_player_level, max_encounter_player_level, super.buildUnknownFields());
    }
  }
}
