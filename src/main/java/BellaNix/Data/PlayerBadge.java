/*
 * Holds one player badge record (a badge type, a rank, start, end and current values) as an
 * immutable Wire protobuf message with tags 1 to 5. The nested adapter turns it to and from
 * protobuf bytes, and the nested Builder collects fields before build creates the message.
 * Decoding reads tags into a Builder and then builds; editing goes through newBuilder, which
 * copies every field plus the unknown-field bytes. Tags the code does not recognise, and enum
 * numbers BadgeType does not define, are kept as unknown fields so a decode and re-encode round
 * trip does not lose them.
 */
package BellaNix.Data;

import BellaNix.Enums.BadgeType;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class PlayerBadge extends Message<PlayerBadge, PlayerBadge.Builder> {
    /**
     * Shared by the message base class and by callers; the field annotations below name the
     * adapters it uses for each tag.
     */
    public static final ProtoAdapter<PlayerBadge> ADAPTER = new ProtoAdapter_PlayerBadge();

    private static final long serialVersionUID = 0L;

    /**
     * None of the code shown applies these defaults: an unset field stays null, is left out of
     * encoding, and is not printed by toString.
     */
    public static final BadgeType DEFAULT_BADGE_TYPE = BadgeType.BADGE_UNSET;

    public static final Integer DEFAULT_RANK = 0;

    public static final Integer DEFAULT_START_VALUE = 0;

    public static final Integer DEFAULT_END_VALUE = 0;

    public static final Double DEFAULT_CURRENT_VALUE = 0.0;

    @WireField(
            tag = 1,
            adapter = "BellaNix.Enums.BadgeType#ADAPTER"
    )
    public final BadgeType badge_type;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer rank;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer start_value;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer end_value;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
    )
    public final Double current_value;

    /**
     * Starts with ByteString.EMPTY, so a message built here carries no unknown fields.
     */
    public PlayerBadge(BadgeType badge_type, Integer rank, Integer start_value, Integer end_value, Double current_value) {
        this(badge_type, rank, start_value, end_value, current_value, ByteString.EMPTY);
    }

    /**
     * The base class stores the unknown-field bytes, which equals, hashCode, encoding and redact
     * all read.
     */
    public PlayerBadge(BadgeType badge_type, Integer rank, Integer start_value, Integer end_value, Double current_value, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.badge_type = badge_type;
        this.rank = rank;
        this.start_value = start_value;
        this.end_value = end_value;
        this.current_value = current_value;
    }

    @Override
    public PlayerBadge.Builder newBuilder() {
        PlayerBadge.Builder builder = new PlayerBadge.Builder();
        builder.badge_type = this.badge_type;
        builder.rank = this.rank;
        builder.start_value = this.start_value;
        builder.end_value = this.end_value;
        builder.current_value = this.current_value;
        // Copying the unknown fields keeps preserved tags when a decoded message is edited and
        // built again.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        boolean isEqual = true;
        if(other != this) {
            if(!(other instanceof PlayerBadge)) {
                isEqual = false;
            } else {
                PlayerBadge o = (PlayerBadge)other;
                // Unknown fields are compared as well, so two badges with equal known values but
                // different preserved bytes are not equal.
                if(!this.unknownFields().equals(o.unknownFields()) || !Internal.equals(this.badge_type, o.badge_type) || !Internal.equals(this.rank, o.rank) || !Internal.equals(this.start_value, o.start_value) || !Internal.equals(this.end_value, o.end_value) || !Internal.equals(this.current_value, o.current_value)) {
                    isEqual = false;
                }
            }
        }
        return isEqual;
    }

    public int hashCode() {
        int defaultHash = 0;
        // Uses the base-class cache, where 0 means not yet computed; a hash that truly comes out
        // as 0 is worked out again on every call.
        int result = this.hashCode;
        if(result == 0) {
            // Each step multiplies by 37 and adds the next field, with 0 for null. For example,
            // with unknown-field hash h and only rank 3 set, the result is
            // (((h*37+0)*37+3)*37+0)*37+0.
            result = (((((this.unknownFields().hashCode() * 37 + (this.badge_type != null?this.badge_type.hashCode():0)) * 37 + (this.rank != null?this.rank.hashCode():0)) * 37 + (this.start_value != null?this.start_value.hashCode():0)) * 37 + (this.end_value != null?this.end_value.hashCode():0)) * 37 + (this.current_value != null?this.current_value.hashCode():defaultHash));
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if(this.badge_type != null) {
            builder.append(", badge_type=").append(this.badge_type);
        }

        if(this.rank != null) {
            builder.append(", rank=").append(this.rank);
        }

        if(this.start_value != null) {
            builder.append(", start_value=").append(this.start_value);
        }

        if(this.end_value != null) {
            builder.append(", end_value=").append(this.end_value);
        }

        if(this.current_value != null) {
            builder.append(", current_value=").append(this.current_value);
        }

        // Each present field adds a leading ", ", and the first two characters become
        // "PlayerBadge{". If every field is null, the empty buffer is replaced whole, which gives
        // "PlayerBadge{}".
        return builder.replace(0, 2, "PlayerBadge{").append('}').toString();
    }

    private static final class ProtoAdapter_PlayerBadge extends ProtoAdapter<PlayerBadge> {
        ProtoAdapter_PlayerBadge() {
            // A nested message is written as a length-delimited field.
            super(FieldEncoding.LENGTH_DELIMITED, PlayerBadge.class);
        }

        /**
         * Must match encode byte for byte: null fields count as 0, and the raw unknown-field bytes
         * are added as they are.
         */
        public int encodedSize(PlayerBadge value) {
            return (value.badge_type != null?BadgeType.ADAPTER.encodedSizeWithTag(1, value.badge_type):0) + (value.rank != null?ProtoAdapter.INT32.encodedSizeWithTag(2, value.rank):0) + (value.start_value != null?ProtoAdapter.INT32.encodedSizeWithTag(3, value.start_value):0) + (value.end_value != null?ProtoAdapter.INT32.encodedSizeWithTag(4, value.end_value):0) + (value.current_value != null?ProtoAdapter.DOUBLE.encodedSizeWithTag(5, value.current_value):0) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, PlayerBadge value) throws IOException {
            if(value.badge_type != null) {
                BadgeType.ADAPTER.encodeWithTag(writer, 1, value.badge_type);
            }

            if(value.rank != null) {
                ProtoAdapter.INT32.encodeWithTag(writer, 2, value.rank);
            }

            if(value.start_value != null) {
                ProtoAdapter.INT32.encodeWithTag(writer, 3, value.start_value);
            }

            if(value.end_value != null) {
                ProtoAdapter.INT32.encodeWithTag(writer, 4, value.end_value);
            }

            if(value.current_value != null) {
                ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.current_value);
            }

            // Unknown fields are written last, after the known tags, so a round trip can change
            // their position compared with the input bytes.
            writer.writeBytes(value.unknownFields());
        }

        public PlayerBadge decode(ProtoReader reader) throws IOException {
            PlayerBadge.Builder builder = new PlayerBadge.Builder();
            // The token from beginMessage must be passed to endMessage when nextTag returns -1,
            // which marks the end of this message.
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag != -1) {
                    switch (tag) {
                        case 1: {
                            try {
                                builder.badge_type(BadgeType.ADAPTER.decode(reader));
                            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                                // An enum number with no BadgeType constant is kept as a varint
                                // unknown field under tag 1, and badge_type stays null.
                                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                            }
                            continue;
                        }
                        case 2: {
                            builder.rank(INT32.decode(reader));
                            continue;
                        }
                        case 3: {
                            builder.start_value(INT32.decode(reader));
                            continue;
                        }
                        case 4: {
                            builder.end_value(INT32.decode(reader));
                            continue;
                        }
                        case 5: {
                            builder.current_value(DOUBLE.decode(reader));
                            continue;
                        }
                        // No continue is needed here: the loop reaches the next tag anyway, and
                        // the raw value is stored with its wire encoding so it can be written
                        // back.
                        default: {
                            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                            builder.addUnknownField(tag, fieldEncoding, value);
                        }
                    }
                } else {
                    // If a tag repeats, the builder keeps the last value read for it, because each
                    // setter overwrites the one before.
                    reader.endMessage(token);
                    return builder.build();
                }
            }
        }

        /**
         * Only the unknown fields are cleared; no field here is marked redacted, so all five
         * values pass through unchanged.
         */
        public PlayerBadge redact(PlayerBadge value) {
            PlayerBadge.Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }

    }

    /**
     * The fields are public and build checks nothing, so any mix of nulls is accepted.
     */
    public static final class Builder extends Message.Builder<PlayerBadge, Builder> {
        public BadgeType badge_type;

        public Integer rank;

        public Integer start_value;

        public Integer end_value;

        public Double current_value;

        public PlayerBadge.Builder badge_type(BadgeType badge_type) {
            this.badge_type = badge_type;
            return this;
        }

        public PlayerBadge.Builder rank(Integer rank) {
            this.rank = rank;
            return this;
        }

        public PlayerBadge.Builder start_value(Integer start_value) {
            this.start_value = start_value;
            return this;
        }

        public PlayerBadge.Builder end_value(Integer end_value) {
            this.end_value = end_value;
            return this;
        }

        public PlayerBadge.Builder current_value(Double current_value) {
            this.current_value = current_value;
            return this;
        }

        /**
         * buildUnknownFields gathers the bytes added by addUnknownField(s) during decode or
         * newBuilder.
         */
        public PlayerBadge build() {
            return new PlayerBadge(this.badge_type, this.rank, this.start_value, this.end_value, this.current_value, super.buildUnknownFields());
        }
    }
}
