/*
 * Carries the reply to a request to set a player's team: a status code and, optionally, the
 * player's data, encoded as a protocol buffer message through the Wire runtime. The nested adapter
 * writes and reads tag 1 (status) and tag 2 (player data). Any other tags seen while decoding are
 * kept as unknown fields and written back out unchanged. Messages are immutable; to change one,
 * call newBuilder, which copies its fields and unknown fields into a Builder whose build makes a
 * new message.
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

public final class SetPlayerTeamResponse extends Message<SetPlayerTeamResponse, SetPlayerTeamResponse.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<SetPlayerTeamResponse> ADAPTER = new ProtoAdapter_SetPlayerTeamResponse();

    /**
     * This class never applies DEFAULT_STATUS. A message decoded without tag 1 keeps status as
     * null, and null fields are left out of the encoding.
     */
    public static final Status DEFAULT_STATUS = Status.UNSET;

    @WireField(
            tag = 1,
            adapter = "BellaNix.Networking.Responses.SetPlayerTeamResponse$Status#ADAPTER"
    )
    public final Status status;

    @WireField(
            tag = 2,
            adapter = "BellaNix.Data.PlayerData#ADAPTER"
    )
    public final PlayerData player_data;

    public SetPlayerTeamResponse(Status status, PlayerData player_data) {
        this(status, player_data, ByteString.EMPTY);
    }

    public SetPlayerTeamResponse(Status status, PlayerData player_data, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.status = status;
        this.player_data = player_data;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.status = status;
        builder.player_data = player_data;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Unknown fields are compared too, so two messages with the same status and player data but
     * different extra tags are not equal.
     */
    public boolean equals(Object other) {
        if(other != this) {
            if(!(other instanceof SetPlayerTeamResponse)) {
                return false;
            } else {
                SetPlayerTeamResponse o = (SetPlayerTeamResponse)other;
                return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.status, o.status) && Internal.equals(this.player_data, o.player_data);
            }
        } else {
            return true;
        }
    }

    /**
     * Caches the hash in the inherited hashCode field, with 0 meaning not yet computed, so a hash
     * that really comes out as 0 is recomputed on every call. Null fields count as 0: with both
     * fields null the result is the unknown fields' hash times 37 times 37.
     */
    public int hashCode() {
        int result = this.hashCode;
        if(result == 0) {
            result = this.unknownFields().hashCode();
            result = result * 37 + (this.status != null?this.status.hashCode():0);
            result = result * 37 + (this.player_data != null?this.player_data.hashCode():0);
            this.hashCode = result;
        }

        return result;
    }

    /**
     * Each present field is appended with a leading ", ", and the final replace swaps the first
     * two characters for the class prefix. With only status SUCCESS set, ", status=SUCCESS"
     * becomes "SetPlayerTeamResponse{status=SUCCESS}". With no field set, replace on the empty
     * builder yields "SetPlayerTeamResponse{}".
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if(this.status != null) {
            builder.append(", status=");
            builder.append(this.status);
        }

        if(this.player_data != null) {
            builder.append(", player_data=");
            builder.append(this.player_data);
        }

        return builder.replace(0, 2, "SetPlayerTeamResponse{").append('}').toString();
    }

    private static final class ProtoAdapter_SetPlayerTeamResponse extends ProtoAdapter<SetPlayerTeamResponse> {
        ProtoAdapter_SetPlayerTeamResponse() {
            super(FieldEncoding.LENGTH_DELIMITED, SetPlayerTeamResponse.class);
        }

        /**
         * Must agree with encode: both skip null fields and add the unknown fields' raw size at
         * the end.
         */
        public int encodedSize(SetPlayerTeamResponse value) {
            return (value.status != null?Status.ADAPTER.encodedSizeWithTag(1, value.status):0) + (value.player_data != null?PlayerData.ADAPTER.encodedSizeWithTag(2, value.player_data):0) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, SetPlayerTeamResponse value) throws IOException {
            if(value.status != null) {
                Status.ADAPTER.encodeWithTag(writer, 1, value.status);
            }

            if(value.player_data != null) {
                PlayerData.ADAPTER.encodeWithTag(writer, 2, value.player_data);
            }

            writer.writeBytes(value.unknownFields());
        }

        public SetPlayerTeamResponse decode(ProtoReader reader) throws IOException {
            SetPlayerTeamResponse.Builder builder = new SetPlayerTeamResponse.Builder();
            // The token from beginMessage must be handed back to endMessage once nextTag returns
            // -1 for the end of this message.
            long token = reader.beginMessage();

            while(true) {
                int tag = reader.nextTag();
                if(tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }

                switch(tag) {
                    case 1:
                        try {
                            // If the enum adapter cannot map the number it throws. The catch
                            // stores the raw number under tag 1 as a varint unknown field, so it
                            // survives re-encoding.
                            builder.status(Status.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    case 2:
                        // If tag 2 appears more than once, the later value replaces the earlier
                        // one in the builder.
                        builder.player_data(PlayerData.ADAPTER.decode(reader));
                        break;
                    default:
                        // Tags this class does not define are read with the generic adapter for
                        // their wire type and kept as unknown fields.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
        }

        /**
         * Returns a copy in which the nested player data goes through its own adapter's redact and
         * every unknown field is dropped; the status is kept as it is.
         */
        public SetPlayerTeamResponse redact(SetPlayerTeamResponse value) {
            Builder builder = value.newBuilder();
            if(builder.player_data != null) {
                builder.player_data = PlayerData.ADAPTER.redact(builder.player_data);
            }

            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * The constructor arguments are the wire numbers. fromValue maps them back and returns null
     * for any other number, such as 7.
     */
    public enum Status implements WireEnum {
        UNSET(0),
        SUCCESS(1),
        TEAM_ALREADY_SET(2),
        FAILURE(3);

        public static final ProtoAdapter<Status> ADAPTER = ProtoAdapter.newEnumAdapter(Status.class);
        private final int value;

        Status(int value) {
            this.value = value;
        }

        public static Status fromValue(int value) {
            switch(value) {
                case 0:
                    return UNSET;
                case 1:
                    return SUCCESS;
                case 2:
                    return TEAM_ALREADY_SET;
                case 3:
                    return FAILURE;
                default:
                    return null;
            }
        }

        public int getValue() {
            return this.value;
        }
    }

    /**
     * The fields are public so newBuilder and redact can assign them directly; both start as null.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<SetPlayerTeamResponse, Builder> {
        public Status status;
        public PlayerData player_data;

        public Builder() {
        }

        public Builder status(Status status) {
            this.status = status;
            return this;
        }

        public Builder player_data(PlayerData player_data) {
            this.player_data = player_data;
            return this;
        }

        /**
         * Unknown fields gathered by addUnknownField during decode, or copied in by newBuilder,
         * are passed into the new message.
         */
        public SetPlayerTeamResponse build() {
            return new SetPlayerTeamResponse(this.status, this.player_data, super.buildUnknownFields());
        }
    }
}
