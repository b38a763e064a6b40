/*
 * Defines an immutable Wire protobuf message with five fields: a string under tag 1, a category
 * enum under tag 2, an int32 under tag 3, and two repeated lists of ItemId and int32 under tags 4
 * and 5. A Builder collects values and build() creates the message, while newBuilder() copies a
 * message back into a Builder. The nested adapter measures and writes the fields in tag order,
 * then appends any retained unknown bytes. It decodes tag by tag into a Builder, keeping
 * unrecognized tags and unknown enum numbers as unknown fields so that re-encoding preserves them.
 */
package BellaNix.Settings.Master;

import BellaNix.Enums.HoloIapItemCategory;
import BellaNix.Inventory.Item.ItemId;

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

public final class IapItemDisplay extends Message<IapItemDisplay, IapItemDisplay.Builder> {
  public static final ProtoAdapter<IapItemDisplay> ADAPTER = new ProtoAdapter_IapItemDisplay();

  private static final long serialVersionUID = 0L;

  /**
   * Neither constructor applies these defaults, so an unset scalar stays null, and the adapter
   * then leaves that field out of the output.
   */
  public static final String DEFAULT_SKU = "";

  public static final HoloIapItemCategory DEFAULT_CATEGORY = HoloIapItemCategory.IAP_CATEGORY_NONE;

  public static final Integer DEFAULT_SORT_ORDER = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sku;

  @WireField(
      tag = 2,
      adapter = "BellaNix.Enums.HoloIapItemCategory#ADAPTER"
  )
  public final HoloIapItemCategory category;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer sort_order;

  @WireField(
      tag = 4,
      adapter = "BellaNix.Inventory.Item.ItemId#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ItemId> item_ids;

  /**
   * item_ids and counts are stored and encoded separately, and nothing in this class ties their
   * lengths or positions together.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REPEATED
  )
  public final List<Integer> counts;

  public IapItemDisplay(String sku, HoloIapItemCategory category, Integer sort_order, List<ItemId> item_ids, List<Integer> counts) {
    // A message built this way carries no unknown fields.
    this(sku, category, sort_order, item_ids, counts, ByteString.EMPTY);
  }

  public IapItemDisplay(String sku, HoloIapItemCategory category, Integer sort_order, List<ItemId> item_ids, List<Integer> counts, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.sku = sku;
    this.category = category;
    this.sort_order = sort_order;
    // The list is copied into an unmodifiable list, so later changes to a Builder's list do not
    // reach this message.
    this.item_ids = Internal.immutableCopyOf("item_ids", item_ids);
    this.counts = Internal.immutableCopyOf("counts", counts);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.sku = sku;
    builder.category = category;
    builder.sort_order = sort_order;
    // The Builder gets mutable copies, so edits made through it leave this instance unchanged.
    builder.item_ids = Internal.copyOf("item_ids", item_ids);
    builder.counts = Internal.copyOf("counts", counts);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof IapItemDisplay)) return false;
    IapItemDisplay o = (IapItemDisplay) other;
    // Retained unknown fields take part in equality, so two messages with the same declared fields
    // but different unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(sku, o.sku)
        && Internal.equals(category, o.category)
        && Internal.equals(sort_order, o.sort_order)
        && item_ids.equals(o.item_ids)
        && counts.equals(o.counts);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a hash that
    // really is 0 is recomputed on every call. The value works out to
    // ((((u*37+s)*37+c)*37+o)*37+i)*37+n, where a null scalar counts as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (sku != null ? sku.hashCode() : 0);
      result = result * 37 + (category != null ? category.hashCode() : 0);
      result = result * 37 + (sort_order != null ? sort_order.hashCode() : 0);
      result = result * 37 + item_ids.hashCode();
      result = result * 37 + counts.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field adds a piece starting with ", ", and the first two characters are then
    // swapped for the class prefix. With only sort_order=3 set, ", sort_order=3" becomes
    // "IapItemDisplay{sort_order=3}", and with nothing set the result is "IapItemDisplay{}".
    StringBuilder builder = new StringBuilder();
    if (sku != null) builder.append(", sku=").append(sku);
    if (category != null) builder.append(", category=").append(category);
    if (sort_order != null) builder.append(", sort_order=").append(sort_order);
    if (!item_ids.isEmpty()) builder.append(", item_ids=").append(item_ids);
    if (!counts.isEmpty()) builder.append(", counts=").append(counts);
    return builder.replace(0, 2, "IapItemDisplay{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<IapItemDisplay, Builder> {
    public String sku;

    public HoloIapItemCategory category;

    public Integer sort_order;

    public List<ItemId> item_ids;

    public List<Integer> counts;

    /**
     * Both lists start empty and mutable, which lets decode() append repeated elements straight
     * into them.
     */
    public Builder() {
      item_ids = Internal.newMutableList();
      counts = Internal.newMutableList();
    }

    public Builder sku(String sku) {
      this.sku = sku;
      return this;
    }

    public Builder category(HoloIapItemCategory category) {
      this.category = category;
      return this;
    }

    public Builder sort_order(Integer sort_order) {
      this.sort_order = sort_order;
      return this;
    }

    public Builder item_ids(List<ItemId> item_ids) {
      // The caller's list is kept by reference, so changes made to it before build() show up in
      // the built message.
      Internal.checkElementsNotNull(item_ids);
      this.item_ids = item_ids;
      return this;
    }

    public Builder counts(List<Integer> counts) {
      Internal.checkElementsNotNull(counts);
      this.counts = counts;
      return this;
    }

    @Override
    public IapItemDisplay build() {
      // The message constructor takes immutable copies of the lists, so this Builder can keep
      // being used after build().
      return new IapItemDisplay(sku, category, sort_order, item_ids, counts, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_IapItemDisplay extends ProtoAdapter<IapItemDisplay> {
    ProtoAdapter_IapItemDisplay() {
      // LENGTH_DELIMITED is the wire type used when this message is nested inside another one.
      super(FieldEncoding.LENGTH_DELIMITED, IapItemDisplay.class);
    }

    @Override
    public int encodedSize(IapItemDisplay value) {
      // The size mirrors encode() term by term: null scalars and empty lists add 0, and unknown
      // fields add their raw byte length.
      return (value.sku != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.sku) : 0)
          + (value.category != null ? HoloIapItemCategory.ADAPTER.encodedSizeWithTag(2, value.category) : 0)
          + (value.sort_order != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.sort_order) : 0)
          + ItemId.ADAPTER.asRepeated().encodedSizeWithTag(4, value.item_ids)
          + ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(5, value.counts)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, IapItemDisplay value) throws IOException {
      if (value.sku != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sku);
      if (value.category != null) HoloIapItemCategory.ADAPTER.encodeWithTag(writer, 2, value.category);
      if (value.sort_order != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.sort_order);
      ItemId.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.item_ids);
      ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 5, value.counts);
      // Unknown fields are written last as raw bytes, exactly as they were captured during decode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public IapItemDisplay decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessage so the reader can check that the
      // message ended where expected.
      long token = reader.beginMessage();
      // nextTag() returns -1 once the enclosing message is used up, and that ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.sku(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              builder.category(HoloIapItemCategory.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number that the adapter does not recognize leaves category unset and is
              // kept as a varint under tag 2, so encode() writes it back out.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.sort_order(ProtoAdapter.INT32.decode(reader)); break;
          case 4: {
            try {
              // A value that ItemId's adapter cannot map is not added to the list and is kept as
              // an unknown varint under tag 4.
              builder.item_ids.add(ItemId.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Each occurrence of tag 5 appends one element, so the list keeps the order in which
          // values appeared on the wire.
          case 5: builder.counts.add(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Any other tag is read according to its own wire type and kept unchanged as an
            // unknown field.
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
    public IapItemDisplay redact(IapItemDisplay value) {
      Builder builder = value.newBuilder();
      // Redaction only removes unknown fields, because none of the declared fields are marked
      // redacted.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
