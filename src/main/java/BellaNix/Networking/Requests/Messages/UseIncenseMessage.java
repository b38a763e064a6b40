/*
 * Defines an immutable Wire protocol buffer message whose one field, tag 1, is an ItemId enum
 * value. Messages come from the constructors, Builder.build or ADAPTER.decode, each ending in the
 * two-argument constructor. Decoding copes with enum numbers that ItemId doesn't define by keeping
 * them as unknown varint fields. Encode writes incense_type and then the unknown bytes, so it
 * reproduces those numbers even though incense_type is not set from them.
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

public final class UseIncenseMessage extends Message<UseIncenseMessage, UseIncenseMessage.Builder> {
    public static final ProtoAdapter<UseIncenseMessage> ADAPTER = new ProtoAdapter_UseIncenseMessage();
    /**
     * Not substituted for null by the constructor or build; an unset type stays null and is
     * omitted from the encoding.
     */
    public static final ItemId DEFAULT_INCENSE_TYPE = ItemId.ITEM_UNKNOWN;
    private static final long serialVersionUID = 0L;

    /**
     * Encoded through the ItemId enum's own adapter rather than a scalar one.
     */
    @WireField(
        tag = 1,
        adapter = "BellaNix.Inventory.Item.ItemId#ADAPTER"
    )
    public final ItemId incense_type;

    public UseIncenseMessage(ItemId incense_type) {
        this(incense_type, ByteString.EMPTY);
    }

    public UseIncenseMessage(ItemId incense_type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.incense_type = incense_type;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.incense_type = incense_type;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof UseIncenseMessage)) return false;
        UseIncenseMessage o = (UseIncenseMessage) other;
        // Equality covers unknown fields, so an unrecognised enum number kept there makes two
        // otherwise equal messages differ.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(incense_type, o.incense_type);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field, 0 meaning not yet computed; a null type adds 0
        // after the multiply by 37.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (incense_type != null ? incense_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (incense_type != null) builder.append(", incense_type=").append(incense_type);
        // Replaces the leading ", " with the header; an empty buffer gives UseIncenseMessage{},
        // since replace clamps its end to the buffer length.
        return builder.replace(0, 2, "UseIncenseMessage{").append('}').toString();
    }

    private static final class ProtoAdapter_UseIncenseMessage extends ProtoAdapter<UseIncenseMessage> {
        ProtoAdapter_UseIncenseMessage() {
            super(FieldEncoding.LENGTH_DELIMITED, UseIncenseMessage.class);
        }

        @Override
        public int encodedSize(UseIncenseMessage value) {
            // Must match encode byte for byte: the enum's tagged size when set, plus the stored
            // unknown bytes.
            return (value.incense_type != null ? ItemId.ADAPTER.encodedSizeWithTag(1, value.incense_type) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, UseIncenseMessage value) throws IOException {
            if (value.incense_type != null) ItemId.ADAPTER.encodeWithTag(writer, 1, value.incense_type);
            // Unknown fields, including enum numbers decode could not map, are written after tag
            // 1.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public UseIncenseMessage decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag gives -1 once this message's bytes are consumed; a repeated tag 1 overwrites
            // the earlier value.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // ItemId.ADAPTER throws EnumConstantNotFoundException for a number with no
                    // ItemId constant; that number is then stored as an unknown VARINT field under
                    // tag 1, widened to long to match the values of the raw varint adapter, and
                    // incense_type keeps whatever it held before.
                    case 1: try {
                        builder.incense_type(ItemId.ADAPTER.decode(reader));
                    } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                        builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                    }
                    ; break;
                    default: {
                        // Other tags are read with the raw adapter for their wire type and kept
                        // for re-encoding.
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
        public UseIncenseMessage redact(UseIncenseMessage value) {
            // No field is redacted, so only unknown fields, including unmapped enum numbers, are
            // dropped.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<UseIncenseMessage, Builder> {
        public ItemId incense_type;

        public Builder incense_type(ItemId incense_type) {
            this.incense_type = incense_type;
            return this;
        }

        public Builder() {
        }

        @Override
        public UseIncenseMessage build() {
            // Passes the unknown fields gathered during decode or copied by newBuilder into the
            // message.
            return new UseIncenseMessage(incense_type, super.buildUnknownFields());
        }
    }
}
