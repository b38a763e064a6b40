/*
 * Holds the decoded reply that lists hatched eggs, and converts it to and from protobuf bytes
 * through the Wire runtime. ADAPTER is the codec for the message: decode fills a Builder one tag
 * at a time and then calls build, while encode and encodedSize read the message's fields. Apart
 * from the optional success flag, every field is a list of numbers, and the same index across
 * lists presumably describes one hatch, though nothing here enforces equal lengths. Tags this
 * class does not know are kept as unknown fields and written back out on encode, so a
 * decode-then-encode round trip does not lose them.
 */
package BellaNix.Networking.Responses;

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

public final class GetHatchedEggsResponse extends Message<GetHatchedEggsResponse, GetHatchedEggsResponse.Builder> {
    /**
     * The one codec handed to the Message superclass in the constructor; size, encode, decode and
     * redact all go through the nested adapter class below.
     */
    public static final ProtoAdapter<GetHatchedEggsResponse> ADAPTER = new ProtoAdapter_GetHatchedEggsResponse();

    private static final long serialVersionUID = 0L;

    /**
     * Not applied anywhere in this class: when tag 1 is absent, success stays null, so a reader
     * wanting false must substitute this value itself.
     */
    public static final Boolean DEFAULT_SUCCESS = false;
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean success;

    /**
     * Packed, so the whole list goes out as one length-delimited record of 8-byte values rather
     * than one tagged entry per element.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#FIXED64",
            label = WireField.Label.PACKED
    )
    public final List<Long> pokemon_id;

    /**
     * Unpacked repeated field: every element carries its own tag byte and varint, so a negative
     * value costs 10 bytes.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            label = WireField.Label.REPEATED
    )
    public final List<Integer> experience_awarded;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            label = WireField.Label.REPEATED
    )
    public final List<Integer> candy_awarded;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            label = WireField.Label.REPEATED
    )
    public final List<Integer> stardust_awarded;

    /**
     * Builds a message that carries no unknown fields.
     */
    public GetHatchedEggsResponse(Boolean success, List<Long> pokemon_id, List<Integer> experience_awarded, List<Integer> candy_awarded, List<Integer> stardust_awarded) {
        this(success, pokemon_id, experience_awarded, candy_awarded, stardust_awarded, ByteString.EMPTY);
    }

    public GetHatchedEggsResponse(Boolean success, List<Long> pokemon_id, List<Integer> experience_awarded, List<Integer> candy_awarded, List<Integer> stardust_awarded, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.success = success;
        // The four lists must end up non-null, because equals, hashCode and toString call methods
        // on them without a null check; Builder always supplies lists, so messages built or
        // decoded there meet this rule.
        this.pokemon_id = Internal.immutableCopyOf("pokemon_id", pokemon_id);
        this.experience_awarded = Internal.immutableCopyOf("experience_awarded", experience_awarded);
        this.candy_awarded = Internal.immutableCopyOf("candy_awarded", candy_awarded);
        this.stardust_awarded = Internal.immutableCopyOf("stardust_awarded", stardust_awarded);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.success = success;
        // Copies into mutable lists so that editing the builder never changes this message, and
        // carries the unknown fields over so that rebuilding keeps them.
        builder.pokemon_id = Internal.copyOf("pokemon_id", pokemon_id);
        builder.experience_awarded = Internal.copyOf("experience_awarded", experience_awarded);
        builder.candy_awarded = Internal.copyOf("candy_awarded", candy_awarded);
        builder.stardust_awarded = Internal.copyOf("stardust_awarded", stardust_awarded);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetHatchedEggsResponse)) return false;
        GetHatchedEggsResponse o = (GetHatchedEggsResponse) other;
        // Unknown fields count toward equality, so two replies with the same declared fields but
        // different unrecognised bytes are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(success, o.success)
                && pokemon_id.equals(o.pokemon_id)
                && experience_awarded.equals(o.experience_awarded)
                && candy_awarded.equals(o.candy_awarded)
                && stardust_awarded.equals(o.stardust_awarded);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, and 0 means not yet computed; a
        // message whose hash really is 0 is simply recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (success != null ? success.hashCode() : 0);
            result = result * 37 + pokemon_id.hashCode();
            result = result * 37 + experience_awarded.hashCode();
            result = result * 37 + candy_awarded.hashCode();
            result = result * 37 + stardust_awarded.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (success != null) builder.append(", success=").append(success);
        if (!pokemon_id.isEmpty()) builder.append(", pokemon_id=").append(pokemon_id);
        if (!experience_awarded.isEmpty()) builder.append(", experience_awarded=").append(experience_awarded);
        if (!candy_awarded.isEmpty()) builder.append(", candy_awarded=").append(candy_awarded);
        if (!stardust_awarded.isEmpty()) builder.append(", stardust_awarded=").append(stardust_awarded);
        // Each present part starts with ", ", and replace swaps the first two characters for the
        // class prefix; success=true with pokemon_id=[5] gives
        // "GetHatchedEggsResponse{success=true, pokemon_id=[5]}", and a message with nothing set
        // gives "GetHatchedEggsResponse{}".
        return builder.replace(0, 2, "GetHatchedEggsResponse{").append('}').toString();
    }

    private static final class ProtoAdapter_GetHatchedEggsResponse extends ProtoAdapter<GetHatchedEggsResponse> {
        ProtoAdapter_GetHatchedEggsResponse() {
            super(FieldEncoding.LENGTH_DELIMITED, GetHatchedEggsResponse.class);
        }

        @Override
        public int encodedSize(GetHatchedEggsResponse value) {
            // Must count exactly the bytes that encode writes, because a nested length prefix is
            // taken from it; for example, two pokemon ids cost 1 tag + 1 length + 16 bytes = 18,
            // and experience [100, 200] costs (1+1) + (1+2) = 5.
            return (value.success != null ? ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success) : 0)
                    + ProtoAdapter.FIXED64.asPacked().encodedSizeWithTag(2, value.pokemon_id)
                    + ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(3, value.experience_awarded)
                    + ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(4, value.candy_awarded)
                    + ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(5, value.stardust_awarded)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetHatchedEggsResponse value) throws IOException {
            // A null success is skipped entirely, while empty lists emit nothing; the saved
            // unknown bytes are appended last.
            if (value.success != null) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success);
            ProtoAdapter.FIXED64.asPacked().encodeWithTag(writer, 2, value.pokemon_id);
            ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 3, value.experience_awarded);
            ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 4, value.candy_awarded);
            ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 5, value.stardust_awarded);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetHatchedEggsResponse decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message's bounds, which ends the loop.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.success(ProtoAdapter.BOOL.decode(reader)); break;
                    // Each occurrence appends one value, so elements accumulate in arrival order
                    // in the builder's list.
                    case 2: builder.pokemon_id.add(ProtoAdapter.FIXED64.decode(reader)); break;
                    case 3: builder.experience_awarded.add(ProtoAdapter.INT32.decode(reader)); break;
                    case 4: builder.candy_awarded.add(ProtoAdapter.INT32.decode(reader)); break;
                    case 5: builder.stardust_awarded.add(ProtoAdapter.INT32.decode(reader)); break;
                    default: {
                        // Reads an unrecognised field in its raw wire form and keeps it, so that
                        // encode can write it back unchanged.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            // Must be given the token from beginMessage so the reader restores the enclosing
            // message's limits.
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public GetHatchedEggsResponse redact(GetHatchedEggsResponse value) {
            // Strips only the unknown fields; every declared field is kept as is.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<GetHatchedEggsResponse, Builder> {
        public Boolean success;

        public List<Long> pokemon_id;

        public List<Integer> experience_awarded;

        public List<Integer> candy_awarded;

        public List<Integer> stardust_awarded;

        public Builder() {
            // Starts with empty mutable lists so decode can add to them directly and build never
            // receives null.
            pokemon_id = Internal.newMutableList();
            experience_awarded = Internal.newMutableList();
            candy_awarded = Internal.newMutableList();
            stardust_awarded = Internal.newMutableList();
        }

        public Builder success(Boolean success) {
            this.success = success;
            return this;
        }

        public Builder pokemon_id(List<Long> pokemon_id) {
            // Rejects null elements, but keeps the caller's own list rather than a copy, so
            // changes the caller makes to that list before build still show up.
            Internal.checkElementsNotNull(pokemon_id);
            this.pokemon_id = pokemon_id;
            return this;
        }

        public Builder experience_awarded(List<Integer> experience_awarded) {
            Internal.checkElementsNotNull(experience_awarded);
            this.experience_awarded = experience_awarded;
            return this;
        }

        public Builder candy_awarded(List<Integer> candy_awarded) {
            Internal.checkElementsNotNull(candy_awarded);
            this.candy_awarded = candy_awarded;
            return this;
        }

        public Builder stardust_awarded(List<Integer> stardust_awarded) {
            Internal.checkElementsNotNull(stardust_awarded);
            this.stardust_awarded = stardust_awarded;
            return this;
        }

        @Override
        public GetHatchedEggsResponse build() {
            // The constructor copies the lists, so the builder can be reused or changed after this
            // without touching the returned message.
            return new GetHatchedEggsResponse(success, pokemon_id, experience_awarded, candy_awarded, stardust_awarded, super.buildUnknownFields());
        }
    }
}
