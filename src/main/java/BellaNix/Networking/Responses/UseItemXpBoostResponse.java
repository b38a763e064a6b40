/*
 * Holds the reply to using an XP boost item: a Result status, an optional AppliedItems message,
 * and any protobuf fields this class does not model, kept as raw bytes. The Builder gathers
 * values, and build() passes them with the buffered unknown fields to the immutable message's
 * constructor. The nested adapter writes result as tag 1 and applied_items as a nested message
 * under tag 2, and AppliedItems.ADAPTER handles that message's own bytes. decode fills a Builder
 * from wire data; redact strips unknown fields here and delegates redaction of the nested message.
 * Result maps its constants to and from the wire numbers 0 to 5.
 */
package BellaNix.Networking.Responses;

import BellaNix.Inventory.AppliedItems;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class UseItemXpBoostResponse extends Message<UseItemXpBoostResponse, UseItemXpBoostResponse.Builder> {
    public static final ProtoAdapter<UseItemXpBoostResponse> ADAPTER = new ProtoAdapter_UseItemXpBoostResponse();
    private static final long serialVersionUID = 0;
    /**
     * Nothing in this class applies this default: a result missing from the wire decodes to null.
     */
    public static final Result DEFAULT_RESULT = Result.UNSET;
    /**
     * The field is declared before result, but tag numbers, not declaration order, decide the wire
     * order, so encode writes result (tag 1) first.
     */
    @WireField(adapter = "BellaNix.Inventory.AppliedItems#ADAPTER", tag = 2)
    public final AppliedItems applied_items;
    @WireField(adapter = "BellaNix.Networking.Responses.UseItemXpBoostResponse$Result#ADAPTER", tag = 1)
    public final Result result;

    /**
     * Takes result before applied_items, unlike the field declarations, and starts with no unknown
     * fields.
     */
    public UseItemXpBoostResponse(Result result, AppliedItems applied_items) {
        this(result, applied_items, ByteString.EMPTY);
    }

    public UseItemXpBoostResponse(Result result, AppliedItems applied_items, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.applied_items = applied_items;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = this.result;
        builder.applied_items = this.applied_items;
        // Copying the unknown bytes lets a rebuilt copy keep fields this class does not model.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof UseItemXpBoostResponse)) {
            return false;
        }
        UseItemXpBoostResponse o = (UseItemXpBoostResponse) object;
        // Unknown bytes count toward equality, and applied_items is compared through its own
        // equals. Nulls on both sides match.
        if (unknownFields().equals(o.unknownFields()) && Internal.equals(this.result, o.result) && Internal.equals(this.applied_items, o.applied_items)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field; a computed hash of zero cannot be
        // cached and is recomputed on each call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int fieldHash = 0;
        int hash;
        int base = unknownFields().hashCode() * 37;
        if (this.result != null) {
            hash = this.result.hashCode();
        } else {
            hash = 0;
        }
        // Example: with no unknown bytes, result hash r and applied_items hash a, the value is (0
        // * 37 + r) * 37 + a. With both fields null it is 0.
        hash = (base + hash) * 37;
        if (this.applied_items != null) {
            fieldHash = this.applied_items.hashCode();
        }
        result = hash + fieldHash;
        this.hashCode = result;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.result != null) {
            builder.append(", result=").append(this.result);
        }
        if (this.applied_items != null) {
            builder.append(", applied_items=").append(this.applied_items);
        }
        // Swaps the leading ", " of the first part for the class prefix, giving for example
        // "UseItemXpBoostResponse{result=SUCCESS}". An empty builder still gives
        // "UseItemXpBoostResponse{}".
        return builder.replace(0, 2, "UseItemXpBoostResponse{").append('}').toString();
    }

    private static final class ProtoAdapter_UseItemXpBoostResponse extends ProtoAdapter<UseItemXpBoostResponse> {
        ProtoAdapter_UseItemXpBoostResponse() {
            super(FieldEncoding.LENGTH_DELIMITED, UseItemXpBoostResponse.class);
        }

        @Override
        public int encodedSize(UseItemXpBoostResponse value) {
            int size;
            int appliedItemsSize;
            int unknownSize;
            if (value.result != null) {
                // A null result contributes zero bytes, matching encode, which skips it.
                size = Result.ADAPTER.encodedSizeWithTag(1, value.result);
            } else {
                size = 0;
            }
            if (value.applied_items != null) {
                // The size includes the tag and length prefix of the nested message, because it is
                // written as a length-delimited field.
                appliedItemsSize = AppliedItems.ADAPTER.encodedSizeWithTag(2, value.applied_items);
            } else {
                appliedItemsSize = 0;
            }
            size += appliedItemsSize;
            unknownSize = value.unknownFields().size();
            return size + unknownSize;
        }

        @Override
        public void encode(ProtoWriter writer, UseItemXpBoostResponse value) throws IOException {
            if (value.result != null) {
                Result.ADAPTER.encodeWithTag(writer, 1, value.result);
            }
            if (value.applied_items != null) {
                AppliedItems.ADAPTER.encodeWithTag(writer, 2, value.applied_items);
            }
            // Unknown fields go after the known ones, exactly as they were captured.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public UseItemXpBoostResponse decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // This token must reach endMessage, which closes this message's span in the reader.
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    break;
                }
                switch (tag) {
                    case 1:
                        try {
                            builder.result(Result.ADAPTER.decode(reader));
                            break;
                        } catch (EnumConstantNotFoundException e) {
                            // An enum number that Result does not define is stored as a varint
                            // unknown field rather than discarded, and result is left null.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                            break;
                        }
                    case 2:
                        // The nested message is decoded by its own adapter from the
                        // length-delimited bytes under tag 2; a repeated tag 2 replaces the
                        // earlier value.
                        builder.applied_items(AppliedItems.ADAPTER.decode(reader));
                        break;
                    default:
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        // Any other tag is decoded by the raw adapter for its wire type and kept
                        // as an unknown field, so it is re-emitted on encode.
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                        break;
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public UseItemXpBoostResponse redact(UseItemXpBoostResponse value) {
            Builder builder = value.newBuilder();
            // Unlike in the revive response, the nested message is redacted through its own
            // adapter, so its redaction rules apply inside it too. The null check skips a missing
            // field.
            if (builder.applied_items != null) {
                builder.applied_items = AppliedItems.ADAPTER.redact(builder.applied_items);
            }
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public enum Result implements WireEnum {
        UNSET(0),
        SUCCESS(1),
        ERROR_INVALID_ITEM_TYPE(2),
        ERROR_XP_BOOST_ALREADY_ACTIVE(3),
        ERROR_NO_ITEMS_REMAINING(4),
        ERROR_LOCATION_UNSET(5);
        
        public static final ProtoAdapter<Result> ADAPTER = ProtoAdapter.newEnumAdapter(Result.class);
        private final int value;

        private Result(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return this.value;
        }

        /**
         * Numbers other than 0 to 5 return null, which the enum adapter turns into
         * EnumConstantNotFoundException during decode.
         */
        public static Result fromValue(int value) {
            switch (value) {
                case 0:
                    return UNSET;
                case 1:
                    return SUCCESS;
                case 2:
                    return ERROR_INVALID_ITEM_TYPE;
                case 3:
                    return ERROR_XP_BOOST_ALREADY_ACTIVE;
                case 4:
                    return ERROR_NO_ITEMS_REMAINING;
                case 5:
                    return ERROR_LOCATION_UNSET;
                default:
                    return null;
            }
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<UseItemXpBoostResponse, Builder> {
        public AppliedItems applied_items;
        public Result result;

        public Builder result(Result result) {
            this.result = result;
            return this;
        }

        public Builder applied_items(AppliedItems applied_items) {
            this.applied_items = applied_items;
            return this;
        }

        @Override
        public UseItemXpBoostResponse build() {
            // buildUnknownFields returns the bytes gathered through addUnknownField or
            // addUnknownFields, or an empty ByteString when there are none.
            return new UseItemXpBoostResponse(this.result, this.applied_items, super.buildUnknownFields());
        }
    }

}
