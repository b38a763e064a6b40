/*
 * Holds a request that combines an item id enum, a string gym id and a player position given as
 * two doubles, and converts it to and from protobuf with the Wire library. Messages are immutable
 * and are changed by copying through newBuilder and then calling build. The nested adapter writes
 * each non-null field under tags 1 to 4, then the unknown bytes kept from decoding; decode sends
 * each tag to a Builder setter. An ItemId number with no matching constant is held as an unknown
 * field rather than lost, and any field missing on the wire stays null.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.Inventory.Item.ItemId;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class UseItemGymMessage extends Message<UseItemGymMessage, UseItemGymMessage.Builder> {
  public static final ProtoAdapter<UseItemGymMessage> ADAPTER = new ProtoAdapter_UseItemGymMessage();

  private static final long serialVersionUID = 0L;

  public static final ItemId DEFAULT_ITEM_ID = ItemId.ITEM_UNKNOWN;

  public static final String DEFAULT_GYM_ID = "";

  /**
   * The coordinate defaults are 0 but are never substituted by decode or build, so an absent
   * coordinate stays null and is not written. That is different from a transmitted 0.0, which is
   * encoded.
   */
  public static final Double DEFAULT_PLAYER_LATITUDE = 0D;

  public static final Double DEFAULT_PLAYER_LONGITUDE = 0D;

  @WireField(
      tag = 1,
      adapter = "BellaNix.Inventory.Item.ItemId#ADAPTER"
  )
  public final ItemId item_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String gym_id;

  /**
   * DOUBLE travels as a fixed 8-byte value plus a one-byte key, so each present coordinate costs 9
   * bytes whatever its value.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double player_latitude;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double player_longitude;

  public UseItemGymMessage(ItemId item_id, String gym_id, Double player_latitude, Double player_longitude) {
    // Starts without unknown bytes; only decode or a Builder carrying unknown fields attaches
    // them.
    this(item_id, gym_id, player_latitude, player_longitude, ByteString.EMPTY);
  }

  public UseItemGymMessage(ItemId item_id, String gym_id, Double player_latitude, Double player_longitude, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.item_id = item_id;
    this.gym_id = gym_id;
    this.player_latitude = player_latitude;
    this.player_longitude = player_longitude;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.item_id = item_id;
    builder.gym_id = gym_id;
    builder.player_latitude = player_latitude;
    builder.player_longitude = player_longitude;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UseItemGymMessage)) return false;
    UseItemGymMessage o = (UseItemGymMessage) other;
    // Unknown bytes count toward equality. The doubles are compared with Double.equals, so NaN
    // equals NaN while 0.0 and -0.0 differ.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(item_id, o.item_id)
        && Internal.equals(gym_id, o.gym_id)
        && Internal.equals(player_latitude, o.player_latitude)
        && Internal.equals(player_longitude, o.player_longitude);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, where 0 means not yet computed; unknown bytes are
    // mixed first, then the four fields in tag order with multiplier 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (item_id != null ? item_id.hashCode() : 0);
      result = result * 37 + (gym_id != null ? gym_id.hashCode() : 0);
      result = result * 37 + (player_latitude != null ? player_latitude.hashCode() : 0);
      result = result * 37 + (player_longitude != null ? player_longitude.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (item_id != null) builder.append(", item_id=").append(item_id);
    if (gym_id != null) builder.append(", gym_id=").append(gym_id);
    if (player_latitude != null) builder.append(", player_latitude=").append(player_latitude);
    if (player_longitude != null) builder.append(", player_longitude=").append(player_longitude);
    // Replacing the first two characters removes the leading ", "; with every field null the
    // result is UseItemGymMessage{}.
    return builder.replace(0, 2, "UseItemGymMessage{").append('}').toString();
  }

  private static final class ProtoAdapter_UseItemGymMessage extends ProtoAdapter<UseItemGymMessage> {
    ProtoAdapter_UseItemGymMessage() {
      super(FieldEncoding.LENGTH_DELIMITED, UseItemGymMessage.class);
    }

    @Override
    public int encodedSize(UseItemGymMessage value) {
      // Must mirror encode. For example, gym_id "g1" costs 1 key byte, 1 length byte and 2 bytes
      // of text, 4 in total, and the two coordinates add 9 each, giving 22 before item_id and any
      // unknown bytes.
      return (value.item_id != null ? ItemId.ADAPTER.encodedSizeWithTag(1, value.item_id) : 0)
          + (value.gym_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.gym_id) : 0)
          + (value.player_latitude != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.player_latitude) : 0)
          + (value.player_longitude != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.player_longitude) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UseItemGymMessage value) throws IOException {
      if (value.item_id != null) ItemId.ADAPTER.encodeWithTag(writer, 1, value.item_id);
      if (value.gym_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.gym_id);
      if (value.player_latitude != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.player_latitude);
      if (value.player_longitude != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.player_longitude);
      // Unknown bytes are appended last, unchanged from when they were decoded.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UseItemGymMessage decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Continues until nextTag returns -1; if a tag repeats, the later value overwrites the
      // earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.item_id(ItemId.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An ItemId number with no matching constant becomes a varint unknown field under
              // tag 1, so it is written back on encode while item_id itself stays null.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.gym_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.player_latitude(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 4: builder.player_longitude(ProtoAdapter.DOUBLE.decode(reader)); break;
          default: {
            // Other tags are read with the raw adapter chosen by the encoding in their key and
            // kept verbatim for re-encoding.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the read begun with this token so that an enclosing reader can continue correctly.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public UseItemGymMessage redact(UseItemGymMessage value) {
      Builder builder = value.newBuilder();
      // Only unknown bytes are cleared; the item, gym id and coordinates are all kept.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<UseItemGymMessage, Builder> {
    public ItemId item_id;

    public String gym_id;

    public Double player_latitude;

    public Double player_longitude;

    public Builder item_id(ItemId item_id) {
      this.item_id = item_id;
      return this;
    }

    public Builder gym_id(String gym_id) {
      this.gym_id = gym_id;
      return this;
    }

    public Builder player_latitude(Double player_latitude) {
      this.player_latitude = player_latitude;
      return this;
    }

    public Builder player_longitude(Double player_longitude) {
      this.player_longitude = player_longitude;
      return this;
    }

    @Override
    public UseItemGymMessage build() {
      // Unknown bytes gathered by addUnknownField or addUnknownFields are fixed into the new
      // immutable message alongside the four fields.
      return new UseItemGymMessage(item_id, gym_id, player_latitude, player_longitude, super.buildUnknownFields());
    }
  }
}
