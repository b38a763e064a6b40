/*
 * Immutable protobuf message with two optional double modifiers, read and written by the Wire
 * runtime through the nested adapter. The adapter's decode fills a Builder one tag at a time and
 * then builds the message. Tags it does not recognise are kept as raw bytes in unknownFields.
 * Those bytes are written back after the known fields, count in equals and hashCode, and are
 * dropped only by redact. A null field means absent: encode skips it, decode leaves it null, and
 * no method here substitutes the DEFAULT_ constants.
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

public final class LevelSettings extends Message<LevelSettings, LevelSettings.Builder> {
  public static final ProtoAdapter<LevelSettings> ADAPTER = new ProtoAdapter_LevelSettings();

  private static final long serialVersionUID = 0L;

  /**
   * Only a constant. Decode and build leave an absent trainer_cp_modifier null instead of setting
   * it to this 0.0, so a reader has to fall back to it explicitly.
   */
  public static final Double DEFAULT_TRAINER_CP_MODIFIER = 0.0d;

  public static final Double DEFAULT_TRAINER_DIFFICULTY_MODIFIER = 0.0d;

  /**
   * Wire tag 2. The decode switch maps only tags 2 and 3, so a field numbered 1 in incoming bytes
   * ends up in unknownFields.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double trainer_cp_modifier;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double trainer_difficulty_modifier;

  public LevelSettings(Double trainer_cp_modifier, Double trainer_difficulty_modifier) {
    this(trainer_cp_modifier, trainer_difficulty_modifier, ByteString.EMPTY);
  }

  public LevelSettings(Double trainer_cp_modifier, Double trainer_difficulty_modifier, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.trainer_cp_modifier = trainer_cp_modifier;
    this.trainer_difficulty_modifier = trainer_difficulty_modifier;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.trainer_cp_modifier = trainer_cp_modifier;
    builder.trainer_difficulty_modifier = trainer_difficulty_modifier;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields count, so two messages with equal modifiers but different unrecognised bytes
   * are unequal. Double.equals treats NaN as equal to NaN, and 0.0 as unequal to -0.0.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LevelSettings)) return false;
    LevelSettings o = (LevelSettings) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(trainer_cp_modifier, o.trainer_cp_modifier)
        && Internal.equals(trainer_difficulty_modifier, o.trainer_difficulty_modifier);
  }

  @Override
  public int hashCode() {
    // Uses the hashCode field cached in the Wire Message base class. A computed result of exactly
    // 0 looks like "not yet computed", so such a message recomputes its hash on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (trainer_cp_modifier != null ? trainer_cp_modifier.hashCode() : 0);
      result = result * 37 + (trainer_difficulty_modifier != null ? trainer_difficulty_modifier.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (trainer_cp_modifier != null) builder.append(", trainer_cp_modifier=").append(trainer_cp_modifier);
    if (trainer_difficulty_modifier != null) builder.append(", trainer_difficulty_modifier=").append(trainer_difficulty_modifier);
    // Each present field was appended after a leading ", ", and replacing the first two characters
    // turns that separator into the header. With only cp set to 1.5 the output is
    // "LevelSettings{trainer_cp_modifier=1.5}". With both fields null, the empty buffer gives
    // "LevelSettings{}".
    return builder.replace(0, 2, "LevelSettings{").append('}').toString();
  }

  private static final class ProtoAdapter_LevelSettings extends ProtoAdapter<LevelSettings> {
    ProtoAdapter_LevelSettings() {
      super(FieldEncoding.LENGTH_DELIMITED, LevelSettings.class);
    }

    @Override
    public int encodedSize(LevelSettings value) {
      // A double is a fixed 64-bit value, so each present field costs one key byte plus eight
      // value bytes. With both fields set and no unknown fields the total is 9 + 9 = 18. This sum
      // has to list the same parts that encode writes.
      return (value.trainer_cp_modifier != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.trainer_cp_modifier) : 0)
          + (value.trainer_difficulty_modifier != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.trainer_difficulty_modifier) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, LevelSettings value) throws IOException {
      if (value.trainer_cp_modifier != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.trainer_cp_modifier);
      if (value.trainer_difficulty_modifier != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.trainer_difficulty_modifier);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public LevelSettings decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes. A tag that appears twice calls the
      // setter again, so the last value read wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 2: builder.trainer_cp_modifier(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 3: builder.trainer_difficulty_modifier(ProtoAdapter.DOUBLE.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the scope opened by beginMessage, using the token that call returned.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public LevelSettings redact(LevelSettings value) {
      // Neither field carries a redaction marker, so both values carry over and only unknown
      // fields are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<LevelSettings, Builder> {
    public Double trainer_cp_modifier;

    public Double trainer_difficulty_modifier;

    public Builder() {
    }

    public Builder trainer_cp_modifier(Double trainer_cp_modifier) {
      this.trainer_cp_modifier = trainer_cp_modifier;
      return this;
    }

    public Builder trainer_difficulty_modifier(Double trainer_difficulty_modifier) {
      this.trainer_difficulty_modifier = trainer_difficulty_modifier;
      return this;
    }

    @Override
    public LevelSettings build() {
      return new LevelSettings(trainer_cp_modifier, trainer_difficulty_modifier, super.buildUnknownFields());
    }
  }
}
