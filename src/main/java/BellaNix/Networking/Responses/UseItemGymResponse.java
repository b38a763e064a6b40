/*
 * Holds the reply to using an item at a gym: an outcome code and an updated GP count as a signed
 * 64-bit number, both nullable. The Builder, or the private adapter's decode loop, fills the two
 * fields, and unknown tags are kept as raw bytes. encode writes only the non-null fields and then
 * those bytes, so values this class does not model pass through a decode and re-encode. Messages
 * are immutable, and newBuilder is the way to derive a changed copy.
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

public final class UseItemGymResponse extends Message<UseItemGymResponse, UseItemGymResponse.Builder> {
    public static final ProtoAdapter<UseItemGymResponse> ADAPTER = new ProtoAdapter_UseItemGymResponse();
    public static final Result DEFAULT_RESULT = Result.UNSET;
    public static final Long DEFAULT_UPDATED_GP = 0L;
    private static final long serialVersionUID = 0;
    @WireField(adapter = "BellaNix.Networking.Responses.UseItemGymResponse$Result#ADAPTER", tag = 1)
    public final Result result;
    /**
     * Null when tag 2 was absent; decode does not substitute DEFAULT_UPDATED_GP, so callers must
     * handle null.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 2)
    public final Long updated_gp;
    /**
     * Builds instances of type {@link UseItemGymResponse}.
     */
    public static final class Builder extends Message.Builder<UseItemGymResponse, Builder> {
        public Result result;
        public Long updated_gp;

        public Builder() {
        }

        public Builder result(Result result) {
            this.result = result;
            return this;
        }

        public Builder updated_gp(Long updated_gp) {
            this.updated_gp = updated_gp;
            return this;
        }

        @Override
        public UseItemGymResponse build() {
            // The built message carries over whatever unknown fields the builder has collected.
            return new UseItemGymResponse(result, updated_gp, super.buildUnknownFields());
        }
    }

    public UseItemGymResponse(Result result, Long updated_gp) {
        this(result, updated_gp, ByteString.EMPTY);
    }

    public UseItemGymResponse(Result result, Long updated_gp, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.updated_gp = updated_gp;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.updated_gp = updated_gp;
        // Carrying the unknown bytes into the builder keeps them when a copy is edited and
        // rebuilt.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof UseItemGymResponse)) return false;
        UseItemGymResponse o = (UseItemGymResponse) other;
        // Equality requires matching unknown bytes as well as equal result and updated_gp, with
        // nulls equal only to nulls.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(result, o.result)
                && Internal.equals(updated_gp, o.updated_gp);
    }

    @Override
    public int hashCode() {
        // The hash is stored in the inherited field on first use; the fields are final, so the
        // cached value stays valid.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
            result = result * 37 + (updated_gp != null ? updated_gp.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (result != null) builder.append(", result=").append(result);
        if (updated_gp != null) builder.append(", updated_gp=").append(updated_gp);
        // With result ERROR_NOT_IN_RANGE and updated_gp 0, this gives
        // "UseItemGymResponse{result=ERROR_NOT_IN_RANGE, updated_gp=0}".
        return builder.replace(0, 2, "UseItemGymResponse{").append('}').toString();
    }

    public enum Result implements WireEnum {
        UNSET(0),
        SUCCESS(1),
        ERROR_CANNOT_USE(2),
        ERROR_NOT_IN_RANGE(3);

        public static final ProtoAdapter<Result> ADAPTER = ProtoAdapter.newEnumAdapter(Result.class);

        private final int value;

        Result(int value) {
            this.value = value;
        }

        /**
         * Return the constant for {@code value} or null.
         */
        public static Result fromValue(int value) {
            // Numbers outside 0 to 3 return null, which the enum adapter turns into
            // EnumConstantNotFoundException.
            switch (value) {
                case 0:
                    return UNSET;
                case 1:
                    return SUCCESS;
                case 2:
                    return ERROR_CANNOT_USE;
                case 3:
                    return ERROR_NOT_IN_RANGE;
                default:
                    return null;
            }
        }

        @Override
        public int getValue() {
            return value;
        }
    }

    private static final class ProtoAdapter_UseItemGymResponse extends ProtoAdapter<UseItemGymResponse> {
        ProtoAdapter_UseItemGymResponse() {
            super(FieldEncoding.LENGTH_DELIMITED, UseItemGymResponse.class);
        }

        @Override
        public int encodedSize(UseItemGymResponse value) {
            // INT64 uses a plain varint: updated_gp 300 costs 3 bytes, one key byte and two value
            // bytes, while any negative value takes 10 value bytes because it is sign-extended to
            // 64 bits.
            return (value.result != null ? Result.ADAPTER.encodedSizeWithTag(1, value.result) : 0)
                    + (value.updated_gp != null ? ProtoAdapter.INT64.encodedSizeWithTag(2, value.updated_gp) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, UseItemGymResponse value) throws IOException {
            if (value.result != null) Result.ADAPTER.encodeWithTag(writer, 1, value.result);
            if (value.updated_gp != null) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.updated_gp);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public UseItemGymResponse decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The loop reads tags until nextTag returns -1 at the end of this message's body;
            // endMessage then closes that scope.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: {
                        try {
                            builder.result(Result.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // An unrecognised result number is stored as a varint unknown field
                            // under tag 1 instead of failing the whole decode.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    // A repeated tag 2 overwrites the earlier value, so the last one read wins.
                    case 2: builder.updated_gp(ProtoAdapter.INT64.decode(reader)); break;
                    default: {
                        // The wire type is peeked before reading, so an unknown field of any
                        // encoding is consumed whole and stored.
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
        public UseItemGymResponse redact(UseItemGymResponse value) {
            // Both known fields are scalars and are kept; only the unknown bytes are removed.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
