/*
 * Holds the reply to an egg-incubator use request: an outcome code and an optional incubator
 * record, both nullable. Instances are immutable and come either from the Builder or from the
 * private adapter's decode, which reads tag 1 as the Result enum, tag 2 as a nested EggIncubator
 * message, and keeps every other tag as unknown bytes. The adapter writes known fields in tag
 * order followed by the saved unknown bytes, so a decode-then-encode pass keeps data this class
 * does not model. equals and hashCode cover the unknown bytes as well as the two fields.
 */
package BellaNix.Networking.Responses;

import BellaNix.Inventory.EggIncubator;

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

public final class UseItemEggIncubatorResponse extends Message<UseItemEggIncubatorResponse, UseItemEggIncubatorResponse.Builder> {
    public static final ProtoAdapter<UseItemEggIncubatorResponse> ADAPTER = new ProtoAdapter_UseItemEggIncubatorResponse();
    public static final Result DEFAULT_RESULT = Result.UNSET;
    private static final long serialVersionUID = 0;
    /**
     * Null means tag 1 was absent or held a number with no Result constant; decode never
     * substitutes DEFAULT_RESULT.
     */
    @WireField(adapter = "BellaNix.Networking.Responses.UseItemEggIncubatorResponse$Result#ADAPTER", tag = 1)
    public final Result result;
    @WireField(adapter = "BellaNix.Inventory.EggIncubator#ADAPTER", tag = 2)
    public final EggIncubator egg_incubator;
    /**
     * Builds instances of type {@link UseItemEggIncubatorResponse}.
     */
    public static final class Builder extends Message.Builder<UseItemEggIncubatorResponse, Builder> {
        public Result result;
        public EggIncubator egg_incubator;

        public Builder() {
        }

        public Builder result(Result result) {
            this.result = result;
            return this;
        }

        public Builder egg_incubator(EggIncubator egg_incubator) {
            this.egg_incubator = egg_incubator;
            return this;
        }

        @Override
        public UseItemEggIncubatorResponse build() {
            // Unknown fields gathered by addUnknownField during decode, or copied in by
            // newBuilder, become part of the built message.
            return new UseItemEggIncubatorResponse(result, egg_incubator, super.buildUnknownFields());
        }
    }

    public UseItemEggIncubatorResponse(Result result, EggIncubator egg_incubator) {
        this(result, egg_incubator, ByteString.EMPTY);
    }

    public UseItemEggIncubatorResponse(Result result, EggIncubator egg_incubator, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.egg_incubator = egg_incubator;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.egg_incubator = egg_incubator;
        // Copying the unknown bytes too means newBuilder().build() yields a message equal to this
        // one.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof UseItemEggIncubatorResponse)) return false;
        UseItemEggIncubatorResponse o = (UseItemEggIncubatorResponse) other;
        // Unknown bytes take part in equality, so two replies with the same result and incubator
        // but different unparsed extra fields are unequal; Internal.equals treats two nulls as
        // equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(result, o.result)
                && Internal.equals(egg_incubator, o.egg_incubator);
    }

    @Override
    public int hashCode() {
        // The base class caches the hash in this field, with 0 meaning not yet computed; a message
        // whose hash really is 0 recomputes it on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
            result = result * 37 + (egg_incubator != null ? egg_incubator.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (result != null) builder.append(", result=").append(result);
        if (egg_incubator != null) builder.append(", egg_incubator=").append(egg_incubator);
        // Each present field adds a leading ", ", and replacing the first two characters turns
        // that into the type prefix. With result SUCCESS and no incubator the text is
        // "UseItemEggIncubatorResponse{result=SUCCESS}"; with both fields null, replace clamps to
        // the empty buffer and gives "UseItemEggIncubatorResponse{}".
        return builder.replace(0, 2, "UseItemEggIncubatorResponse{").append('}').toString();
    }

    public enum Result implements WireEnum {
        UNSET(0),
        SUCCESS(1),
        ERROR_INCUBATOR_NOT_FOUND(2),
        ERROR_POKEMON_EGG_NOT_FOUND(3),
        ERROR_POKEMON_ID_NOT_EGG(4),
        ERROR_INCUBATOR_ALREADY_IN_USE(5),
        ERROR_POKEMON_ALREADY_INCUBATING(6),
        ERROR_INCUBATOR_NO_USES_REMAINING(7);

        /**
         * The enum adapter maps numbers through fromValue and throws EnumConstantNotFoundException
         * when that returns null.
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
            // 0 through 7 are all mapped; any other number, such as 8 or -1, gives null.
            switch (value) {
                case 0:
                    return UNSET;
                case 1:
                    return SUCCESS;
                case 2:
                    return ERROR_INCUBATOR_NOT_FOUND;
                case 3:
                    return ERROR_POKEMON_EGG_NOT_FOUND;
                case 4:
                    return ERROR_POKEMON_ID_NOT_EGG;
                case 5:
                    return ERROR_INCUBATOR_ALREADY_IN_USE;
                case 6:
                    return ERROR_POKEMON_ALREADY_INCUBATING;
                case 7:
                    return ERROR_INCUBATOR_NO_USES_REMAINING;
                default:
                    return null;
            }
        }

        @Override
        public int getValue() {
            return value;
        }
    }

    private static final class ProtoAdapter_UseItemEggIncubatorResponse extends ProtoAdapter<UseItemEggIncubatorResponse> {
        ProtoAdapter_UseItemEggIncubatorResponse() {
            super(FieldEncoding.LENGTH_DELIMITED, UseItemEggIncubatorResponse.class);
        }

        @Override
        public int encodedSize(UseItemEggIncubatorResponse value) {
            // Must match exactly what encode writes. For example, result SUCCESS alone costs 2
            // bytes: one key byte for tag 1 and one varint byte for the value 1.
            return (value.result != null ? Result.ADAPTER.encodedSizeWithTag(1, value.result) : 0)
                    + (value.egg_incubator != null ? EggIncubator.ADAPTER.encodedSizeWithTag(2, value.egg_incubator) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, UseItemEggIncubatorResponse value) throws IOException {
            if (value.result != null) Result.ADAPTER.encodeWithTag(writer, 1, value.result);
            if (value.egg_incubator != null) EggIncubator.ADAPTER.encodeWithTag(writer, 2, value.egg_incubator);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public UseItemEggIncubatorResponse decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage lets endMessage check that reading stopped at the end of
            // this length-delimited body.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: {
                        try {
                            builder.result(Result.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // A number outside the enum, such as 9, leaves result null and is kept
                            // as a varint unknown field under tag 1, so re-encoding still sends
                            // it.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    case 2: builder.egg_incubator(EggIncubator.ADAPTER.decode(reader)); break;
                    default: {
                        // Any other tag is read with the raw adapter for its wire type and saved,
                        // so it survives re-encoding.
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
        public UseItemEggIncubatorResponse redact(UseItemEggIncubatorResponse value) {
            Builder builder = value.newBuilder();
            // The nested incubator is redacted through its own adapter, result is kept as is, and
            // all unknown bytes are dropped.
            if (builder.egg_incubator != null) builder.egg_incubator = EggIncubator.ADAPTER.redact(builder.egg_incubator);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
