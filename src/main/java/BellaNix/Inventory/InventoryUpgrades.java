/*
 * Holds a repeated list of InventoryUpgrade messages as a Wire protobuf message under field tag 1,
 * and its nested adapter turns it to and from bytes. Decoding fills a Builder one element at a
 * time. build() then hands the builder's list and any unrecognised fields to the constructor,
 * which keeps the list in immutable form. newBuilder() goes the other way and returns a mutable
 * copy, so edits to the builder never reach the message. Unrecognised fields are kept and written
 * back after the known ones, so they survive a decode and re-encode.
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

public final class InventoryUpgrades extends Message<InventoryUpgrades, InventoryUpgrades.Builder> {
    /**
     * Passed to the superclass by every constructor, so the message's own encoding and
     * serialisation go through this adapter.
     */
    public static final ProtoAdapter<InventoryUpgrades> ADAPTER = new ProtoAdapter_InventoryUpgrades();
    private static final long serialVersionUID = 0;
    @WireField(
            tag = 1,
            adapter = "BellaNix.Inventory.InventoryUpgrade#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<InventoryUpgrade> inventory_upgrades;

    public InventoryUpgrades(List<InventoryUpgrade> inventory_upgrades) {
        this(inventory_upgrades, ByteString.EMPTY);
    }

    /**
     * The unknownFields bytes are the raw protobuf records of tags this class does not model; they
     * are stored as they are and written back by encode.
     */
    public InventoryUpgrades(List<InventoryUpgrade> inventory_upgrades, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // Goes through Wire's immutable-copy helper, so the list the message exposes cannot be
        // changed through this field after construction.
        this.inventory_upgrades = Internal.immutableCopyOf("inventory_upgrades", inventory_upgrades);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        // Copied into a mutable list so that adding to or removing from the builder's list leaves
        // this message unchanged.
        builder.inventory_upgrades = Internal.copyOf("inventory_upgrades", this.inventory_upgrades);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof InventoryUpgrades)) {
            return false;
        }
        InventoryUpgrades o = (InventoryUpgrades) other;
        // Unknown fields take part in equality, so two messages with the same upgrades but
        // different unrecognised bytes are not equal.
        return unknownFields().equals(o.unknownFields()) && this.inventory_upgrades.equals(o.inventory_upgrades);
    }

    public int hashCode() {
        // The superclass's cached hash uses 0 to mean "not yet computed", so a hash that really is
        // 0 is worked out again on every call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Mixes the unknown-field hash and the list hash with the factor 37; an empty list
        // contributes 1 by List's hashCode contract.
        int result2 = (unknownFields().hashCode() * 37) + this.inventory_upgrades.hashCode();
        this.hashCode = result2;
        return result2;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!this.inventory_upgrades.isEmpty()) {
            builder.append(", inventory_upgrades=").append(this.inventory_upgrades);
        }
        // Every appended part starts with ", ", and replace(0, 2, ...) swaps that leading pair for
        // the class prefix; with an empty list the builder is empty and the result is
        // "InventoryUpgrades{}".
        return builder.replace(0, 2, "InventoryUpgrades{").append('}').toString();
    }

    private static final class ProtoAdapter_InventoryUpgrades extends ProtoAdapter<InventoryUpgrades> {
        ProtoAdapter_InventoryUpgrades() {
            // LENGTH_DELIMITED means a message nested in another is written as a length prefix
            // followed by these bytes.
            super(FieldEncoding.LENGTH_DELIMITED, InventoryUpgrades.class);
        }

        public int encodedSize(InventoryUpgrades value) {
            // Must give exactly the byte count that encode writes, so both methods need the same
            // change whenever fields are added.
            return InventoryUpgrade.ADAPTER.asRepeated().encodedSizeWithTag(1, value.inventory_upgrades) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, InventoryUpgrades value) throws IOException {
            // Each element is written as its own tag-1 record; an empty list writes nothing.
            InventoryUpgrade.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.inventory_upgrades);
            writer.writeBytes(value.unknownFields());
        }

        public InventoryUpgrades decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                // nextTag returns -1 at the end of the current message's bytes.
                if (tag == -1) {
                    break;
                } else if (tag != 1) {
                    FieldEncoding peekFieldEncoding = reader.peekFieldEncoding();
                    // Any other tag is read raw in its own wire encoding and kept, so encode can
                    // emit it again unchanged.
                    builder.addUnknownField(tag, peekFieldEncoding, peekFieldEncoding.rawProtoAdapter().decode(reader));
                } else {
                    // Each tag-1 record adds one element, so repeated records build the list in
                    // the order they appear.
                    builder.inventory_upgrades.add(InventoryUpgrade.ADAPTER.decode(reader));
                }
            }
            // Needs the token from beginMessage so the reader pops back to the enclosing message's
            // bounds.
            reader.endMessage(token);
            return builder.build();
        }

        public InventoryUpgrades redact(InventoryUpgrades value) {
            Builder builder = value.newBuilder();
            // Runs InventoryUpgrade's redact on every element in place, then drops the unknown
            // bytes, because their content cannot be inspected.
            Internal.redactElements(builder.inventory_upgrades, InventoryUpgrade.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<InventoryUpgrades, Builder> {
        /**
         * Starts as an empty mutable list so decode can append to it directly.
         */
        public List<InventoryUpgrade> inventory_upgrades = Internal.newMutableList();

        public Builder inventory_upgrades(List<InventoryUpgrade> inventory_upgrades) {
            // Rejects a list with a null element, then keeps the caller's list object itself; the
            // copy is made only when build() calls the constructor.
            Internal.checkElementsNotNull(inventory_upgrades);
            this.inventory_upgrades = inventory_upgrades;
            return this;
        }

        public InventoryUpgrades build() {
            return new InventoryUpgrades(this.inventory_upgrades, super.buildUnknownFields());
        }
    }
}
