/*
 * Immutable protobuf message wrapping a repeated list of AppliedItem entries stored under tag 4.
 * Its adapter writes each element as a separate tag-4 field through AppliedItem.ADAPTER. When
 * decoding, it appends one element to the Builder's list for each tag-4 occurrence. The message
 * exposes an unmodifiable list while the Builder works on a modifiable one, and unknown fields are
 * carried through both.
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

public final class AppliedItems extends Message<AppliedItems, AppliedItems.Builder> {
    public static final ProtoAdapter<AppliedItems> ADAPTER = new ProtoAdapter_AppliedItems();
    private static final long serialVersionUID = 0;
    @WireField(
            adapter = "BellaNix.Inventory.AppliedItem#ADAPTER",
            label = WireField.Label.REPEATED,
            tag = 4
    )
    public final List<AppliedItem> item;

    public AppliedItems(List<AppliedItem> item) {
        this(item, ByteString.EMPTY);
    }

    public AppliedItems(List<AppliedItem> item, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.item = Internal.immutableCopyOf("item", item);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        // redact hands builder.item to redactElements, so the list the Builder receives here must
        // accept changes.
        builder.item = Internal.copyOf("item", this.item);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AppliedItems)) {
            return false;
        }
        AppliedItems o = (AppliedItems) other;
        // Lists compare element by element with AppliedItem.equals. Order matters, and unknown
        // bytes inside the elements count toward equality.
        if (unknownFields().equals(o.unknownFields()) && this.item.equals(o.item)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Uses the same caching as AppliedItem, where 0 means not computed. The list hash folds in
        // each element's hash.
        result = (unknownFields().hashCode() * 37) + this.item.hashCode();
        this.hashCode = result;
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // An empty list is left out, giving "AppliedItems{}". Otherwise the whole list is printed
        // through each element's toString.
        if (!this.item.isEmpty()) {
            builder.append(", item=").append(this.item);
        }
        return builder.replace(0, 2, "AppliedItems{").append('}').toString();
    }

    private static final class ProtoAdapter_AppliedItems extends ProtoAdapter<AppliedItems> {
        ProtoAdapter_AppliedItems() {
            super(FieldEncoding.LENGTH_DELIMITED, AppliedItems.class);
        }

        /**
         * The repeated adapter sizes each element as its own tag-4 entry with a length prefix. An
         * empty list adds nothing beyond the unknown bytes.
         */
        public int encodedSize(AppliedItems value) {
            return AppliedItem.ADAPTER.asRepeated().encodedSizeWithTag(4, value.item) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, AppliedItems value) throws IOException {
            AppliedItem.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.item);
            writer.writeBytes(value.unknownFields());
        }

        public AppliedItems decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    break;
                }
                FieldEncoding fieldEncoding;
                switch (tag) {
                    // Each tag-4 occurrence, wherever it appears, appends one decoded element, so
                    // the elements keep their wire order.
                    case 4:
                        builder.item.add(AppliedItem.ADAPTER.decode(reader));
                        break;
                    default:
                        fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        public AppliedItems redact(AppliedItems value) {
            Builder builder = value.newBuilder();
            // Each element is replaced by its redacted form, which drops that element's unknown
            // fields. This message's own unknown fields are cleared afterwards.
            Internal.redactElements(builder.item, AppliedItem.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<AppliedItems, Builder> {
        public List<AppliedItem> item = Internal.newMutableList();

        /**
         * Rejects a list that contains a null element, then keeps a reference to the caller's
         * list. Changes the caller makes to that list before build therefore reach the built
         * message.
         */
        public Builder item(List<AppliedItem> item) {
            Internal.checkElementsNotNull(item);
            this.item = item;
            return this;
        }

        public AppliedItems build() {
            return new AppliedItems(this.item, super.buildUnknownFields());
        }
    }
}
