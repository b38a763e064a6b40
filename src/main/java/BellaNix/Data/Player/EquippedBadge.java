/*
 * Holds one equipped badge as an immutable protobuf message with three optional fields (badge
 * type, level, next-equip-change timestamp) and converts it to and from the wire format through
 * the nested adapter. Decoding fills a Builder tag by tag, and build() then freezes it.
 * newBuilder() copies an instance back into a Builder for edits. Tags the adapter does not
 * recognise, and badge numbers with no matching BadgeType constant, are kept as unknown-field
 * bytes, so a decode followed by an encode writes them back out.
 */
package BellaNix.Data.Player;

import BellaNix.Enums.BadgeType;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class EquippedBadge extends Message<EquippedBadge, EquippedBadge.Builder> {
  /**
   * Shared adapter that does all encoding, decoding and redaction, and is also handed to the
   * superclass by every constructor.
   */
  public static final ProtoAdapter<EquippedBadge> ADAPTER = new ProtoAdapter_EquippedBadge();

  private static final long serialVersionUID = 0L;

  /**
   * The constructors never substitute these defaults: a null field stays null, and encode() leaves
   * it out entirely.
   */
  public static final BadgeType DEFAULT_BADGE_TYPE = BadgeType.BADGE_UNSET;

  public static final Integer DEFAULT_LEVEL = 0;

  public static final Long DEFAULT_NEXT_EQUIP_CHANGE_ALLOWED_TIMESTAMP_MS = 0L;

  /**
   * Tag numbers here must match those used in encodedSize, encode and decode, or a round trip
   * would put values in the wrong field.
   */
  @WireField(
      tag = 1,
      adapter = "BellaNix.Enums.BadgeType#ADAPTER"
  )
  public final BadgeType badge_type;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer level;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long next_equip_change_allowed_timestamp_ms;

  public EquippedBadge(BadgeType badge_type, Integer level,
      Long next_equip_change_allowed_timestamp_ms) {
    // Starts with no unknown fields, so a hand-built instance encodes only its three known fields.
    this(badge_type, level, next_equip_change_allowed_timestamp_ms, ByteString.EMPTY);
  }

  public EquippedBadge(BadgeType badge_type, Integer level,
      Long next_equip_change_allowed_timestamp_ms, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.badge_type = badge_type;
    this.level = level;
    this.next_equip_change_allowed_timestamp_ms = next_equip_change_allowed_timestamp_ms;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.badge_type = badge_type;
    builder.level = level;
    builder.next_equip_change_allowed_timestamp_ms = next_equip_change_allowed_timestamp_ms;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof EquippedBadge)) return false;
    EquippedBadge o = (EquippedBadge) other;
    // Two messages with the same known fields but different preserved unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(badge_type, o.badge_type)
        && Internal.equals(level, o.level)
        && Internal.equals(next_equip_change_allowed_timestamp_ms, o.next_equip_change_allowed_timestamp_ms);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
    // message whose hash really works out to 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (badge_type != null ? badge_type.hashCode() : 0);
      result = result * 37 + (level != null ? level.hashCode() : 0);
      result = result * 37 + (next_equip_change_allowed_timestamp_ms != null ? next_equip_change_allowed_timestamp_ms.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (badge_type != null) builder.append(", badge_type=").append(badge_type);
    if (level != null) builder.append(", level=").append(level);
    if (next_equip_change_allowed_timestamp_ms != null) builder.append(", next_equip_change_allowed_timestamp_ms=").append(next_equip_change_allowed_timestamp_ms);
    // Each present field adds a leading ", ", and replace(0, 2, ...) swaps the first one for the
    // class name. With every field null the builder is empty, the replace end is clipped to 0, and
    // the result is "EquippedBadge{}".
    return builder.replace(0, 2, "EquippedBadge{").append('}').toString();
  }

  private static final class ProtoAdapter_EquippedBadge extends ProtoAdapter<EquippedBadge> {
    ProtoAdapter_EquippedBadge() {
      super(FieldEncoding.LENGTH_DELIMITED, EquippedBadge.class);
    }

    @Override
    public int encodedSize(EquippedBadge value) {
      // Must add up exactly what encode() writes: the same null checks, tags and adapters, plus
      // the raw length of the unknown-field bytes.
      return (value.badge_type != null ? BadgeType.ADAPTER.encodedSizeWithTag(1, value.badge_type) : 0)
          + (value.level != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.level) : 0)
          + (value.next_equip_change_allowed_timestamp_ms != null ? ProtoAdapter.INT64.encodedSizeWithTag(3, value.next_equip_change_allowed_timestamp_ms) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, EquippedBadge value) throws IOException {
      if (value.badge_type != null) BadgeType.ADAPTER.encodeWithTag(writer, 1, value.badge_type);
      if (value.level != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.level);
      if (value.next_equip_change_allowed_timestamp_ms != null) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.next_equip_change_allowed_timestamp_ms);
      // Unknown-field bytes are appended after the known fields, unchanged.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public EquippedBadge decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message's bounds, so fields may arrive in any
      // order, and for a repeated tag the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.badge_type(BadgeType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A badge number with no BadgeType constant is stored as a varint unknown field
              // under tag 1 rather than dropped, so it survives re-encoding.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.level(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.next_equip_change_allowed_timestamp_ms(ProtoAdapter.INT64.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // Reads the unrecognised field's raw value using its wire type, which keeps the reader
            // positioned at the next tag.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Must match the token from beginMessage() so the reader leaves this message's scope
      // correctly.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public EquippedBadge redact(EquippedBadge value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are removed; all three known values are kept as they are.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<EquippedBadge, Builder> {
    public BadgeType badge_type;

    public Integer level;

    public Long next_equip_change_allowed_timestamp_ms;

    public Builder() {
    }

    public Builder badge_type(BadgeType badge_type) {
      this.badge_type = badge_type;
      return this;
    }

    public Builder level(Integer level) {
      this.level = level;
      return this;
    }

    public Builder next_equip_change_allowed_timestamp_ms(Long next_equip_change_allowed_timestamp_ms) {
      this.next_equip_change_allowed_timestamp_ms = next_equip_change_allowed_timestamp_ms;
      return this;
    }

    @Override
    public EquippedBadge build() {
      // Takes the unknown fields gathered through addUnknownField() during decode or carried over
      // by newBuilder().
      return new EquippedBadge(badge_type, level, next_equip_change_allowed_timestamp_ms, super.buildUnknownFields());
    }
  }
}
