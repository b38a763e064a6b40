/*
 * Holds one battle record as an immutable protobuf message built on the Wire library: a battle
 * state and type, a server time, an ordered list of battle actions, and start and end times in
 * milliseconds. Instances come from Builder, or from the nested adapter's decode, which reads
 * tagged fields into a Builder and then calls build. The adapter's encodedSize and encode walk the
 * same six tags in the same order and append unknown field bytes last, so the computed size
 * matches the bytes written. newBuilder copies a message back into a Builder for edits, and redact
 * returns a copy with each action redacted and unknown fields removed.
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
import java.util.List;

import okio.ByteString;

public final class BattleLog extends Message<BattleLog, BattleLog.Builder> {
    /**
     * Single shared adapter that both constructors hand to the superclass; encoding, decoding and
     * redaction all go through it.
     */
    public static final ProtoAdapter<BattleLog> ADAPTER = new ProtoAdapter_BattleLog();
    /**
     * Default values for absent fields; the constructor does not substitute them, so a field that
     * was never set stays null.
     */
    public static final BattleState DEFAULT_STATE = BattleState.STATE_UNSET;
    public static final BattleType DEFAULT_BATTLE_TYPE = BattleType.BATTLE_TYPE_UNSET;
    public static final Long DEFAULT_SERVER_MS = 0L;
    public static final Long DEFAULT_BATTLE_START_TIMESTAMP_MS = 0L;
    public static final Long DEFAULT_BATTLE_END_TIMESTAMP_MS = 0L;
    private static final long serialVersionUID = 0;
    /**
     * Tag numbers identify fields in the encoded bytes, so changing one stops earlier bytes from
     * decoding into this field; null means absent, and nothing is written for it.
     */
    @WireField(
            tag = 1,
            adapter = "BellaNix.Data.Battle.BattleState#ADAPTER"
    )
    public final BattleState state;
    @WireField(
            tag = 2,
            adapter = "BellaNix.Data.Battle.BattleType#ADAPTER"
    )
    public final BattleType battle_type;
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public final Long server_ms;
    /**
     * Repeated field, never null once constructed and empty when there are no actions; each
     * element is written as its own tag-4 entry.
     */
    @WireField(
            tag = 4,
            adapter = "BellaNix.Data.Battle.BattleAction#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<BattleAction> battle_actions;
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public final Long battle_start_timestamp_ms;
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public final Long battle_end_timestamp_ms;

    /**
     * Builds a message with no unknown fields, for messages made directly in code rather than
     * decoded.
     */
    public BattleLog(BattleState state, BattleType battle_type, Long server_ms, List<BattleAction> battle_actions, Long battle_start_timestamp_ms, Long battle_end_timestamp_ms) {
        this(state, battle_type, server_ms, battle_actions, battle_start_timestamp_ms, battle_end_timestamp_ms, ByteString.EMPTY);
    }

    public BattleLog(BattleState state, BattleType battle_type, Long server_ms, List<BattleAction> battle_actions, Long battle_start_timestamp_ms, Long battle_end_timestamp_ms, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.state = state;
        this.battle_type = battle_type;
        this.server_ms = server_ms;
        // Internal.immutableCopyOf keeps the message's list unmodifiable, so later changes to the
        // list the builder held cannot reach a built message.
        this.battle_actions = Internal.immutableCopyOf("battle_actions", battle_actions);
        this.battle_start_timestamp_ms = battle_start_timestamp_ms;
        this.battle_end_timestamp_ms = battle_end_timestamp_ms;
    }

    public BattleLog.Builder newBuilder() {
        BattleLog.Builder builder = new BattleLog.Builder();
        builder.state = this.state;
        builder.battle_type = this.battle_type;
        builder.server_ms = this.server_ms;
        // Internal.copyOf gives the builder its own mutable list, so adding actions through the
        // builder leaves this message untouched.
        builder.battle_actions = Internal.copyOf("battle_actions", this.battle_actions);
        builder.battle_start_timestamp_ms = this.battle_start_timestamp_ms;
        builder.battle_end_timestamp_ms = this.battle_end_timestamp_ms;
        // Carries unknown fields over so a decode, edit and re-encode cycle still writes tags this
        // class does not read.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof BattleLog)) {
            return false;
        } else {
            BattleLog o = (BattleLog) other;
            // Unknown fields take part in equality, so messages with equal known fields but
            // different unknown bytes are unequal; the list is compared directly because it is
            // never null, while nullable fields go through Internal.equals.
            return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.state, o.state) && Internal.equals(this.battle_type, o.battle_type) && Internal.equals(this.server_ms, o.server_ms) && this.battle_actions.equals(o.battle_actions) && Internal.equals(this.battle_start_timestamp_ms, o.battle_start_timestamp_ms) && Internal.equals(this.battle_end_timestamp_ms, o.battle_end_timestamp_ms);
        }
    }

    public int hashCode() {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
        // message whose real hash comes out as 0 simply recomputes on each call.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            // Each field folds in as result * 37 plus its hash, a null field adding 0; every field
            // that equals compares is included, so equal messages hash equally.
            result = result * 37 + (this.state != null ? this.state.hashCode() : 0);
            result = result * 37 + (this.battle_type != null ? this.battle_type.hashCode() : 0);
            result = result * 37 + (this.server_ms != null ? this.server_ms.hashCode() : 0);
            result = result * 37 + this.battle_actions.hashCode();
            result = result * 37 + (this.battle_start_timestamp_ms != null ? this.battle_start_timestamp_ms.hashCode() : 0);
            result = result * 37 + (this.battle_end_timestamp_ms != null ? this.battle_end_timestamp_ms.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Only present fields are printed, each prefixed with ", ", and an empty action list is
        // left out.
        if (this.state != null) builder.append(", state=").append(this.state);
        if (this.battle_type != null) builder.append(", battle_type=").append(this.battle_type);
        if (this.server_ms != null) builder.append(", server_ms=").append(this.server_ms);
        if (!this.battle_actions.isEmpty())
            builder.append(", battle_actions=").append(this.battle_actions);
        if (this.battle_start_timestamp_ms != null)
            builder.append(", battle_start_timestamp_ms=").append(this.battle_start_timestamp_ms);
        if (this.battle_end_timestamp_ms != null)
            builder.append(", battle_end_timestamp_ms=").append(this.battle_end_timestamp_ms);
        // Replaces the leading ", " of the first printed field with the class name and brace: with
        // only state set the output is "BattleLog{state=...}"; with nothing set the buffer is
        // empty, replace clamps its end to length 0, and the result is "BattleLog{}".
        return builder.replace(0, 2, "BattleLog{").append('}').toString();
    }

    private static final class ProtoAdapter_BattleLog extends ProtoAdapter<BattleLog> {
        ProtoAdapter_BattleLog() {
            // LENGTH_DELIMITED because a BattleLog nested inside another message is written as a
            // length-prefixed run of bytes.
            super(FieldEncoding.LENGTH_DELIMITED, BattleLog.class);
        }

        public int encodedSize(BattleLog value) {
            // Must add up exactly to what encode writes: null optional fields count 0, all actions
            // are sized through asRepeated (0 for an empty list), and the raw unknown bytes are
            // added at the end.
            return (value.state != null ? BattleState.ADAPTER.encodedSizeWithTag(1, value.state) : 0) + (value.battle_type != null ? BattleType.ADAPTER.encodedSizeWithTag(2, value.battle_type) : 0) + (value.server_ms != null ? ProtoAdapter.INT64.encodedSizeWithTag(3, value.server_ms) : 0) + BattleAction.ADAPTER.asRepeated().encodedSizeWithTag(4, value.battle_actions) + (value.battle_start_timestamp_ms != null ? ProtoAdapter.INT64.encodedSizeWithTag(5, value.battle_start_timestamp_ms) : 0) + (value.battle_end_timestamp_ms != null ? ProtoAdapter.INT64.encodedSizeWithTag(6, value.battle_end_timestamp_ms) : 0) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, BattleLog value) throws IOException {
            if (value.state != null) BattleState.ADAPTER.encodeWithTag(writer, 1, value.state);
            if (value.battle_type != null)
                BattleType.ADAPTER.encodeWithTag(writer, 2, value.battle_type);
            if (value.server_ms != null) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.server_ms);
            // Needs no null check because the list is never null, and an empty list writes
            // nothing.
            BattleAction.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.battle_actions);
            if (value.battle_start_timestamp_ms != null)
                ProtoAdapter.INT64.encodeWithTag(writer, 5, value.battle_start_timestamp_ms);
            if (value.battle_end_timestamp_ms != null)
                ProtoAdapter.INT64.encodeWithTag(writer, 6, value.battle_end_timestamp_ms);
            // Unknown bytes go out after every known tag, reproducing what decode collected.
            writer.writeBytes(value.unknownFields());
        }

        public BattleLog decode(ProtoReader reader) throws IOException {
            BattleLog.Builder builder = new BattleLog.Builder();
            // beginMessage returns a token that must be handed back to endMessage once nextTag
            // reports the end, closing this message's bounds.
            long token = reader.beginMessage();

            while (true) {
                int tag = reader.nextTag();
                // A tag of -1 means this message's bytes are used up, so the collected fields are
                // built.
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }

                switch (tag) {
                    case 1:
                        // An enum number with no matching BattleState constant throws
                        // EnumConstantNotFoundException; the raw number is stored as an unknown
                        // varint under the same tag, so re-encoding still writes it.
                        try {
                            builder.state(BattleState.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    case 2:
                        try {
                            builder.battle_type(BattleType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    case 3:
                        // A scalar tag seen more than once overwrites the earlier value, so the
                        // last occurrence wins.
                        builder.server_ms(ProtoAdapter.INT64.decode(reader));
                        break;
                    case 4:
                        // Each tag-4 entry appends one action, keeping the order in which actions
                        // appear in the input.
                        builder.battle_actions.add(BattleAction.ADAPTER.decode(reader));
                        break;
                    case 5:
                        builder.battle_start_timestamp_ms(ProtoAdapter.INT64.decode(reader));
                        break;
                    case 6:
                        builder.battle_end_timestamp_ms(ProtoAdapter.INT64.decode(reader));
                        break;
                    default:
                        // Tags other than 1 to 6 are read with the raw adapter for their wire
                        // encoding and kept as unknown fields instead of being dropped.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
        }

        public BattleLog redact(BattleLog value) {
            BattleLog.Builder builder = value.newBuilder();
            // Only the actions are redacted, each through BattleAction's adapter in place; state,
            // type and the three times pass through unchanged, and unknown fields are then
            // cleared.
            Internal.redactElements(builder.battle_actions, BattleAction.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable counterpart used by decode and by callers; its fields are public, so assigning them
     * directly skips the null-element check done by the list setter.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<BattleLog, BattleLog.Builder> {
        public BattleState state;
        public BattleType battle_type;
        public Long server_ms;
        public List<BattleAction> battle_actions;
        public Long battle_start_timestamp_ms;
        public Long battle_end_timestamp_ms;

        public Builder() {
            // Starts with an empty mutable list so decode can append tag-4 entries straight onto
            // it.
            this.battle_actions = Internal.newMutableList();
        }

        public BattleLog.Builder state(BattleState state) {
            this.state = state;
            return this;
        }

        public BattleLog.Builder battle_type(BattleType battle_type) {
            this.battle_type = battle_type;
            return this;
        }

        public BattleLog.Builder server_ms(Long server_ms) {
            this.server_ms = server_ms;
            return this;
        }

        public BattleLog.Builder battle_actions(List<BattleAction> battle_actions) {
            // Rejects a list containing a null element; the accepted list is held by reference, so
            // changes made to it before build show up in the built message.
            Internal.checkElementsNotNull(battle_actions);
            this.battle_actions = battle_actions;
            return this;
        }

        public BattleLog.Builder battle_start_timestamp_ms(Long battle_start_timestamp_ms) {
            this.battle_start_timestamp_ms = battle_start_timestamp_ms;
            return this;
        }

        public BattleLog.Builder battle_end_timestamp_ms(Long battle_end_timestamp_ms) {
            this.battle_end_timestamp_ms = battle_end_timestamp_ms;
            return this;
        }

        public BattleLog build() {
            // buildUnknownFields supplies the unknown fields gathered by decode or carried over by
            // newBuilder.
            return new BattleLog(this.state, this.battle_type, this.server_ms, this.battle_actions, this.battle_start_timestamp_ms, this.battle_end_timestamp_ms, super.buildUnknownFields());
        }
    }
}
