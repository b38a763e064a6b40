/*
 * Holds a protocol buffer message made of a Result enum (tag 1) and an optional int32
 * candy_awarded (tag 2), and moves it between objects and bytes through the static ADAPTER. A
 * Builder collects values, build() passes them to the three-argument constructor, and newBuilder()
 * copies them back out for modification. The private adapter's decode reads tags into a Builder,
 * while encode and encodedSize treat a null field as absent. An enum number that Result cannot map
 * is kept as an unknown varint, so it is preserved when the message is encoded again.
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

public final class ReleasePokemonResponse extends Message<ReleasePokemonResponse, ReleasePokemonResponse.Builder> {
    public static final ProtoAdapter<ReleasePokemonResponse> ADAPTER = new ProtoAdapter_ReleasePokemonResponse();
    public static final Integer DEFAULT_CANDY_AWARDED = Integer.valueOf(0);
    /**
     * The constant numbered zero; a result left unset stays null rather than taking this value.
     */
    public static final Result DEFAULT_RESULT = Result.UNSET;
    private static final long serialVersionUID = 0;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 2)
    public final Integer candy_awarded;
    @WireField(adapter = "BellaNix.Networking.Responses.ReleasePokemonResponse$Result#ADAPTER", tag = 1)
    public final Result result;

    /**
     * Pairs each constant with its wire number; getValue and fromValue convert between the two and
     * must agree with the constructor arguments.
     */
    public enum Result implements WireEnum {
        UNSET(0),
        SUCCESS(1),
        POKEMON_DEPLOYED(2),
        FAILED(3),
        ERROR_POKEMON_IS_EGG(4);
        
        public static final ProtoAdapter<Result> ADAPTER = ProtoAdapter.newEnumAdapter(Result.class);
        private final int value;

        private Result(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }

        /**
         * Reverses getValue for the numbers 0 to 4; any other number, such as 5, gives null.
         */
        public static Result fromValue(int value) {
            switch (value) {
                case 0:
                    return UNSET;
                case 1:
                    return SUCCESS;
                case 2:
                    return POKEMON_DEPLOYED;
                case 3:
                    return FAILED;
                case 4:
                    return ERROR_POKEMON_IS_EGG;
                default:
                    return null;
            }
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<ReleasePokemonResponse, Builder> {
        public Integer candy_awarded;
        public Result result;

        public Builder result(Result result) {
            this.result = result;
            return this;
        }

        /**
         * Null clears the field, and the field is then left out of encoding, equality checks treat
         * it as absent, and toString omits it.
         */
        public Builder candy_awarded(Integer candy_awarded) {
            this.candy_awarded = candy_awarded;
            return this;
        }

        public ReleasePokemonResponse build() {
            return new ReleasePokemonResponse(this.result, this.candy_awarded, buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ReleasePokemonResponse extends ProtoAdapter<ReleasePokemonResponse> {
        ProtoAdapter_ReleasePokemonResponse() {
            super(FieldEncoding.LENGTH_DELIMITED, ReleasePokemonResponse.class);
        }

        /**
         * Absent fields contribute 0 bytes. The total has to match encode's output exactly, since
         * it serves as the length prefix when the message is nested.
         */
        public int encodedSize(ReleasePokemonResponse value) {
            int resultSize;
            int candyAwardedSize = 0;
            if (value.result != null) {
                resultSize = Result.ADAPTER.encodedSizeWithTag(1, value.result);
            } else {
                resultSize = 0;
            }
            if (value.candy_awarded != null) {
                candyAwardedSize = ProtoAdapter.INT32.encodedSizeWithTag(2, value.candy_awarded);
            }
            return (resultSize + candyAwardedSize) + value.unknownFields().size();
        }

        /**
         * Writes tag 1 before tag 2, skipping null fields, then appends the unknown bytes
         * unchanged.
         */
        public void encode(ProtoWriter writer, ReleasePokemonResponse value) throws IOException {
            if (value.result != null) {
                Result.ADAPTER.encodeWithTag(writer, 1, value.result);
            }
            if (value.candy_awarded != null) {
                ProtoAdapter.INT32.encodeWithTag(writer, 2, value.candy_awarded);
            }
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Reads until nextTag returns -1, ends the message with the token from beginMessage, then
         * builds. A repeated tag overwrites the earlier value, so the last one read is kept.
         */
        public ReleasePokemonResponse decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    break;
                }
                switch (tag) {
                    case 1:
                        // If the number decoded for tag 1 is not in Result, such as 8, it is saved
                        // as an unknown varint under tag 1, and result keeps its earlier value, or
                        // null if it was never set.
                        try {
                            builder.result(Result.ADAPTER.decode(reader));
                            break;
                        } catch (EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                            break;
                        }
                    case 2:
                        builder.candy_awarded(ProtoAdapter.INT32.decode(reader));
                        break;
                    default:
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        // For any other tag, the value is read according to its wire encoding and
                        // kept, so encode can write it back.
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        /**
         * Neither field is marked for redaction, so redaction only drops the unknown fields.
         */
        public ReleasePokemonResponse redact(ReleasePokemonResponse value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public ReleasePokemonResponse(Result result, Integer candy_awarded) {
        this(result, candy_awarded, ByteString.EMPTY);
    }

    /**
     * Both values are stored as given, and null means the field is absent on the wire.
     */
    public ReleasePokemonResponse(Result result, Integer candy_awarded, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.candy_awarded = candy_awarded;
    }

    /**
     * Copies both fields and the unknown bytes, so building without changes yields a message equal
     * to this one.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = this.result;
        builder.candy_awarded = this.candy_awarded;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ReleasePokemonResponse)) {
            return false;
        }
        ReleasePokemonResponse o = (ReleasePokemonResponse) other;
        // Messages that match on both fields but carry different unknown bytes are unequal.
        if (unknownFields().equals(o.unknownFields()) && Internal.equals(this.result, o.result) && Internal.equals(this.candy_awarded, o.candy_awarded)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int resultHash;
        int candyAwardedHash;
        // A cached value of zero means the hash has not been computed; a hash that truly equals 0
        // is recomputed on every call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // The result is (u*37 + r)*37 + c, with 0 for a null field; u=2, r=1, c=5 gives
        // (74+1)*37+5 = 2780. Enum hashCode is identity based, so the value may change between JVM
        // runs.
        result = unknownFields().hashCode() * 37;
        if (this.result != null) {
            resultHash = this.result.hashCode();
        } else {
            resultHash = 0;
        }
        resultHash = (result + resultHash) * 37;
        if (this.candy_awarded != null) {
            candyAwardedHash = this.candy_awarded.hashCode();
        } else {
            candyAwardedHash = 0;
        }
        result = resultHash + candyAwardedHash;
        this.hashCode = result;
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.result != null) {
            builder.append(", result=").append(this.result);
        }
        if (this.candy_awarded != null) {
            builder.append(", candy_awarded=").append(this.candy_awarded);
        }
        // Each present field carries a leading ", ", and replace turns the first of these into the
        // class name and brace. With neither field set, the result is ReleasePokemonResponse{}.
        return builder.replace(0, 2, "ReleasePokemonResponse{").append('}').toString();
    }
}
