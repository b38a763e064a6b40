/*
 * Represents the outcome of setting a favorite on an owned creature record as a protobuf message
 * whose only field, a Result enum in tag 1, tells success apart from two error cases. Values are
 * built either with the constructors or with Builder, and ADAPTER turns them into bytes and back.
 * While decoding, any tag other than 1, and any Result number this enum does not list, is stored
 * as unknown-field bytes and written back after field 1 on encoding. A null result means field 1
 * was absent, and every method here handles that case.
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

public final class SetFavoritePokemonResponse extends Message<SetFavoritePokemonResponse, SetFavoritePokemonResponse.Builder> {
    /**
     * Codec instance handed to Message; encoding, size, decoding and redaction all go through it.
     */
    public static final ProtoAdapter<SetFavoritePokemonResponse> ADAPTER = new ProtoAdapter_SetFavoritePokemonResponse();
    /**
     * Not applied automatically: a decoded message without field 1 has result null.
     */
    public static final SetFavoritePokemonResponse.Result DEFAULT_RESULT = SetFavoritePokemonResponse.Result.UNSET;
    private static final long serialVersionUID = 0;
    @WireField(
            tag = 1,
            adapter = "BellaNix.Networking.Responses.SetFavoritePokemonResponse$Result#ADAPTER"
    )
    public final SetFavoritePokemonResponse.Result result;

    /**
     * Uses ByteString.EMPTY, so the new message carries no unknown fields.
     */
    public SetFavoritePokemonResponse(SetFavoritePokemonResponse.Result result) {
        this(result, ByteString.EMPTY);
    }

    public SetFavoritePokemonResponse(SetFavoritePokemonResponse.Result result, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
    }

    public SetFavoritePokemonResponse.Builder newBuilder() {
        SetFavoritePokemonResponse.Builder builder = new SetFavoritePokemonResponse.Builder();
        builder.result = result;
        // Copying unknown fields lets an edited copy keep any bytes that decoding could not map.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SetFavoritePokemonResponse)) return false;
        SetFavoritePokemonResponse that = (SetFavoritePokemonResponse) other;
        // Equality includes unknown fields, so two messages both holding SUCCESS differ if their
        // unrecognized bytes differ.
        return unknownFields().equals(that.unknownFields())
                && Internal.equals(result, that.result);
    }

    public int hashCode() {
        // Named result_ to avoid shadowing the result field. The hash is cached in the inherited
        // field, and a computed value of 0 is recomputed on every call.
        int result_ = hashCode;
        if (result_ == 0) {
            result_ = unknownFields().hashCode();
            result_ = result_ * 37 + (result != null ? result.hashCode() : 0);
            hashCode = result_;
        }
        return result_;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (result != null) builder.append(", result=").append(result);
        // The single present field starts with ", ", which replace(0, 2, ...) swaps for the class
        // name; with result null the output is "SetFavoritePokemonResponse{}".
        return builder.replace(0, 2, "SetFavoritePokemonResponse{").append('}').toString();
    }

    public enum Result implements WireEnum {
        UNSET(0),
        SUCCESS(1),
        ERROR_POKEMON_NOT_FOUND(2),
        ERROR_POKEMON_IS_EGG(3);

        public static final ProtoAdapter<SetFavoritePokemonResponse.Result> ADAPTER = ProtoAdapter.newEnumAdapter(SetFavoritePokemonResponse.Result.class);

        private final int value;

        Result(int value) {
            this.value = value;
        }

        /**
         * Numbers outside 0 to 3 yield null, which the enum adapter reports as
         * EnumConstantNotFoundException when decoding.
         */
        public static SetFavoritePokemonResponse.Result fromValue(int value) {
            switch (value) {
                case 0:
                    return UNSET;
                case 1:
                    return SUCCESS;
                case 2:
                    return ERROR_POKEMON_NOT_FOUND;
                case 3:
                    return ERROR_POKEMON_IS_EGG;
                default:
                    return null;
            }
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Mutable builder; result may be left null, and build() then produces a message without field
     * 1.
     */
    public static final class Builder extends Message.Builder<SetFavoritePokemonResponse, SetFavoritePokemonResponse.Builder> {
        public SetFavoritePokemonResponse.Result result;

        public SetFavoritePokemonResponse.Builder result(SetFavoritePokemonResponse.Result result) {
            this.result = result;
            return this;
        }

        public SetFavoritePokemonResponse build() {
            // Bytes gathered by addUnknownField during decoding end up in the built message here.
            return new SetFavoritePokemonResponse(result, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_SetFavoritePokemonResponse extends ProtoAdapter<SetFavoritePokemonResponse> {
        ProtoAdapter_SetFavoritePokemonResponse() {
            super(FieldEncoding.LENGTH_DELIMITED, SetFavoritePokemonResponse.class);
        }

        public int encodedSize(SetFavoritePokemonResponse value) {
            // Must match encode(). Result ERROR_POKEMON_IS_EGG costs 2 bytes, key 8 plus value 3,
            // and unknown fields add their raw length.
            return (value.result != null ? SetFavoritePokemonResponse.Result.ADAPTER.encodedSizeWithTag(1, value.result) : 0)
                    + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, SetFavoritePokemonResponse value) throws IOException {
            if (value.result != null)
                SetFavoritePokemonResponse.Result.ADAPTER.encodeWithTag(writer, 1, value.result);
            // Unknown bytes are appended after field 1, which keeps unrecognized data across a
            // decode and re-encode.
            writer.writeBytes(value.unknownFields());
        }

        public SetFavoritePokemonResponse decode(ProtoReader reader) throws IOException {
            SetFavoritePokemonResponse.Builder builder = new SetFavoritePokemonResponse.Builder();
            // The token from beginMessage must be passed to endMessage once nextTag returns -1 at
            // the end of the body.
            long token = reader.beginMessage();
            for (; ; ) {
                int tag = reader.nextTag();
                if (tag == -1) break;
                switch (tag) {
                    case 1:
                        try {
                            builder.result(SetFavoritePokemonResponse.Result.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // An unlisted result number is preserved as a varint unknown field
                            // under tag 1 rather than aborting the decode, and result keeps its
                            // prior value.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    default:
                        // Other tags are decoded with the raw adapter for their peeked wire type
                        // and stored unchanged.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        public SetFavoritePokemonResponse redact(SetFavoritePokemonResponse value) {
            // The message has no nested message to redact, so redaction only drops unknown fields
            // and keeps result.
            SetFavoritePokemonResponse.Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
