/*
 * Holds the reply to a request that sets an avatar, as an immutable protobuf message with a status
 * in field 1 and a PlayerData in field 2. Any wire bytes it cannot interpret are kept as unknown
 * fields. Instances come from the constructors, from Builder.build(), or from ADAPTER.decode(),
 * which reads tags in a loop into a Builder; ADAPTER.encode() writes them back in tag order.
 * newBuilder() copies every part into a fresh Builder, so a changed message never mutates the
 * original. Either field may be null, meaning absent on the wire, and each method here skips or
 * compares nulls instead of dereferencing them.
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

public final class SetAvatarResponse extends Message<SetAvatarResponse, SetAvatarResponse.Builder> {
    /**
     * The single codec passed to Message; it writes status through Status.ADAPTER and player_data
     * through PlayerData.ADAPTER.
     */
    public static final ProtoAdapter<SetAvatarResponse> ADAPTER = new ProtoAdapter_SetAvatarResponse();
    /**
     * Neither constructor substitutes this default, so a message with no field 1 has a null
     * status, not UNSET.
     */
    public static final SetAvatarResponse.Status DEFAULT_STATUS = SetAvatarResponse.Status.UNSET;
    private static final long serialVersionUID = 0;
    @WireField(
            tag = 2,
            adapter = "BellaNix.Data.PlayerData#ADAPTER"
    )
    public final PlayerData player_data;
    @WireField(
            tag = 1,
            adapter = "BellaNix.Networking.Responses.SetAvatarResponse$Status#ADAPTER"
    )
    public final SetAvatarResponse.Status status;

    /**
     * Starts with no unknown fields, which suits messages built locally rather than decoded.
     */
    public SetAvatarResponse(SetAvatarResponse.Status status, PlayerData player_data) {
        this(status, player_data, ByteString.EMPTY);
    }

    public SetAvatarResponse(SetAvatarResponse.Status status, PlayerData player_data, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.status = status;
        this.player_data = player_data;
    }

    public SetAvatarResponse.Builder newBuilder() {
        SetAvatarResponse.Builder builder = new SetAvatarResponse.Builder();
        builder.status = status;
        builder.player_data = player_data;
        // Copying unknown fields lets build() on the copy re-emit bytes this message could not
        // interpret.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SetAvatarResponse)) return false;
        SetAvatarResponse that = (SetAvatarResponse) other;
        // Unknown fields count toward equality, so the same status and player_data with different
        // unrecognized bytes compare unequal.
        return unknownFields().equals(that.unknownFields())
                && Internal.equals(status, that.status)
                && Internal.equals(player_data, that.player_data);
    }

    public int hashCode() {
        // The hash is cached in the inherited hashCode field, which is sound only because every
        // field is final. A computed hash of exactly 0 looks uncomputed, so such a message
        // rehashes on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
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
        // Each present field adds a leading ", ", and replace(0, 2, ...) turns the first separator
        // into the class name. With both fields null the builder is empty, so replace only inserts
        // the prefix and the result is "SetAvatarResponse{}".
        return builder.replace(0, 2, "SetAvatarResponse{").append('}').toString();
    }

    public enum Status implements WireEnum {
        UNSET(0),
        SUCCESS(1),
        AVATAR_ALREADY_SET(2),
        FAILURE(3);

        public static final ProtoAdapter<SetAvatarResponse.Status> ADAPTER = ProtoAdapter.newEnumAdapter(SetAvatarResponse.Status.class);

        private final int value;

        Status(int value) {
            this.value = value;
        }

        /**
         * Numbers other than 0 to 3 return null; the enum adapter reports such a number as
         * EnumConstantNotFoundException, which decode() catches.
         */
        public static SetAvatarResponse.Status fromValue(int value) {
            switch (value) {
                case 0:
                    return UNSET;
                case 1:
                    return SUCCESS;
                case 2:
                    return AVATAR_ALREADY_SET;
                case 3:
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
     * Mutable staging area with public fields and no checks; build() accepts null for either
     * field.
     */
    public static final class Builder extends Message.Builder<SetAvatarResponse, SetAvatarResponse.Builder> {
        public PlayerData player_data;
        public SetAvatarResponse.Status status;

        public SetAvatarResponse.Builder status(SetAvatarResponse.Status status) {
            this.status = status;
            return this;
        }

        public SetAvatarResponse.Builder player_data(PlayerData player_data) {
            this.player_data = player_data;
            return this;
        }

        public SetAvatarResponse build() {
            return new SetAvatarResponse(status, player_data, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_SetAvatarResponse extends ProtoAdapter<SetAvatarResponse> {
        ProtoAdapter_SetAvatarResponse() {
            super(FieldEncoding.LENGTH_DELIMITED, SetAvatarResponse.class);
        }

        public int encodedSize(SetAvatarResponse value) {
            // Must match what encode() writes byte for byte. For example, status SUCCESS alone
            // costs 2 bytes: key 8 (field 1, varint) and value 1. player_data adds a key byte, a
            // length varint and its payload.
            return (value.status != null ? SetAvatarResponse.Status.ADAPTER.encodedSizeWithTag(1, value.status) : 0)
                    + (value.player_data != null ? PlayerData.ADAPTER.encodedSizeWithTag(2, value.player_data) : 0)
                    + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, SetAvatarResponse value) throws IOException {
            if (value.status != null)
                SetAvatarResponse.Status.ADAPTER.encodeWithTag(writer, 1, value.status);
            if (value.player_data != null)
                PlayerData.ADAPTER.encodeWithTag(writer, 2, value.player_data);
            // Unknown fields are written last, so re-encoding a decoded message places them after
            // the known fields wherever they sat in the input.
            writer.writeBytes(value.unknownFields());
        }

        public SetAvatarResponse decode(ProtoReader reader) throws IOException {
            SetAvatarResponse.Builder builder = new SetAvatarResponse.Builder();
            // The token pairs with endMessage; nextTag() returns -1 once the length-delimited body
            // is used up.
            long token = reader.beginMessage();
            for (; ; ) {
                int tag = reader.nextTag();
                if (tag == -1) break;
                switch (tag) {
                    case 1:
                        try {
                            builder.status(SetAvatarResponse.Status.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // An unmapped status number is kept as a raw varint unknown field, so
                            // it survives re-encoding; status keeps any earlier value, or null.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    case 2:
                        // A repeated tag 2 replaces the earlier PlayerData rather than merging
                        // with it.
                        builder.player_data(PlayerData.ADAPTER.decode(reader));
                        break;
                    default:
                        // Any other tag is read with the raw adapter for its wire type, which
                        // consumes its bytes and keeps them as an unknown field.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        /**
         * Returns a copy whose nested player_data is redacted by its own adapter and whose unknown
         * fields are dropped; status is kept.
         */
        public SetAvatarResponse redact(SetAvatarResponse value) {
            SetAvatarResponse.Builder builder = value.newBuilder();
            if (builder.player_data != null)
                builder.player_data = PlayerData.ADAPTER.redact(builder.player_data);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
