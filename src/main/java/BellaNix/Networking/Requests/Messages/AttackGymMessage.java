/*
 * Represents one attack request against a gym as an immutable protobuf message: gym and battle
 * ids, a repeated list of battle actions, one further action, and the player's latitude and
 * longitude. Values are gathered in the Builder, fixed by build() into a message, and converted to
 * and from bytes by the nested ProtoAdapter, whose encodedSize and encode walk the same six tags
 * with the same null checks. newBuilder reverses build, so a message can be copied and edited.
 * Fields with tags this class does not know are kept as unknown fields, so decoding and then
 * re-encoding passes them through.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.Data.Battle.BattleAction;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class AttackGymMessage extends Message<AttackGymMessage, AttackGymMessage.Builder> {
    /**
     * Single codec handed to the superclass in the constructor; size calculation, encoding,
     * decoding and redaction all go through it.
     */
    public static final ProtoAdapter<AttackGymMessage> ADAPTER = new ProtoAdapter_AttackGymMessage();
    private static final long serialVersionUID = 0L;
    public static final Double DEFAULT_PLAYER_LATITUDE = 0.0;
    public static final Double DEFAULT_PLAYER_LONGITUDE = 0.0;
    public static final String DEFAULT_GYM_ID = "";
    public static final String DEFAULT_BATTLE_ID = "";
    /**
     * Tags 1 to 6 are the protobuf field numbers written on the wire, so changing one makes
     * previously encoded bytes decode into the wrong field.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String gym_id;
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String battle_id;
    /**
     * Being REPEATED, each element is written as its own tag-3 field, and decode appends one
     * element for every tag-3 field it reads.
     */
    @WireField(
            tag = 3,
            adapter = "BellaNix.Data.Battle.BattleAction#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<BattleAction> attack_actions;
    @WireField(
            tag = 4,
            adapter = "BellaNix.Data.Battle.BattleAction#ADAPTER"
    )
    public final BattleAction last_retrieved_actions;
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
    )
    public final Double player_latitude;
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
    )
    public final Double player_longitude;

    public AttackGymMessage(String gym_id, String battle_id, List<BattleAction> attack_actions, BattleAction last_retrieved_actions, Double player_latitude, Double player_longitude) {
        // Convenience form for messages with no unknown fields, passing ByteString.EMPTY.
        this(gym_id, battle_id, attack_actions, last_retrieved_actions, player_latitude, player_longitude, ByteString.EMPTY);
    }

    public AttackGymMessage(String gym_id, String battle_id, List<BattleAction> attack_actions, BattleAction last_retrieved_actions, Double player_latitude, Double player_longitude, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.gym_id = gym_id;
        this.battle_id = battle_id;
        // Stored through Internal.immutableCopyOf rather than as given; equals, hashCode, toString
        // and encode later use this field without a null check.
        this.attack_actions = Internal.immutableCopyOf("attack_actions", attack_actions);
        this.last_retrieved_actions = last_retrieved_actions;
        this.player_latitude = player_latitude;
        this.player_longitude = player_longitude;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.gym_id = this.gym_id;
        builder.battle_id = this.battle_id;
        // copyOf gives the builder a mutable list of its own, so adding to builder.attack_actions
        // leaves this message unchanged.
        builder.attack_actions = Internal.copyOf("attack_actions", this.attack_actions);
        builder.last_retrieved_actions = this.last_retrieved_actions;
        builder.player_latitude = this.player_latitude;
        builder.player_longitude = this.player_longitude;
        // Carrying the unknown fields over means build() on the returned builder reproduces them
        // byte for byte.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof AttackGymMessage)) {
            return false;
        } else {
            AttackGymMessage o = (AttackGymMessage) other;
            // unknownFields are compared too, so two messages with identical known fields but
            // different unknown bytes are not equal.
            return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.gym_id, o.gym_id) && Internal.equals(this.battle_id, o.battle_id) && this.attack_actions.equals(o.attack_actions) && Internal.equals(this.last_retrieved_actions, o.last_retrieved_actions) && Internal.equals(this.player_latitude, o.player_latitude) && Internal.equals(this.player_longitude, o.player_longitude);
        }
    }

    public int hashCode() {
        // The hash is cached in the superclass field, which the final fields make valid; 0 means
        // not yet computed, so a message whose hash really is 0 recomputes on every call.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            // Each step multiplies by 37 before adding, and a null field still adds 0 after the
            // multiply, so the same value in a different field gives a different hash.
            result = result * 37 + (this.gym_id != null ? this.gym_id.hashCode() : 0);
            result = result * 37 + (this.battle_id != null ? this.battle_id.hashCode() : 0);
            result = result * 37 + this.attack_actions.hashCode();
            result = result * 37 + (this.last_retrieved_actions != null ? this.last_retrieved_actions.hashCode() : 0);
            result = result * 37 + (this.player_latitude != null ? this.player_latitude.hashCode() : 0);
            result = result * 37 + (this.player_longitude != null ? this.player_longitude.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Every present field is written with a leading ", " so all fields can be appended the
        // same way; the first separator is removed at the end.
        if (this.gym_id != null) {
            builder.append(", gym_id=").append(this.gym_id);
        }

        if (this.battle_id != null) {
            builder.append(", battle_id=").append(this.battle_id);
        }

        if (!this.attack_actions.isEmpty()) {
            builder.append(", attack_actions=").append(this.attack_actions);
        }

        if (this.last_retrieved_actions != null) {
            builder.append(", last_retrieved_actions=").append(this.last_retrieved_actions);
        }

        if (this.player_latitude != null) {
            builder.append(", player_latitude=").append(this.player_latitude);
        }

        if (this.player_longitude != null) {
            builder.append(", player_longitude=").append(this.player_longitude);
        }

        // Swaps the first two characters for the header: with only gym_id "g1" set, ", gym_id=g1"
        // becomes "AttackGymMessage{gym_id=g1}"; with nothing set the buffer is empty and the
        // result is "AttackGymMessage{}".
        return builder.replace(0, 2, "AttackGymMessage{").append('}').toString();
    }

    private static final class ProtoAdapter_AttackGymMessage extends ProtoAdapter<AttackGymMessage> {
        ProtoAdapter_AttackGymMessage() {
            // LENGTH_DELIMITED means that when this message is nested in another, it is written as
            // a length prefix followed by its bytes.
            super(FieldEncoding.LENGTH_DELIMITED, AttackGymMessage.class);
        }

        public int encodedSize(AttackGymMessage value) {
            // Must agree exactly with encode: null fields add 0, the repeated adapter sums the
            // tagged size of each element, and the raw unknown bytes are added at their full
            // length.
            return (value.gym_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.gym_id) : 0) + (value.battle_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.battle_id) : 0) + BattleAction.ADAPTER.asRepeated().encodedSizeWithTag(3, value.attack_actions) + (value.last_retrieved_actions != null ? BattleAction.ADAPTER.encodedSizeWithTag(4, value.last_retrieved_actions) : 0) + (value.player_latitude != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(5, value.player_latitude) : 0) + (value.player_longitude != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(6, value.player_longitude) : 0) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, AttackGymMessage value) throws IOException {
            if (value.gym_id != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.gym_id);
            }

            if (value.battle_id != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.battle_id);
            }

            // No null guard here, unlike the other fields; an empty list writes nothing.
            BattleAction.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.attack_actions);
            if (value.last_retrieved_actions != null) {
                BattleAction.ADAPTER.encodeWithTag(writer, 4, value.last_retrieved_actions);
            }

            if (value.player_latitude != null) {
                ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.player_latitude);
            }

            if (value.player_longitude != null) {
                ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.player_longitude);
            }

            // Unknown fields go out last as raw bytes, already carrying their own tags.
            writer.writeBytes(value.unknownFields());
        }

        public AttackGymMessage decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token must be passed back to endMessage; nextTag returns -1 once this message's
            // bytes are used up.
            long token = reader.beginMessage();

            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }

                switch (tag) {
                    case 1:
                        // For single-valued tags the setter overwrites, so if a tag appears twice
                        // in the input the last value wins.
                        builder.gym_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.battle_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        // Appends to the mutable list made in the Builder constructor rather than
                        // replacing it, which is how repeated tag-3 fields accumulate.
                        builder.attack_actions.add(BattleAction.ADAPTER.decode(reader));
                        break;
                    case 4:
                        builder.last_retrieved_actions(BattleAction.ADAPTER.decode(reader));
                        break;
                    case 5:
                        builder.player_latitude(ProtoAdapter.DOUBLE.decode(reader));
                        break;
                    case 6:
                        builder.player_longitude(ProtoAdapter.DOUBLE.decode(reader));
                        break;
                    default:
                        // For an unknown tag the wire type is peeked, the value read with the
                        // matching raw adapter, and recorded so build() and encode keep it.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
        }

        /**
         * Nested actions are redacted element by element and the single action likewise, while ids
         * and coordinates pass through unchanged; unknown fields are dropped because their
         * contents cannot be inspected.
         */
        public AttackGymMessage redact(AttackGymMessage value) {
            Builder builder = value.newBuilder();
            Internal.redactElements(builder.attack_actions, BattleAction.ADAPTER);
            if (builder.last_retrieved_actions != null) {
                builder.last_retrieved_actions = BattleAction.ADAPTER.redact(builder.last_retrieved_actions);
            }

            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<AttackGymMessage, Builder> {
        public String gym_id;
        public String battle_id;
        public List<BattleAction> attack_actions;
        public BattleAction last_retrieved_actions;
        public Double player_latitude;
        public Double player_longitude;

        public Builder() {
            // Starts with an empty mutable list so decode can append to it directly.
            this.attack_actions = Internal.newMutableList();
        }

        public Builder gym_id(String gym_id) {
            this.gym_id = gym_id;
            return this;
        }

        public Builder battle_id(String battle_id) {
            this.battle_id = battle_id;
            return this;
        }

        public Builder attack_actions(List<BattleAction> attack_actions) {
            // Rejects null elements before storing; the list is kept as passed and only copied
            // when build() runs.
            Internal.checkElementsNotNull(attack_actions);
            this.attack_actions = attack_actions;
            return this;
        }

        public Builder last_retrieved_actions(BattleAction last_retrieved_actions) {
            this.last_retrieved_actions = last_retrieved_actions;
            return this;
        }

        public Builder player_latitude(Double player_latitude) {
            this.player_latitude = player_latitude;
            return this;
        }

        public Builder player_longitude(Double player_longitude) {
            this.player_longitude = player_longitude;
            return this;
        }

        public AttackGymMessage build() {
            // No field is required, so any of them may be null in the result; buildUnknownFields
            // collects what addUnknownField or addUnknownFields recorded.
            return new AttackGymMessage(this.gym_id, this.battle_id, this.attack_actions, this.last_retrieved_actions, this.player_latitude, this.player_longitude, super.buildUnknownFields());
        }
    }
}
