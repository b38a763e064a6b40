/*
 * Wire-runtime protobuf message for the response to a gym attack: a Result status, a BattleLog, a
 * battle id string and two BattlePokemonInfo entries at tags 1 through 5. Instances are immutable;
 * a change goes through newBuilder, which copies every field and the unknown-field bytes into a
 * Builder whose build makes a new instance. The nested adapter encodes only non-null fields
 * followed by the preserved unknown bytes. It decodes by dispatching on tag, keeping unrecognized
 * tags and unknown enum numbers as unknown fields so they survive re-encoding.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.Battle.BattleLog;
import BellaNix.Data.Battle.BattlePokemonInfo;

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

public final class AttackGymResponse extends Message<AttackGymResponse, AttackGymResponse.Builder> {
    public static final ProtoAdapter<AttackGymResponse> ADAPTER = new ProtoAdapter_AttackGymResponse();

    /**
     * Neither build nor decode assigns this value, so an absent result is null rather than UNSET
     * unless a caller substitutes it.
     */
    public static final Result DEFAULT_RESULT = Result.UNSET;

    /**
     * Likewise never applied here; battle_id stays null when absent.
     */
    public static final String DEFAULT_BATTLE_ID = "";

    private static final long serialVersionUID = 0L;

    /**
     * Tag 1 is encoded as a varint through the enum adapter; for SUCCESS (1) that is key byte 8
     * plus value byte 1, two bytes in all.
     */
    @WireField(
            tag = 1,
            adapter = "BellaNix.Networking.Responses.AttackGymResponse$Result#ADAPTER"
    )
    public final Result result;

    /**
     * The nested messages at tags 2, 4 and 5 are length-delimited, and redact replaces each with
     * its own redacted form.
     */
    @WireField(
            tag = 2,
            adapter = "BellaNix.Data.Battle.BattleLog#ADAPTER"
    )
    public final BattleLog battle_log;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String battle_id;

    @WireField(
            tag = 4,
            adapter = "BellaNix.Data.Battle.BattlePokemonInfo#ADAPTER"
    )
    public final BattlePokemonInfo active_defender;

    @WireField(
            tag = 5,
            adapter = "BellaNix.Data.Battle.BattlePokemonInfo#ADAPTER"
    )
    public final BattlePokemonInfo active_attacker;

    /**
     * Creates the message with no unknown fields, so it encodes only its non-null known fields.
     */
    public AttackGymResponse(Result result, BattleLog battle_log, String battle_id, BattlePokemonInfo active_defender, BattlePokemonInfo active_attacker) {
        this(result, battle_log, battle_id, active_defender, active_attacker, ByteString.EMPTY);
    }

    public AttackGymResponse(Result result, BattleLog battle_log, String battle_id, BattlePokemonInfo active_defender, BattlePokemonInfo active_attacker, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.battle_log = battle_log;
        this.battle_id = battle_id;
        this.active_defender = active_defender;
        this.active_attacker = active_attacker;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.battle_log = battle_log;
        builder.battle_id = battle_id;
        builder.active_defender = active_defender;
        builder.active_attacker = active_attacker;
        // Carrying the unknown bytes over means a rebuilt message still re-emits fields this class
        // does not model.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AttackGymResponse)) return false;
        AttackGymResponse o = (AttackGymResponse) other;
        // Unknown-field bytes take part in equality, so two responses with the same known fields
        // but different unrecognized data are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(result, o.result)
                && Internal.equals(battle_log, o.battle_log)
                && Internal.equals(battle_id, o.battle_id)
                && Internal.equals(active_defender, o.active_defender)
                && Internal.equals(active_attacker, o.active_attacker);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the base class's hashCode field, where 0 means not yet computed,
        // so a hash that really comes out as 0 is recomputed on each call. The fields are final,
        // so a cached value never goes stale.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 and adds the next field's hash, with null counting as 0,
            // so the order of the fields changes the result.
            result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
            result = result * 37 + (this.battle_log != null ? this.battle_log.hashCode() : 0);
            result = result * 37 + (this.battle_id != null ? this.battle_id.hashCode() : 0);
            result = result * 37 + (this.active_defender != null ? this.active_defender.hashCode() : 0);
            result = result * 37 + (this.active_attacker != null ? this.active_attacker.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each part starts with ", ". The replace below swaps the first comma and space for the
        // class prefix, e.g. "AttackGymResponse{result=SUCCESS}". With every field null, the
        // builder is empty and the replace only inserts the prefix.
        if (result != null) builder.append(", result=").append(result);
        if (battle_log != null) builder.append(", battle_log=").append(battle_log);
        if (battle_id != null) builder.append(", battle_id=").append(battle_id);
        if (active_defender != null) builder.append(", active_defender=").append(active_defender);
        if (active_attacker != null) builder.append(", active_attacker=").append(active_attacker);
        StringBuilder replace = builder.replace(0, 2, "AttackGymResponse{");
        replace.append('}');
        return replace.toString();
    }

    public enum Result implements WireEnum {
        UNSET(0),
        SUCCESS(1),
        ERROR_INVALID_ATTACK_ACTIONS(2),
        ERROR_NOT_IN_RANGE(3);

        public static final ProtoAdapter<Result> ADAPTER = ProtoAdapter.newEnumAdapter(Result.class);

        private final int value;

        Result(int value) {
            this.value = value;
        }

        /**
         * Maps a wire number to its constant, and any number outside 0 to 3 gives null. The enum
         * adapter reports that null as EnumConstantNotFoundException during decode.
         */
        public static Result fromValue(int value) {
            switch (value) {
                case 0:
                    return UNSET;
                case 1:
                    return SUCCESS;
                case 2:
                    return ERROR_INVALID_ATTACK_ACTIONS;
                case 3:
                    return ERROR_NOT_IN_RANGE;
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
     * Mutable and unchecked: any field may be left null, and build performs no validation.
     */
    public static final class Builder extends Message.Builder<AttackGymResponse, Builder> {
        public Result result;

        public BattleLog battle_log;

        public String battle_id;

        public BattlePokemonInfo active_defender;

        public BattlePokemonInfo active_attacker;

        public Builder result(Result result) {
            this.result = result;
            return this;
        }

        public Builder battle_log(BattleLog battle_log) {
            this.battle_log = battle_log;
            return this;
        }

        public Builder battle_id(String battle_id) {
            this.battle_id = battle_id;
            return this;
        }

        public Builder active_defender(BattlePokemonInfo active_defender) {
            this.active_defender = active_defender;
            return this;
        }

        public Builder active_attacker(BattlePokemonInfo active_attacker) {
            this.active_attacker = active_attacker;
            return this;
        }

        @Override
        public AttackGymResponse build() {
            // buildUnknownFields collects the bytes added through addUnknownField and
            // addUnknownFields into the new message.
            return new AttackGymResponse(result, battle_log, battle_id, active_defender, active_attacker, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_AttackGymResponse extends ProtoAdapter<AttackGymResponse> {
        ProtoAdapter_AttackGymResponse() {
            super(FieldEncoding.LENGTH_DELIMITED, AttackGymResponse.class);
        }

        @Override
        public int encodedSize(AttackGymResponse value) {
            // Must agree byte for byte with encode, since an enclosing writer uses this size as
            // the length prefix; each null field contributes 0.
            return (value.result != null ? Result.ADAPTER.encodedSizeWithTag(1, value.result) : 0)
                    + (value.battle_log != null ? BattleLog.ADAPTER.encodedSizeWithTag(2, value.battle_log) : 0)
                    + (value.battle_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.battle_id) : 0)
                    + (value.active_defender != null ? BattlePokemonInfo.ADAPTER.encodedSizeWithTag(4, value.active_defender) : 0)
                    + (value.active_attacker != null ? BattlePokemonInfo.ADAPTER.encodedSizeWithTag(5, value.active_attacker) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, AttackGymResponse value) throws IOException {
            if (value.result != null) Result.ADAPTER.encodeWithTag(writer, 1, value.result);
            if (value.battle_log != null) BattleLog.ADAPTER.encodeWithTag(writer, 2, value.battle_log);
            if (value.battle_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.battle_id);
            if (value.active_defender != null) BattlePokemonInfo.ADAPTER.encodeWithTag(writer, 4, value.active_defender);
            if (value.active_attacker != null) BattlePokemonInfo.ADAPTER.encodeWithTag(writer, 5, value.active_attacker);
            // Unknown bytes always go after all known fields, so a message whose unknown tags came
            // first on the wire is re-encoded in a different field order.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public AttackGymResponse decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token returned here must be handed to endMessage once the loop ends.
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) break;
                switch (tag) {
                    case 1:
                        try {
                            builder.result(Result.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // An enum number with no constant, such as 7, is kept as an unknown
                            // varint field instead of failing the decode. The result field stays
                            // null, and re-encoding still writes the 7.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    case 2:
                        // If a tag repeats, the later value replaces the earlier one, because each
                        // setter simply overwrites.
                        builder.battle_log(BattleLog.ADAPTER.decode(reader));
                        break;
                    case 3:
                        builder.battle_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 4:
                        builder.active_defender(BattlePokemonInfo.ADAPTER.decode(reader));
                        break;
                    case 5:
                        builder.active_attacker(BattlePokemonInfo.ADAPTER.decode(reader));
                        break;
                    default: {
                        // Any other tag is read with the adapter for its wire encoding and stored
                        // raw, so fields this class does not model pass through unchanged.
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
        public AttackGymResponse redact(AttackGymResponse value) {
            // newBuilder copies the fields, so redaction builds a new instance and leaves value
            // untouched. result and battle_id are kept, the nested messages are replaced by their
            // redacted forms and the unknown bytes are dropped.
            Builder builder = value.newBuilder();
            if (builder.battle_log != null) builder.battle_log = BattleLog.ADAPTER.redact(builder.battle_log);
            if (builder.active_defender != null) builder.active_defender = BattlePokemonInfo.ADAPTER.redact(builder.active_defender);
            if (builder.active_attacker != null) builder.active_attacker = BattlePokemonInfo.ADAPTER.redact(builder.active_attacker);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
