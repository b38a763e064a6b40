/*
 * Describes a player's avatar look as an immutable protobuf message: eight optional int32
 * appearance slots and an optional Gender, carried on tags 2 through 10. The nested adapter writes
 * each non-null field with its tag and reads fields back in any order into a Builder, whose
 * build() creates the instance. newBuilder() reverses this by copying every field and the unknown
 * bytes into a new Builder. No field uses tag 1, so a tag-1 field in the input, like any other
 * unrecognised tag, is kept as unknown-field bytes and written back out on encode. Gender numbers
 * with no matching constant are kept the same way.
 */
package BellaNix.Data.Player;

import BellaNix.Enums.Gender;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class PlayerAvatar extends Message<PlayerAvatar, PlayerAvatar.Builder> {
  /**
   * Single adapter used for size calculation, encoding, decoding and redaction; every constructor
   * also passes it to the superclass.
   */
  public static final ProtoAdapter<PlayerAvatar> ADAPTER = new ProtoAdapter_PlayerAvatar();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are not applied by the constructors or by build(): an unset field remains null
   * and is omitted on encode.
   */
  public static final Integer DEFAULT_SKIN = 0;

  public static final Integer DEFAULT_HAIR = 0;

  public static final Integer DEFAULT_SHIRT = 0;

  public static final Integer DEFAULT_PANTS = 0;

  public static final Integer DEFAULT_HAT = 0;

  public static final Integer DEFAULT_SHOES = 0;

  public static final Gender DEFAULT_GENDER = Gender.MALE;

  public static final Integer DEFAULT_EYES = 0;

  public static final Integer DEFAULT_BACKPACK = 0;

  /**
   * Tags start at 2 here; the same number for each field must appear in encodedSize, encode and
   * decode.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer skin;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer hair;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer shirt;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer pants;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer hat;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer shoes;

  /**
   * Unlike the other fields, gender goes through the enum adapter, so an incoming number can fail
   * to map to a constant; decode handles that case separately.
   */
  @WireField(
      tag = 8,
      adapter = "BellaNix.Enums.Gender#ADAPTER"
  )
  public final Gender gender;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer eyes;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer backpack;

  public PlayerAvatar(Integer skin, Integer hair, Integer shirt, Integer pants, Integer hat,
      Integer shoes, Gender gender, Integer eyes, Integer backpack) {
    // Convenience form with empty unknown fields, for instances built by hand rather than decoded.
    this(skin, hair, shirt, pants, hat, shoes, gender, eyes, backpack, ByteString.EMPTY);
  }

  public PlayerAvatar(Integer skin, Integer hair, Integer shirt, Integer pants, Integer hat,
      Integer shoes, Gender gender, Integer eyes, Integer backpack, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.skin = skin;
    this.hair = hair;
    this.shirt = shirt;
    this.pants = pants;
    this.hat = hat;
    this.shoes = shoes;
    this.gender = gender;
    this.eyes = eyes;
    this.backpack = backpack;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copies every field, including preserved unknown bytes, so build() on an unchanged builder
    // yields an equal message.
    builder.skin = skin;
    builder.hair = hair;
    builder.shirt = shirt;
    builder.pants = pants;
    builder.hat = hat;
    builder.shoes = shoes;
    builder.gender = gender;
    builder.eyes = eyes;
    builder.backpack = backpack;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PlayerAvatar)) return false;
    PlayerAvatar o = (PlayerAvatar) other;
    // Unknown fields take part in equality, so two avatars that differ only in bytes preserved
    // from the wire compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(skin, o.skin)
        && Internal.equals(hair, o.hair)
        && Internal.equals(shirt, o.shirt)
        && Internal.equals(pants, o.pants)
        && Internal.equals(hat, o.hat)
        && Internal.equals(shoes, o.shoes)
        && Internal.equals(gender, o.gender)
        && Internal.equals(eyes, o.eyes)
        && Internal.equals(backpack, o.backpack);
  }

  @Override
  public int hashCode() {
    // Lazily computes and stores the hash in the inherited hashCode field, using 0 as the
    // not-yet-computed marker. Each step multiplies by 37 and adds the next field's hash, or 0 for
    // null, so field order affects the result.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (skin != null ? skin.hashCode() : 0);
      result = result * 37 + (hair != null ? hair.hashCode() : 0);
      result = result * 37 + (shirt != null ? shirt.hashCode() : 0);
      result = result * 37 + (pants != null ? pants.hashCode() : 0);
      result = result * 37 + (hat != null ? hat.hashCode() : 0);
      result = result * 37 + (shoes != null ? shoes.hashCode() : 0);
      result = result * 37 + (gender != null ? gender.hashCode() : 0);
      result = result * 37 + (eyes != null ? eyes.hashCode() : 0);
      result = result * 37 + (backpack != null ? backpack.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (skin != null) builder.append(", skin=").append(skin);
    if (hair != null) builder.append(", hair=").append(hair);
    if (shirt != null) builder.append(", shirt=").append(shirt);
    if (pants != null) builder.append(", pants=").append(pants);
    if (hat != null) builder.append(", hat=").append(hat);
    if (shoes != null) builder.append(", shoes=").append(shoes);
    if (gender != null) builder.append(", gender=").append(gender);
    if (eyes != null) builder.append(", eyes=").append(eyes);
    if (backpack != null) builder.append(", backpack=").append(backpack);
    // The first ", " is overwritten by "PlayerAvatar{". For example, with only hat = 5 set this
    // gives "PlayerAvatar{hat=5}", and with nothing set it gives "PlayerAvatar{}".
    return builder.replace(0, 2, "PlayerAvatar{").append('}').toString();
  }

  private static final class ProtoAdapter_PlayerAvatar extends ProtoAdapter<PlayerAvatar> {
    ProtoAdapter_PlayerAvatar() {
      // LENGTH_DELIMITED is the wire type used when this message is nested inside another as a
      // field.
      super(FieldEncoding.LENGTH_DELIMITED, PlayerAvatar.class);
    }

    @Override
    public int encodedSize(PlayerAvatar value) {
      // Must match encode() field for field: a null value adds nothing here and writes nothing
      // there. The unknown bytes are counted at their raw length because encode writes them as
      // they are.
      return (value.skin != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.skin) : 0)
          + (value.hair != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.hair) : 0)
          + (value.shirt != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.shirt) : 0)
          + (value.pants != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.pants) : 0)
          + (value.hat != null ? ProtoAdapter.INT32.encodedSizeWithTag(6, value.hat) : 0)
          + (value.shoes != null ? ProtoAdapter.INT32.encodedSizeWithTag(7, value.shoes) : 0)
          + (value.gender != null ? Gender.ADAPTER.encodedSizeWithTag(8, value.gender) : 0)
          + (value.eyes != null ? ProtoAdapter.INT32.encodedSizeWithTag(9, value.eyes) : 0)
          + (value.backpack != null ? ProtoAdapter.INT32.encodedSizeWithTag(10, value.backpack) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PlayerAvatar value) throws IOException {
      if (value.skin != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.skin);
      if (value.hair != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.hair);
      if (value.shirt != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.shirt);
      if (value.pants != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.pants);
      if (value.hat != null) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.hat);
      if (value.shoes != null) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.shoes);
      if (value.gender != null) Gender.ADAPTER.encodeWithTag(writer, 8, value.gender);
      if (value.eyes != null) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.eyes);
      if (value.backpack != null) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.backpack);
      // Preserved unknown bytes always follow the known fields, so their original position
      // relative to the known fields is lost.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PlayerAvatar decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag() signals the end of this message; a repeated tag overwrites the
      // earlier value in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 2: builder.skin(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.hair(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.shirt(ProtoAdapter.INT32.decode(reader)); break;
          case 5: builder.pants(ProtoAdapter.INT32.decode(reader)); break;
          case 6: builder.hat(ProtoAdapter.INT32.decode(reader)); break;
          case 7: builder.shoes(ProtoAdapter.INT32.decode(reader)); break;
          case 8: {
            try {
              builder.gender(Gender.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unrecognised gender number is kept as a varint unknown field under tag 8, so
              // encoding the result writes the same number back.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 9: builder.eyes(ProtoAdapter.INT32.decode(reader)); break;
          case 10: builder.backpack(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Any other tag, including tag 1, is read using its own wire type and stored as-is,
            // which keeps the reader correctly positioned.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the scope opened by beginMessage(); the token ties the two calls together.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PlayerAvatar redact(PlayerAvatar value) {
      // Redaction here only drops unknown fields; all nine appearance fields pass through
      // unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable staging object that decode fills field by field; its public fields can also be set
   * directly, bypassing the chained setters.
   */
  public static final class Builder extends Message.Builder<PlayerAvatar, Builder> {
    public Integer skin;

    public Integer hair;

    public Integer shirt;

    public Integer pants;

    public Integer hat;

    public Integer shoes;

    public Gender gender;

    public Integer eyes;

    public Integer backpack;

    public Builder() {
    }

    public Builder skin(Integer skin) {
      this.skin = skin;
      return this;
    }

    public Builder hair(Integer hair) {
      this.hair = hair;
      return this;
    }

    public Builder shirt(Integer shirt) {
      this.shirt = shirt;
      return this;
    }

    public Builder pants(Integer pants) {
      this.pants = pants;
      return this;
    }

    public Builder hat(Integer hat) {
      this.hat = hat;
      return this;
    }

    public Builder shoes(Integer shoes) {
      this.shoes = shoes;
      return this;
    }

    public Builder gender(Gender gender) {
      this.gender = gender;
      return this;
    }

    public Builder eyes(Integer eyes) {
      this.eyes = eyes;
      return this;
    }

    public Builder backpack(Integer backpack) {
      this.backpack = backpack;
      return this;
    }

    @Override
    public PlayerAvatar build() {
      // Hands the collected unknown fields to the full constructor, so values from unrecognised
      // tags and unmapped genders stay with the built message.
      return new PlayerAvatar(skin, hair, shirt, pants, hat, shoes, gender, eyes, backpack, super.buildUnknownFields());
    }
  }
}
