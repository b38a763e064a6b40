/*
 * Wire-runtime protobuf message for the outcome of a catch attempt: a CatchStatus, a miss
 * percentage double, a fixed64 id for the caught creature and a nested CaptureAward. Values are
 * read-only after construction; a changed copy is derived through newBuilder and the Builder. The
 * adapter writes non-null fields in tag order and then the stored unknown bytes. It reads by tag,
 * routing unrecognized tags and unmatched status numbers into the unknown-field bytes. The
 * DEFAULT_ constants are used by neither construction nor decoding, so an absent field decodes as
 * null.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.Capture.CaptureAward;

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

public final class CatchPokemonResponse extends Message<CatchPokemonResponse, CatchPokemonResponse.Builder> {
    public static final ProtoAdapter<CatchPokemonResponse> ADAPTER = new ProtoAdapter_CatchPokemonResponse();

    /**
     * Wire number 0 is CATCH_ERROR, so a reader that substitutes this default treats a missing
     * status as an error.
     */
    public static final CatchStatus DEFAULT_STATUS = CatchStatus.CATCH_ERROR;

    public static final Double DEFAULT_MISS_PERCENT = 0.0;

    public static final Long DEFAULT_CAPTURED_POKEMON_ID = 0L;

    private static final long serialVersionUID = 0L;

    @WireField(
            tag = 1,
            adapter = "BellaNix.Networking.Responses.CatchPokemonResponse$CatchStatus#ADAPTER"
    )
    public final CatchStatus status;

    /**
     * DOUBLE is fixed width: with tag 2 the key byte is 17 and the value takes 8 bytes, 9 bytes in
     * all whatever the number.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
    )
    public final Double miss_percent;

    /**
     * FIXED64 always takes 8 bytes after the key byte 25, even for small ids. The id is held in a
     * signed Long, so an id above Long.MAX_VALUE shows as negative.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#FIXED64"
    )
    public final Long captured_pokemon_id;

    /**
     * The only nested message in this class, so it is the one field that redact descends into.
     */
    @WireField(
            tag = 4,
            adapter = "BellaNix.Data.Capture.CaptureAward#ADAPTER"
    )
    public final CaptureAward capture_award;

    public CatchPokemonResponse(CatchStatus status, Double miss_percent, Long captured_pokemon_id, CaptureAward capture_award) {
        this(status, miss_percent, captured_pokemon_id, capture_award, ByteString.EMPTY);
    }

    /**
     * Stores the arguments as given, with no null checks and no defaults.
     */
    public CatchPokemonResponse(CatchStatus status, Double miss_percent, Long captured_pokemon_id, CaptureAward capture_award, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.status = status;
        this.miss_percent = miss_percent;
        this.captured_pokemon_id = captured_pokemon_id;
        this.capture_award = capture_award;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.status = status;
        builder.miss_percent = miss_percent;
        builder.captured_pokemon_id = captured_pokemon_id;
        builder.capture_award = capture_award;
        // Copies the unknown bytes too, so a copied and rebuilt message keeps data this class
        // cannot interpret.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CatchPokemonResponse)) return false;
        CatchPokemonResponse o = (CatchPokemonResponse) other;
        // The Double field compares through Double.equals, so NaN equals NaN here, while 0.0 and
        // -0.0 differ.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(status, o.status)
                && Internal.equals(miss_percent, o.miss_percent)
                && Internal.equals(captured_pokemon_id, o.captured_pokemon_id)
                && Internal.equals(capture_award, o.capture_award);
    }

    @Override
    public int hashCode() {
        // Lazily cached hash in the base field, where 0 means not yet computed.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (this.status != null ? this.status.hashCode() : 0);
            result = result * 37 + (this.miss_percent != null ? this.miss_percent.hashCode() : 0);
            result = result * 37 + (this.captured_pokemon_id != null ? this.captured_pokemon_id.hashCode() : 0);
            result = result * 37 + (this.capture_award != null ? this.capture_award.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // For CATCH_SUCCESS and a miss_percent of 0.25, the text becomes
        // "CatchPokemonResponse{status=CATCH_SUCCESS, miss_percent=0.25}" once replace swaps the
        // leading ", ".
        if (status != null) builder.append(", status=").append(status);
        if (miss_percent != null) builder.append(", miss_percent=").append(miss_percent);
        if (captured_pokemon_id != null) builder.append(", captured_pokemon_id=").append(captured_pokemon_id);
        if (capture_award != null) builder.append(", capture_award=").append(capture_award);
        StringBuilder replace = builder.replace(0, 2, "CatchPokemonResponse{");
        replace.append('}');
        return replace.toString();
    }

    public enum CatchStatus implements WireEnum {
        CATCH_ERROR(0),
        CATCH_SUCCESS(1),
        CATCH_ESCAPE(2),
        CATCH_FLEE(3),
        CATCH_MISSED(4);

        public static final ProtoAdapter<CatchStatus> ADAPTER = ProtoAdapter.newEnumAdapter(CatchStatus.class);

        private final int value;

        CatchStatus(int value) {
            this.value = value;
        }

        /**
         * Numbers outside 0 to 4 map to null; decode then keeps the raw number as an unknown
         * field.
         */
        public static CatchStatus fromValue(int value) {
            switch (value) {
                case 0:
                    return CATCH_ERROR;
                case 1:
                    return CATCH_SUCCESS;
                case 2:
                    return CATCH_ESCAPE;
                case 3:
                    return CATCH_FLEE;
                case 4:
                    return CATCH_MISSED;
                default:
                    return null;
            }
        }

        @Override
        public int getValue() {
            return value;
        }
    }

    /**
     * The public fields and the setters may be mixed; build reads whatever the fields hold at the
     * time it is called.
     */
    public static final class Builder extends Message.Builder<CatchPokemonResponse, Builder> {
        public CatchStatus status;

        public Double miss_percent;

        public Long captured_pokemon_id;

        public CaptureAward capture_award;

        public Builder status(CatchStatus status) {
            this.status = status;
            return this;
        }

        public Builder miss_percent(Double miss_percent) {
            this.miss_percent = miss_percent;
            return this;
        }

        public Builder captured_pokemon_id(Long captured_pokemon_id) {
            this.captured_pokemon_id = captured_pokemon_id;
            return this;
        }

        public Builder capture_award(CaptureAward capture_award) {
            this.capture_award = capture_award;
            return this;
        }

        @Override
        public CatchPokemonResponse build() {
            return new CatchPokemonResponse(status, miss_percent, captured_pokemon_id, capture_award, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_CatchPokemonResponse extends ProtoAdapter<CatchPokemonResponse> {
        ProtoAdapter_CatchPokemonResponse() {
            super(FieldEncoding.LENGTH_DELIMITED, CatchPokemonResponse.class);
        }

        @Override
        public int encodedSize(CatchPokemonResponse value) {
            // A message holding only CATCH_SUCCESS and a miss percent measures 2 plus 9, which is
            // 11 bytes, plus any unknown bytes.
            return (value.status != null ? CatchStatus.ADAPTER.encodedSizeWithTag(1, value.status) : 0)
                    + (value.miss_percent != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.miss_percent) : 0)
                    + (value.captured_pokemon_id != null ? ProtoAdapter.FIXED64.encodedSizeWithTag(3, value.captured_pokemon_id) : 0)
                    + (value.capture_award != null ? CaptureAward.ADAPTER.encodedSizeWithTag(4, value.capture_award) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, CatchPokemonResponse value) throws IOException {
            if (value.status != null) CatchStatus.ADAPTER.encodeWithTag(writer, 1, value.status);
            if (value.miss_percent != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.miss_percent);
            if (value.captured_pokemon_id != null) ProtoAdapter.FIXED64.encodeWithTag(writer, 3, value.captured_pokemon_id);
            if (value.capture_award != null) CaptureAward.ADAPTER.encodeWithTag(writer, 4, value.capture_award);
            // Appended raw after the known fields with no new key, since the stored bytes already
            // contain their own tags.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public CatchPokemonResponse decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The loop reads until nextTag returns -1 at the end of this message's bytes.
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) break;
                switch (tag) {
                    case 1:
                        try {
                            builder.status(CatchStatus.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // An unmatched status number, such as 9, is kept as unknown varint
                            // field 1, and status stays null.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    case 2:
                        builder.miss_percent(ProtoAdapter.DOUBLE.decode(reader));
                        break;
                    case 3:
                        // Read back into a Long with the same 64-bit pattern that was written.
                        builder.captured_pokemon_id(ProtoAdapter.FIXED64.decode(reader));
                        break;
                    case 4:
                        builder.capture_award(CaptureAward.ADAPTER.decode(reader));
                        break;
                    default: {
                        // Unknown tags are decoded with the raw adapter for their wire type and
                        // stored so that encode writes them again.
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
        public CatchPokemonResponse redact(CatchPokemonResponse value) {
            Builder builder = value.newBuilder();
            // CaptureAward is redacted by its own adapter. status, miss_percent and
            // captured_pokemon_id are kept as they are, and the unknown bytes are removed.
            if (builder.capture_award != null) builder.capture_award = CaptureAward.ADAPTER.redact(builder.capture_award);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
