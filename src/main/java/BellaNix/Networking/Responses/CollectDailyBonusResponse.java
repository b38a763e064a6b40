/*
 * Holds the reply to a daily-bonus collection as a Wire protobuf message with one optional Result
 * field under tag 1. The nested adapter decodes into a Builder and encodes the result, if present,
 * followed by any preserved unknown-field bytes. newBuilder() and Builder give a copy-with-changes
 * path. equals and hashCode include the unknown-field bytes alongside the result.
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

public final class CollectDailyBonusResponse extends Message<CollectDailyBonusResponse, CollectDailyBonusResponse.Builder> {
    public static final ProtoAdapter<CollectDailyBonusResponse> ADAPTER;
    /**
     * Not applied by the constructors: a result missing from the wire stays null rather than
     * UNSET.
     */
    public static final Result DEFAULT_RESULT;
    private static final long serialVersionUID = 0;

    static {
        ADAPTER = new ProtoAdapter_CollectDailyBonusResponse();
        DEFAULT_RESULT = Result.UNSET;
    }

    @WireField(adapter = "BellaNix.Networking.Responses.CollectDailyBonusResponse$Result#ADAPTER", tag = 1)
    public final Result result;

    public CollectDailyBonusResponse(Result result) {
        this(result, ByteString.EMPTY);
    }

    /**
     * The superclass keeps the adapter and the unknown-field bytes that encode() writes back
     * unchanged.
     */
    public CollectDailyBonusResponse(Result result, ByteString unknownFields) {
        super(ADAPTER, unknownFields);

        this.result = result;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = this.result;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        boolean result = true;
        if (other == this) {
            result = true;
        } else if (other instanceof CollectDailyBonusResponse) {
            CollectDailyBonusResponse o = (CollectDailyBonusResponse) other;
            // Equal only when both the unknown-field bytes and the result match; Internal.equals
            // treats two nulls as equal.
            if (!(unknownFields().equals(o.unknownFields()) && Internal.equals(this.result, o.result))) {
                result = false;
            }
        } else {
            result = false;
        }
        return result;
    }

    public int hashCode() {
        // Cached in the inherited field, and 0 means not computed yet. Example: unknown-field hash
        // 1 and result hash 2 give 1*37+2 = 39; a null result adds 0.
        int result = this.hashCode;
        if (result == 0) {
            result = unknownFields().hashCode() * 37;
            result += (this.result != null) ? this.result.hashCode() : 0;
            this.hashCode = result;
        }
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.result != null) {
            builder.append(", result=").append(this.result);
        }
        // Replaces the leading ", " of the first field with the prefix. With no result set it
        // yields "CollectDailyBonusResponse{}".
        builder.replace(0, 2, "CollectDailyBonusResponse{");
        builder.append('}');
        return builder.toString();
    }

    public enum Result implements WireEnum {
        UNSET(0),
        SUCCESS(1),
        FAILURE(2),
        TOO_SOON(3);

        public static final ProtoAdapter<Result> ADAPTER;
        private final int value;

        static {
            ADAPTER = ProtoAdapter.newEnumAdapter(Result.class);
        }

        Result(int value) {
            this.value = value;
        }

        /**
         * Returns null for any wire number other than 0 to 3.
         */
        public static Result fromValue(int value) {
            Result result = null;
            switch (value) {
                case 0:
                    result = UNSET;
                    break;
                case 1:
                    result = SUCCESS;
                    break;
                case 2:
                    result = FAILURE;
                    break;
                case 3:
                    result = TOO_SOON;
                    break;
                default:
                    break;
            }
            return result;
        }

        public int getValue() {
            return this.value;
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<CollectDailyBonusResponse, Builder> {
        public Result result;

        public Builder result(Result result) {
            this.result = result;
            return this;
        }

        /**
         * Passes the builder's collected unknown fields to the message.
         */
        public CollectDailyBonusResponse build() {
            return new CollectDailyBonusResponse(this.result, buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_CollectDailyBonusResponse extends ProtoAdapter<CollectDailyBonusResponse> {
        ProtoAdapter_CollectDailyBonusResponse() {
            super(FieldEncoding.LENGTH_DELIMITED, CollectDailyBonusResponse.class);
        }

        public int encodedSize(CollectDailyBonusResponse value) {
            // Must match encode(): the tagged size of a non-null result plus the raw unknown-field
            // length.
            return ((value.result != null ? Result.ADAPTER.encodedSizeWithTag(1, value.result) : 0) + value.unknownFields().size());
        }

        public void encode(ProtoWriter writer, CollectDailyBonusResponse value) throws IOException {
            if (value.result != null) {
                Result.ADAPTER.encodeWithTag(writer, 1, value.result);
            }
            // Written after the known field so that unmodelled data survives a round trip.
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Loops until nextTag returns -1, then closes the message with the token from
         * beginMessage.
         */
        public CollectDailyBonusResponse decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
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
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                            break;
                        }
                    default:
                        // Any other tag is read with its declared encoding and stored verbatim as
                        // an unknown field.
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
         * Strips only the unknown-field bytes and keeps the result.
         */
        public CollectDailyBonusResponse redact(CollectDailyBonusResponse value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
