/*
 * Holds the reply to using a potion item: an outcome code and a resulting stamina value as a
 * signed 32-bit number, both nullable. The Builder or the private adapter's decode produces
 * immutable instances; decode maps tag 1 to Result and tag 2 to stamina, and stores any other tag
 * as raw unknown bytes. encodedSize and encode walk the same non-null fields in the same order and
 * append those bytes, so the computed size matches the written length. equals and hashCode include
 * the unknown bytes.
 */
package BellaNix.Networking.Responses;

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

public final class UseItemPotionResponse extends Message<UseItemPotionResponse, UseItemPotionResponse.Builder> {
    public static final ProtoAdapter<UseItemPotionResponse> ADAPTER = new ProtoAdapter_UseItemPotionResponse();
    public static final Result DEFAULT_RESULT = Result.UNSET;
    public static final Integer DEFAULT_STAMINA = 0;
    private static final long serialVersionUID = 0;
    @WireField(adapter = "BellaNix.Networking.Responses.UseItemPotionResponse$Result#ADAPTER", tag = 1)
    public final Result result;
    /**
     * Null when tag 2 was absent; the value is not replaced by DEFAULT_STAMINA on decode.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 2)
    public final Integer stamina;
    /**
     * Builds instances of type {@link UseItemPotionResponse}.
     */
    public static final class Builder extends Message.Builder<UseItemPotionResponse, Builder> {
        public Result result;
        public Integer stamina;

        public Builder() {
        }

        public Builder result(Result result) {
            this.result = result;
            return this;
        }

        public Builder stamina(Integer stamina) {
            this.stamina = stamina;
            return this;
        }

        @Override
        public UseItemPotionResponse build() {
            // Unknown fields buffered during decode are attached to the new message here.
            return new UseItemPotionResponse(result, stamina, super.buildUnknownFields());
        }
    }

    public UseItemPotionResponse(Result result, Integer stamina) {
        // Creates a message with no unknown fields, for replies built directly in code.
        this(result, stamina, ByteString.EMPTY);
    }

    public UseItemPotionResponse(Result result, Integer stamina, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.stamina = stamina;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.stamina = stamina;
        // newBuilder().build() therefore gives a message equal to this one.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof UseItemPotionResponse)) return false;
        UseItemPotionResponse o = (UseItemPotionResponse) other;
        // Replies that differ only in preserved unknown bytes compare unequal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(result, o.result)
                && Internal.equals(stamina, o.stamina);
    }

    @Override
    public int hashCode() {
        // Computed once and kept in the inherited cache field; a hash that works out to 0 is
        // recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
            result = result * 37 + (stamina != null ? stamina.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (result != null) builder.append(", result=").append(result);
        if (stamina != null) builder.append(", stamina=").append(stamina);
        // A reply whose only field is stamina 50 prints as "UseItemPotionResponse{stamina=50}",
        // because the leading ", " is overwritten by the prefix.
        return builder.replace(0, 2, "UseItemPotionResponse{").append('}').toString();
    }

    public enum Result implements WireEnum {
        UNSET(0),
        SUCCESS(1),
        ERROR_NO_POKEMON(2),
        ERROR_CANNOT_USE(3),
        ERROR_DEPLOYED_TO_FORT(4);

        /**
         * Decoding goes through fromValue, so a number with no constant raises
         * EnumConstantNotFoundException instead of yielding null.
         */
        public static final ProtoAdapter<Result> ADAPTER = ProtoAdapter.newEnumAdapter(Result.class);

        private final int value;

        Result(int value) {
            this.value = value;
        }

        /**
         * Return the constant for {@code value} or null.
         */
        public static Result fromValue(int value) {
            // Only 0 to 4 map to constants; anything else, such as 5, returns null.
            switch (value) {
                case 0:
                    return UNSET;
                case 1:
                    return SUCCESS;
                case 2:
                    return ERROR_NO_POKEMON;
                case 3:
                    return ERROR_CANNOT_USE;
                case 4:
                    return ERROR_DEPLOYED_TO_FORT;
                default:
                    return null;
            }
        }

        @Override
        public int getValue() {
            return value;
        }
    }

    private static final class ProtoAdapter_UseItemPotionResponse extends ProtoAdapter<UseItemPotionResponse> {
        ProtoAdapter_UseItemPotionResponse() {
            super(FieldEncoding.LENGTH_DELIMITED, UseItemPotionResponse.class);
        }

        @Override
        public int encodedSize(UseItemPotionResponse value) {
            // INT32 encodes negatives sign-extended, so stamina -1 costs 11 bytes, one for the key
            // and ten for the value, while stamina 100 costs 2.
            return (value.result != null ? Result.ADAPTER.encodedSizeWithTag(1, value.result) : 0)
                    + (value.stamina != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.stamina) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, UseItemPotionResponse value) throws IOException {
            if (value.result != null) Result.ADAPTER.encodeWithTag(writer, 1, value.result);
            // Skipping nulls keeps absent fields absent on the wire; unknown bytes follow the
            // known fields.
            if (value.stamina != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.stamina);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public UseItemPotionResponse decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: {
                        try {
                            builder.result(Result.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // The raw number is kept as a varint under tag 1 and result stays
                            // null, so the value is not lost on re-encode.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    // A later tag 2 replaces an earlier one.
                    case 2: builder.stamina(ProtoAdapter.INT32.decode(reader)); break;
                    default: {
                        // Unrecognised tags are read by wire type and saved in the builder's
                        // unknown fields.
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
        public UseItemPotionResponse redact(UseItemPotionResponse value) {
            // result and stamina are kept unchanged; only the unknown bytes are cleared.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
