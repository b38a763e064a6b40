/*
 * Holds the reply to a request for the Pokémon attracted by incense, with its protobuf encoding
 * and decoding done through the Wire runtime. Every field is optional, and null means absent:
 * encodedSize and encode skip null fields, and toString leaves them out. decode reads tags into a
 * Builder and then builds the message. A result number that Result does not know is stored as an
 * unknown field instead of failing. Unrecognised tags are also kept and written back on encode.
 * Result maps the encounter outcome to its wire numbers 0 to 2.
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

public final class GetIncensePokemonResponse extends Message<GetIncensePokemonResponse, GetIncensePokemonResponse.Builder> {
    public static final ProtoAdapter<GetIncensePokemonResponse> ADAPTER = new ProtoAdapter_GetIncensePokemonResponse();

    private static final long serialVersionUID = 0L;

    /**
     * None of these DEFAULT_ constants is applied by the constructor, Builder or decode; absent
     * fields stay null, and callers must fall back to these values themselves.
     */
    public static final Result DEFAULT_RESULT = Result.INCENSE_ENCOUNTER_UNKNOWN;

    public static final Integer DEFAULT_POKEMON_TYPE_ID = 0;

    public static final Double DEFAULT_LATITUDE = 0.0D;

    public static final Double DEFAULT_LONGITUDE = 0.0D;

    public static final String DEFAULT_ENCOUNTER_LOCATION = "";

    public static final Long DEFAULT_ENCOUNTER_ID = 0L;

    public static final Long DEFAULT_DISAPPEAR_TIMESTAMP_MS = 0L;

    /**
     * Null both when tag 1 is absent and when its number has no Result constant; in the latter
     * case the raw number sits in the unknown fields.
     */
    @WireField(
            tag = 1,
            adapter = "BellaNix.Networking.Responses.GetIncensePokemonResponse$Result#ADAPTER"
    )
    public final Result result;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer pokemon_type_id;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
    )
    public final Double latitude;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
    )
    public final Double longitude;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String encounter_location;

    /**
     * FIXED64 always takes 8 bytes, so with its tag this field costs 9 bytes whatever its value.
     */
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#FIXED64"
    )
    public final Long encounter_id;

    /**
     * A plain varint: for example, 1,500,000,000,000 needs 41 bits, so 6 bytes, and 7 with the
     * tag; a negative value takes 10.
     */
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public final Long disappear_timestamp_ms;

    /**
     * Builds a message that carries no unknown fields.
     */
    public GetIncensePokemonResponse(Result result, Integer pokemon_type_id, Double latitude, Double longitude, String encounter_location, Long encounter_id, Long disappear_timestamp_ms) {
        this(result, pokemon_type_id, latitude, longitude, encounter_location, encounter_id, disappear_timestamp_ms, ByteString.EMPTY);
    }

    /**
     * Every field is an immutable boxed value, String or enum, so plain assignment is enough here.
     */
    public GetIncensePokemonResponse(Result result, Integer pokemon_type_id, Double latitude, Double longitude, String encounter_location, Long encounter_id, Long disappear_timestamp_ms, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.pokemon_type_id = pokemon_type_id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.encounter_location = encounter_location;
        this.encounter_id = encounter_id;
        this.disappear_timestamp_ms = disappear_timestamp_ms;
    }

    @Override
    public Builder newBuilder() {
        // Plain copies of immutable values, with the unknown fields carried over so that
        // rebuilding keeps them.
        Builder builder = new Builder();
        builder.result = result;
        builder.pokemon_type_id = pokemon_type_id;
        builder.latitude = latitude;
        builder.longitude = longitude;
        builder.encounter_location = encounter_location;
        builder.encounter_id = encounter_id;
        builder.disappear_timestamp_ms = disappear_timestamp_ms;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetIncensePokemonResponse)) return false;
        GetIncensePokemonResponse o = (GetIncensePokemonResponse) other;
        // Internal.equals treats two nulls as equal, so an absent field matches only another
        // absent field, never a default such as 0.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(result, o.result)
                && Internal.equals(pokemon_type_id, o.pokemon_type_id)
                && Internal.equals(latitude, o.latitude)
                && Internal.equals(longitude, o.longitude)
                && Internal.equals(encounter_location, o.encounter_location)
                && Internal.equals(encounter_id, o.encounter_id)
                && Internal.equals(disappear_timestamp_ms, o.disappear_timestamp_ms);
    }

    @Override
    public int hashCode() {
        // The local variable result shadows the result field, which is why the enum is read below
        // as this.result.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 and adds the field's hash, or 0 for an absent field; the
            // total is cached in the inherited hashCode field, where 0 means not yet computed.
            result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
            result = result * 37 + (pokemon_type_id != null ? pokemon_type_id.hashCode() : 0);
            result = result * 37 + (latitude != null ? latitude.hashCode() : 0);
            result = result * 37 + (longitude != null ? longitude.hashCode() : 0);
            result = result * 37 + (encounter_location != null ? encounter_location.hashCode() : 0);
            result = result * 37 + (encounter_id != null ? encounter_id.hashCode() : 0);
            result = result * 37 + (disappear_timestamp_ms != null ? disappear_timestamp_ms.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (result != null) builder.append(", result=").append(result);
        if (pokemon_type_id != null) builder.append(", pokemon_type_id=").append(pokemon_type_id);
        if (latitude != null) builder.append(", latitude=").append(latitude);
        if (longitude != null) builder.append(", longitude=").append(longitude);
        if (encounter_location != null) builder.append(", encounter_location=").append(encounter_location);
        if (encounter_id != null) builder.append(", encounter_id=").append(encounter_id);
        if (disappear_timestamp_ms != null) builder.append(", disappear_timestamp_ms=").append(disappear_timestamp_ms);
        // Drops the leading ", " of the first present field; result AVAILABLE with pokemon_type_id
        // 16 gives "GetIncensePokemonResponse{result=INCENSE_ENCOUNTER_AVAILABLE,
        // pokemon_type_id=16}".
        return builder.replace(0, 2, "GetIncensePokemonResponse{").append('}').toString();
    }

    private static final class ProtoAdapter_GetIncensePokemonResponse extends ProtoAdapter<GetIncensePokemonResponse> {
        ProtoAdapter_GetIncensePokemonResponse() {
            super(FieldEncoding.LENGTH_DELIMITED, GetIncensePokemonResponse.class);
        }

        @Override
        public int encodedSize(GetIncensePokemonResponse value) {
            // Must match what encode writes byte for byte, since nested length prefixes are
            // computed from it; for example, latitude and longitude cost 9 bytes each, and
            // encounter_location "abc" costs 1 tag + 1 length + 3 bytes = 5.
            return (value.result != null ? Result.ADAPTER.encodedSizeWithTag(1, value.result) : 0)
                    + (value.pokemon_type_id != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.pokemon_type_id) : 0)
                    + (value.latitude != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.latitude) : 0)
                    + (value.longitude != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.longitude) : 0)
                    + (value.encounter_location != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.encounter_location) : 0)
                    + (value.encounter_id != null ? ProtoAdapter.FIXED64.encodedSizeWithTag(6, value.encounter_id) : 0)
                    + (value.disappear_timestamp_ms != null ? ProtoAdapter.INT64.encodedSizeWithTag(7, value.disappear_timestamp_ms) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetIncensePokemonResponse value) throws IOException {
            // Fields go out in tag order, each only if non-null; the saved unknown bytes are
            // appended last, so re-encoding a decoded message keeps them.
            if (value.result != null) Result.ADAPTER.encodeWithTag(writer, 1, value.result);
            if (value.pokemon_type_id != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.pokemon_type_id);
            if (value.latitude != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.latitude);
            if (value.longitude != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.longitude);
            if (value.encounter_location != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.encounter_location);
            if (value.encounter_id != null) ProtoAdapter.FIXED64.encodeWithTag(writer, 6, value.encounter_id);
            if (value.disappear_timestamp_ms != null) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.disappear_timestamp_ms);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetIncensePokemonResponse decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: {
                        // The enum adapter raises EnumConstantNotFoundException when a number has
                        // no constant; catching it keeps decoding going and leaves result unset.
                        try {
                            builder.result(Result.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // Stored as a Long under VARINT, the same form an unknown varint takes
                            // in the default branch, so encode writes the original number back
                            // out.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    // Scalar fields go through setters, so if a tag appears twice the later value
                    // replaces the earlier one.
                    case 2: builder.pokemon_type_id(ProtoAdapter.INT32.decode(reader)); break;
                    case 3: builder.latitude(ProtoAdapter.DOUBLE.decode(reader)); break;
                    case 4: builder.longitude(ProtoAdapter.DOUBLE.decode(reader)); break;
                    case 5: builder.encounter_location(ProtoAdapter.STRING.decode(reader)); break;
                    case 6: builder.encounter_id(ProtoAdapter.FIXED64.decode(reader)); break;
                    case 7: builder.disappear_timestamp_ms(ProtoAdapter.INT64.decode(reader)); break;
                    default: {
                        // Reads an unrecognised field in its raw wire form so it can be written
                        // back unchanged.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            // Must receive the token from beginMessage so the reader restores the enclosing
            // message's limits.
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public GetIncensePokemonResponse redact(GetIncensePokemonResponse value) {
            // Removes only the unknown fields, including any unrecognised result number kept
            // there; all declared fields survive.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<GetIncensePokemonResponse, Builder> {
        public Result result;

        public Integer pokemon_type_id;

        public Double latitude;

        public Double longitude;

        public String encounter_location;

        public Long encounter_id;

        public Long disappear_timestamp_ms;

        /**
         * Every field starts null, so building straight away yields a message with nothing set
         * that encodes to zero bytes.
         */
        public Builder() {
        }

        /**
         * Passing null clears the field, which makes encode omit it.
         */
        public Builder result(Result result) {
            this.result = result;
            return this;
        }

        public Builder pokemon_type_id(Integer pokemon_type_id) {
            this.pokemon_type_id = pokemon_type_id;
            return this;
        }

        public Builder latitude(Double latitude) {
            this.latitude = latitude;
            return this;
        }

        public Builder longitude(Double longitude) {
            this.longitude = longitude;
            return this;
        }

        public Builder encounter_location(String encounter_location) {
            this.encounter_location = encounter_location;
            return this;
        }

        public Builder encounter_id(Long encounter_id) {
            this.encounter_id = encounter_id;
            return this;
        }

        public Builder disappear_timestamp_ms(Long disappear_timestamp_ms) {
            this.disappear_timestamp_ms = disappear_timestamp_ms;
            return this;
        }

        @Override
        public GetIncensePokemonResponse build() {
            // Attaches the unknown fields collected through addUnknownField, such as those from
            // decode.
            return new GetIncensePokemonResponse(result, pokemon_type_id, latitude, longitude, encounter_location, encounter_id, disappear_timestamp_ms, super.buildUnknownFields());
        }
    }

    /**
     * Each constant's number is its wire value; decoding maps a number back through the enum
     * adapter.
     */
    public enum Result implements WireEnum {
        INCENSE_ENCOUNTER_UNKNOWN(0),

        INCENSE_ENCOUNTER_AVAILABLE(1),

        INCENSE_ENCOUNTER_NOT_AVAILABLE(2);

        /**
         * An adapter built over this enum class; result fields encode through it as the varint
         * returned by getValue.
         */
        public static final ProtoAdapter<Result> ADAPTER = ProtoAdapter.newEnumAdapter(Result.class);

        private final int value;

        Result(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        /**
         * Returns null for any number outside 0 to 2, for example 3, rather than throwing.
         */
        public static Result fromValue(int value) {
            switch (value) {
                case 0: return INCENSE_ENCOUNTER_UNKNOWN;
                case 1: return INCENSE_ENCOUNTER_AVAILABLE;
                case 2: return INCENSE_ENCOUNTER_NOT_AVAILABLE;
                default: return null;
            }
        }
    }
}
