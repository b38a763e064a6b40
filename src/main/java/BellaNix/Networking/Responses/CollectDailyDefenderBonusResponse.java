/*
 * Holds the reply to a daily defender-bonus collection as a Wire protobuf message: an optional
 * Result, two repeated lists (currency_type strings under tag 2 and currency_awarded int32s under
 * tag 3) and an optional defenders_count. The nested adapter decodes into a Builder, appending one
 * list element per repeated tag, then calls build(). Encoding writes the fields in tag order, then
 * the preserved unknown-field bytes. The two lists are read without null checks in equals,
 * hashCode, toString and encoding, so the code relies on them being non-null. The Builder supplies
 * empty lists for that reason.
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
import java.util.List;

import okio.ByteString;

public final class CollectDailyDefenderBonusResponse extends Message<CollectDailyDefenderBonusResponse, CollectDailyDefenderBonusResponse.Builder> {
    public static final ProtoAdapter<CollectDailyDefenderBonusResponse> ADAPTER;
    /**
     * Not applied by the constructors: a missing count stays null and a missing result stays null.
     */
    public static final Integer DEFAULT_DEFENDERS_COUNT;
    public static final Result DEFAULT_RESULT;
    private static final long serialVersionUID = 0;

    static {
        ADAPTER = new ProtoAdapter_CollectDailyDefenderBonusResponse();
        DEFAULT_DEFENDERS_COUNT = Integer.valueOf(0);
        DEFAULT_RESULT = Result.UNSET;
    }

    @WireField(adapter = "BellaNix.Networking.Responses.CollectDailyDefenderBonusResponse$Result#ADAPTER", tag = 1)
    public final Result result;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, tag = 2)
    public final List<String> currency_type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.REPEATED, tag = 3)
    public final List<Integer> currency_awarded;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 4)
    public final Integer defenders_count;

    public CollectDailyDefenderBonusResponse(Result result, List<String> currency_type, List<Integer> currency_awarded, Integer defenders_count) {
        this(result, currency_type, currency_awarded, defenders_count, ByteString.EMPTY);
    }

    /**
     * Each list goes through Internal.immutableCopyOf under its field name before being stored;
     * the scalar fields are stored as given.
     */
    public CollectDailyDefenderBonusResponse(Result result, List<String> currency_type, List<Integer> currency_awarded, Integer defenders_count, ByteString unknownFields) {
        super(ADAPTER, unknownFields);

        this.result = result;
        this.currency_type = Internal.immutableCopyOf("currency_type", currency_type);
        this.currency_awarded = Internal.immutableCopyOf("currency_awarded", currency_awarded);
        this.defenders_count = defenders_count;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = this.result;
        // Both lists pass through Internal.copyOf; decode() relies on builder lists accepting
        // add().
        builder.currency_type = Internal.copyOf("currency_type", this.currency_type);
        builder.currency_awarded = Internal.copyOf("currency_awarded", this.currency_awarded);
        builder.defenders_count = this.defenders_count;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        boolean equal = true;
        if (other == this) {
            equal = true;
        } else if (other instanceof CollectDailyDefenderBonusResponse) {
            CollectDailyDefenderBonusResponse o = (CollectDailyDefenderBonusResponse) other;
            // Any mismatch clears the flag. The lists are compared with List.equals, so element
            // order matters: ["a","b"] differs from ["b","a"].
            if (!unknownFields().equals(o.unknownFields()) || !Internal.equals(this.result, o.result) || !this.currency_type.equals(o.currency_type) || !this.currency_awarded.equals(o.currency_awarded) || !Internal.equals(this.defenders_count, o.defenders_count)) {
                equal = false;
            }
        } else {
            equal = false;
        }
        return equal;
    }

    public int hashCode() {
        int result = this.hashCode;
        // Cached in the inherited field, and 0 means not computed yet. Example: unknown-field hash
        // 1, result hash 2, list hashes 3 and 4, null count: 37+2=39, 39*37+3=1446,
        // 1446*37+4=53506, 53506*37+0=1979722.
        if (result == 0) {
            int partialHash;
            result = unknownFields().hashCode() * 37;
            result += (this.result != null) ? this.result.hashCode() : 0;
            partialHash = (((result * 37) + this.currency_type.hashCode()) * 37) + this.currency_awarded.hashCode();
            result = (partialHash * 37) + ((this.defenders_count != null) ? this.defenders_count.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.result != null) {
            builder.append(", result=").append(this.result);
        }
        // Empty lists are left out of the text just as null scalars are.
        if (!this.currency_type.isEmpty()) {
            builder.append(", currency_type=").append(this.currency_type);
        }
        if (!this.currency_awarded.isEmpty()) {
            builder.append(", currency_awarded=").append(this.currency_awarded);
        }
        if (this.defenders_count != null) {
            builder.append(", defenders_count=").append(this.defenders_count);
        }
        // Swaps the first ", " for the class prefix. If nothing is present, the output is
        // "CollectDailyDefenderBonusResponse{}".
        builder.replace(0, 2, "CollectDailyDefenderBonusResponse{");
        builder.append('}');
        return builder.toString();
    }

    public enum Result implements WireEnum {
        UNSET(0),
        SUCCESS(1),
        FAILURE(2),
        TOO_SOON(3),
        NO_DEFENDERS(4);

        public static final ProtoAdapter<Result> ADAPTER;
        private final int value;

        static {
            ADAPTER = ProtoAdapter.newEnumAdapter(Result.class);
        }

        Result(int value) {
            this.value = value;
        }

        /**
         * Returns null for any wire number other than 0 to 4.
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
                case 4:
                    result = NO_DEFENDERS;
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

    public static final class Builder extends com.squareup.wire.Message.Builder<CollectDailyDefenderBonusResponse, Builder> {
        public Integer defenders_count;
        public Result result;
        /**
         * These start as mutable lists so decode() can add elements one at a time, and a built
         * message gets empty lists instead of null when nothing was set.
         */
        public List<String> currency_type = Internal.newMutableList();
        public List<Integer> currency_awarded = Internal.newMutableList();

        public Builder result(Result result) {
            this.result = result;
            return this;
        }

        /**
         * Runs Internal.checkElementsNotNull on the list, then stores the caller's list itself, so
         * changes the caller makes before build() reach the message.
         */
        public Builder currency_type(List<String> currency_type) {
            Internal.checkElementsNotNull(currency_type);
            this.currency_type = currency_type;
            return this;
        }

        public Builder currency_awarded(List<Integer> currency_awarded) {
            Internal.checkElementsNotNull(currency_awarded);
            this.currency_awarded = currency_awarded;
            return this;
        }

        public Builder defenders_count(Integer defenders_count) {
            this.defenders_count = defenders_count;
            return this;
        }

        public CollectDailyDefenderBonusResponse build() {
            // Lists are passed as they are; the constructor applies immutableCopyOf.
            return new CollectDailyDefenderBonusResponse(this.result, this.currency_type, this.currency_awarded, this.defenders_count, buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_CollectDailyDefenderBonusResponse extends ProtoAdapter<CollectDailyDefenderBonusResponse> {
        ProtoAdapter_CollectDailyDefenderBonusResponse() {
            super(FieldEncoding.LENGTH_DELIMITED, CollectDailyDefenderBonusResponse.class);
        }

        public int encodedSize(CollectDailyDefenderBonusResponse value) {
            // Must equal what encode() writes. Each list contributes the tagged size of each
            // element, so an empty list adds nothing. The scalars count only when non-null, and
            // the raw unknown-field length comes last.
            return (((((value.result != null ? Result.ADAPTER.encodedSizeWithTag(1, value.result) : 0) + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.currency_type)) + ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(3, value.currency_awarded)) + (value.defenders_count != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.defenders_count) : 0)) + value.unknownFields().size());
        }

        public void encode(ProtoWriter writer, CollectDailyDefenderBonusResponse value) throws IOException {
            if (value.result != null) {
                Result.ADAPTER.encodeWithTag(writer, 1, value.result);
            }
            // Called even for empty lists; each element is written under its own tag.
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.currency_type);
            ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 3, value.currency_awarded);
            if (value.defenders_count != null) {
                ProtoAdapter.INT32.encodeWithTag(writer, 4, value.defenders_count);
            }
            writer.writeBytes(value.unknownFields());
        }

        /**
         * beginMessage's token must be passed to endMessage after nextTag returns -1.
         */
        public CollectDailyDefenderBonusResponse decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    break;
                }
                Object value;
                switch (tag) {
                    case 1:
                        try {
                            builder.result(Result.ADAPTER.decode(reader));
                        } catch (EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    case 2:
                        // Each occurrence of tag 2 or 3 appends one element, so the list keeps
                        // wire order. Tags 2 and 3 can interleave without the two lists getting
                        // out of step with their own order.
                        builder.currency_type.add(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.currency_awarded.add(ProtoAdapter.INT32.decode(reader));
                        break;
                    case 4:
                        // A repeated tag 4 overwrites the earlier count.
                        builder.defenders_count(ProtoAdapter.INT32.decode(reader));
                        break;
                    default:
                        // Unrecognised tags are kept verbatim with their declared encoding.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                        break;
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        /**
         * Keeps every known field, lists included, and drops only the unknown-field bytes.
         */
        public CollectDailyDefenderBonusResponse redact(CollectDailyDefenderBonusResponse value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
