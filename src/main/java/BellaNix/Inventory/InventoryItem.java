/*
 * Holds a protobuf message of one item change: an optional modified timestamp, an optional
 * deleted-item key and an optional nested InventoryItemData, with Wire-based encoding, decoding
 * and redaction. Builder collects the fields, the constructor stores them, and the private adapter
 * in ADAPTER serialises each set field under its tag, handing the nested message to
 * InventoryItemData.ADAPTER. InventoryDelta uses this adapter for each element of its repeated
 * item list. Unrecognised tags are preserved as unknown-field bytes.
 */
package BellaNix.Inventory;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class InventoryItem extends Message<InventoryItem, InventoryItem.Builder> {
    /**
     * Shared codec passed to the superclass; InventoryDelta's adapter calls it for every element
     * it sizes, writes, reads or redacts.
     */
    public static final ProtoAdapter<InventoryItem> ADAPTER = new ProtoAdapter_InventoryItem();

    private static final long serialVersionUID = 0L;

    public static final Long DEFAULT_MODIFIED_TIMESTAMP_MS = Long.valueOf(0L);

    public static final Long DEFAULT_DELETED_ITEM_KEY = Long.valueOf(0L);

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 1)
    public final Long modified_timestamp_ms;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 2)
    public final Long deleted_item_key;

    /**
     * Optional nested message, where null means absent; it is stored by reference, not copied.
     */
    @WireField(adapter = "BellaNix.Inventory.InventoryItemData#ADAPTER", tag = 3)
    public final InventoryItemData inventory_item_data;

    public InventoryItem(Long modified_timestamp_ms, Long deleted_item_key, InventoryItemData inventory_item_data) {
        this(modified_timestamp_ms, deleted_item_key, inventory_item_data, ByteString.EMPTY);
    }

    public InventoryItem(Long modified_timestamp_ms, Long deleted_item_key, InventoryItemData inventory_item_data, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.modified_timestamp_ms = modified_timestamp_ms;
        this.deleted_item_key = deleted_item_key;
        this.inventory_item_data = inventory_item_data;
    }

    public InventoryItem.Builder newBuilder() {
        InventoryItem.Builder builder = new InventoryItem.Builder();
        builder.modified_timestamp_ms = modified_timestamp_ms;
        builder.deleted_item_key = deleted_item_key;
        builder.inventory_item_data = inventory_item_data;
        // Carries unknown fields into the builder so that a round trip through newBuilder and
        // build keeps them.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof InventoryItem)) return false;
        InventoryItem o = (InventoryItem) other;
        // Equality includes the unknown-field bytes, and nested data is compared with its own
        // equals, with null equal only to null.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(modified_timestamp_ms, o.modified_timestamp_ms)
                && Internal.equals(deleted_item_key, o.deleted_item_key)
                && Internal.equals(inventory_item_data, o.inventory_item_data);
    }

    public int hashCode() {
        // Cached in the inherited hashCode field, with zero meaning not yet computed, so a real
        // hash of zero is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (modified_timestamp_ms != null ? modified_timestamp_ms.hashCode() : 0);
            result = result * 37 + (deleted_item_key != null ? deleted_item_key.hashCode() : 0);
            result = result * 37 + (inventory_item_data != null ? inventory_item_data.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (modified_timestamp_ms != null) builder.append(", modified_timestamp_ms=").append(modified_timestamp_ms);
        if (deleted_item_key != null) builder.append(", deleted_item_key=").append(deleted_item_key);
        if (inventory_item_data != null) builder.append(", inventory_item_data=").append(inventory_item_data);
        // Present fields each start with ", ", and the first two characters become the header; for
        // example, deleted_item_key=7 alone gives "InventoryItem{deleted_item_key=7}", and no
        // fields give "InventoryItem{}".
        return builder.replace(0, 2, "InventoryItem{").append('}').toString();
    }

    private static final class ProtoAdapter_InventoryItem extends ProtoAdapter<InventoryItem> {
        ProtoAdapter_InventoryItem() {
            super(FieldEncoding.LENGTH_DELIMITED, InventoryItem.class);
        }

        public int encodedSize(InventoryItem value) {
            // Each null field adds zero bytes, and the nested message adds its tag, a length
            // prefix and its own encoded size.
            return (value.modified_timestamp_ms != null ? ProtoAdapter.INT64.encodedSizeWithTag(1, value.modified_timestamp_ms) : 0)
                    + (value.deleted_item_key != null ? ProtoAdapter.INT64.encodedSizeWithTag(2, value.deleted_item_key) : 0)
                    + (value.inventory_item_data != null ? InventoryItemData.ADAPTER.encodedSizeWithTag(3, value.inventory_item_data) : 0)
                    + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, InventoryItem value) throws IOException {
            // Writes only non-null fields in tag order, then the raw unknown bytes, and this must
            // match the byte count from encodedSize.
            if (value.modified_timestamp_ms != null) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.modified_timestamp_ms);
            if (value.deleted_item_key != null) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.deleted_item_key);
            if (value.inventory_item_data != null) InventoryItemData.ADAPTER.encodeWithTag(writer, 3, value.inventory_item_data);
            writer.writeBytes(value.unknownFields());
        }

        public InventoryItem decode(ProtoReader reader) throws IOException {
            InventoryItem.Builder builder = new InventoryItem.Builder();
            long token = reader.beginMessage();
            // Loops until nextTag reports the end of the message. A repeated tag of any known
            // field calls the setter again, so the last occurrence replaces the earlier one,
            // including for the nested tag 3.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.modified_timestamp_ms(ProtoAdapter.INT64.decode(reader)); break;
                    case 2: builder.deleted_item_key(ProtoAdapter.INT64.decode(reader)); break;
                    case 3: builder.inventory_item_data(InventoryItemData.ADAPTER.decode(reader)); break;
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        // Decodes the unknown value with the raw adapter for its wire type and
                        // records it under its tag, so encode writes it back unchanged.
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        public InventoryItem redact(InventoryItem value) {
            InventoryItem.Builder builder = value.newBuilder();
            // Only the nested message is redacted, and unknown fields are cleared; both numeric
            // fields are kept as they were.
            if (builder.inventory_item_data != null) builder.inventory_item_data = InventoryItemData.ADAPTER.redact(builder.inventory_item_data);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable holder whose public fields can also be set directly; build passes them to the
     * constructor along with the collected unknown fields.
     */
    public static final class Builder extends Message.Builder<InventoryItem, InventoryItem.Builder> {
        public Long modified_timestamp_ms;
        public Long deleted_item_key;
        public InventoryItemData inventory_item_data;

        public Builder() {
        }

        public InventoryItem.Builder modified_timestamp_ms(Long modified_timestamp_ms) {
            this.modified_timestamp_ms = modified_timestamp_ms;
            return this;
        }

        public InventoryItem.Builder deleted_item_key(Long deleted_item_key) {
            this.deleted_item_key = deleted_item_key;
            return this;
        }

        public InventoryItem.Builder inventory_item_data(InventoryItemData inventory_item_data) {
            this.inventory_item_data = inventory_item_data;
            return this;
        }

        public InventoryItem build() {
            return new InventoryItem(modified_timestamp_ms, deleted_item_key, inventory_item_data, super.buildUnknownFields());
        }
    }
}
