/*
 * Models one inventory item entry as a Wire protobuf message: an ItemId enum (tag 1), an int32
 * count (tag 2) and a bool unseen flag (tag 3), each of which may be null. The nested adapter
 * writes only the non-null fields, in tag order, followed by any retained unknown bytes. Decoding
 * reads tags into a Builder until the message ends, and build() then creates the immutable
 * instance. Enum numbers that ItemId does not recognise are kept as raw unknown fields, so
 * re-encoding still emits them. equals, hashCode and toString all skip null fields the same way
 * and include the unknown bytes.
 */
package BellaNix.Inventory.Item;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class ItemData extends Message<ItemData, ItemData.Builder> {
    public static final ProtoAdapter<ItemData> ADAPTER = new ProtoAdapter_ItemData();
    /**
     * These defaults are not used by decode or build(); a missing field stays null instead of
     * taking one of these values.
     */
    public static final ItemId DEFAULT_ITEM_ID = ItemId.ITEM_UNKNOWN;
    public static final Integer DEFAULT_COUNT = 0;
    public static final Boolean DEFAULT_UNSEEN = false;
    private static final long serialVersionUID = 0;
    @WireField(
            tag = 1,
            adapter = "BellaNix.Inventory.Item.ItemId#ADAPTER"
    )
    public final ItemId item_id;
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer count;
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean unseen;

    public ItemData(ItemId item_id, Integer count, Boolean unseen) {
        this(item_id, count, unseen, ByteString.EMPTY);
    }

    /**
     * Stores the three fields as given, with null allowed; unknownFields holds raw records of
     * unmodelled tags for encode to write back.
     */
    public ItemData(ItemId item_id, Integer count, Boolean unseen, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.item_id = item_id;
        this.count = count;
        this.unseen = unseen;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.item_id = this.item_id;
        builder.count = this.count;
        builder.unseen = this.unseen;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ItemData)) {
            return false;
        }
        ItemData o = (ItemData) other;
        // Compares each field allowing nulls, and compares unknown bytes too, so differing
        // unrecognised fields make two otherwise equal items unequal.
        return unknownFields().equals(o.unknownFields()) && Internal.equals(this.item_id, o.item_id) && Internal.equals(this.count, o.count) && Internal.equals(this.unseen, o.unseen);
    }

    public int hashCode() {
        int result = this.hashCode;
        // A cached 0 means "not yet computed", so a real hash of 0 is worked out again on each
        // call.
        if (result != 0) {
            return result;
        }
        // Starts the 37-multiplier chain from the unknown-field hash and the item_id hash,
        // counting a null item_id as 0.
        result = (unknownFields().hashCode() * 37) + (this.item_id != null ? this.item_id.hashCode() : 0);
        int unseenHash = 0;
        // unseenHash stays 0 when unseen is null.
        result = (result * 37) + (this.count != null ? this.count.hashCode() : 0);
        // Boolean hashes are fixed values, 1231 for true and 1237 for false, so unseen=true adds
        // 1231 in the last step.
        if (this.unseen != null) {
            unseenHash = this.unseen.hashCode();
        }
        // Final value is ((unknownHash·37 + idHash)·37 + countHash)·37 + unseenHash; an Integer
        // count of 3 contributes 3.
        result = (result * 37) + unseenHash;
        this.hashCode = result;
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.item_id != null) {
            builder.append(", item_id=").append(this.item_id);
        }
        if (this.count != null) {
            builder.append(", count=").append(this.count);
        }
        if (this.unseen != null) {
            builder.append(", unseen=").append(this.unseen);
        }
        // Replaces the first ", " with the prefix: with count=3 and unseen=false set, the output
        // is "ItemData{count=3, unseen=false}".
        return builder.replace(0, 2, "ItemData{").append('}').toString();
    }

    private static final class ProtoAdapter_ItemData extends ProtoAdapter<ItemData> {
        ProtoAdapter_ItemData() {
            // LENGTH_DELIMITED makes an enclosing message write this one as a length prefix
            // followed by its bytes.
            super(FieldEncoding.LENGTH_DELIMITED, ItemData.class);
        }

        public int encodedSize(ItemData value) {
            // Adds the size of each non-null field plus the unknown bytes; this must equal what
            // encode writes, so update both together.
            return (value.item_id != null ? ItemId.ADAPTER.encodedSizeWithTag(1, value.item_id) : 0) + (value.count != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.count) : 0) + (value.unseen != null ? ProtoAdapter.BOOL.encodedSizeWithTag(3, value.unseen) : 0) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, ItemData value) throws IOException {
            // Null fields are not written, so a decoder sees them as absent, and they come back as
            // null.
            if (value.item_id != null) {
                ItemId.ADAPTER.encodeWithTag(writer, 1, value.item_id);
            }
            if (value.count != null) {
                ProtoAdapter.INT32.encodeWithTag(writer, 2, value.count);
            }
            // unseen=false is still written when non-null, because the check is for null rather
            // than for the default value.
            if (value.unseen != null) {
                ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.unseen);
            }
            // Unknown bytes go after the known fields whatever their tag numbers are.
            writer.writeBytes(value.unknownFields());
        }

        public ItemData decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                // nextTag gives -1 once this message's bytes are used up.
                if (tag != -1) {
                    switch (tag) {
                        case 1:
                            try {
                                // If tag 1 appears more than once, each value overwrites the last
                                // and the final one is kept.
                                builder.item_id(ItemId.ADAPTER.decode(reader));
                                break;
                            } catch (EnumConstantNotFoundException e) {
                                // An enum number that ItemId lacks is stored as a raw VARINT under
                                // tag 1, and item_id keeps whatever it held before, null if
                                // nothing.
                                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                                break;
                            }
                        case 2:
                            builder.count(ProtoAdapter.INT32.decode(reader));
                            break;
                        case 3:
                            // Repeated tag 3 records also overwrite, so the last flag read wins.
                            builder.unseen(ProtoAdapter.BOOL.decode(reader));
                            break;
                        default:
                            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                            // Other tags are read raw using their own wire encoding and kept for
                            // re-encoding.
                            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                            break;
                    }
                } else {
                    // The beginMessage token is passed back so the reader returns to the enclosing
                    // message's bounds.
                    reader.endMessage(token);
                    return builder.build();
                }
            }
        }

        public ItemData redact(ItemData value) {
            // All three fields are kept unchanged; only the unknown bytes are dropped.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<ItemData, Builder> {
        /**
         * Public and null at the start; decode sets them through the setters and newBuilder
         * assigns them directly.
         */
        public Integer count;
        public ItemId item_id;
        public Boolean unseen;

        public Builder item_id(ItemId item_id) {
            this.item_id = item_id;
            return this;
        }

        public Builder count(Integer count) {
            this.count = count;
            return this;
        }

        public Builder unseen(Boolean unseen) {
            this.unseen = unseen;
            return this;
        }

        public ItemData build() {
            return new ItemData(this.item_id, this.count, this.unseen, super.buildUnknownFields());
        }
    }
}
