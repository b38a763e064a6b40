/*
 * Holds the reply to using a revive item: a Result status and an optional stamina number, plus any
 * protobuf fields this class does not model, kept as raw bytes. Instances are immutable. The
 * Builder collects values, and build() passes them with the buffered unknown fields to the
 * three-argument constructor. The nested adapter converts instances to and from protobuf bytes,
 * writing result as tag 1 and stamina as tag 2; its decode method is the path that fills a Builder
 * from wire data. Result maps its constants to and from the wire numbers 0 to 4.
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

public final class UseItemReviveResponse extends Message<UseItemReviveResponse, UseItemReviveResponse.Builder> {
    public static final ProtoAdapter<UseItemReviveResponse> ADAPTER = new ProtoAdapter_UseItemReviveResponse();
    private static final long serialVersionUID = 0;
    /**
     * These defaults are not applied anywhere in this class: a field missing from the wire stays
     * null after decode.
     */
    public static final Result DEFAULT_RESULT = Result.UNSET;
    public static final Integer DEFAULT_STAMINA = 0;
    /**
     * A null here means the field is absent, so it is neither counted by encodedSize nor written
     * by encode.
     */
    @WireField(adapter = "BellaNix.Networking.Responses.UseItemReviveResponse$Result#ADAPTER", tag = 1)
    public final Result result;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 2)
    public final Integer stamina;

    /**
     * With no unknown fields, an instance built this way re-encodes only its two modelled fields.
     */
    public UseItemReviveResponse(Result result, Integer stamina) {
        this(result, stamina, ByteString.EMPTY);
    }

    public UseItemReviveResponse(Result result, Integer stamina, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.stamina = stamina;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = this.result;
        builder.stamina = this.stamina;
        // Copying the unknown bytes lets an edited and rebuilt copy still write out fields this
        // class does not model.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof UseItemReviveResponse)) {
            return false;
        }
        UseItemReviveResponse o = (UseItemReviveResponse) object;
        // Unknown fields take part in equality, so two replies with the same result and stamina
        // but different extra bytes are unequal. Internal.equals treats two nulls as equal.
        if (unknownFields().equals(o.unknownFields()) && Internal.equals(this.result, o.result) && Internal.equals(this.stamina, o.stamina)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, where zero means not yet computed,
        // so a message whose hash really is zero is recomputed on every call.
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
        // Example: with no unknown bytes (hash 0), result null and stamina 5, this gives (0 + 0) *
        // 37 = 0, and then 0 + 5 = 5.
        hash = (base + hash) * 37;
        if (this.stamina != null) {
            fieldHash = this.stamina.hashCode();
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
        if (this.stamina != null) {
            builder.append(", stamina=").append(this.stamina);
        }
        // Each appended part starts with ", ", so replacing the first two characters yields for
        // example "UseItemReviveResponse{result=SUCCESS, stamina=3}". With both fields null,
        // replace clamps to the empty builder and yields "UseItemReviveResponse{}".
        return builder.replace(0, 2, "UseItemReviveResponse{").append('}').toString();
    }

    private static final class ProtoAdapter_UseItemReviveResponse extends ProtoAdapter<UseItemReviveResponse> {
        ProtoAdapter_UseItemReviveResponse() {
            super(FieldEncoding.LENGTH_DELIMITED, UseItemReviveResponse.class);
        }

        @Override
        public int encodedSize(UseItemReviveResponse value) {
            int size;
            int staminaSize;
            int unknownSize;
            if (value.result != null) {
                size = Result.ADAPTER.encodedSizeWithTag(1, value.result);
            } else {
                size = 0;
            }
            if (value.stamina != null) {
                staminaSize = ProtoAdapter.INT32.encodedSizeWithTag(2, value.stamina);
            } else {
                staminaSize = 0;
            }
            size += staminaSize;
            unknownSize = value.unknownFields().size();
            return size + unknownSize;
        }

        @Override
        public void encode(ProtoWriter writer, UseItemReviveResponse value) throws IOException {
            if (value.result != null) {
                Result.ADAPTER.encodeWithTag(writer, 1, value.result);
            }
            if (value.stamina != null) {
                ProtoAdapter.INT32.encodeWithTag(writer, 2, value.stamina);
            }
            // Unknown fields are written last, as the raw tagged bytes that were captured at
            // decode time.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public UseItemReviveResponse decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token must be passed back to endMessage so the reader can check that it stopped
            // at this message's end.
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                // nextTag returns -1 once the message's bytes are used up.
                if (tag == -1) {
                    break;
                }
                switch (tag) {
                    case 1:
                        try {
                            builder.result(Result.ADAPTER.decode(reader));
                            break;
                        } catch (EnumConstantNotFoundException e) {
                            // An unrecognised enum number is kept as a varint unknown field and
                            // result stays null, so re-encoding writes the number back instead of
                            // dropping it.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                            break;
                        }
                    case 2:
                        builder.stamina(ProtoAdapter.INT32.decode(reader));
                        break;
                    default:
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        // Unknown tags are read with the raw adapter for their wire type and kept,
                        // so that their bytes survive a decode and encode round trip.
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                        break;
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public UseItemReviveResponse redact(UseItemReviveResponse value) {
            // Only the unknown fields are dropped; result and stamina are kept unchanged.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public enum Result implements WireEnum {
        UNSET(0),
        SUCCESS(1),
        ERROR_NO_POKEMON(2),
        ERROR_CANNOT_USE(3),
        ERROR_DEPLOYED_TO_FORT(4);
        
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
         * Returns null for numbers outside 0 to 4; the enum adapter reports such a null as
         * EnumConstantNotFoundException, which decode catches.
         */
        public static Result fromValue(int value) {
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
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<UseItemReviveResponse, Builder> {
        public Result result;
        public Integer stamina;

        public Builder result(Result result) {
            this.result = result;
            return this;
        }

        public Builder stamina(Integer stamina) {
            this.stamina = stamina;
            return this;
        }

        @Override
        public UseItemReviveResponse build() {
            // buildUnknownFields supplies the bytes gathered by addUnknownField or
            // addUnknownFields, or an empty ByteString when there are none.
            return new UseItemReviveResponse(this.result, this.stamina, super.buildUnknownFields());
        }
    }

}
