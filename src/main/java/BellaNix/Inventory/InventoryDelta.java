/*
 * Holds a protobuf message of two optional 64-bit timestamps and a repeated list of InventoryItem
 * messages, and converts it to and from the wire format through the Wire library. Values are built
 * with the nested Builder, frozen by the constructor, and serialised by the private adapter held
 * in ADAPTER, which delegates each list element to InventoryItem.ADAPTER. Tags the adapter does
 * not recognise are kept as unknown-field bytes, so they are written out again on re-encode.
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
import java.util.List;

import okio.ByteString;

public final class InventoryDelta extends Message<InventoryDelta, InventoryDelta.Builder> {
    /**
     * Single shared codec that the superclass receives in the constructor; encode, decode, size
     * and redact for this type all go through it.
     */
    public static final ProtoAdapter<InventoryDelta> ADAPTER = new ProtoAdapter_InventoryDelta();

    private static final long serialVersionUID = 0L;

    public static final Long DEFAULT_ORIGINAL_TIMESTAMP_MS = Long.valueOf(0L);

    public static final Long DEFAULT_NEW_TIMESTAMP_MS = Long.valueOf(0L);

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 1)
    public final Long original_timestamp_ms;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 2)
    public final Long new_timestamp_ms;

    /**
     * Repeated field: the constructor always stores a non-null list, and an empty list means no
     * items.
     */
    @WireField(adapter = "BellaNix.Inventory.InventoryItem#ADAPTER", tag = 3, label = WireField.Label.REPEATED)
    public final List<InventoryItem> inventory_items;

    public InventoryDelta(Long original_timestamp_ms, Long new_timestamp_ms, List<InventoryItem> inventory_items) {
        this(original_timestamp_ms, new_timestamp_ms, inventory_items, ByteString.EMPTY);
    }

    public InventoryDelta(Long original_timestamp_ms, Long new_timestamp_ms, List<InventoryItem> inventory_items, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.original_timestamp_ms = original_timestamp_ms;
        this.new_timestamp_ms = new_timestamp_ms;
        // The list is stored as an immutable copy, so later edits to a builder's list do not
        // change a message that was already built.
        this.inventory_items = Internal.immutableCopyOf("inventory_items", inventory_items);
    }

    public InventoryDelta.Builder newBuilder() {
        InventoryDelta.Builder builder = new InventoryDelta.Builder();
        builder.original_timestamp_ms = original_timestamp_ms;
        builder.new_timestamp_ms = new_timestamp_ms;
        // The builder gets its own mutable copy of the list, so adding to it does not touch this
        // message's list.
        builder.inventory_items = Internal.copyOf("inventory_items", inventory_items);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof InventoryDelta)) return false;
        InventoryDelta o = (InventoryDelta) other;
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognised bytes are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(original_timestamp_ms, o.original_timestamp_ms)
                && Internal.equals(new_timestamp_ms, o.new_timestamp_ms)
                && inventory_items.equals(o.inventory_items);
    }

    public int hashCode() {
        // The hash is cached in the inherited hashCode field, where zero means not yet computed,
        // so a hash that really comes out as zero is computed again on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (original_timestamp_ms != null ? original_timestamp_ms.hashCode() : 0);
            result = result * 37 + (new_timestamp_ms != null ? new_timestamp_ms.hashCode() : 0);
            result = result * 37 + inventory_items.hashCode();
            hashCode = result;
        }
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (original_timestamp_ms != null) builder.append(", original_timestamp_ms=").append(original_timestamp_ms);
        if (new_timestamp_ms != null) builder.append(", new_timestamp_ms=").append(new_timestamp_ms);
        if (!inventory_items.isEmpty()) builder.append(", inventory_items=").append(inventory_items);
        // Each present field is prefixed with ", ", and the first two characters are then replaced
        // by the header. For example, with only new_timestamp_ms=5 the text ", new_timestamp_ms=5"
        // becomes "InventoryDelta{new_timestamp_ms=5}", and with nothing set the result is
        // "InventoryDelta{}".
        return builder.replace(0, 2, "InventoryDelta{").append('}').toString();
    }

    private static final class ProtoAdapter_InventoryDelta extends ProtoAdapter<InventoryDelta> {
        ProtoAdapter_InventoryDelta() {
            super(FieldEncoding.LENGTH_DELIMITED, InventoryDelta.class);
        }

        public int encodedSize(InventoryDelta value) {
            // A null timestamp adds no bytes, an empty item list adds none, and each item adds one
            // tagged length-delimited entry.
            return (value.original_timestamp_ms != null ? ProtoAdapter.INT64.encodedSizeWithTag(1, value.original_timestamp_ms) : 0)
                    + (value.new_timestamp_ms != null ? ProtoAdapter.INT64.encodedSizeWithTag(2, value.new_timestamp_ms) : 0)
                    + InventoryItem.ADAPTER.asRepeated().encodedSizeWithTag(3, value.inventory_items)
                    + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, InventoryDelta value) throws IOException {
            // Fields are written in tag order 1, 2, 3 followed by the raw unknown bytes, and this
            // has to produce exactly the byte count that encodedSize reports.
            if (value.original_timestamp_ms != null) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.original_timestamp_ms);
            if (value.new_timestamp_ms != null) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.new_timestamp_ms);
            InventoryItem.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.inventory_items);
            writer.writeBytes(value.unknownFields());
        }

        public InventoryDelta decode(ProtoReader reader) throws IOException {
            InventoryDelta.Builder builder = new InventoryDelta.Builder();
            long token = reader.beginMessage();
            // Reads until nextTag reports the end of this message. A repeated tag 1 or 2
            // overwrites the earlier value, while each tag 3 appends one more item.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.original_timestamp_ms(ProtoAdapter.INT64.decode(reader)); break;
                    case 2: builder.new_timestamp_ms(ProtoAdapter.INT64.decode(reader)); break;
                    case 3: builder.inventory_items.add(InventoryItem.ADAPTER.decode(reader)); break;
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        // The unrecognised value is read with the raw adapter for its wire type,
                        // then stored so that encode can write it back.
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            // Closes the nested-message scope opened by beginMessage before the builder is turned
            // into a value.
            reader.endMessage(token);
            return builder.build();
        }

        public InventoryDelta redact(InventoryDelta value) {
            InventoryDelta.Builder builder = value.newBuilder();
            // Each item is redacted in place and unknown fields are dropped, while both timestamps
            // are carried over unchanged.
            Internal.redactElements(builder.inventory_items, InventoryItem.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<InventoryDelta, InventoryDelta.Builder> {
        public Long original_timestamp_ms;
        public Long new_timestamp_ms;
        public List<InventoryItem> inventory_items;

        public Builder() {
            // Starts with an empty mutable list so that decode can append items directly.
            inventory_items = Internal.newMutableList();
        }

        public InventoryDelta.Builder original_timestamp_ms(Long original_timestamp_ms) {
            this.original_timestamp_ms = original_timestamp_ms;
            return this;
        }

        public InventoryDelta.Builder new_timestamp_ms(Long new_timestamp_ms) {
            this.new_timestamp_ms = new_timestamp_ms;
            return this;
        }

        public InventoryDelta.Builder inventory_items(List<InventoryItem> inventory_items) {
            // Rejects a list containing null elements. The list is held by reference until build,
            // which makes the immutable copy.
            Internal.checkElementsNotNull(inventory_items);
            this.inventory_items = inventory_items;
            return this;
        }

        public InventoryDelta build() {
            return new InventoryDelta(original_timestamp_ms, new_timestamp_ms, inventory_items, super.buildUnknownFields());
        }
    }
}
