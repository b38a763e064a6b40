/*
 * Immutable protobuf message describing one applied item: its id, its type, and two millisecond
 * values under tags 3 and 4. The nested adapter sizes the message, writes the four optional fields
 * in tag order followed by preserved unknown bytes, and reads them back through a Builder.
 * newBuilder uses the same Builder to make modified copies. Unset fields stay null and are skipped
 * when encoding. Equality and hashing include the unknown bytes, so a decoded message that carried
 * extra fields does not equal one built without them.
 */
package BellaNix.Inventory;

import BellaNix.Inventory.Item.ItemId;
import BellaNix.Inventory.Item.ItemType;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class AppliedItem extends Message<AppliedItem, AppliedItem.Builder> {
    /**
     * Shared adapter instance. The constructor passes it to the Message base, so every AppliedItem
     * encodes through it.
     */
    public static final ProtoAdapter<AppliedItem> ADAPTER = new ProtoAdapter_AppliedItem();
    /**
     * The constructor and Builder never apply these defaults, so an unset field stays null rather
     * than taking one of these values.
     */
    public static final Long DEFAULT_APPLIED_MS = Long.valueOf(0L);
    public static final ItemId DEFAULT_ITEM_ID = ItemId.ITEM_UNKNOWN;
    public static final ItemType DEFAULT_ITEM_TYPE = ItemType.ITEM_TYPE_NONE;
    public static final Long DEFAULT_EXPIRE_MS = Long.valueOf(0L);
    private static final long serialVersionUID = 0;
    @WireField(
            adapter = "BellaNix.Inventory.Item.ItemId#ADAPTER",
            tag = 1
    )
    public final ItemId item_id;
    @WireField(
            adapter = "BellaNix.Inventory.Item.ItemType#ADAPTER",
            tag = 2
    )
    public final ItemType item_type;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT64",
            tag = 3
    )
    public final Long expire_ms;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT64",
            tag = 4
    )
    public final Long applied_ms;

    public AppliedItem(ItemId item_id, ItemType item_type, Long expire_ms, Long applied_ms) {
        this(item_id, item_type, expire_ms, applied_ms, ByteString.EMPTY);
    }

    /**
     * Fields are stored as given, null included. Passing ByteString.EMPTY, as the four-argument
     * constructor does, yields a message with no preserved unknown fields.
     */
    public AppliedItem(ItemId item_id, ItemType item_type, Long expire_ms, Long applied_ms, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.item_id = item_id;
        this.item_type = item_type;
        this.expire_ms = expire_ms;
        this.applied_ms = applied_ms;
    }

    /**
     * Copies every field and the unknown bytes into a fresh Builder, so a modified copy can be
     * built without touching this instance.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.item_id = this.item_id;
        builder.item_type = this.item_type;
        builder.expire_ms = this.expire_ms;
        builder.applied_ms = this.applied_ms;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AppliedItem)) {
            return false;
        }
        AppliedItem o = (AppliedItem) other;
        if (unknownFields().equals(o.unknownFields()) && Internal.equals(this.item_id, o.item_id) && Internal.equals(this.item_type, o.item_type) && Internal.equals(this.expire_ms, o.expire_ms) && Internal.equals(this.applied_ms, o.applied_ms)) {
            return true;
        }
        return false;
    }

    /**
     * Caches the hash in the inherited hashCode field, where 0 means not yet computed. A message
     * whose real hash is 0 is therefore recomputed on each call. Each step multiplies the running
     * value by 37 and adds the next field's hash, with null counting as 0.
     */
    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int partialHash = (unknownFields().hashCode() * 37) + (this.item_id != null ? this.item_id.hashCode() : 0);
        partialHash = (partialHash * 37) + (this.item_type != null ? this.item_type.hashCode() : 0);
        partialHash = (partialHash * 37) + (this.expire_ms != null ? this.expire_ms.hashCode() : 0);
        result = (partialHash * 37) + (this.applied_ms != null ? this.applied_ms.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.item_id != null) {
            builder.append(", item_id=").append(this.item_id);
        }
        if (this.item_type != null) {
            builder.append(", item_type=").append(this.item_type);
        }
        if (this.expire_ms != null) {
            builder.append(", expire_ms=").append(this.expire_ms);
        }
        if (this.applied_ms != null) {
            builder.append(", applied_ms=").append(this.applied_ms);
        }
        // Each present field prepends ", ", so the first two characters are replaced by the class
        // prefix. With no fields set, the empty buffer becomes "AppliedItem{}". With only
        // expire_ms=5 set, the result is "AppliedItem{expire_ms=5}".
        return builder.replace(0, 2, "AppliedItem{").append('}').toString();
    }

    private static final class ProtoAdapter_AppliedItem extends ProtoAdapter<AppliedItem> {
        ProtoAdapter_AppliedItem() {
            super(FieldEncoding.LENGTH_DELIMITED, AppliedItem.class);
        }

        /**
         * Adds the tagged size of each non-null field to the length of the raw unknown bytes. The
         * total must match what encode writes byte for byte, so the length recorded for this
         * message agrees with its bytes.
         */
        public int encodedSize(AppliedItem value) {
            int itemIdSize;
            int size = 0;
            if (value.item_id != null) {
                itemIdSize = ItemId.ADAPTER.encodedSizeWithTag(1, value.item_id);
            } else {
                itemIdSize = 0;
            }
            if (value.item_type != null) {
                size = ItemType.ADAPTER.encodedSizeWithTag(2, value.item_type);
            }
            size = (size + itemIdSize) + (value.expire_ms != null ? ProtoAdapter.INT64.encodedSizeWithTag(3, value.expire_ms) : 0);
            if (value.applied_ms != null) {
                size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.applied_ms);
            }
            return size + value.unknownFields().size();
        }

        /**
         * Writes fields in tag order 1 to 4 and omits nulls. It then appends the unknown bytes
         * unchanged, so fields this class does not model survive a decode and re-encode.
         */
        public void encode(ProtoWriter writer, AppliedItem value) throws IOException {
            if (value.item_id != null) {
                ItemId.ADAPTER.encodeWithTag(writer, 1, value.item_id);
            }
            if (value.item_type != null) {
                ItemType.ADAPTER.encodeWithTag(writer, 2, value.item_type);
            }
            if (value.expire_ms != null) {
                ProtoAdapter.INT64.encodeWithTag(writer, 3, value.expire_ms);
            }
            if (value.applied_ms != null) {
                ProtoAdapter.INT64.encodeWithTag(writer, 4, value.applied_ms);
            }
            writer.writeBytes(value.unknownFields());
        }

        public AppliedItem decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage and endMessage bracket the field loop. nextTag returns -1 once this
            // message's bytes are used up.
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    break;
                }
                FieldEncoding fieldEncoding;
                switch (tag) {
                    case 1:
                        try {
                            builder.item_id(ItemId.ADAPTER.decode(reader));
                            break;
                        } catch (EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, Long.valueOf(e.value));
                            break;
                        }
                    case 2:
                        try {
                            builder.item_type(ItemType.ADAPTER.decode(reader));
                            break;
                        } catch (EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, Long.valueOf(e.value));
                            break;
                        }
                    case 3:
                        builder.expire_ms(ProtoAdapter.INT64.decode(reader));
                        break;
                    case 4:
                        builder.applied_ms(ProtoAdapter.INT64.decode(reader));
                        break;
                    default:
                        // Any other tag is read with the encoding found on the wire and kept as an
                        // unknown field, so extra fields round-trip.
                        fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        /**
         * Only unknown fields are removed; all four known fields are kept as they are.
         */
        public AppliedItem redact(AppliedItem value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<AppliedItem, Builder> {
        public Long applied_ms;
        public Long expire_ms;
        public ItemId item_id;
        public ItemType item_type;

        /**
         * Each setter stores its value as given, null included, and returns this for chaining. The
         * millisecond values are not checked.
         */
        public Builder item_id(ItemId item_id) {
            this.item_id = item_id;
            return this;
        }

        public Builder item_type(ItemType item_type) {
            this.item_type = item_type;
            return this;
        }

        public Builder expire_ms(Long expire_ms) {
            this.expire_ms = expire_ms;
            return this;
        }

        public Builder applied_ms(Long applied_ms) {
            this.applied_ms = applied_ms;
            return this;
        }

        public AppliedItem build() {
            // buildUnknownFields gathers the bytes added through addUnknownField or
            // addUnknownFields into the ByteString the message keeps.
            return new AppliedItem(this.item_id, this.item_type, this.expire_ms, this.applied_ms, super.buildUnknownFields());
        }
    }
}
