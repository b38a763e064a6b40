/*
 * Holds a small protobuf message with three optional scalar fields: an ItemId enum at tag 1, an
 * InventoryUpgradeType enum at tag 2 and an int32 at tag 3. It is an immutable message assembled
 * through a Builder and converted by a nested ProtoAdapter. Decoding keeps unrecognised enum
 * numbers as unknown fields instead of failing.
 */
package BellaNix.Inventory;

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

public final class InventoryUpgrade extends Message<InventoryUpgrade, InventoryUpgrade.Builder> {
  public static final ProtoAdapter<InventoryUpgrade> ADAPTER = new ProtoAdapter_InventoryUpgrade();

  private static final long serialVersionUID = 0L;

  /**
   * None of these DEFAULT_ constants is applied by the constructors, the builder or decode, so an
   * absent field stays null and readers must substitute a default themselves.
   */
  public static final ItemId DEFAULT_ITEM_ID = ItemId.ITEM_UNKNOWN;

  public static final InventoryUpgradeType DEFAULT_UPGRADE_TYPE = InventoryUpgradeType.UPGRADE_UNSET;

  public static final Integer DEFAULT_ADDITIONAL_STORAGE = 0;

  @WireField(
      tag = 1,
      adapter = "BellaNix.Inventory.Item.ItemId#ADAPTER"
  )
  public final ItemId item_id;

  @WireField(
      tag = 2,
      adapter = "BellaNix.Inventory.InventoryUpgradeType#ADAPTER"
  )
  public final InventoryUpgradeType upgrade_type;

  /**
   * Boxed so that null can mean absent. ProtoAdapter.INT32 writes negative values as ten-byte
   * varints.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer additional_storage;

  public InventoryUpgrade(ItemId item_id, InventoryUpgradeType upgrade_type, Integer additional_storage) {
    this(item_id, upgrade_type, additional_storage, ByteString.EMPTY);
  }

  /**
   * Keeps the given references unchanged, nulls included, and hands the unknown-field bytes to the
   * Message base.
   */
  public InventoryUpgrade(ItemId item_id, InventoryUpgradeType upgrade_type, Integer additional_storage, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.item_id = item_id;
    this.upgrade_type = upgrade_type;
    this.additional_storage = additional_storage;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.item_id = item_id;
    builder.upgrade_type = upgrade_type;
    builder.additional_storage = additional_storage;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof InventoryUpgrade)) return false;
    InventoryUpgrade o = (InventoryUpgrade) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(item_id, o.item_id)
        && Internal.equals(upgrade_type, o.upgrade_type)
        && Internal.equals(additional_storage, o.additional_storage);
  }

  @Override
  public int hashCode() {
    // Cached with 0 as the not-computed marker. With unknown-field hash u and only
    // additional_storage = 5 set, the result is u*37*37*37 + 5.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (item_id != null ? item_id.hashCode() : 0);
      result = result * 37 + (upgrade_type != null ? upgrade_type.hashCode() : 0);
      result = result * 37 + (additional_storage != null ? additional_storage.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (item_id != null) builder.append(", item_id=").append(item_id);
    if (upgrade_type != null) builder.append(", upgrade_type=").append(upgrade_type);
    if (additional_storage != null) builder.append(", additional_storage=").append(additional_storage);
    // With only upgrade_type set, the leading ", " of ", upgrade_type=V" is replaced, giving
    // "InventoryUpgrade{upgrade_type=V}".
    return builder.replace(0, 2, "InventoryUpgrade{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<InventoryUpgrade, Builder> {
    public ItemId item_id;

    public InventoryUpgradeType upgrade_type;

    public Integer additional_storage;

    public Builder() {
    }

    public Builder item_id(ItemId item_id) {
      this.item_id = item_id;
      return this;
    }

    public Builder upgrade_type(InventoryUpgradeType upgrade_type) {
      this.upgrade_type = upgrade_type;
      return this;
    }

    public Builder additional_storage(Integer additional_storage) {
      this.additional_storage = additional_storage;
      return this;
    }

    @Override
    public InventoryUpgrade build() {
      return new InventoryUpgrade(item_id, upgrade_type, additional_storage, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_InventoryUpgrade extends ProtoAdapter<InventoryUpgrade> {
    ProtoAdapter_InventoryUpgrade() {
      super(FieldEncoding.LENGTH_DELIMITED, InventoryUpgrade.class);
    }

    @Override
    public int encodedSize(InventoryUpgrade value) {
      // Enums are sized as varints of their numbers, and the total must match encode's output,
      // including the unknown bytes appended verbatim.
      return (value.item_id != null ? ItemId.ADAPTER.encodedSizeWithTag(1, value.item_id) : 0)
          + (value.upgrade_type != null ? InventoryUpgradeType.ADAPTER.encodedSizeWithTag(2, value.upgrade_type) : 0)
          + (value.additional_storage != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.additional_storage) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, InventoryUpgrade value) throws IOException {
      if (value.item_id != null) ItemId.ADAPTER.encodeWithTag(writer, 1, value.item_id);
      if (value.upgrade_type != null) InventoryUpgradeType.ADAPTER.encodeWithTag(writer, 2, value.upgrade_type);
      if (value.additional_storage != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.additional_storage);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public InventoryUpgrade decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // An enum number with no matching constant throws EnumConstantNotFoundException.
          // Catching it stores the number as a VARINT unknown field under the same tag, so
          // re-encoding reproduces it, and item_id keeps its earlier value (null unless set
          // before).
          case 1: {
            try {
              builder.item_id(ItemId.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // For example, an unrecognised upgrade_type number n becomes unknown field (2, VARINT,
          // n) while upgrade_type stays unset.
          case 2: {
            try {
              builder.upgrade_type(InventoryUpgradeType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Needs no catch because int32 has no constant lookup, and a repeated tag 3 keeps the
          // last value read.
          case 3: builder.additional_storage(ProtoAdapter.INT32.decode(reader)); break;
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
    public InventoryUpgrade redact(InventoryUpgrade value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
