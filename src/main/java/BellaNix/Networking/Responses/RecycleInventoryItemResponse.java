/*
 * Holds a protocol buffer message made of a Result enum (tag 1) and an optional int32 new_count
 * (tag 2), and converts it to and from bytes through the static ADAPTER. Values flow from a
 * Builder through build() into the constructor and back out through newBuilder(), while the
 * private adapter's decode fills a Builder tag by tag and encode writes the fields back out.
 * Result maps each constant to its wire number, and a result number outside that mapping is kept
 * as an unknown varint rather than failing the decode. Either field may be null, which means it is
 * absent on the wire.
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

public final class RecycleInventoryItemResponse extends Message<RecycleInventoryItemResponse, RecycleInventoryItemResponse.Builder> {
    public static final ProtoAdapter<RecycleInventoryItemResponse> ADAPTER = new ProtoAdapter_RecycleInventoryItemResponse();
    public static final Integer DEFAULT_NEW_COUNT = Integer.valueOf(0);
    /**
     * The constant numbered zero; build leaves an unset result null and does not substitute this
     * value.
     */
    public static final Result DEFAULT_RESULT = Result.UNSET;
    private static final long serialVersionUID = 0;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 2)
    public final Integer new_count;
    @WireField(adapter = "BellaNix.Networking.Responses.RecycleInventoryItemResponse$Result#ADAPTER", tag = 1)
    public final Result result;

    /**
     * Each constant carries the number written on the wire. The constructor arguments, getValue
     * and fromValue must stay in step, or decoded numbers map to the wrong constant.
     */
    public enum Result implements WireEnum {
        UNSET(0),
        SUCCESS(1),
        ERROR_NOT_ENOUGH_COPIES(2),
        ERROR_CANNOT_RECYCLE_INCUBATORS(3);
        
        public static final ProtoAdapter<Result> ADAPTER = ProtoAdapter.newEnumAdapter(Result.class);
        private final int value;

        private Result(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }

        /**
         * Reverses getValue for the numbers 0 to 3; any other number, such as 7, yields null.
         */
        public static Result fromValue(int value) {
            switch (value) {
                case 0:
                    return UNSET;
                case 1:
                    return SUCCESS;
                case 2:
                    return ERROR_NOT_ENOUGH_COPIES;
                case 3:
                    return ERROR_CANNOT_RECYCLE_INCUBATORS;
                default:
                    return null;
            }
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<RecycleInventoryItemResponse, Builder> {
        public Integer new_count;
        public Result result;

        /**
         * Passing null marks the field absent, so encode and encodedSize skip tag 1.
         */
        public Builder result(Result result) {
            this.result = result;
            return this;
        }

        public Builder new_count(Integer new_count) {
            this.new_count = new_count;
            return this;
        }

        public RecycleInventoryItemResponse build() {
            return new RecycleInventoryItemResponse(this.result, this.new_count, buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_RecycleInventoryItemResponse extends ProtoAdapter<RecycleInventoryItemResponse> {
        ProtoAdapter_RecycleInventoryItemResponse() {
            super(FieldEncoding.LENGTH_DELIMITED, RecycleInventoryItemResponse.class);
        }

        /**
         * Null fields add no bytes. The sum must match what encode writes, because it becomes the
         * length prefix when this message is nested in another.
         */
        public int encodedSize(RecycleInventoryItemResponse value) {
            int resultSize;
            int newCountSize = 0;
            if (value.result != null) {
                resultSize = Result.ADAPTER.encodedSizeWithTag(1, value.result);
            } else {
                resultSize = 0;
            }
            if (value.new_count != null) {
                newCountSize = ProtoAdapter.INT32.encodedSizeWithTag(2, value.new_count);
            }
            return (resultSize + newCountSize) + value.unknownFields().size();
        }

        /**
         * Writes tag 1 then tag 2, each only when non-null, followed by the unknown bytes
         * unchanged.
         */
        public void encode(ProtoWriter writer, RecycleInventoryItemResponse value) throws IOException {
            if (value.result != null) {
                Result.ADAPTER.encodeWithTag(writer, 1, value.result);
            }
            if (value.new_count != null) {
                ProtoAdapter.INT32.encodeWithTag(writer, 2, value.new_count);
            }
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Loops until nextTag returns -1, then ends the message with the token from beginMessage
         * before building. If a tag repeats, the setter overwrites the earlier value, so the last
         * occurrence wins.
         */
        public RecycleInventoryItemResponse decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    break;
                }
                switch (tag) {
                    case 1:
                        // If the enum number is one Result does not know, such as 9, it is stored
                        // as an unknown varint under tag 1 so re-encoding writes it back. The
                        // result field keeps whatever it held before, or null if it was never set.
                        try {
                            builder.result(Result.ADAPTER.decode(reader));
                            break;
                        } catch (EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                            break;
                        }
                    case 2:
                        builder.new_count(ProtoAdapter.INT32.decode(reader));
                        break;
                    default:
                        // For any other tag, the value is read according to its wire encoding and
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
         * Neither field is subject to redaction, so only the unknown fields are dropped.
         */
        public RecycleInventoryItemResponse redact(RecycleInventoryItemResponse value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public RecycleInventoryItemResponse(Result result, Integer new_count) {
        this(result, new_count, ByteString.EMPTY);
    }

    /**
     * Stores both values directly; null means the field is absent and encode leaves it out.
     */
    public RecycleInventoryItemResponse(Result result, Integer new_count, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.new_count = new_count;
    }

    /**
     * Copies both values and the unknown bytes, so build() on an unchanged builder gives an equal
     * message.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = this.result;
        builder.new_count = this.new_count;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof RecycleInventoryItemResponse)) {
            return false;
        }
        RecycleInventoryItemResponse o = (RecycleInventoryItemResponse) other;
        // Unknown fields take part in equality, and Internal.equals compares the possibly null
        // fields.
        if (unknownFields().equals(o.unknownFields()) && Internal.equals(this.result, o.result) && Internal.equals(this.new_count, o.new_count)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int newCountHash;
        // Zero marks a hash not yet computed, so a message whose hash works out to 0 is recomputed
        // on every call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int resultHash;
        // The result is (u*37 + r)*37 + c, where r or c is 0 when that field is null; u=1, r=2,
        // c=3 gives (37+2)*37+3 = 1446. An enum's hashCode is Object identity based, so the value
        // can differ between JVM runs.
        result = unknownFields().hashCode() * 37;
        if (this.result != null) {
            resultHash = this.result.hashCode();
        } else {
            resultHash = 0;
        }
        resultHash = (result + resultHash) * 37;
        if (this.new_count != null) {
            newCountHash = this.new_count.hashCode();
        } else {
            newCountHash = 0;
        }
        result = resultHash + newCountHash;
        this.hashCode = result;
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.result != null) {
            builder.append(", result=").append(this.result);
        }
        if (this.new_count != null) {
            builder.append(", new_count=").append(this.new_count);
        }
        // Drops the leading ", " of the first present field in favour of the class name. With both
        // fields null, the result is RecycleInventoryItemResponse{}.
        return builder.replace(0, 2, "RecycleInventoryItemResponse{").append('}').toString();
    }
}
