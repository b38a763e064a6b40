/*
 * Treats a player's public profile as an opaque payload. During decode every field is stored raw
 * in the builder's unknown-field buffer, and build turns that buffer into the message. encode
 * writes the bytes unchanged, and encodedSize reports how many there are. newBuilder copies them
 * into a fresh builder so fields can be appended, and redact drops them for an empty result.
 */
package BellaNix.Data.Player;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

/** Public profile of a player. No field is declared: every tag read is kept in unknownFields and written back. */
public final class PlayerPublicProfile extends Message<PlayerPublicProfile, PlayerPublicProfile.Builder> {
    /**
     * Given to Message by both constructors, so this type is always serialized through the
     * field-less adapter defined below.
     */
    public static final ProtoAdapter<PlayerPublicProfile> ADAPTER = new ProtoAdapter_PlayerPublicProfile();

    private static final long serialVersionUID = 0L;

    public PlayerPublicProfile() {
        this(ByteString.EMPTY);
    }

    public PlayerPublicProfile(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PlayerPublicProfile)) return false;
        PlayerPublicProfile o = (PlayerPublicProfile) other;
        return unknownFields().equals(o.unknownFields());
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field holds the cached result. Zero marks it as uncomputed, so a
        // true hash of zero is simply recomputed whenever asked.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Fixed output; the held bytes never appear, so distinct instances print alike.
        return "PlayerPublicProfile{}";
    }

    public static final class Builder extends Message.Builder<PlayerPublicProfile, Builder> {
        public Builder() {
        }

        @Override
        public PlayerPublicProfile build() {
            // With no fields added, buildUnknownFields supplies an empty ByteString.
            return new PlayerPublicProfile(super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_PlayerPublicProfile extends ProtoAdapter<PlayerPublicProfile> {
        ProtoAdapter_PlayerPublicProfile() {
            super(FieldEncoding.LENGTH_DELIMITED, PlayerPublicProfile.class);
        }

        @Override
        public int encodedSize(PlayerPublicProfile value) {
            // Because the raw bytes contain whole tagged fields, their length alone is the encoded
            // size.
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PlayerPublicProfile value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PlayerPublicProfile decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // The loop ends at the -1 that nextTag returns once the length set by beginMessage is
            // used up. Peeking the wire type first lets the raw adapter read one complete value.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                // The field is kept under its own tag and wire type so that encode can emit it
                // again.
                builder.addUnknownField(tag, fieldEncoding, value);
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public PlayerPublicProfile redact(PlayerPublicProfile value) {
            Builder builder = value.newBuilder();
            // Removing the unknown bytes removes all content, so the redacted copy equals new
            // PlayerPublicProfile().
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
