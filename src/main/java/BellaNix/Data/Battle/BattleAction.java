/*
 * Holds one battle action as an immutable protobuf message and converts it to and from the binary
 * wire format through the Wire library. Instances come either from the Builder or from
 * ProtoAdapter_BattleAction.decode, which fills a Builder tag by tag and then calls build. encode
 * and encodedSize walk the same fields in tag order, so their results must agree byte for byte.
 * Every field is nullable, and null means absent. Unrecognised tags and unknown enum numbers are
 * kept as unknown fields, so decoding and then re-encoding a message preserves them.
 */
package BellaNix.Data.Battle;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/**
 * Extends Wire's Message, which stores the adapter and the unknown-field bytes and provides the
 * cached hashCode slot used below.
 */
public final class BattleAction
        extends Message<BattleAction, BattleAction.Builder>
{
    /**
     * Single codec instance for this type. The constructor passes it to Message, and the WireField
     * annotations below name adapters in this same Class#FIELD form.
     */
    public static final ProtoAdapter<BattleAction> ADAPTER = new ProtoAdapter_BattleAction();
    /**
     * Zero and ACTION_UNSET values that callers can fall back on when a field is null. Neither
     * build nor decode applies them, so an absent field stays null rather than becoming 0.
     */
    public static final Integer DEFAULT_ATTACKER_INDEX = Integer.valueOf(0);
    public static final Long DEFAULT_ACTION_START_MS = Long.valueOf(0L);
    public static final Long DEFAULT_ACTIVE_POKEMON_ID = Long.valueOf(0L);
    public static final BattleActionType DEFAULT_TYPE = BattleActionType.ACTION_UNSET;
    public static final Integer DEFAULT_DURATION_MS = Integer.valueOf(0);
    public static final Integer DEFAULT_ENERGY_DELTA = Integer.valueOf(0);
    public static final Long DEFAULT_DAMAGE_WINDOWS_END_TIMESTAMP_MSS = Long.valueOf(0L);
    public static final Long DEFAULT_DAMAGE_WINDOWS_START_TIMESTAMP_MSS = Long.valueOf(0L);
    public static final Integer DEFAULT_TARGET_INDEX = Integer.valueOf(0);
    public static final Long DEFAULT_TARGET_POKEMON_ID = Long.valueOf(0L);
    /**
     * Fixed serial version, so the serialized form of this class stays stable across
     * recompilation.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Each annotation ties a field to its tag and adapter. Encoded data carries only these tag
     * numbers, never names, so a tag must not be changed or reused without breaking data written
     * earlier.
     */
    @WireField(adapter = "BellaNix.Data.Battle.BattleActionType#ADAPTER", tag = 1)
    public final BattleActionType Type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 2)
    public final Long action_start_ms;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 3)
    public final Integer duration_ms;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 5)
    public final Integer energy_delta;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 6)
    public final Integer attacker_index;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 7)
    public final Integer target_index;
    /**
     * UINT64 values travel in a signed Long, so an id above Long.MAX_VALUE reads back as a
     * negative number with the same 64 bits.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", tag = 8)
    public final Long active_pokemon_id;
    @WireField(adapter = "BellaNix.Data.Battle.BattleParticipant#ADAPTER", tag = 9)
    public final BattleParticipant player_joined;
    @WireField(adapter = "BellaNix.Data.Battle.BattleResults#ADAPTER", tag = 10)
    public final BattleResults battle_results;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 11)
    public final Long damage_windows_start_timestamp_mss;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 12)
    public final Long damage_windows_end_timestamp_mss;
    @WireField(adapter = "BellaNix.Data.Battle.BattleParticipant#ADAPTER", tag = 13)
    public final BattleParticipant player_left;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", tag = 14)
    public final Long target_pokemon_id;

    /**
     * Convenience form for messages built by hand; it supplies ByteString.EMPTY, meaning no
     * unknown fields to carry.
     */
    public BattleAction(BattleActionType Type, Long action_start_ms, Integer duration_ms, Integer energy_delta, Integer attacker_index, Integer target_index, Long active_pokemon_id, BattleParticipant player_joined, BattleResults battle_results, Long damage_windows_start_timestamp_mss, Long damage_windows_end_timestamp_mss, BattleParticipant player_left, Long target_pokemon_id)
    {
        this(Type, action_start_ms, duration_ms, energy_delta, attacker_index, target_index, active_pokemon_id, player_joined, battle_results, damage_windows_start_timestamp_mss, damage_windows_end_timestamp_mss, player_left, target_pokemon_id, ByteString.EMPTY);
    }

    /**
     * Full constructor used by Builder.build. It assigns references as given and performs no null
     * checks or validation, so any combination of fields is accepted.
     */
    public BattleAction(BattleActionType Type, Long action_start_ms, Integer duration_ms, Integer energy_delta, Integer attacker_index, Integer target_index, Long active_pokemon_id, BattleParticipant player_joined, BattleResults battle_results, Long damage_windows_start_timestamp_mss, Long damage_windows_end_timestamp_mss, BattleParticipant player_left, Long target_pokemon_id, ByteString unknownFields)
    {
        // Message keeps the adapter for serialization and the unknownFields bytes so that encode
        // can write them back out unchanged.
        super(ADAPTER, unknownFields);
        this.Type = Type;
        this.action_start_ms = action_start_ms;
        this.duration_ms = duration_ms;
        this.energy_delta = energy_delta;
        this.attacker_index = attacker_index;
        this.target_index = target_index;
        this.active_pokemon_id = active_pokemon_id;
        this.player_joined = player_joined;
        this.battle_results = battle_results;
        this.damage_windows_start_timestamp_mss = damage_windows_start_timestamp_mss;
        this.damage_windows_end_timestamp_mss = damage_windows_end_timestamp_mss;
        this.player_left = player_left;
        this.target_pokemon_id = target_pokemon_id;
    }

    @Override
    public boolean equals(Object other)
    {
        // Same reference short-circuits before any field is compared.
        if (other == this)
        {
            return true;
        }
        if (!(other instanceof BattleAction))
        {
            return false;
        }
        BattleAction o = (BattleAction) other;
        // Unknown-field bytes are compared first, so two actions with identical known fields but
        // different preserved extra data are not equal. Internal.equals treats two nulls as equal
        // and a null against a value as unequal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(this.Type, o.Type)
                && Internal.equals(this.action_start_ms, o.action_start_ms)
                && Internal.equals(this.duration_ms, o.duration_ms)
                && Internal.equals(this.energy_delta, o.energy_delta)
                && Internal.equals(this.attacker_index, o.attacker_index)
                && Internal.equals(this.target_index, o.target_index)
                && Internal.equals(this.active_pokemon_id, o.active_pokemon_id)
                && Internal.equals(this.player_joined, o.player_joined)
                && Internal.equals(this.battle_results, o.battle_results)
                && Internal.equals(this.damage_windows_start_timestamp_mss, o.damage_windows_start_timestamp_mss)
                && Internal.equals(this.damage_windows_end_timestamp_mss, o.damage_windows_end_timestamp_mss)
                && Internal.equals(this.player_left, o.player_left)
                && Internal.equals(this.target_pokemon_id, o.target_pokemon_id);
    }

    @Override
    public int hashCode()
    {
        // Message caches the hash in this.hashCode, with 0 meaning not yet computed. This works
        // because every field is final; a hash that genuinely comes out as 0 is simply recomputed
        // on each call.
        int result = this.hashCode;
        if (result == 0)
        {
            // Seeds with the unknown-field hash so that the result stays consistent with equals,
            // which also compares those bytes.
            result = unknownFields().hashCode();
            // Each field folds in as result*37 plus its hash, with 0 for null. For example, with a
            // seed of 0, Type null and action_start_ms 5, the running value goes 0, then 0, then
            // 0*37+Long.hashCode(5)=5; int overflow just wraps.
            result = result * 37 + (this.Type != null ? this.Type.hashCode() : 0);
            result = result * 37 + (this.action_start_ms != null ? this.action_start_ms.hashCode() : 0);
            result = result * 37 + (this.duration_ms != null ? this.duration_ms.hashCode() : 0);
            result = result * 37 + (this.energy_delta != null ? this.energy_delta.hashCode() : 0);
            result = result * 37 + (this.attacker_index != null ? this.attacker_index.hashCode() : 0);
            result = result * 37 + (this.target_index != null ? this.target_index.hashCode() : 0);
            result = result * 37 + (this.active_pokemon_id != null ? this.active_pokemon_id.hashCode() : 0);
            result = result * 37 + (this.player_joined != null ? this.player_joined.hashCode() : 0);
            result = result * 37 + (this.battle_results != null ? this.battle_results.hashCode() : 0);
            result = result * 37 + (this.damage_windows_start_timestamp_mss != null ? this.damage_windows_start_timestamp_mss.hashCode() : 0);
            result = result * 37 + (this.damage_windows_end_timestamp_mss != null ? this.damage_windows_end_timestamp_mss.hashCode() : 0);
            result = result * 37 + (this.player_left != null ? this.player_left.hashCode() : 0);
            result = result * 37 + (this.target_pokemon_id != null ? this.target_pokemon_id.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

    @Override
    public Builder newBuilder()
    {
        // Copies field references, not deep copies. The nested BattleParticipant and BattleResults
        // objects end up shared between this message and the builder.
        Builder builder = new Builder();
        builder.Type = this.Type;
        builder.action_start_ms = this.action_start_ms;
        builder.duration_ms = this.duration_ms;
        builder.energy_delta = this.energy_delta;
        builder.attacker_index = this.attacker_index;
        builder.target_index = this.target_index;
        builder.active_pokemon_id = this.active_pokemon_id;
        builder.player_joined = this.player_joined;
        builder.battle_results = this.battle_results;
        builder.damage_windows_start_timestamp_mss = this.damage_windows_start_timestamp_mss;
        builder.damage_windows_end_timestamp_mss = this.damage_windows_end_timestamp_mss;
        builder.player_left = this.player_left;
        builder.target_pokemon_id = this.target_pokemon_id;
        // Carries the preserved unknown bytes over, so that newBuilder().build() reproduces an
        // equal message.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString()
    {
        // Every present field is appended with a leading ", " separator, and the first separator
        // is replaced at the end.
        StringBuilder builder = new StringBuilder();
        if (this.Type != null) {
            builder.append(", Type=").append(this.Type);
        }
        if (this.action_start_ms != null) {
            builder.append(", action_start_ms=").append(this.action_start_ms);
        }
        if (this.duration_ms != null) {
            builder.append(", duration_ms=").append(this.duration_ms);
        }
        if (this.energy_delta != null) {
            builder.append(", energy_delta=").append(this.energy_delta);
        }
        if (this.attacker_index != null) {
            builder.append(", attacker_index=").append(this.attacker_index);
        }
        if (this.target_index != null) {
            builder.append(", target_index=").append(this.target_index);
        }
        if (this.active_pokemon_id != null) {
            builder.append(", active_pokemon_id=").append(this.active_pokemon_id);
        }
        if (this.player_joined != null) {
            builder.append(", player_joined=").append(this.player_joined);
        }
        if (this.battle_results != null) {
            builder.append(", battle_results=").append(this.battle_results);
        }
        if (this.damage_windows_start_timestamp_mss != null) {
            builder.append(", damage_windows_start_timestamp_mss=").append(this.damage_windows_start_timestamp_mss);
        }
        if (this.damage_windows_end_timestamp_mss != null) {
            builder.append(", damage_windows_end_timestamp_mss=").append(this.damage_windows_end_timestamp_mss);
        }
        if (this.player_left != null) {
            builder.append(", player_left=").append(this.player_left);
        }
        if (this.target_pokemon_id != null) {
            builder.append(", target_pokemon_id=").append(this.target_pokemon_id);
        }
        // Swaps the first two characters for the prefix. For example, ", Type=X, duration_ms=500"
        // becomes "BattleAction{Type=X, duration_ms=500}". With every field null the buffer is
        // empty, replace clips its end index to 0, and the result is "BattleAction{}".
        return builder.replace(0, 2, "BattleAction{").append('}').toString();
    }

    /**
     * Codec registered as ADAPTER. It handles size calculation, decoding, encoding and redaction
     * for this message.
     */
    private static final class ProtoAdapter_BattleAction
            extends ProtoAdapter<BattleAction>
    {
        ProtoAdapter_BattleAction()
        {
            // LENGTH_DELIMITED means that, when embedded in another message, this one is written
            // as a length prefix followed by its bytes.
            super(FieldEncoding.LENGTH_DELIMITED, BattleAction.class);
        }

        @Override
        public int encodedSize(BattleAction value)
        {
            // Adds the tag-plus-value size of each present field and the raw unknown bytes,
            // mirroring encode exactly. For example, duration_ms 500 costs one tag byte (3<<3 =
            // 24) plus a two-byte varint, 3 in total. A negative INT32 such as energy_delta -10 is
            // sign-extended to a ten-byte varint, 11 in total.
            return (value.Type != null ? BattleActionType.ADAPTER.encodedSizeWithTag(1, value.Type) : 0)
                    + (value.action_start_ms != null ? ProtoAdapter.INT64.encodedSizeWithTag(2, value.action_start_ms) : 0)
                    + (value.duration_ms != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.duration_ms) : 0)
                    + (value.energy_delta != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.energy_delta) : 0)
                    + (value.attacker_index != null ? ProtoAdapter.INT32.encodedSizeWithTag(6, value.attacker_index) : 0)
                    + (value.target_index != null ? ProtoAdapter.INT32.encodedSizeWithTag(7, value.target_index) : 0)
                    + (value.active_pokemon_id != null ? ProtoAdapter.UINT64.encodedSizeWithTag(8, value.active_pokemon_id) : 0)
                    + (value.player_joined != null ? BattleParticipant.ADAPTER.encodedSizeWithTag(9, value.player_joined) : 0)
                    + (value.battle_results != null ? BattleResults.ADAPTER.encodedSizeWithTag(10, value.battle_results) : 0)
                    + (value.damage_windows_start_timestamp_mss != null ? ProtoAdapter.INT64.encodedSizeWithTag(11, value.damage_windows_start_timestamp_mss) : 0)
                    + (value.damage_windows_end_timestamp_mss != null ? ProtoAdapter.INT64.encodedSizeWithTag(12, value.damage_windows_end_timestamp_mss) : 0)
                    + (value.player_left != null ? BattleParticipant.ADAPTER.encodedSizeWithTag(13, value.player_left) : 0)
                    + (value.target_pokemon_id != null ? ProtoAdapter.UINT64.encodedSizeWithTag(14, value.target_pokemon_id) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public BattleAction decode(ProtoReader reader)
                throws IOException
        {
            // Values accumulate in a fresh Builder, so a field absent from the input is left null.
            BattleAction.Builder builder = new BattleAction.Builder();
            // The token returned by beginMessage marks this message's bounds; endMessage must
            // receive that same token once nextTag reports the end.
            long token = reader.beginMessage();
            for (;;)
            {
                int tag = reader.nextTag();
                // nextTag returns -1 when this message's bytes are exhausted, which is the loop's
                // only normal exit.
                if (tag == -1)
                {
                    reader.endMessage(token);
                    return builder.build();
                }
                switch (tag)
                {
                    // Decoding dispatches on tag number, not on position. Fields may arrive in any
                    // order, and if a tag repeats, the later setter call replaces the earlier
                    // value.
                    case 1:
                        try
                        {
                            builder.Type(BattleActionType.ADAPTER.decode(reader));
                        }
                        catch (ProtoAdapter.EnumConstantNotFoundException e)
                        {
                            // An enum number that BattleActionType does not know is stored as an
                            // unknown varint under tag 1, leaving Type null. Re-encoding then
                            // writes the original number back out.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, Long.valueOf(e.value));
                        }
                        break;
                    case 2:
                        builder.action_start_ms(ProtoAdapter.INT64.decode(reader));
                        break;
                    case 3:
                        builder.duration_ms(ProtoAdapter.INT32.decode(reader));
                        break;
                    case 5:
                        builder.energy_delta(ProtoAdapter.INT32.decode(reader));
                        break;
                    case 6:
                        builder.attacker_index(ProtoAdapter.INT32.decode(reader));
                        break;
                    case 7:
                        builder.target_index(ProtoAdapter.INT32.decode(reader));
                        break;
                    case 8:
                        builder.active_pokemon_id(ProtoAdapter.UINT64.decode(reader));
                        break;
                    case 9:
                        // Nested messages are decoded by their own adapters, which read within the
                        // length-delimited span of tag 9.
                        builder.player_joined(BattleParticipant.ADAPTER.decode(reader));
                        break;
                    case 10:
                        builder.battle_results(BattleResults.ADAPTER.decode(reader));
                        break;
                    case 11:
                        builder.damage_windows_start_timestamp_mss(ProtoAdapter.INT64.decode(reader));
                        break;
                    case 12:
                        builder.damage_windows_end_timestamp_mss(ProtoAdapter.INT64.decode(reader));
                        break;
                    case 13:
                        builder.player_left(BattleParticipant.ADAPTER.decode(reader));
                        break;
                    case 14:
                        builder.target_pokemon_id(ProtoAdapter.UINT64.decode(reader));
                        break;
                    default:
                        // Any tag not handled above is read with the raw adapter for its wire type
                        // and kept as an unknown field rather than being dropped, so its bytes
                        // survive a later encode.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                        break;
                }
            }
        }

        @Override
        public void encode(ProtoWriter writer, BattleAction value)
                throws IOException
        {
            // Writes present fields in ascending tag order and skips nulls, which is the same
            // order and the same conditions that encodedSize uses.
            if (value.Type != null) {
                BattleActionType.ADAPTER.encodeWithTag(writer, 1, value.Type);
            }
            if (value.action_start_ms != null) {
                ProtoAdapter.INT64.encodeWithTag(writer, 2, value.action_start_ms);
            }
            if (value.duration_ms != null) {
                ProtoAdapter.INT32.encodeWithTag(writer, 3, value.duration_ms);
            }
            if (value.energy_delta != null) {
                ProtoAdapter.INT32.encodeWithTag(writer, 5, value.energy_delta);
            }
            if (value.attacker_index != null) {
                ProtoAdapter.INT32.encodeWithTag(writer, 6, value.attacker_index);
            }
            if (value.target_index != null) {
                ProtoAdapter.INT32.encodeWithTag(writer, 7, value.target_index);
            }
            if (value.active_pokemon_id != null) {
                ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.active_pokemon_id);
            }
            if (value.player_joined != null) {
                BattleParticipant.ADAPTER.encodeWithTag(writer, 9, value.player_joined);
            }
            if (value.battle_results != null) {
                BattleResults.ADAPTER.encodeWithTag(writer, 10, value.battle_results);
            }
            if (value.damage_windows_start_timestamp_mss != null) {
                ProtoAdapter.INT64.encodeWithTag(writer, 11, value.damage_windows_start_timestamp_mss);
            }
            if (value.damage_windows_end_timestamp_mss != null) {
                ProtoAdapter.INT64.encodeWithTag(writer, 12, value.damage_windows_end_timestamp_mss);
            }
            if (value.player_left != null) {
                BattleParticipant.ADAPTER.encodeWithTag(writer, 13, value.player_left);
            }
            if (value.target_pokemon_id != null) {
                ProtoAdapter.UINT64.encodeWithTag(writer, 14, value.target_pokemon_id);
            }
            // Unknown fields are appended after all known ones as the raw bytes captured during
            // decode.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public BattleAction redact(BattleAction value)
        {
            // Starts from a builder copy, so the message passed in is left untouched.
            BattleAction.Builder builder = value.newBuilder();
            // Redaction recurses only into the nested message fields. Scalar fields such as the
            // ids and timestamps are copied through unchanged.
            if (builder.player_joined != null) {
                builder.player_joined = BattleParticipant.ADAPTER.redact(builder.player_joined);
            }
            if (builder.battle_results != null) {
                builder.battle_results = BattleResults.ADAPTER.redact(builder.battle_results);
            }
            if (builder.player_left != null) {
                builder.player_left = BattleParticipant.ADAPTER.redact(builder.player_left);
            }
            // Dropping unknown fields makes sure that no unrecognised data survives in the
            // redacted copy.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable accumulator for a BattleAction. Its fields are public and default to null, and build
     * maps them by name, so their declaration order here does not matter.
     */
    public static final class Builder
            extends Message.Builder<BattleAction, Builder>
    {
        public Integer attacker_index;
        public Long action_start_ms;
        public Long active_pokemon_id;
        public BattleActionType Type;
        public Integer duration_ms;
        public Integer energy_delta;
        public Long damage_windows_end_timestamp_mss;
        public Long damage_windows_start_timestamp_mss;
        public BattleParticipant player_joined;
        public BattleParticipant player_left;
        public Integer target_index;
        public Long target_pokemon_id;
        public BattleResults battle_results;

        @Override
        public BattleAction build()
        {
            // Passes the fields in the constructor's parameter order, together with whatever
            // unknown fields were added during decode or copied in by newBuilder.
            return new BattleAction(this.Type, this.action_start_ms, this.duration_ms, this.energy_delta, this.attacker_index, this.target_index, this.active_pokemon_id, this.player_joined, this.battle_results, this.damage_windows_start_timestamp_mss, this.damage_windows_end_timestamp_mss, this.player_left, this.target_pokemon_id, super.buildUnknownFields());
        }

        /**
         * Each setter stores its value as given, null included, and returns this so that calls can
         * be chained before build.
         */
        public Builder energy_delta(Integer energy_delta)
        {
            this.energy_delta = energy_delta;
            return this;
        }

        public Builder battle_results(BattleResults battle_results)
        {
            this.battle_results = battle_results;
            return this;
        }

        public Builder damage_windows_start_timestamp_mss(Long damage_windows_start_timestamp_mss)
        {
            this.damage_windows_start_timestamp_mss = damage_windows_start_timestamp_mss;
            return this;
        }

        public Builder damage_windows_end_timestamp_mss(Long damage_windows_end_timestamp_mss)
        {
            this.damage_windows_end_timestamp_mss = damage_windows_end_timestamp_mss;
            return this;
        }

        public Builder target_index(Integer target_index)
        {
            this.target_index = target_index;
            return this;
        }

        public Builder target_pokemon_id(Long target_pokemon_id)
        {
            this.target_pokemon_id = target_pokemon_id;
            return this;
        }

        public Builder action_start_ms(Long action_start_ms)
        {
            this.action_start_ms = action_start_ms;
            return this;
        }

        public Builder active_pokemon_id(Long active_pokemon_id)
        {
            this.active_pokemon_id = active_pokemon_id;
            return this;
        }

        /**
         * Setter named Type with a capital T to match the field. Decode calls it for tag 1 only
         * when the enum number is recognised.
         */
        public Builder Type(BattleActionType Type)
        {
            this.Type = Type;
            return this;
        }

        public Builder duration_ms(Integer duration_ms)
        {
            this.duration_ms = duration_ms;
            return this;
        }

        public Builder attacker_index(Integer attacker_index)
        {
            this.attacker_index = attacker_index;
            return this;
        }

        /**
         * Stores the reference without copying; decode passes in a freshly decoded participant for
         * tag 9.
         */
        public Builder player_joined(BattleParticipant player_joined)
        {
            this.player_joined = player_joined;
            return this;
        }

        /**
         * Same pattern as player_joined, but for tag 13; the two participant fields use the same
         * adapter and differ only by tag.
         */
        public Builder player_left(BattleParticipant player_left)
        {
            this.player_left = player_left;
            return this;
        }
    }
}
