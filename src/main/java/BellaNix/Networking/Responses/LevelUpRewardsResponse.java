/*
 * Holds a protobuf message with Wire: a Result outcome at tag 1, repeated ItemAward entries at tag
 * 2 and repeated ItemId entries at tag 4. Instances are immutable. To change one, call
 * newBuilder(), which copies the fields into a mutable Builder, and build() then creates a new
 * message. The nested adapter decodes through a Builder and encodes straight from the fields. Any
 * tag it does not recognise is kept as unknown-field bytes, which are written back out after the
 * known fields.
 */
package BellaNix.Networking.Responses;

import BellaNix.Inventory.Item.ItemAward;
import BellaNix.Inventory.Item.ItemId;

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

public final class LevelUpRewardsResponse extends Message<LevelUpRewardsResponse, LevelUpRewardsResponse.Builder> {
    public static final ProtoAdapter<LevelUpRewardsResponse> ADAPTER = new ProtoAdapter_LevelUpRewardsResponse();

    private static final long serialVersionUID = 0L;

    /**
     * Nothing in this class assigns this default. A message whose result was never set holds null,
     * and encoding then omits tag 1.
     */
    public static final Result DEFAULT_RESULT = Result.UNSET;

    @WireField(
            tag = 1,
            adapter = "BellaNix.Networking.Responses.LevelUpRewardsResponse$Result#ADAPTER"
    )
    public final Result result;

    @WireField(
            tag = 2,
            adapter = "BellaNix.Inventory.Item.ItemAward#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<ItemAward> items_awarded;

    @WireField(
            tag = 4,
            adapter = "BellaNix.Inventory.Item.ItemId#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<ItemId> items_unlocked;

    public LevelUpRewardsResponse(Result result, List<ItemAward> items_awarded, List<ItemId> items_unlocked) {
        this(result, items_awarded, items_unlocked, ByteString.EMPTY);
    }

    /**
     * The two lists go through immutableCopyOf, so the message does not share the caller's mutable
     * lists. The lists are never null after construction, which is why equals, hashCode and
     * toString call them without a null check.
     */
    public LevelUpRewardsResponse(Result result, List<ItemAward> items_awarded, List<ItemId> items_unlocked, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.items_awarded = Internal.immutableCopyOf("items_awarded", items_awarded);
        this.items_unlocked = Internal.immutableCopyOf("items_unlocked", items_unlocked);
    }

    /**
     * The lists are copied into mutable lists, so adding to the builder's lists leaves this
     * message unchanged.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.items_awarded = Internal.copyOf("items_awarded", items_awarded);
        builder.items_unlocked = Internal.copyOf("items_unlocked", items_unlocked);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof LevelUpRewardsResponse)) return false;
        LevelUpRewardsResponse o = (LevelUpRewardsResponse) other;
        return Internal.equals(unknownFields(), o.unknownFields())
                && Internal.equals(result, o.result)
                && items_awarded.equals(o.items_awarded)
                && items_unlocked.equals(o.items_unlocked);
    }

    /**
     * The value is cached in the inherited hashCode field, and 0 means "not yet computed". A
     * combination that happens to equal 0 is therefore recomputed on every call.
     */
    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
            result = result * 37 + items_awarded.hashCode();
            result = result * 37 + items_unlocked.hashCode();
            hashCode = result;
        }
        return result;
    }

    /**
     * Each present field is appended with a leading ", ", and replace(0, 2, ...) swaps the first
     * separator for the class name. For example, result=SUCCESS alone gives
     * "LevelUpRewardsResponse{result=SUCCESS}". With nothing present, the buffer is empty and the
     * output is "LevelUpRewardsResponse{}".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (result != null) builder.append(", result=").append(result);
        if (!items_awarded.isEmpty()) builder.append(", items_awarded=").append(items_awarded);
        if (!items_unlocked.isEmpty()) builder.append(", items_unlocked=").append(items_unlocked);
        return builder.replace(0, 2, "LevelUpRewardsResponse{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<LevelUpRewardsResponse, Builder> {
        public Result result;

        public List<ItemAward> items_awarded;

        public List<ItemId> items_unlocked;

        /**
         * The lists start empty and mutable, so decode can add elements to them directly without
         * calling the setters.
         */
        public Builder() {
            items_awarded = Internal.newMutableList();
            items_unlocked = Internal.newMutableList();
        }

        public Builder result(Result result) {
            this.result = result;
            return this;
        }

        /**
         * The builder keeps the given list itself rather than a copy, so changes the caller makes
         * to that list before build() reach the built message.
         */
        public Builder items_awarded(List<ItemAward> items_awarded) {
            Internal.checkElementsNotNull(items_awarded);
            this.items_awarded = items_awarded;
            return this;
        }

        public Builder items_unlocked(List<ItemId> items_unlocked) {
            Internal.checkElementsNotNull(items_unlocked);
            this.items_unlocked = items_unlocked;
            return this;
        }

        @Override
        public LevelUpRewardsResponse build() {
            return new LevelUpRewardsResponse(result, items_awarded, items_unlocked, super.buildUnknownFields());
        }
    }

    public enum Result implements WireEnum {
        UNSET(0),

        SUCCESS(1),

        AWARDED_ALREADY(2);

        public static final ProtoAdapter<Result> ADAPTER = ProtoAdapter.newEnumAdapter(Result.class);

        private final int value;

        Result(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number outside 0 to 2, so a caller must handle a value sent by a
         * newer schema.
         */
        public static Result fromValue(int value) {
            switch(value) {
                case 0: return UNSET;
                case 1: return SUCCESS;
                case 2: return AWARDED_ALREADY;
                default: return null;
            }
        }

        @Override
        public int getValue() {
            return value;
        }
    }

    /**
     * Length-delimited encoding lets this message be nested as a field inside other messages.
     */
    private static final class ProtoAdapter_LevelUpRewardsResponse extends ProtoAdapter<LevelUpRewardsResponse> {
        ProtoAdapter_LevelUpRewardsResponse() {
            super(FieldEncoding.LENGTH_DELIMITED, LevelUpRewardsResponse.class);
        }

        /**
         * Must agree byte for byte with encode. An absent result adds nothing, an empty repeated
         * list adds nothing, and unknown bytes count at their raw size.
         */
        @Override
        public int encodedSize(LevelUpRewardsResponse value) {
            return (value.result != null ? Result.ADAPTER.encodedSizeWithTag(1, value.result) : 0)
                    + ItemAward.ADAPTER.asRepeated().encodedSizeWithTag(2, value.items_awarded)
                    + ItemId.ADAPTER.asRepeated().encodedSizeWithTag(4, value.items_unlocked)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, LevelUpRewardsResponse value) throws IOException {
            // The repeated fields are written as one tagged entry per element, and the unknown
            // bytes are appended last, unchanged.
            if (value.result != null) Result.ADAPTER.encodeWithTag(writer, 1, value.result);
            ItemAward.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.items_awarded);
            ItemId.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.items_unlocked);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public LevelUpRewardsResponse decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message. A repeated tag 1 overwrites the
            // earlier value, while repeated tags 2 and 4 append one element each.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: {
                        try {
                            builder.result(Result.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    case 2: builder.items_awarded.add(ItemAward.ADAPTER.decode(reader)); break;
                    case 4: {
                        try {
                            builder.items_unlocked.add(ItemId.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    // Any other tag, including 3, is read using its own wire encoding and kept as
                    // an unknown field.
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            // Must be called with the token from beginMessage so the reader returns to the
            // enclosing message's limits.
            reader.endMessage(token);
            return builder.build();
        }

        /**
         * Only the ItemAward elements are redacted, by their own adapter. Result and
         * items_unlocked stay as they are, and unknown fields are dropped.
         */
        @Override
        public LevelUpRewardsResponse redact(LevelUpRewardsResponse value) {
            Builder builder = value.newBuilder();
            Internal.redactElements(builder.items_awarded, ItemAward.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
