/*
 * Describes one side of a battle as an immutable protobuf message built on Wire: an active
 * BattlePokemonInfo, the trainer's public profile, and two lists of BattlePokemonInfo entries,
 * reverse_pokemon and defeated_pokemon. Builder gathers the fields and build turns them into a
 * message whose lists cannot be modified; decode fills a Builder tag by tag, and newBuilder copies
 * a message back for edits. encodedSize and encode cover the same four tags in the same order and
 * then append the unknown bytes. redact descends into every nested message and list element and
 * drops unknown fields.
 */
package BellaNix.Data.Battle;

import BellaNix.Data.Player.PlayerPublicProfile;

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

public final class BattleParticipant extends Message<BattleParticipant, BattleParticipant.Builder> {
    /**
     * Single shared adapter passed to the superclass by both constructors; every encode, decode
     * and redact call goes through it.
     */
    public static final ProtoAdapter<BattleParticipant> ADAPTER = new ProtoAdapter_BattleParticipant();
    private static final long serialVersionUID = 0;
    /**
     * Single nested message; null means absent, and nothing is written for tag 1.
     */
    @WireField(
            tag = 1,
            adapter = "BellaNix.Data.Battle.BattlePokemonInfo#ADAPTER"
    )
    public final BattlePokemonInfo active_pokemon;
    @WireField(
            tag = 2,
            adapter = "BellaNix.Data.Player.PlayerPublicProfile#ADAPTER"
    )
    public final PlayerPublicProfile trainer_public_profile;
    /**
     * Both repeated fields are never null once constructed and are empty when nothing was set;
     * each element becomes its own tagged entry.
     */
    @WireField(
            tag = 3,
            adapter = "BellaNix.Data.Battle.BattlePokemonInfo#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<BattlePokemonInfo> reverse_pokemon;
    @WireField(
            tag = 4,
            adapter = "BellaNix.Data.Battle.BattlePokemonInfo#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<BattlePokemonInfo> defeated_pokemon;

    public BattleParticipant(BattlePokemonInfo active_pokemon, PlayerPublicProfile trainer_public_profile, List<BattlePokemonInfo> reverse_pokemon, List<BattlePokemonInfo> defeated_pokemon) {
        // Builds a message with no unknown fields, for values made directly in code.
        this(active_pokemon, trainer_public_profile, reverse_pokemon, defeated_pokemon, ByteString.EMPTY);
    }

    public BattleParticipant(BattlePokemonInfo active_pokemon, PlayerPublicProfile trainer_public_profile, List<BattlePokemonInfo> reverse_pokemon, List<BattlePokemonInfo> defeated_pokemon, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.active_pokemon = active_pokemon;
        this.trainer_public_profile = trainer_public_profile;
        // Each list goes through Internal.immutableCopyOf under its own field name, so neither can
        // be changed through the message afterwards.
        this.reverse_pokemon = Internal.immutableCopyOf("reverse_pokemon", reverse_pokemon);
        this.defeated_pokemon = Internal.immutableCopyOf("defeated_pokemon", defeated_pokemon);
    }

    public BattleParticipant.Builder newBuilder() {
        BattleParticipant.Builder builder = new BattleParticipant.Builder();
        builder.active_pokemon = this.active_pokemon;
        builder.trainer_public_profile = this.trainer_public_profile;
        // Both lists are given to the builder through Internal.copyOf, so appending to them on the
        // builder does not affect this message.
        builder.reverse_pokemon = Internal.copyOf("reverse_pokemon", this.reverse_pokemon);
        builder.defeated_pokemon = Internal.copyOf("defeated_pokemon", this.defeated_pokemon);
        // Unknown fields travel with the copy so a decode, edit and re-encode cycle keeps tags
        // this class does not read.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof BattleParticipant)) {
            return false;
        } else {
            BattleParticipant o = (BattleParticipant) other;
            // Unknown bytes count toward equality; lists are compared directly because they are
            // never null, nested messages through Internal.equals because they may be.
            return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.active_pokemon, o.active_pokemon) && Internal.equals(this.trainer_public_profile, o.trainer_public_profile) && this.reverse_pokemon.equals(o.reverse_pokemon) && this.defeated_pokemon.equals(o.defeated_pokemon);
        }
    }

    public int hashCode() {
        // Reuses the hash cached in the inherited field; 0 means not yet computed, so a message
        // whose true hash is 0 recomputes on each call.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            // Folds each field as result * 37 plus its hash, with null adding 0, over the same
            // fields equals checks.
            result = result * 37 + (this.active_pokemon != null ? this.active_pokemon.hashCode() : 0);
            result = result * 37 + (this.trainer_public_profile != null ? this.trainer_public_profile.hashCode() : 0);
            result = result * 37 + this.reverse_pokemon.hashCode();
            result = result * 37 + this.defeated_pokemon.hashCode();
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Prints only present fields and non-empty lists, each prefixed with ", ".
        if (this.active_pokemon != null)
            builder.append(", active_pokemon=").append(this.active_pokemon);
        if (this.trainer_public_profile != null)
            builder.append(", trainer_public_profile=").append(this.trainer_public_profile);
        if (!this.reverse_pokemon.isEmpty())
            builder.append(", reverse_pokemon=").append(this.reverse_pokemon);
        if (!this.defeated_pokemon.isEmpty())
            builder.append(", defeated_pokemon=").append(this.defeated_pokemon);
        // Swaps the first ", " for "BattleParticipant{", so with nothing set the empty buffer
        // becomes "BattleParticipant{}".
        return builder.replace(0, 2, "BattleParticipant{").append('}').toString();
    }

    private static final class ProtoAdapter_BattleParticipant extends ProtoAdapter<BattleParticipant> {
        ProtoAdapter_BattleParticipant() {
            // LENGTH_DELIMITED because this message is written as a length-prefixed run when
            // nested inside another message.
            super(FieldEncoding.LENGTH_DELIMITED, BattleParticipant.class);
        }

        public int encodedSize(BattleParticipant value) {
            // Has to match encode byte for byte: absent nested messages add 0, each list is sized
            // through asRepeated, and unknown bytes are added at the end.
            return (value.active_pokemon != null ? BattlePokemonInfo.ADAPTER.encodedSizeWithTag(1, value.active_pokemon) : 0) + (value.trainer_public_profile != null ? PlayerPublicProfile.ADAPTER.encodedSizeWithTag(2, value.trainer_public_profile) : 0) + BattlePokemonInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.reverse_pokemon) + BattlePokemonInfo.ADAPTER.asRepeated().encodedSizeWithTag(4, value.defeated_pokemon) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, BattleParticipant value) throws IOException {
            if (value.active_pokemon != null)
                BattlePokemonInfo.ADAPTER.encodeWithTag(writer, 1, value.active_pokemon);
            if (value.trainer_public_profile != null)
                PlayerPublicProfile.ADAPTER.encodeWithTag(writer, 2, value.trainer_public_profile);
            // Lists are written without a null check because they are never null; an empty list
            // writes nothing.
            BattlePokemonInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.reverse_pokemon);
            BattlePokemonInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.defeated_pokemon);
            writer.writeBytes(value.unknownFields());
        }

        public BattleParticipant decode(ProtoReader reader) throws IOException {
            BattleParticipant.Builder builder = new BattleParticipant.Builder();
            // The token from beginMessage must be passed to endMessage when nextTag returns -1,
            // closing this message's bounds.
            long token = reader.beginMessage();

            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }

                switch (tag) {
                    case 1:
                        // A repeated tag 1 or tag 2 replaces the earlier nested message, so the
                        // last occurrence wins.
                        builder.active_pokemon(BattlePokemonInfo.ADAPTER.decode(reader));
                        break;
                    case 2:
                        builder.trainer_public_profile(PlayerPublicProfile.ADAPTER.decode(reader));
                        break;
                    case 3:
                        // Each tag-3 or tag-4 entry appends one element, keeping input order
                        // within each list.
                        builder.reverse_pokemon.add(BattlePokemonInfo.ADAPTER.decode(reader));
                        break;
                    case 4:
                        builder.defeated_pokemon.add(BattlePokemonInfo.ADAPTER.decode(reader));
                        break;
                    default:
                        // Unrecognised tags are decoded with the raw adapter for their wire
                        // encoding and kept as unknown fields.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
        }

        public BattleParticipant redact(BattleParticipant value) {
            BattleParticipant.Builder builder = value.newBuilder();
            // Nested messages are redacted only when present, since a null field has nothing to
            // redact.
            if (builder.active_pokemon != null)
                builder.active_pokemon = BattlePokemonInfo.ADAPTER.redact(builder.active_pokemon);
            if (builder.trainer_public_profile != null)
                builder.trainer_public_profile = PlayerPublicProfile.ADAPTER.redact(builder.trainer_public_profile);
            // Redacts every list element in place through BattlePokemonInfo's adapter.
            Internal.redactElements(builder.reverse_pokemon, BattlePokemonInfo.ADAPTER);
            Internal.redactElements(builder.defeated_pokemon, BattlePokemonInfo.ADAPTER);
            // Unknown fields are removed after the known fields are redacted.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable counterpart filled by decode and by callers; direct assignment to its public fields
     * skips the setters' null-element check.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<BattleParticipant, BattleParticipant.Builder> {
        public BattlePokemonInfo active_pokemon;
        public PlayerPublicProfile trainer_public_profile;
        public List<BattlePokemonInfo> reverse_pokemon;
        public List<BattlePokemonInfo> defeated_pokemon;

        public Builder() {
            // Both lists start empty and mutable so decode can append entries to them directly.
            this.reverse_pokemon = Internal.newMutableList();
            this.defeated_pokemon = Internal.newMutableList();
        }

        public BattleParticipant.Builder active_pokemon(BattlePokemonInfo active_pokemon) {
            this.active_pokemon = active_pokemon;
            return this;
        }

        public BattleParticipant.Builder trainer_public_profile(PlayerPublicProfile trainer_public_profile) {
            this.trainer_public_profile = trainer_public_profile;
            return this;
        }

        public BattleParticipant.Builder reverse_pokemon(List<BattlePokemonInfo> reverse_pokemon) {
            // Rejects a list containing a null element, then keeps the caller's list by reference
            // until build copies it.
            Internal.checkElementsNotNull(reverse_pokemon);
            this.reverse_pokemon = reverse_pokemon;
            return this;
        }

        public BattleParticipant.Builder defeated_pokemon(List<BattlePokemonInfo> defeated_pokemon) {
            Internal.checkElementsNotNull(defeated_pokemon);
            this.defeated_pokemon = defeated_pokemon;
            return this;
        }

        public BattleParticipant build() {
            // buildUnknownFields supplies unknown fields gathered by decode or carried over by
            // newBuilder.
            return new BattleParticipant(this.active_pokemon, this.trainer_public_profile, this.reverse_pokemon, this.defeated_pokemon, super.buildUnknownFields());
        }
    }
}
