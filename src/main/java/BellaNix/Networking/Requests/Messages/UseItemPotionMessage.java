/*
 * Holds a protobuf message with two optional fields, an item enum at tag 1 and an unsigned 64-bit
 * id at tag 2, for use with the Wire runtime. Instances are immutable. A Builder collects field
 * values and unknown fields, and build() hands them to the three-argument constructor. The nested
 * adapter turns instances into wire bytes and back: decode fills a Builder tag by tag, and encode
 * writes each non-null field followed by the preserved unknown bytes. encodedSize must agree byte
 * for byte with encode.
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

public final class UseItemPotionMessage extends Message<UseItemPotionMessage, UseItemPotionMessage.Builder> {
    private static final long serialVersionUID = 0;
    /**
     * Single codec for this type, passed to the superclass by every constructor call and used by
     * callers to serialize or parse.
     */
    public static final ProtoAdapter<UseItemPotionMessage> ADAPTER = new ProtoAdapter_UseItemPotionMessage();
    public static final ItemId DEFAULT_ITEM_ID = ItemId.ITEM_UNKNOWN;
    public static final Long DEFAULT_POKEMON_ID = 0L;
    @WireField(
            adapter = "BellaNix.Inventory.Item.ItemId#ADAPTER", 
            tag = 1)
    public final ItemId item_id;
    /**
     * Read and written as an unsigned varint but held in a signed Long, so values above
     * Long.MAX_VALUE appear negative; for example 2^63 reads back as Long.MIN_VALUE.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT64", 
            tag = 2)
    public final Long pokemon_id;

    /**
     * For messages built in code; it carries no unknown fields.
     */
    public UseItemPotionMessage( ItemId item_id,  Long pokemon_id) {
        this( item_id,  pokemon_id,  ByteString.EMPTY);
    }

    /**
     * A null field means the field is absent. unknownFields holds bytes for tags this class does
     * not model, so re-encoding reproduces them.
     */
    public UseItemPotionMessage( ItemId item_id,  Long pokemon_id,  ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.item_id = item_id;
        this.pokemon_id = pokemon_id;
    }

    /**
     * Copies both fields and the unknown bytes, so calling build() on the untouched builder gives
     * an equal message.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.item_id = item_id;
        builder.pokemon_id = pokemon_id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        boolean equal = true;
        if (other != this) {
            if (!(other instanceof UseItemPotionMessage)) {
                equal = false;
            } else {
                UseItemPotionMessage o = (UseItemPotionMessage) other;
                // Unknown bytes take part in equality, so two messages with the same fields but
                // different preserved extras are not equal.
                if (!this.unknownFields().equals(o.unknownFields()) || !Internal.equals(this.item_id, o.item_id) || !Internal.equals(this.pokemon_id, o.pokemon_id)) {
                    equal = false;
                }
            }
        }
        return equal;
    }

    public int hashCode() {
        // The inherited hashCode field caches the result. A value of 0 means not yet computed, so
        // a true hash of 0 is recomputed on every call.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            // Folds with factor 37, and a null field counts as 0. With unknown hash u, item hash i
            // and a null id, the result is (u*37 + i)*37.
            result = ((result * 37 + (this.item_id != null ? this.item_id.hashCode() : 0)) * 37 + (this.pokemon_id != null ? this.pokemon_id.hashCode() : 0));
            this.hashCode = result;
        }
        return result;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.item_id != null) {
            stringBuilder.append(", item_id=").append(this.item_id);
        }
        if (this.pokemon_id != null) {
            stringBuilder.append(", pokemon_id=").append(this.pokemon_id);
        }
        // Each present field adds a leading ", ", and replacing the first two characters swaps
        // that prefix for the class name: ", item_id=X" becomes "UseItemPotionMessage{item_id=X}".
        // With both fields null the builder is empty, replace clamps its end index, and the result
        // is "UseItemPotionMessage{}".
        return stringBuilder.replace(0, 2, "UseItemPotionMessage{").append('}').toString();
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<UseItemPotionMessage, Builder> {
        public ItemId item_id;
        public Long pokemon_id;

        public Builder item_id( ItemId item_id) {
            this.item_id = item_id;
            return this;
        }

        public Builder pokemon_id( Long pokemon_id) {
            this.pokemon_id = pokemon_id;
            return this;
        }

        public UseItemPotionMessage build() {
            return new UseItemPotionMessage( this.item_id,  this.pokemon_id, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_UseItemPotionMessage extends ProtoAdapter<UseItemPotionMessage> {
        ProtoAdapter_UseItemPotionMessage() {
            // LENGTH_DELIMITED means that when this message is nested in another it is written as
            // a length-prefixed blob.
            super(FieldEncoding.LENGTH_DELIMITED, UseItemPotionMessage.class);
        }

        public int encodedSize( UseItemPotionMessage value) {
            int size = (value.item_id != null ? ItemId.ADAPTER.encodedSizeWithTag(1, value.item_id) : 0);
            // Counts tag bytes and skips null fields exactly as encode does. A mismatch would
            // corrupt the length prefix a parent writes.
            return (value.pokemon_id != null ?
                    ProtoAdapter.UINT64.encodedSizeWithTag(2, value.pokemon_id) : 0) + size + value.unknownFields().size();
        }

        public void encode( ProtoWriter writer,  UseItemPotionMessage value) throws IOException {
            if (value.item_id != null) {
                ItemId.ADAPTER.encodeWithTag(writer, 1, value.item_id);
            }
            if (value.pokemon_id != null) {
                ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.pokemon_id);
            }
            // Unknown bytes are written unchanged, after the known fields.
            writer.writeBytes(value.unknownFields());
        }

        public UseItemPotionMessage decode( ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token must go back to endMessage so the reader returns to the bounds of the
            // enclosing data.
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                // -1 marks the end of this message's bytes.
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
                    case 2:
                        // If the tag repeats, the last value read overwrites the earlier one.
                        builder.pokemon_id(ProtoAdapter.UINT64.decode(reader));
                        break;
                    default:
                        // Any other tag is read with the raw adapter for its wire type and stored
                        // untouched.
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
         * Drops only the unknown bytes and keeps item_id and pokemon_id as they are.
         */
        public UseItemPotionMessage redact(UseItemPotionMessage value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

}
