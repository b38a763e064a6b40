/*
 * Holds a request made of a fort id, an unsigned 64-bit pokemon_id and the player's latitude and
 * longitude, and converts it to and from protobuf wire format with the Wire library. Callers fill
 * the nested Builder and call build() to get an immutable message. ADAPTER.encodedSize sizes the
 * message, ADAPTER.encode writes it, and ADAPTER.decode reads the bytes back into a fresh Builder
 * tag by tag before calling build(). A field left null is simply not written, and field numbers
 * the adapter does not recognise are kept as raw bytes so they survive a decode and re-encode.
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

import okio.ByteString;

public final class FortDeployPokemonMessage extends Message<FortDeployPokemonMessage, FortDeployPokemonMessage.Builder> {
    /**
     * One adapter instance shared by every message of this type; each constructor hands it to the
     * superclass, so Message's own encode and serialization paths run through it.
     */
    public static final ProtoAdapter<FortDeployPokemonMessage> ADAPTER = new ProtoAdapter_FortDeployPokemonMessage();
    private static final long serialVersionUID = 0;
    public static final Long DEFAULT_POKEMON_ID = 0L;
    public static final Double DEFAULT_PLAYER_LATITUDE = 0.0D;
    public static final Double DEFAULT_PLAYER_LONGITUDE = 0.0D;
    public static final String DEFAULT_FORT_ID = "";

    /**
     * The tag numbers in these annotations are the wire field numbers and must match the peer's
     * schema, or values land in the wrong field; a null value means the field is absent and is
     * skipped on encode.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public final String fort_id;

    /**
     * Field 2 is unsigned 64-bit on the wire but held in a signed Long, so ids above
     * Long.MAX_VALUE come back as negative numbers.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", tag = 2)
    public final Long pokemon_id;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#DOUBLE", tag = 3)
    public final Double player_latitude;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#DOUBLE", tag = 4)
    public final Double player_longitude;

    public FortDeployPokemonMessage(String fort_id, Long pokemon_id, Double player_latitude, Double player_longitude) {
        // Starts with no unknown fields, so encoding writes only the four known fields.
        this(fort_id, pokemon_id, player_latitude, player_longitude, ByteString.EMPTY);
    }

    public FortDeployPokemonMessage(String fort_id, Long pokemon_id, Double player_latitude, Double player_longitude, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.fort_id = fort_id;
        this.pokemon_id = pokemon_id;
        this.player_latitude = player_latitude;
        this.player_longitude = player_longitude;
    }

    /**
     * Copies every field and the unknown bytes, so newBuilder().build() is equal to this message.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.fort_id = this.fort_id;
        builder.pokemon_id = this.pokemon_id;
        builder.player_latitude = this.player_latitude;
        builder.player_longitude = this.player_longitude;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FortDeployPokemonMessage)) {
            return false;
        }
        FortDeployPokemonMessage o = (FortDeployPokemonMessage) other;
        // Unknown bytes take part in the comparison, so two messages with the same four fields but
        // different unrecognised data are unequal; Double.equals treats NaN as equal to NaN but
        // 0.0 as unequal to -0.0.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(this.fort_id, o.fort_id)
                && Internal.equals(this.pokemon_id, o.pokemon_id)
                && Internal.equals(this.player_latitude, o.player_latitude)
                && Internal.equals(this.player_longitude, o.player_longitude);
    }

    public int hashCode() {
        // The result is cached in the inherited hashCode field, where 0 means not yet computed, so
        // a hash that happens to be 0 is recomputed on every call; each field folds in as result *
        // 37 plus its hash, with null counting as 0.
        int result = this.hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (this.fort_id != null ? this.fort_id.hashCode() : 0);
            result = result * 37 + (this.pokemon_id != null ? this.pokemon_id.hashCode() : 0);
            result = result * 37 + (this.player_latitude != null ? this.player_latitude.hashCode() : 0);
            result = result * 37 + (this.player_longitude != null ? this.player_longitude.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.fort_id != null) {
            builder.append(", fort_id=").append(this.fort_id);
        }
        if (this.pokemon_id != null) {
            builder.append(", pokemon_id=").append(this.pokemon_id);
        }
        if (this.player_latitude != null) {
            builder.append(", player_latitude=").append(this.player_latitude);
        }
        if (this.player_longitude != null) {
            builder.append(", player_longitude=").append(this.player_longitude);
        }
        // Every appended part starts with ", ", so replacing the first two characters swaps that
        // separator for the class name: fort_id "a" and pokemon_id 5 give
        // FortDeployPokemonMessage{fort_id=a, pokemon_id=5}, and with all fields null the empty
        // builder yields FortDeployPokemonMessage{}.
        return builder.replace(0, 2, "FortDeployPokemonMessage{").append('}').toString();
    }

    private static final class ProtoAdapter_FortDeployPokemonMessage extends ProtoAdapter<FortDeployPokemonMessage> {
        ProtoAdapter_FortDeployPokemonMessage() {
            // LENGTH_DELIMITED because a message nested in another is written as a length prefix
            // followed by its bytes.
            super(FieldEncoding.LENGTH_DELIMITED, FortDeployPokemonMessage.class);
        }

        /**
         * Must agree byte for byte with encode, since length prefixes are taken from it. Each set
         * field costs its key plus its value: a double at tag 3 is 1 key byte plus 8, so both
         * coordinates add 18, and fort_id "abc" adds 1 key byte, 1 length byte and 3 data bytes,
         * for 5 in all.
         */
        public int encodedSize(FortDeployPokemonMessage value) {
            int playerLatitudeSize = 0;
            int size = (value.fort_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.fort_id) : 0) + (value.pokemon_id != null ? ProtoAdapter.UINT64.encodedSizeWithTag(2, value.pokemon_id) : 0);
            if (value.player_latitude != null) {
                playerLatitudeSize = ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.player_latitude);
            }
            size += playerLatitudeSize;
            int playerLongitudeSize = value.player_longitude != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.player_longitude) : 0;
            return (size + playerLongitudeSize) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, FortDeployPokemonMessage value) throws IOException {
            if (value.fort_id != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.fort_id);
            }
            if (value.pokemon_id != null) {
                ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.pokemon_id);
            }
            if (value.player_latitude != null) {
                ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.player_latitude);
            }
            if (value.player_longitude != null) {
                ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.player_longitude);
            }
            // Unrecognised fields go last as raw bytes, so data written under a newer schema
            // passes through unchanged.
            writer.writeBytes(value.unknownFields());
        }

        public FortDeployPokemonMessage decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token holds the enclosing read limit; endMessage(token) must be reached below to
            // restore it for any outer reader.
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                // nextTag returns -1 once this message's bytes are used up.
                if (tag == -1) {
                    break;
                }
                // A tag that appears twice overwrites the earlier value in the builder, and a tag
                // that never appears leaves its field null.
                switch (tag) {
                    case 1:
                        builder.fort_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.pokemon_id(ProtoAdapter.UINT64.decode(reader));
                        break;
                    case 3:
                        builder.player_latitude(ProtoAdapter.DOUBLE.decode(reader));
                        break;
                    case 4:
                        builder.player_longitude(ProtoAdapter.DOUBLE.decode(reader));
                        break;
                    default:
                        // Any other tag is read with the raw adapter for its wire type and stored,
                        // so encode can write it back unchanged.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        /**
         * Only the unknown bytes are dropped; none of the four known fields is treated as
         * sensitive, so their values are kept.
         */
        public FortDeployPokemonMessage redact(FortDeployPokemonMessage value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Public mutable fields with chainable setters; null is accepted everywhere and nothing is
     * checked before build().
     */
    public static final class Builder extends Message.Builder<FortDeployPokemonMessage, Builder> {
        public String fort_id;
        public Long pokemon_id;
        public Double player_latitude;
        public Double player_longitude;

        public Builder fort_id(String fort_id) {
            this.fort_id = fort_id;
            return this;
        }

        public Builder pokemon_id(Long pokemon_id) {
            this.pokemon_id = pokemon_id;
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

        public FortDeployPokemonMessage build() {
            // Attaches the unknown fields gathered by addUnknownField or addUnknownFields; any
            // field never set passes through as null.
            return new FortDeployPokemonMessage(this.fort_id, this.pokemon_id, this.player_latitude, this.player_longitude, super.buildUnknownFields());
        }
    }
}
