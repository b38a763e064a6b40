/*
 * Defines an immutable protobuf message that carries one BadgeType enum at tag 1, with its Wire
 * adapter and Builder. Builder.build() and the constructors set the field and unknown bytes,
 * newBuilder copies them back for edits, and the adapter writes the field when it is non-null and
 * then appends the unknown bytes. An enum number that BadgeType does not define is kept as an
 * unknown varint, so it survives a decode and re-encode.
 */
package BellaNix.Networking.Requests.Messages;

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

public final class EquipBadgeMessage extends Message<EquipBadgeMessage, EquipBadgeMessage.Builder> {
  public static final ProtoAdapter<EquipBadgeMessage> ADAPTER = new ProtoAdapter_EquipBadgeMessage();

  /**
   * A missing tag 1 decodes to null, not to this value.
   */
  public static final BadgeType DEFAULT_BADGE_TYPE = BadgeType.BADGE_UNSET;

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "BellaNix.Enums.BadgeType#ADAPTER"
  )
  public final BadgeType badge_type;

  public EquipBadgeMessage(BadgeType badge_type) {
    this(badge_type, ByteString.EMPTY);
  }

  /**
   * The unknown bytes are handed to Message, which returns them from unknownFields() for equals,
   * hashCode, encoding and newBuilder.
   */
  public EquipBadgeMessage(BadgeType badge_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.badge_type = badge_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.badge_type = badge_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof EquipBadgeMessage)) return false;
    EquipBadgeMessage o = (EquipBadgeMessage) other;
    // Equality needs both the badge and the unknown bytes to match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(badge_type, o.badge_type);
  }

  @Override
  public int hashCode() {
    // The hash is computed once and kept in the inherited hashCode field, except that a result of
    // zero is recomputed each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (badge_type != null ? badge_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (badge_type != null) builder.append(", badge_type=").append(badge_type);
    // The leading ", " is replaced by the class name, so a null badge gives "EquipBadgeMessage{}".
    return builder.replace(0, 2, "EquipBadgeMessage{").append('}').toString();
  }

  private static final class ProtoAdapter_EquipBadgeMessage extends ProtoAdapter<EquipBadgeMessage> {
    ProtoAdapter_EquipBadgeMessage() {
      super(FieldEncoding.LENGTH_DELIMITED, EquipBadgeMessage.class);
    }

    @Override
    public int encodedSize(EquipBadgeMessage value) {
      // A null badge_type contributes 0, which keeps the size in step with encode, since encode
      // skips the field.
      return (value.badge_type != null ? BadgeType.ADAPTER.encodedSizeWithTag(1, value.badge_type) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, EquipBadgeMessage value) throws IOException {
      if (value.badge_type != null) BadgeType.ADAPTER.encodeWithTag(writer, 1, value.badge_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public EquipBadgeMessage decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessage bracket the loop so that reading stops at this message's end
      // and resumes in its parent.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        // The try covers one tag at a time, so a bad enum number is recorded and the loop moves on
        // to the next tag.
        try {
          switch (tag) {
            case 1: builder.badge_type(BadgeType.ADAPTER.decode(reader)); break;
            default: {
              FieldEncoding fieldEncoding = reader.peekFieldEncoding();
              Object value = fieldEncoding.rawProtoAdapter().decode(reader);
              builder.addUnknownField(tag, fieldEncoding, value);
            }
          }
        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
          // The raw number is saved under tag 1 as a varint, so badge_type stays null while the
          // original value is written out again on encode.
          builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public EquipBadgeMessage redact(EquipBadgeMessage value) {
      // redact keeps badge_type and clears unknown fields, which also discards any unrecognised
      // badge number.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<EquipBadgeMessage, Builder> {
    public BadgeType badge_type;

    public Builder() {
    }

    public Builder badge_type(BadgeType badge_type) {
      this.badge_type = badge_type;
      return this;
    }

    @Override
    public EquipBadgeMessage build() {
      return new EquipBadgeMessage(badge_type, super.buildUnknownFields());
    }
  }
}
