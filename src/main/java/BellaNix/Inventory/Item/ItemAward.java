/*
 * Represents one award of an item, made up of an ItemId enum under tag 1 and an int32 count under
 * tag 2, as a Wire protobuf message. Both fields are nullable, and a null field is left out of the
 * size, the encoding, equality hashing and toString alike. Decoding goes through a Builder. An
 * enum number that ItemId does not know is kept as an unknown field instead of failing, and other
 * unrecognised tags are kept as well. encode writes those bytes back after the known fields.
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

public final class ItemAward extends Message<ItemAward, ItemAward.Builder> {
    public static final ProtoAdapter<ItemAward> ADAPTER = new ProtoAdapter_ItemAward();
    /**
     * Records the protobuf defaults; decode and build() do not apply them, so a field absent from
     * the input stays null.
     */
    public static final ItemId DEFAULT_ITEM_ID = ItemId.ITEM_UNKNOWN;
    public static final Integer DEFAULT_ITEM_COUNT = 0;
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
    public final Integer item_count;

    public ItemAward(ItemId item_id, Integer item_count) {
        this(item_id, item_count, ByteString.EMPTY);
    }

    /**
     * Fields are stored as given, with null allowed; unknownFields carries the raw records of
     * unmodelled tags, which encode writes back.
     */
    public ItemAward(ItemId item_id, Integer item_count, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.item_id = item_id;
        this.item_count = item_count;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.item_id = this.item_id;
        builder.item_count = this.item_count;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ItemAward)) {
            return false;
        }
        ItemAward o = (ItemAward) other;
        // Fields are compared allowing nulls, and unknown bytes count too, so identical items with
        // different unrecognised fields are unequal.
        return unknownFields().equals(o.unknownFields()) && Internal.equals(this.item_id, o.item_id) && Internal.equals(this.item_count, o.item_count);
    }

    public int hashCode() {
        int result = this.hashCode;
        // A cached value of 0 counts as "not computed", so a hash that comes out as 0 is
        // recalculated on each call.
        if (result != 0) {
            return result;
        }
        // Computes (unknownHash·37 + idHash)·37 + countHash with null taken as 0; Integer hashes
        // to its own value, so an item_count of 5 adds exactly 5.
        int result2 = (((unknownFields().hashCode() * 37) + (this.item_id != null ? this.item_id.hashCode() : 0)) * 37) + (this.item_count != null ? this.item_count.hashCode() : 0);
        this.hashCode = result2;
        return result2;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.item_id != null) {
            builder.append(", item_id=").append(this.item_id);
        }
        if (this.item_count != null) {
            builder.append(", item_count=").append(this.item_count);
        }
        // Drops the leading ", " of the first part: with only item_id set, ", item_id=X" becomes
        // "ItemAward{item_id=X}", and with nothing set the result is "ItemAward{}".
        return builder.replace(0, 2, "ItemAward{").append('}').toString();
    }

    private static final class ProtoAdapter_ItemAward extends ProtoAdapter<ItemAward> {
        ProtoAdapter_ItemAward() {
            super(FieldEncoding.LENGTH_DELIMITED, ItemAward.class);
        }

        public int encodedSize(ItemAward value) {
            // Null fields add no bytes, which keeps the size equal to what encode writes; change
            // both together.
            return (value.item_id != null ? ItemId.ADAPTER.encodedSizeWithTag(1, value.item_id) : 0) + (value.item_count != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.item_count) : 0) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, ItemAward value) throws IOException {
            // A null field is skipped entirely, so on the wire "null" and "absent" cannot be told
            // apart.
            if (value.item_id != null) {
                ItemId.ADAPTER.encodeWithTag(writer, 1, value.item_id);
            }
            if (value.item_count != null) {
                ProtoAdapter.INT32.encodeWithTag(writer, 2, value.item_count);
            }
            writer.writeBytes(value.unknownFields());
        }

        public ItemAward decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                // -1 marks the end of this message's bytes, which ends the loop.
                if (tag != -1) {
                    switch (tag) {
                        case 1:
                            try {
                                // A repeated tag 1 overwrites the earlier value, so the last
                                // occurrence wins.
                                builder.item_id(ItemId.ADAPTER.decode(reader));
                                break;
                            } catch (EnumConstantNotFoundException e) {
                                // A number outside ItemId is saved as a raw VARINT under tag 1,
                                // and item_id keeps its earlier value (null if none), so
                                // re-encoding still emits the original number.
                                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                                break;
                            }
                        case 2:
                            // A repeated tag 2 also overwrites, so the last count read is the one
                            // kept.
                            builder.item_count(ProtoAdapter.INT32.decode(reader));
                            break;
                        default:
                            FieldEncoding peekFieldEncoding = reader.peekFieldEncoding();
                            // Any other tag is read in its own wire encoding and stored raw for
                            // later re-encoding.
                            builder.addUnknownField(tag, peekFieldEncoding, peekFieldEncoding.rawProtoAdapter().decode(reader));
                            break;
                    }
                } else {
                    // The token from beginMessage must be passed back to restore the enclosing
                    // message's limits before returning.
                    reader.endMessage(token);
                    return builder.build();
                }
            }
        }

        public ItemAward redact(ItemAward value) {
            // Keeps item_id and item_count as they are and drops only the unknown bytes.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<ItemAward, Builder> {
        /**
         * Public fields start as null, and both decode and newBuilder write them directly; build()
         * passes nulls through unchanged.
         */
        public Integer item_count;
        public ItemId item_id;

        public Builder item_id(ItemId item_id) {
            this.item_id = item_id;
            return this;
        }

        public Builder item_count(Integer item_count) {
            this.item_count = item_count;
            return this;
        }

        public ItemAward build() {
            return new ItemAward(this.item_id, this.item_count, super.buildUnknownFields());
        }
    }
}
