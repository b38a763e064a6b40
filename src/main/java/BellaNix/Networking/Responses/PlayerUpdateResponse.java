/*
 * Holds one protocol buffer message made of a repeated WildPokemon list (tag 1), a repeated
 * FortData list (tag 2) and an optional int32 count (tag 3), and converts it to and from bytes
 * through the static ADAPTER. Values go into a Builder, and build() hands them to the
 * four-argument constructor, which freezes the lists; newBuilder() reverses that by copying them
 * back into a mutable Builder. The adapter's decode fills a Builder tag by tag, while encode and
 * encodedSize walk the fields in tag order. Fields with unrecognised tags travel along as
 * unknownFields, so they survive a decode then encode round trip and also take part in equals and
 * hashCode.
 */
package BellaNix.Networking.Responses;

import BellaNix.Map.Fort.FortData;
import BellaNix.Map.Pokemon.WildPokemon;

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

public final class PlayerUpdateResponse extends Message<PlayerUpdateResponse, PlayerUpdateResponse.Builder> {
    /**
     * Single shared codec: every encode, decode, size calculation and redaction of this message
     * goes through this instance.
     */
    public static final ProtoAdapter<PlayerUpdateResponse> ADAPTER = new ProtoAdapter_PlayerUpdateResponse();
    /**
     * Zero as the int32 default; build and the constructor leave an unset forts_nearby as null and
     * do not substitute this value.
     */
    public static final Integer DEFAULT_FORTS_NEARBY = Integer.valueOf(0);
    private static final long serialVersionUID = 0;
    /**
     * Each element goes on the wire as its own tag-2 record, so the list length equals the number
     * of tag-2 records decoded.
     */
    @WireField(adapter = "BellaNix.Map.Fort.FortData#ADAPTER", label = WireField.Label.REPEATED, tag = 2)
    public final List<FortData> forts;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 3)
    public final Integer forts_nearby;
    @WireField(adapter = "BellaNix.Map.Pokemon.WildPokemon#ADAPTER", label = WireField.Label.REPEATED, tag = 1)
    public final List<WildPokemon> wild_pokemons;

    public static final class Builder extends com.squareup.wire.Message.Builder<PlayerUpdateResponse, Builder> {
        /**
         * Starts as an empty mutable list so decode can append each tag-2 record to it directly.
         */
        public List<FortData> forts = Internal.newMutableList();
        public Integer forts_nearby;
        public List<WildPokemon> wild_pokemons = Internal.newMutableList();

        /**
         * Rejects null elements, then keeps the caller's own list object, so later changes to that
         * list before build still reach the message.
         */
        public Builder wild_pokemons(List<WildPokemon> wild_pokemons) {
            Internal.checkElementsNotNull(wild_pokemons);
            this.wild_pokemons = wild_pokemons;
            return this;
        }

        public Builder forts(List<FortData> forts) {
            Internal.checkElementsNotNull(forts);
            this.forts = forts;
            return this;
        }

        public Builder forts_nearby(Integer forts_nearby) {
            this.forts_nearby = forts_nearby;
            return this;
        }

        /**
         * An unset forts_nearby stays null here, and unknown fields gathered by addUnknownField
         * during decode are passed on.
         */
        public PlayerUpdateResponse build() {
            return new PlayerUpdateResponse(this.wild_pokemons, this.forts, this.forts_nearby, buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_PlayerUpdateResponse extends ProtoAdapter<PlayerUpdateResponse> {
        ProtoAdapter_PlayerUpdateResponse() {
            super(FieldEncoding.LENGTH_DELIMITED, PlayerUpdateResponse.class);
        }

        /**
         * Must equal the byte count encode writes, because an enclosing message uses it as this
         * message's length prefix. Empty lists and a null forts_nearby add nothing, so a message
         * with no fields and no unknown bytes has size 0.
         */
        public int encodedSize(PlayerUpdateResponse value) {
            int fortsNearbySize = 0;
            int size = WildPokemon.ADAPTER.asRepeated().encodedSizeWithTag(1, value.wild_pokemons) + FortData.ADAPTER.asRepeated().encodedSizeWithTag(2, value.forts);
            if (value.forts_nearby != null) {
                fortsNearbySize = ProtoAdapter.INT32.encodedSizeWithTag(3, value.forts_nearby);
            }
            return (size + fortsNearbySize) + value.unknownFields().size();
        }

        /**
         * Writes tags in order 1, 2, 3, then the unknown bytes unchanged, so a decoded message
         * re-encodes with the data it could not interpret.
         */
        public void encode(ProtoWriter writer, PlayerUpdateResponse value) throws IOException {
            WildPokemon.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.wild_pokemons);
            FortData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.forts);
            if (value.forts_nearby != null) {
                ProtoAdapter.INT32.encodeWithTag(writer, 3, value.forts_nearby);
            }
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Reads tags until nextTag returns -1 at the end of this message, then closes it with the
         * token from beginMessage before building. A repeated tag 1 or 2 appends one element each
         * time, so two tag-2 records give a two-element forts list; a repeated tag 3 overwrites,
         * leaving the last value.
         */
        public PlayerUpdateResponse decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }
                switch (tag) {
                    case 1:
                        builder.wild_pokemons.add(WildPokemon.ADAPTER.decode(reader));
                        break;
                    case 2:
                        builder.forts.add(FortData.ADAPTER.decode(reader));
                        break;
                    case 3:
                        builder.forts_nearby(ProtoAdapter.INT32.decode(reader));
                        break;
                    default:
                        // For an unrecognised tag, its wire encoding decides how the value is
                        // read, and the value is kept so encode can write it back.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                        break;
                }
            }
        }

        /**
         * Runs each list element through its own adapter's redact and drops unknown fields;
         * forts_nearby is kept as is.
         */
        public PlayerUpdateResponse redact(PlayerUpdateResponse value) {
            Builder builder = value.newBuilder();
            Internal.redactElements(builder.wild_pokemons, WildPokemon.ADAPTER);
            Internal.redactElements(builder.forts, FortData.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public PlayerUpdateResponse(List<WildPokemon> wild_pokemons, List<FortData> forts, Integer forts_nearby) {
        this(wild_pokemons, forts, forts_nearby, ByteString.EMPTY);
    }

    /**
     * The lists are stored as immutable copies, so later edits to the caller's lists or to a
     * builder do not change this message.
     */
    public PlayerUpdateResponse(List<WildPokemon> wild_pokemons, List<FortData> forts, Integer forts_nearby, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.wild_pokemons = Internal.immutableCopyOf("wild_pokemons", wild_pokemons);
        this.forts = Internal.immutableCopyOf("forts", forts);
        this.forts_nearby = forts_nearby;
    }

    /**
     * Copies the lists back into mutable ones so edits made through the builder leave this message
     * untouched.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.wild_pokemons = Internal.copyOf("wild_pokemons", this.wild_pokemons);
        builder.forts = Internal.copyOf("forts", this.forts);
        builder.forts_nearby = this.forts_nearby;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PlayerUpdateResponse)) {
            return false;
        }
        PlayerUpdateResponse o = (PlayerUpdateResponse) other;
        // Unknown fields count toward equality: two messages with the same three fields but
        // different unrecognised bytes are unequal.
        if (unknownFields().equals(o.unknownFields()) && this.wild_pokemons.equals(o.wild_pokemons) && this.forts.equals(o.forts) && Internal.equals(this.forts_nearby, o.forts_nearby)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // A zero cached value means the hash has not been computed yet; a message whose hash works
        // out to 0 is recomputed on every call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int fortsNearbyHash;
        // The result is ((u*37 + w)*37 + f)*37 + n, with n = 0 when forts_nearby is null. For
        // example, u=1, w=2, f=3, n=4 gives ((37+2)*37+3)*37+4 = 53506.
        int partialHash = ((((unknownFields().hashCode() * 37) + this.wild_pokemons.hashCode()) * 37) + this.forts.hashCode()) * 37;
        if (this.forts_nearby != null) {
            fortsNearbyHash = this.forts_nearby.hashCode();
        } else {
            fortsNearbyHash = 0;
        }
        result = partialHash + fortsNearbyHash;
        this.hashCode = result;
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!this.wild_pokemons.isEmpty()) {
            builder.append(", wild_pokemons=").append(this.wild_pokemons);
        }
        if (!this.forts.isEmpty()) {
            builder.append(", forts=").append(this.forts);
        }
        if (this.forts_nearby != null) {
            builder.append(", forts_nearby=").append(this.forts_nearby);
        }
        // Each present field was appended with a leading ", ", and replace swaps those first two
        // characters for the class name and brace. With nothing set, the builder is empty, replace
        // clamps its end to length 0, and the result is PlayerUpdateResponse{}.
        return builder.replace(0, 2, "PlayerUpdateResponse{").append('}').toString();
    }
}
