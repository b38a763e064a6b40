/*
 * Defines an immutable protocol buffer message on the Wire runtime that carries a gym id string, a
 * list of attacking Pokémon ids, one defending Pokémon id and the player's latitude and longitude.
 * Instances come from the public constructors, from Builder.build or from ADAPTER.decode, and all
 * three paths end in the six-argument constructor, which freezes the id list. ADAPTER writes each
 * non-null field under tags 1 to 5 in order and then appends any unknown fields read earlier, so
 * tags this class doesn't know survive a decode and re-encode. newBuilder copies a message back
 * into a mutable Builder for edits.
 */
package BellaNix.Networking.Requests.Messages;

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

public final class StartGymBattleMessage extends
        Message<StartGymBattleMessage, StartGymBattleMessage.Builder> {
    /**
     * Single codec shared by every constructor's super call and by callers that encode or decode
     * this type.
     */
    public static final ProtoAdapter<StartGymBattleMessage> ADAPTER =
            new ProtoAdapter_StartGymBattleMessage();
    /**
     * Zero-valued defaults for each field; neither the constructor nor build substitutes them, so
     * an unset field stays null and is left out of the encoding.
     */
    public static final String DEFAULT_GYM_ID = "";
    public static final Long DEFAULT_DEFENDING_POKEMON_ID = 0L;
    public static final Double DEFAULT_PLAYER_LATITUDE = 0.0;
    public static final Double DEFAULT_PLAYER_LONGITUDE = 0.0;
    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String gym_id;

    /**
     * Repeated FIXED64 written unpacked: each id carries its own one-byte key plus eight bytes, so
     * two ids add 18 bytes to the encoding.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#FIXED64",
        label = WireField.Label.REPEATED
    )
    public final List<Long> attacking_pokemon_ids;

    /**
     * UINT64 reads the Long as unsigned, so a negative value still encodes, as a ten-byte varint.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long defending_pokemon_id;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
    )
    public final Double player_latitude;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
    )
    public final Double player_longitude;

    public StartGymBattleMessage(String gym_id, List<Long> attacking_pokemon_ids,
            Long defending_pokemon_id, Double player_latitude, Double player_longitude) {
        this(gym_id, attacking_pokemon_ids, defending_pokemon_id, player_latitude, player_longitude,
                ByteString.EMPTY);
    }

    public StartGymBattleMessage(String gym_id, List<Long> attacking_pokemon_ids,
            Long defending_pokemon_id, Double player_latitude, Double player_longitude,
            ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.gym_id = gym_id;
        // Stores an unmodifiable copy, so later changes to the caller's or builder's list don't
        // reach the message; the field is never null afterwards, which equals, hashCode, toString
        // and the adapter rely on.
        this.attacking_pokemon_ids = Internal.immutableCopyOf("attacking_pokemon_ids", attacking_pokemon_ids);
        this.defending_pokemon_id = defending_pokemon_id;
        this.player_latitude = player_latitude;
        this.player_longitude = player_longitude;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.gym_id = gym_id;
        // Mutable copy, so adding to the builder's list leaves this message's ids unchanged;
        // unknown fields are carried over so build reproduces the same bytes.
        builder.attacking_pokemon_ids = Internal.copyOf("attacking_pokemon_ids", attacking_pokemon_ids);
        builder.defending_pokemon_id = defending_pokemon_id;
        builder.player_latitude = player_latitude;
        builder.player_longitude = player_longitude;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof StartGymBattleMessage)) return false;
        StartGymBattleMessage o = (StartGymBattleMessage) other;
        // Unknown fields take part in equality, so two messages with equal known fields but
        // different extra tags are unequal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(gym_id, o.gym_id)
                && attacking_pokemon_ids.equals(o.attacking_pokemon_ids)
                && Internal.equals(defending_pokemon_id, o.defending_pokemon_id)
                && Internal.equals(player_latitude, o.player_latitude)
                && Internal.equals(player_longitude, o.player_longitude);
    }

    @Override
    public int hashCode() {
        // The result is cached in the inherited hashCode field, with 0 meaning not yet computed,
        // so a message whose hash really is 0 recomputes on every call; each step multiplies by 37
        // and adds the next field's hash, a null field counting as 0.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (gym_id != null ? gym_id.hashCode() : 0);
            result = result * 37 + attacking_pokemon_ids.hashCode();
            result = result * 37 + (defending_pokemon_id != null ? defending_pokemon_id.hashCode() : 0);
            result = result * 37 + (player_latitude != null ? player_latitude.hashCode() : 0);
            result = result * 37 + (player_longitude != null ? player_longitude.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each present field is prefixed with ", "; an empty id list is skipped just like a null
        // field.
        if (gym_id != null) builder.append(", gym_id=").append(gym_id);
        if (!attacking_pokemon_ids.isEmpty()) builder.append(", attacking_pokemon_ids=").append(attacking_pokemon_ids);
        if (defending_pokemon_id != null) builder.append(", defending_pokemon_id=").append(defending_pokemon_id);
        if (player_latitude != null) builder.append(", player_latitude=").append(player_latitude);
        if (player_longitude != null) builder.append(", player_longitude=").append(player_longitude);
        // Replaces the leading ", " with the header: with only gym_id "g1" set, ", gym_id=g1"
        // becomes StartGymBattleMessage{gym_id=g1}; with nothing set, replace clamps to the empty
        // buffer and yields StartGymBattleMessage{}.
        return builder.replace(0, 2, "StartGymBattleMessage{").append('}').toString();
    }

    private static final class ProtoAdapter_StartGymBattleMessage extends ProtoAdapter<StartGymBattleMessage> {
        ProtoAdapter_StartGymBattleMessage() {
            super(FieldEncoding.LENGTH_DELIMITED, StartGymBattleMessage.class);
        }

        @Override
        public int encodedSize(StartGymBattleMessage value) {
            // Must add up exactly what encode writes, field for field; null fields add nothing,
            // but an explicit 0 or empty string still costs bytes. Example: gym_id "abc" is 1 key
            // byte + 1 length byte + 3 bytes = 5, each coordinate is 9, and a defending id of 0 is
            // 2.
            return (value.gym_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.gym_id) : 0)
                    + ProtoAdapter.FIXED64.asRepeated().encodedSizeWithTag(2, value.attacking_pokemon_ids)
                    + (value.defending_pokemon_id != null ? ProtoAdapter.UINT64.encodedSizeWithTag(3, value.defending_pokemon_id) : 0)
                    + (value.player_latitude != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.player_latitude) : 0)
                    + (value.player_longitude != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(5, value.player_longitude) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, StartGymBattleMessage value) throws IOException {
            // Fields go out in tag order and only when non-null, so a 0 or empty value set
            // explicitly is still written.
            if (value.gym_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.gym_id);
            ProtoAdapter.FIXED64.asRepeated().encodeWithTag(writer, 2, value.attacking_pokemon_ids);
            if (value.defending_pokemon_id != null) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.defending_pokemon_id);
            if (value.player_latitude != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.player_latitude);
            if (value.player_longitude != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.player_longitude);
            // Unknown fields captured by decode are written back verbatim after the known ones.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public StartGymBattleMessage decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage and endMessage bracket the read; nextTag returns -1 once this message's
            // bytes are used up.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // A repeated scalar tag overwrites the earlier value, so the last occurrence
                    // wins.
                    case 1: builder.gym_id(ProtoAdapter.STRING.decode(reader)); break;
                    // Each occurrence of tag 2 appends one id to the list the Builder constructor
                    // created.
                    case 2: builder.attacking_pokemon_ids.add(ProtoAdapter.FIXED64.decode(reader)); break;
                    case 3: builder.defending_pokemon_id(ProtoAdapter.UINT64.decode(reader)); break;
                    case 4: builder.player_latitude(ProtoAdapter.DOUBLE.decode(reader)); break;
                    case 5: builder.player_longitude(ProtoAdapter.DOUBLE.decode(reader)); break;
                    default: {
                        // An unrecognised tag is read with the raw adapter for its wire type and
                        // kept, so it round-trips through encode.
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
        public StartGymBattleMessage redact(StartGymBattleMessage value) {
            // No field is marked for redaction, so redacting only drops unknown fields and keeps
            // every known value.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Fields are public and may be set directly or through the chained setters; build copies the
     * id list, so the builder can be reused afterwards.
     */
    public static final class Builder extends Message.Builder<StartGymBattleMessage, Builder> {
        public String gym_id;

        public List<Long> attacking_pokemon_ids;

        public Long defending_pokemon_id;

        public Double player_latitude;

        public Double player_longitude;

        public Builder gym_id(String gym_id) {
            this.gym_id = gym_id;
            return this;
        }

        public Builder attacking_pokemon_ids(List<Long> attacking_pokemon_ids) {
            // Rejects a list holding a null element; the list itself is kept, not copied, until
            // build.
            Internal.checkElementsNotNull(attacking_pokemon_ids);
            this.attacking_pokemon_ids = attacking_pokemon_ids;
            return this;
        }

        public Builder defending_pokemon_id(Long defending_pokemon_id) {
            this.defending_pokemon_id = defending_pokemon_id;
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

        public Builder() {
            // Starts with an empty mutable list so decode and callers can add ids without calling
            // the setter first.
            attacking_pokemon_ids = Internal.newMutableList();
        }

        @Override
        public StartGymBattleMessage build() {
            // buildUnknownFields gathers the fields added by decode or newBuilder into the bytes
            // the message keeps.
            return new StartGymBattleMessage(gym_id, attacking_pokemon_ids, defending_pokemon_id, player_latitude, player_longitude, super.buildUnknownFields());
        }
    }
}
