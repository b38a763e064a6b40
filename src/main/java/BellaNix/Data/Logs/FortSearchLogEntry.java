/*
 * Represents the outcome of searching a fort as a protobuf message: a result code, a fort id
 * string, a repeated list of ItemData messages and an egg count. The message is immutable and
 * stores an unmodifiable copy of its item list, while its Builder holds a mutable list that decode
 * appends to and newBuilder fills with a copy. The nested adapter writes non-null scalars and
 * every list element under tags 1 to 4, then the preserved unknown bytes. On decode it gathers
 * each tag-3 entry into the list in the order it arrives.
 */
package BellaNix.Data.Logs;

import BellaNix.Inventory.Item.ItemData;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class FortSearchLogEntry extends Message<FortSearchLogEntry, FortSearchLogEntry.Builder> {
    public static final ProtoAdapter<FortSearchLogEntry> ADAPTER = new ProtoAdapter_FortSearchLogEntry();

    private static final long serialVersionUID = 0L;

    public static final Result DEFAULT_RESULT = Result.UNSET;

    /**
     * Not applied by the code here; an absent fort_id decodes as null, not as this empty string.
     */
    public static final String DEFAULT_FORT_ID = "";

    public static final Integer DEFAULT_EGGS = 0;

    @WireField(
            adapter = "BellaNix.Data.Logs.FortSearchLogEntry$Result#ADAPTER",
            tag = 1
    )
    public final Result result;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 2
    )
    public final String fort_id;

    /**
     * Each element is written as its own tag-3 entry, so an empty list writes nothing and decodes
     * back as an empty list.
     */
    @WireField(
            adapter = "BellaNix.Inventory.Item.ItemData#ADAPTER",
            tag = 3,
            label = WireField.Label.REPEATED
    )
    public final List<ItemData> items;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            tag = 4
    )
    public final Integer eggs;

    public FortSearchLogEntry(Result result, String fort_id, List<ItemData> items, Integer eggs) {
        this(result, fort_id, items, eggs, ByteString.EMPTY);
    }

    public FortSearchLogEntry(Result result, String fort_id, List<ItemData> items, Integer eggs, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.fort_id = fort_id;
        // The message keeps its own unmodifiable copy, so later changes to the list passed in,
        // such as a builder's list, do not alter it.
        this.items = Internal.immutableCopyOf("items", items);
        this.eggs = eggs;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.fort_id = fort_id;
        // The builder gets a mutable copy, so adding to builder.items does not touch this
        // message's list.
        builder.items = Internal.copyOf("items", items);
        builder.eggs = eggs;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof FortSearchLogEntry)) return false;
        FortSearchLogEntry o = (FortSearchLogEntry) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(result, o.result)
                && Internal.equals(fort_id, o.fort_id)
                && items.equals(o.items)
                && Internal.equals(eggs, o.eggs);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
            result = result * 37 + (this.fort_id != null ? this.fort_id.hashCode() : 0);
            // As in equals, the list is hashed directly, so two entries whose items differ only in
            // order hash and compare as different.
            result = result * 37 + items.hashCode();
            result = result * 37 + (this.eggs != null ? this.eggs.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (result != null) builder.append(", result=").append(result);
        if (fort_id != null) builder.append(", fort_id=").append(fort_id);
        // An empty item list is left out of the text like a null scalar; with nothing set the
        // result is FortSearchLogEntry{}.
        if (!items.isEmpty()) builder.append(", items=").append(items);
        if (eggs != null) builder.append(", eggs=").append(eggs);
        return builder.replace(0, 2, "FortSearchLogEntry{").append('}').toString();
    }

    public enum Result implements WireEnum {
        UNSET(0),

        SUCCESS(1);

        public static final ProtoAdapter<Result> ADAPTER = ProtoAdapter.newEnumAdapter(Result.class);

        private final int value;

        Result(int value) {
            this.value = value;
        }

        /**
         * Only 0 and 1 are known; any other number, such as 5, returns null, and decode then keeps
         * it as an unknown field.
         */
        public static Result fromValue(int value) {
            switch (value) {
                case 0: return UNSET;
                case 1: return SUCCESS;
                default: return null;
            }
        }

        @Override
        public int getValue() {
            return value;
        }
    }

    public static final class Builder extends Message.Builder<FortSearchLogEntry, Builder> {
        public Result result;

        public String fort_id;

        public List<ItemData> items;

        public Integer eggs;

        public Builder() {
            // Starts with an empty mutable list so decode can append items without a null check.
            items = Internal.newMutableList();
        }

        public Builder result(Result result) {
            this.result = result;
            return this;
        }

        public Builder fort_id(String fort_id) {
            this.fort_id = fort_id;
            return this;
        }

        public Builder items(List<ItemData> items) {
            // Null elements are rejected here, but the list itself is stored as given, so the
            // caller's list is shared with the builder until build copies it.
            Internal.checkElementsNotNull(items);
            this.items = items;
            return this;
        }

        public Builder eggs(Integer eggs) {
            this.eggs = eggs;
            return this;
        }

        @Override
        public FortSearchLogEntry build() {
            return new FortSearchLogEntry(result, fort_id, items, eggs, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_FortSearchLogEntry extends ProtoAdapter<FortSearchLogEntry> {
        ProtoAdapter_FortSearchLogEntry() {
            super(FieldEncoding.LENGTH_DELIMITED, FortSearchLogEntry.class);
        }

        @Override
        public int encodedSize(FortSearchLogEntry value) {
            return (value.result != null ? Result.ADAPTER.encodedSizeWithTag(1, value.result) : 0)
                    + (value.fort_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.fort_id) : 0)
                    + ItemData.ADAPTER.asRepeated().encodedSizeWithTag(3, value.items)
                    + (value.eggs != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.eggs) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, FortSearchLogEntry value) throws IOException {
            if (value.result != null) Result.ADAPTER.encodeWithTag(writer, 1, value.result);
            if (value.fort_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.fort_id);
            ItemData.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.items);
            if (value.eggs != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.eggs);
            // Unknown bytes go after the known fields, so tag order on re-encoding can differ from
            // the decoded input.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public FortSearchLogEntry decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token must be passed back to endMessage after the loop; nextTag returns -1 when
            // this message's bytes are exhausted.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: {
                        try {
                            builder.result(Result.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // An unknown result number is kept as an unknown varint field and
                            // result stays null, so the decode does not fail.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    // A repeated tag 2 or 4 overwrites the earlier value, so the last one read
                    // wins.
                    case 2: builder.fort_id(ProtoAdapter.STRING.decode(reader)); break;
                    // Unlike the scalar tags, repeats accumulate: each tag-3 entry appends one
                    // item, keeping input order.
                    case 3: builder.items.add(ItemData.ADAPTER.decode(reader)); break;
                    case 4: builder.eggs(ProtoAdapter.INT32.decode(reader)); break;
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        // Any other tag is read with the raw adapter for its wire type and kept as
                        // unknown so it survives re-encoding.
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public FortSearchLogEntry redact(FortSearchLogEntry value) {
            Builder builder = value.newBuilder();
            // Each ItemData in the builder's list is passed through ItemData's own redaction
            // before this message's unknown fields are dropped; the other declared fields stay as
            // they are.
            Internal.redactElements(builder.items, ItemData.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
