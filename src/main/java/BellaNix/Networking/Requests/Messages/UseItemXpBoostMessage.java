/*
 * Represents a protobuf message with one optional field, an item enum at tag 1, using the Wire
 * runtime. A Builder gathers the field and any unknown fields, and build() passes them to the
 * two-argument constructor. The private adapter decodes bytes into a Builder, encodes a non-null
 * item followed by the preserved unknown bytes, and reports a size that matches encode byte for
 * byte.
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

public final class UseItemXpBoostMessage extends Message<UseItemXpBoostMessage, UseItemXpBoostMessage.Builder> {
    private static final long serialVersionUID = 0;
    /**
     * Shared codec passed to the superclass by each constructor.
     */
    public static final ProtoAdapter<UseItemXpBoostMessage> ADAPTER = new ProtoAdapter_UseItemXpBoostMessage();
    public static final ItemId DEFAULT_ITEM_ID = ItemId.ITEM_UNKNOWN;
    @WireField(
            adapter = "BellaNix.Inventory.Item.ItemId#ADAPTER", 
            tag = 1)
    public final ItemId item_id;

    /**
     * Builds a message with no unknown bytes.
     */
    public UseItemXpBoostMessage( ItemId item_id) {
        this( item_id,  ByteString.EMPTY);
    }

    /**
     * A null item_id means the field is absent. unknownFields keeps bytes of unmodeled tags so
     * re-encoding yields them again.
     */
    public UseItemXpBoostMessage( ItemId item_id,  ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.item_id = item_id;
    }

    /**
     * Copies the item and the unknown bytes into a fresh builder; building it unchanged gives an
     * equal message.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.item_id = item_id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        boolean equal = true;
        if (other != this) {
            if (!(other instanceof UseItemXpBoostMessage)) {
                equal = false;
            } else {
                UseItemXpBoostMessage o = (UseItemXpBoostMessage) other;
                // Unknown bytes count toward equality along with item_id.
                if (!this.unknownFields().equals(o.unknownFields()) || !Internal.equals(this.item_id, o.item_id)) {
                    equal = false;
                }
            }
        }
        return equal;
    }

    public int hashCode() {
        // Caches in the inherited hashCode field, where 0 means uncomputed; a real hash of 0 is
        // recomputed every call.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            // With unknown hash u and item hash i the result is u*37 + i, and a null item adds 0.
            result = (result * 37 + (this.item_id != null ? this.item_id.hashCode() : 0));
            this.hashCode = result;
        }
        return result;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.item_id != null) {
            stringBuilder.append(", item_id=").append(this.item_id);
        }
        // A present field leaves a leading ", " that replace(0, 2, ...) swaps for the prefix,
        // giving "UseItemXpBoostMessage{item_id=X}". With a null item the builder is empty and the
        // result is "UseItemXpBoostMessage{}".
        return stringBuilder.replace(0, 2, "UseItemXpBoostMessage{").append('}').toString();
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<UseItemXpBoostMessage, Builder> {
        public ItemId item_id;

        public Builder item_id( ItemId item_id) {
            this.item_id = item_id;
            return this;
        }

        public UseItemXpBoostMessage build() {
            return new UseItemXpBoostMessage( this.item_id, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_UseItemXpBoostMessage extends ProtoAdapter<UseItemXpBoostMessage> {
        ProtoAdapter_UseItemXpBoostMessage() {
            // Length-delimited, so when nested this message is written with a byte-length prefix.
            super(FieldEncoding.LENGTH_DELIMITED, UseItemXpBoostMessage.class);
        }

        public int encodedSize( UseItemXpBoostMessage value) {
            // Tagged size of a non-null item plus the unknown byte count; it must match encode or
            // a parent's length prefix is wrong.
            return (value.item_id != null ? ItemId.ADAPTER.encodedSizeWithTag(1, value.item_id) : 0) + value.unknownFields().size();
        }

        public void encode( ProtoWriter writer,  UseItemXpBoostMessage value) throws IOException {
            if (value.item_id != null) {
                ItemId.ADAPTER.encodeWithTag(writer, 1, value.item_id);
            }
            // Unknown bytes are appended after the item, unchanged.
            writer.writeBytes(value.unknownFields());
        }

        public UseItemXpBoostMessage decode( ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must reach endMessage so the reader restores the
            // enclosing bounds.
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    break;
                }
                switch (tag) {
                    case 1:
                        try {
                            builder.item_id(ItemId.ADAPTER.decode(reader));
                            break;
                        } catch (EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                            break;
                        }
                    default:
                        // Every other tag, including tag 2 if present, is read by wire type and
                        // kept as an unknown field.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);

                        break;
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        /**
         * Returns a copy that keeps item_id and drops the unknown bytes.
         */
        public UseItemXpBoostMessage redact(UseItemXpBoostMessage value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

}
