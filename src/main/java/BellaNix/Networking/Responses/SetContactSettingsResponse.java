/*
 * Carries the reply to a request that changes contact settings: a three-valued status in field 1
 * and an updated PlayerData in field 2, both optional. The message is immutable; a Builder gathers
 * values, and ADAPTER converts between the object and protobuf bytes. Decoding reads tags until
 * the message body ends, routes tags 1 and 2 to the Builder and stores every other tag as
 * unknown-field bytes. Encoding writes present fields in tag order, then those stored bytes, so an
 * unrecognized field passes through a decode and re-encode unchanged. equals, hashCode and
 * toString all treat a null field as absent.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.PlayerData;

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

public final class SetContactSettingsResponse extends Message<SetContactSettingsResponse, SetContactSettingsResponse.Builder> {
    /**
     * Codec used by Message for encoding, decoding and redaction of this type.
     */
    public static final ProtoAdapter<SetContactSettingsResponse> ADAPTER = new ProtoAdapter_SetContactSettingsResponse();
    /**
     * Only a declared default; a missing field 1 still decodes to a null status.
     */
    public static final SetContactSettingsResponse.Status DEFAULT_STATUS = SetContactSettingsResponse.Status.UNSET;
    private static final long serialVersionUID = 0;
    @WireField(
            tag = 2,
            adapter = "BellaNix.Data.PlayerData#ADAPTER"
    )
    public final PlayerData player_data;
    @WireField(
            tag = 1,
            adapter = "BellaNix.Networking.Responses.SetContactSettingsResponse$Status#ADAPTER"
    )
    public final SetContactSettingsResponse.Status status;

    /**
     * Delegates with ByteString.EMPTY, so a locally built message has no unknown fields.
     */
    public SetContactSettingsResponse(SetContactSettingsResponse.Status status, PlayerData player_data) {
        this(status, player_data, ByteString.EMPTY);
    }

    public SetContactSettingsResponse(SetContactSettingsResponse.Status status, PlayerData player_data, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.status = status;
        this.player_data = player_data;
    }

    public SetContactSettingsResponse.Builder newBuilder() {
        SetContactSettingsResponse.Builder builder = new SetContactSettingsResponse.Builder();
        builder.status = status;
        builder.player_data = player_data;
        // Unknown fields are carried into the builder so they survive a round trip through
        // newBuilder().build().
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SetContactSettingsResponse)) return false;
        SetContactSettingsResponse that = (SetContactSettingsResponse) other;
        // Unknown-field bytes are compared first, then each field with a null-tolerant comparison.
        return unknownFields().equals(that.unknownFields())
                && Internal.equals(status, that.status)
                && Internal.equals(player_data, that.player_data);
    }

    public int hashCode() {
        // Computes once and stores the value in the inherited cache; since 0 marks "not computed",
        // a message whose hash works out to 0 is recomputed each time.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each field is folded in with multiplier 37, and a null field contributes 0.
            result = result * 37 + (status != null ? status.hashCode() : 0);
            result = result * 37 + (player_data != null ? player_data.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (status != null) builder.append(", status=").append(status);
        if (player_data != null) builder.append(", player_data=").append(player_data);
        // Present fields each prepend ", "; replacing the first two characters with the class name
        // fixes the front. With no fields set the buffer is empty and the result is
        // "SetContactSettingsResponse{}".
        return builder.replace(0, 2, "SetContactSettingsResponse{").append('}').toString();
    }

    /**
     * The numbers given to each constant are what goes on the wire, and fromValue must map the
     * same numbers back.
     */
    public enum Status implements WireEnum {
        UNSET(0),
        SUCCESS(1),
        FAILURE(2);

        public static final ProtoAdapter<SetContactSettingsResponse.Status> ADAPTER = ProtoAdapter.newEnumAdapter(SetContactSettingsResponse.Status.class);

        private final int value;

        Status(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number but 0, 1 and 2, which the enum adapter surfaces as
         * EnumConstantNotFoundException during decoding.
         */
        public static SetContactSettingsResponse.Status fromValue(int value) {
            switch (value) {
                case 0:
                    return UNSET;
                case 1:
                    return SUCCESS;
                case 2:
                    return FAILURE;
                default:
                    return null;
            }
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Public mutable fields; build() performs no validation, so either field may be null.
     */
    public static final class Builder extends Message.Builder<SetContactSettingsResponse, SetContactSettingsResponse.Builder> {
        public PlayerData player_data;
        public SetContactSettingsResponse.Status status;

        public SetContactSettingsResponse.Builder status(SetContactSettingsResponse.Status status) {
            this.status = status;
            return this;
        }

        public SetContactSettingsResponse.Builder player_data(PlayerData player_data) {
            this.player_data = player_data;
            return this;
        }

        public SetContactSettingsResponse build() {
            // buildUnknownFields() returns the bytes collected by addUnknownField and
            // addUnknownFields.
            return new SetContactSettingsResponse(status, player_data, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_SetContactSettingsResponse extends ProtoAdapter<SetContactSettingsResponse> {
        ProtoAdapter_SetContactSettingsResponse() {
            super(FieldEncoding.LENGTH_DELIMITED, SetContactSettingsResponse.class);
        }

        public int encodedSize(SetContactSettingsResponse value) {
            // Must equal the byte count encode() produces. With status FAILURE only it is 2: one
            // key byte for field 1 as a varint plus one byte for value 2. A null field adds
            // nothing.
            return (value.status != null ? SetContactSettingsResponse.Status.ADAPTER.encodedSizeWithTag(1, value.status) : 0)
                    + (value.player_data != null ? PlayerData.ADAPTER.encodedSizeWithTag(2, value.player_data) : 0)
                    + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, SetContactSettingsResponse value) throws IOException {
            if (value.status != null)
                SetContactSettingsResponse.Status.ADAPTER.encodeWithTag(writer, 1, value.status);
            if (value.player_data != null)
                PlayerData.ADAPTER.encodeWithTag(writer, 2, value.player_data);
            // Raw unknown bytes follow the known fields, so their position relative to known
            // fields may differ from the input.
            writer.writeBytes(value.unknownFields());
        }

        public SetContactSettingsResponse decode(ProtoReader reader) throws IOException {
            SetContactSettingsResponse.Builder builder = new SetContactSettingsResponse.Builder();
            // beginMessage and endMessage bound the nested body; nextTag returns -1 at its end,
            // which ends the loop.
            long token = reader.beginMessage();
            for (; ; ) {
                int tag = reader.nextTag();
                if (tag == -1) break;
                switch (tag) {
                    case 1:
                        try {
                            builder.status(SetContactSettingsResponse.Status.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // An unknown status number becomes a varint unknown field under tag 1
                            // instead of failing the decode, and status keeps its previous value.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    case 2:
                        // If tag 2 appears more than once, the last PlayerData wins.
                        builder.player_data(PlayerData.ADAPTER.decode(reader));
                        break;
                    default:
                        // The wire type is peeked first so the raw adapter reads exactly one value
                        // of that type, skipping the field while keeping its bytes.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        /**
         * Yields a copy with player_data redacted by PlayerData.ADAPTER and every unknown field
         * removed, since those raw bytes cannot be redacted selectively.
         */
        public SetContactSettingsResponse redact(SetContactSettingsResponse value) {
            SetContactSettingsResponse.Builder builder = value.newBuilder();
            if (builder.player_data != null)
                builder.player_data = PlayerData.ADAPTER.redact(builder.player_data);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
