/*
 * Holds two optional settings values, an integer amount and an upgrade enum, and converts them to
 * and from protocol buffer bytes with the Wire library. The Builder gathers values and build()
 * fixes them into the message; the private adapter decodes bytes into a Builder and encodes a
 * message back in tag order, keeping unrecognised tags and enum numbers as unknown fields so they
 * survive a round trip.
 */
package BellaNix.Settings.Master.Item;

import BellaNix.Inventory.InventoryUpgradeType;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class InventoryUpgradeAttributes extends Message<InventoryUpgradeAttributes, InventoryUpgradeAttributes.Builder> {
  public static final ProtoAdapter<InventoryUpgradeAttributes> ADAPTER = new ProtoAdapter_InventoryUpgradeAttributes();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_ADDITIONAL_STORAGE = 0;

  /**
   * Unset fields are held as null, not as these defaults; encode omits null fields, while an
   * explicitly set UPGRADE_UNSET is still written.
   */
  public static final InventoryUpgradeType DEFAULT_UPGRADE_TYPE = InventoryUpgradeType.UPGRADE_UNSET;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer additional_storage;

  @WireField(
      tag = 2,
      adapter = "BellaNix.Inventory.InventoryUpgradeType#ADAPTER"
  )
  public final InventoryUpgradeType upgrade_type;

  public InventoryUpgradeAttributes(Integer additional_storage, InventoryUpgradeType upgrade_type) {
    this(additional_storage, upgrade_type, ByteString.EMPTY);
  }

  public InventoryUpgradeAttributes(Integer additional_storage, InventoryUpgradeType upgrade_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.additional_storage = additional_storage;
    this.upgrade_type = upgrade_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.additional_storage = additional_storage;
    builder.upgrade_type = upgrade_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof InventoryUpgradeAttributes)) return false;
    InventoryUpgradeAttributes o = (InventoryUpgradeAttributes) other;
    // Unknown fields count toward equality; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(additional_storage, o.additional_storage)
        && Internal.equals(upgrade_type, o.upgrade_type);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, 0 meaning not yet computed; with unknown-field hash
    // h, additional_storage = 5 and upgrade_type null, the result is (h*37+5)*37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (additional_storage != null ? additional_storage.hashCode() : 0);
      result = result * 37 + (upgrade_type != null ? upgrade_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (additional_storage != null) builder.append(", additional_storage=").append(additional_storage);
    if (upgrade_type != null) builder.append(", upgrade_type=").append(upgrade_type);
    // With only additional_storage = 5 set, ", additional_storage=5" becomes
    // "InventoryUpgradeAttributes{additional_storage=5}"; with neither set the output is
    // "InventoryUpgradeAttributes{}".
    return builder.replace(0, 2, "InventoryUpgradeAttributes{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<InventoryUpgradeAttributes, Builder> {
    public Integer additional_storage;

    public InventoryUpgradeType upgrade_type;

    public Builder additional_storage(Integer additional_storage) {
      this.additional_storage = additional_storage;
      return this;
    }

    public Builder upgrade_type(InventoryUpgradeType upgrade_type) {
      this.upgrade_type = upgrade_type;
      return this;
    }

    @Override
    public InventoryUpgradeAttributes build() {
      return new InventoryUpgradeAttributes(additional_storage, upgrade_type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_InventoryUpgradeAttributes extends ProtoAdapter<InventoryUpgradeAttributes> {
    ProtoAdapter_InventoryUpgradeAttributes() {
      super(FieldEncoding.LENGTH_DELIMITED, InventoryUpgradeAttributes.class);
    }

    @Override
    public int encodedSize(InventoryUpgradeAttributes value) {
      // Must match encode exactly: a null field contributes 0 bytes, and unknown fields add their
      // raw size.
      return (value.additional_storage != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.additional_storage) : 0)
          + (value.upgrade_type != null ? InventoryUpgradeType.ADAPTER.encodedSizeWithTag(2, value.upgrade_type) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, InventoryUpgradeAttributes value) throws IOException {
      if (value.additional_storage != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.additional_storage);
      if (value.upgrade_type != null) InventoryUpgradeType.ADAPTER.encodeWithTag(writer, 2, value.upgrade_type);
      // Unknown bytes are written after both known fields.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public InventoryUpgradeAttributes decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag repeats, the later value replaces the earlier one.
          case 1: builder.additional_storage(ProtoAdapter.INT32.decode(reader)); break;
          case 2: try {
            builder.upgrade_type(InventoryUpgradeType.ADAPTER.decode(reader));
          } catch (ProtoAdapter.EnumConstantNotFoundException e) {
            // An enum number with no InventoryUpgradeType constant leaves upgrade_type as it was
            // and is kept as a varint unknown field under tag 2, so re-encoding still emits it.
            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
          }
          break;
          default: {
            // Other tags are read raw by their wire encoding and kept as unknown fields.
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
    public InventoryUpgradeAttributes redact(InventoryUpgradeAttributes value) {
      // Only unknown fields are removed; both known values pass through unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
