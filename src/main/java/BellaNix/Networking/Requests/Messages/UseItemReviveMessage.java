/*
 * Models a protobuf message with an optional item enum at tag 1 and an optional unsigned 64-bit id
 * at tag 2, built on the Wire runtime. Values are immutable and created through the constructors
 * or the nested Builder, whose build() passes its fields and gathered unknown bytes to the full
 * constructor. The private adapter parses bytes into a Builder and serializes non-null fields in
 * tag order, then appends the preserved unknown bytes. Its size computation mirrors encode
 * exactly.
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

public final class UseItemReviveMessage extends Message<UseItemReviveMessage, UseItemReviveMessage.Builder> {
    private static final long serialVersionUID = 0;
    /**
     * Codec shared by all instances. Each constructor hands it to the Message superclass.
     */
    public static final ProtoAdapter<UseItemReviveMessage> ADAPTER = new ProtoAdapter_UseItemReviveMessage();
    public static final ItemId DEFAULT_ITEM_ID = ItemId.ITEM_UNKNOWN;
    public static final Long DEFAULT_POKEMON_ID = 0L;
    @WireField(
            adapter = "BellaNix.Inventory.Item.ItemId#ADAPTER", 
            tag = 1)
    public final ItemId item_id;
    /**
     * The unsigned varint lands in a signed Long, so ids of 2^63 or more show up as negative
     * numbers.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            tag = 2)
    public final Long pokemon_id;

    /**
     * Convenience form with no preserved unknown bytes.
     */
    public UseItemReviveMessage( ItemId item_id,  Long pokemon_id) {
        this( item_id,  pokemon_id,  ByteString.EMPTY);
    }

    /**
     * Either field may be null, meaning absent on the wire. unknownFields keeps bytes of unmodeled
     * tags so they round-trip.
     */
    public UseItemReviveMessage( ItemId item_id,  Long pokemon_id,  ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.item_id = item_id;
        this.pokemon_id = pokemon_id;
    }

    /**
     * Returns a mutable copy holding both fields and the unknown bytes, so edits do not touch this
     * instance.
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
            if (!(other instanceof UseItemReviveMessage)) {
                equal = false;
            } else {
                UseItemReviveMessage o = (UseItemReviveMessage) other;
                // Unknown bytes are compared as well as both fields, so equal field values alone
                // do not make two messages equal.
                if (!this.unknownFields().equals(o.unknownFields()) || !Internal.equals(this.item_id, o.item_id) || !Internal.equals(this.pokemon_id, o.pokemon_id)) {
                    equal = false;
                }
            }
        }
        return equal;
    }

    public int hashCode() {
        // Result is cached in the inherited hashCode field, with 0 standing for "not computed"; a
        // genuine hash of 0 is therefore recomputed each time.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            // Combines the unknown-field hash and both field hashes with multiplier 37, using 0
            // for null. With an unknown hash u, a null item and an id hash p, the result is
            // u*37*37 + p.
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
        // The first field appended starts with ", ", and replace(0, 2, ...) turns that into the
        // class prefix, so ", pokemon_id=7" becomes "UseItemReviveMessage{pokemon_id=7}". With no
        // fields set the result is "UseItemReviveMessage{}".
        return stringBuilder.replace(0, 2, "UseItemReviveMessage{").append('}').toString();
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<UseItemReviveMessage, Builder> {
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

        public UseItemReviveMessage build() {
            return new UseItemReviveMessage( this.item_id,  this.pokemon_id, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_UseItemReviveMessage extends ProtoAdapter<UseItemReviveMessage> {
        ProtoAdapter_UseItemReviveMessage() {
            // Declares length-delimited encoding, so a parent embeds this message behind a
            // byte-length prefix.
            super(FieldEncoding.LENGTH_DELIMITED, UseItemReviveMessage.class);
        }

        public int encodedSize( UseItemReviveMessage value) {
            int size = (value.item_id != null ? ItemId.ADAPTER.encodedSizeWithTag(1, value.item_id) : 0);
            // Adds tagged sizes of non-null fields and the unknown byte count, matching what
            // encode writes so a parent's length prefix is right.
            return (value.pokemon_id != null ?
                    ProtoAdapter.UINT64.encodedSizeWithTag(2, value.pokemon_id) : 0) + size + value.unknownFields().size();
        }

        public void encode( ProtoWriter writer,  UseItemReviveMessage value) throws IOException {
            if (value.item_id != null) {
                ItemId.ADAPTER.encodeWithTag(writer, 1, value.item_id);
            }
            if (value.pokemon_id != null) {
                ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.pokemon_id);
            }
            // Preserved unknown bytes follow the known fields verbatim.
            writer.writeBytes(value.unknownFields());
        }

        public UseItemReviveMessage decode( ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage and endMessage bracket this message's bytes; skipping endMessage would
            // leave the reader misaligned for its caller.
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
                    case 2:
                        // A later occurrence of tag 2 replaces an earlier one.
                        builder.pokemon_id(ProtoAdapter.UINT64.decode(reader));
                        break;
                    default:
                        // Unmodeled tags are decoded by their wire type and kept as unknown
                        // fields.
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
         * Keeps both fields and strips the unknown bytes.
         */
        public UseItemReviveMessage redact(UseItemReviveMessage value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

}
