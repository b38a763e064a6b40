/*
 * Wire protobuf message carrying an optional TeamColor enum as field 1, with unrecognized fields
 * preserved as raw bytes. The nested ADAPTER sizes, encodes, decodes and redacts it. decode builds
 * its result through the Builder, so parsed and hand-built instances share one constructor. decode
 * also handles enum numbers that TeamColor does not define: it keeps them as unknown field data
 * instead of failing.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.Enums.TeamColor;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class SetPlayerTeamMessage extends Message<SetPlayerTeamMessage, SetPlayerTeamMessage.Builder> {
    public static final ProtoAdapter<SetPlayerTeamMessage> ADAPTER = new ProtoAdapter_SetPlayerTeamMessage();
    /**
     * The static block sets this to NEUTRAL. Nothing shown substitutes it for a null team, which
     * stays null and is not encoded.
     */
    public static final TeamColor DEFAULT_TEAM;
    private static final long serialVersionUID = 0L;

    static {
        DEFAULT_TEAM = TeamColor.NEUTRAL;
    }

    /**
     * Encoded as tag 1 through TeamColor's own adapter.
     */
    @WireField(
            tag = 1,
            adapter = "BellaNix.Enums.TeamColor#ADAPTER"
    )
    public final TeamColor team;

    public SetPlayerTeamMessage(TeamColor team) {
        this(team, ByteString.EMPTY);
    }

    public SetPlayerTeamMessage(TeamColor team, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.team = team;
    }

    public SetPlayerTeamMessage.Builder newBuilder() {
        SetPlayerTeamMessage.Builder builder = new SetPlayerTeamMessage.Builder();
        builder.team = this.team;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        boolean result = true;
        if (other == this) {
            return result;
        } else if (!(other instanceof SetPlayerTeamMessage)) {
            return false;
        } else {
            SetPlayerTeamMessage o = (SetPlayerTeamMessage) other;
            // Internal.equals compares team null-safely, and differing unknown bytes alone make
            // two messages unequal.
            if (!this.unknownFields().equals(o.unknownFields()) || !Internal.equals(this.team, o.team)) {
                result = false;
            }

            return result;
        }
    }

    public int hashCode() {
        int result = this.hashCode;

        if (result == 0) {
            // The unknown-field hash is multiplied by 37 and the team hash added, with 0 for a
            // null team. The result is cached in the superclass field, where 0 means not yet
            // computed.
            result = this.unknownFields().hashCode() * 37 + (this.team != null ? this.team.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.team != null) {
            builder.append(", team=").append(this.team);
        }

        // With team=NEUTRAL, ", team=NEUTRAL" becomes "SetPlayerTeamMessage{team=NEUTRAL}"; with a
        // null team the result is "SetPlayerTeamMessage{}".
        return builder.replace(0, 2, "SetPlayerTeamMessage{").append('}').toString();
    }

    private static final class ProtoAdapter_SetPlayerTeamMessage extends ProtoAdapter<SetPlayerTeamMessage> {
        ProtoAdapter_SetPlayerTeamMessage() {
            super(FieldEncoding.LENGTH_DELIMITED, SetPlayerTeamMessage.class);
        }

        public int encodedSize(SetPlayerTeamMessage value) {
            int teamSize;
            if (value.team != null) {
                teamSize = TeamColor.ADAPTER.encodedSizeWithTag(1, value.team);
            } else {
                teamSize = 0;
            }

            // Must match encode's output: the tagged enum when present, plus the unknown bytes.
            return teamSize + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, SetPlayerTeamMessage value) throws IOException {
            if (value.team != null) {
                TeamColor.ADAPTER.encodeWithTag(writer, 1, value.team);
            }

            // Unknown bytes, including unrecognized enum numbers saved by decode, are written back
            // after the known field.
            writer.writeBytes(value.unknownFields());
        }

        public SetPlayerTeamMessage decode(ProtoReader reader) throws IOException {
            SetPlayerTeamMessage.Builder builder = new SetPlayerTeamMessage.Builder();
            long token = reader.beginMessage();

            while (true) {
                while (true) {
                    int tag = reader.nextTag();
                    if (tag == -1) {
                        reader.endMessage(token);
                        return builder.build();
                    }

                    switch (tag) {
                        case 1:
                            // An enum number TeamColor does not define throws
                            // EnumConstantNotFoundException. The catch stores the raw number as a
                            // VARINT unknown field under tag 1, so it is written back on
                            // re-encode. team keeps its previous builder value, which is null if
                            // no earlier tag 1 was read.
                            try {
                                builder.team(TeamColor.ADAPTER.decode(reader));
                            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                            }
                            break;
                        default:
                            // Any other tag is read with the adapter for its wire encoding and
                            // kept as unknown data.
                            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                            builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
        }

        public SetPlayerTeamMessage redact(SetPlayerTeamMessage value) {
            SetPlayerTeamMessage.Builder builder = value.newBuilder();
            // The team is left as is; redaction only removes unknown fields, including any
            // unrecognized enum numbers.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<SetPlayerTeamMessage, SetPlayerTeamMessage.Builder> {
        public TeamColor team;

        public Builder() {
        }

        public SetPlayerTeamMessage.Builder team(TeamColor team) {
            this.team = team;
            return this;
        }

        public SetPlayerTeamMessage build() {
            // Fields still null in the builder stay null in the message; no default is
            // substituted.
            return new SetPlayerTeamMessage(this.team, super.buildUnknownFields());
        }
    }
}
