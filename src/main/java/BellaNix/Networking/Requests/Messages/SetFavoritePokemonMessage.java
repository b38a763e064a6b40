/*
 * Wire protobuf message carrying an optional unsigned 64-bit pokemon_id (tag 1) and an optional
 * is_favorite flag (tag 2), with unrecognized fields kept as raw bytes. The nested ADAPTER handles
 * size calculation, encoding, decoding and redaction. decode fills a Builder and build creates the
 * instance, so parsed and hand-made messages share one constructor. Null fields are omitted on the
 * wire in both encodedSize and encode, which keeps the two in step.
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

public final class SetFavoritePokemonMessage extends Message<SetFavoritePokemonMessage, SetFavoritePokemonMessage.Builder> {
    public static final ProtoAdapter<SetFavoritePokemonMessage> ADAPTER = new ProtoAdapter_SetFavoritePokemonMessage();
    /**
     * The constructors, builder and decode shown here do not apply these defaults: a field left
     * unset stays null and is not encoded.
     */
    public static final Long DEFAULT_POKEMON_ID = 0L;
    public static final Boolean DEFAULT_IS_FAVORITE = false;
    private static final long serialVersionUID = 0L;
    /**
     * UINT64 holds the value in a Java Long, so ids at or above 2^63 read back as negative numbers
     * here.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long pokemon_id;
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean is_favorite;

    public SetFavoritePokemonMessage(Long pokemon_id, Boolean is_favorite) {
        this(pokemon_id, is_favorite, ByteString.EMPTY);
    }

    public SetFavoritePokemonMessage(Long pokemon_id, Boolean is_favorite, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.pokemon_id = pokemon_id;
        this.is_favorite = is_favorite;
    }

    public SetFavoritePokemonMessage.Builder newBuilder() {
        SetFavoritePokemonMessage.Builder builder = new SetFavoritePokemonMessage.Builder();
        builder.pokemon_id = this.pokemon_id;
        builder.is_favorite = this.is_favorite;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        boolean result = true;
        if (other == this) {
            return result;
        } else if (!(other instanceof SetFavoritePokemonMessage)) {
            return false;
        } else {
            SetFavoritePokemonMessage o = (SetFavoritePokemonMessage) other;
            // Fields are compared null-safely with Internal.equals, and differing unknown bytes
            // alone make two messages unequal.
            if (!this.unknownFields().equals(o.unknownFields()) || !Internal.equals(this.pokemon_id, o.pokemon_id) || !Internal.equals(this.is_favorite, o.is_favorite)) {
                result = false;
            }

            return result;
        }
    }

    public int hashCode() {
        int result = this.hashCode;

        if (result == 0) {
            // The hash folds in unknownFields, then pokemon_id, then is_favorite, multiplying by
            // 37 at each step, and a null field contributes 0. The result is cached in the
            // superclass field, where 0 means not yet computed.
            result = (this.unknownFields().hashCode() * 37 + (this.pokemon_id != null ? this.pokemon_id.hashCode() : 0)) * 37 +
                    (this.is_favorite != null ? this.is_favorite.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.pokemon_id != null) {
            builder.append(", pokemon_id=").append(this.pokemon_id);
        }

        if (this.is_favorite != null) {
            builder.append(", is_favorite=").append(this.is_favorite);
        }

        // With pokemon_id=5 and is_favorite=true the builder holds ", pokemon_id=5,
        // is_favorite=true". Replacing the first two characters gives
        // "SetFavoritePokemonMessage{pokemon_id=5, is_favorite=true}". With both fields null the
        // result is "SetFavoritePokemonMessage{}".
        return builder.replace(0, 2, "SetFavoritePokemonMessage{").append('}').toString();
    }

    private static final class ProtoAdapter_SetFavoritePokemonMessage extends ProtoAdapter<SetFavoritePokemonMessage> {
        ProtoAdapter_SetFavoritePokemonMessage() {
            super(FieldEncoding.LENGTH_DELIMITED, SetFavoritePokemonMessage.class);
        }

        public int encodedSize(SetFavoritePokemonMessage value) {
            int idSize;
            if (value.pokemon_id != null) {
                // UINT64 is inherited from ProtoAdapter, so it needs no qualifier; the size covers
                // the tag plus the varint length of the id.
                idSize = UINT64.encodedSizeWithTag(1, value.pokemon_id);
            } else {
                idSize = 0;
            }

            int favoriteSize;
            if (value.is_favorite != null) {
                favoriteSize = ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_favorite);
            } else {
                favoriteSize = 0;
            }

            // Must match what encode writes: each present field with its tag, then the unknown
            // bytes.
            return idSize + favoriteSize + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, SetFavoritePokemonMessage value) throws IOException {
            if (value.pokemon_id != null) {
                UINT64.encodeWithTag(writer, 1, value.pokemon_id);
            }

            if (value.is_favorite != null) {
                ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_favorite);
            }

            // Unknown bytes go last, after the known fields, in the raw form they were read in.
            writer.writeBytes(value.unknownFields());
        }

        public SetFavoritePokemonMessage decode(ProtoReader reader) throws IOException {
            SetFavoritePokemonMessage.Builder builder = new SetFavoritePokemonMessage.Builder();
            long token = reader.beginMessage();

            while (true) {
                while (true) {
                    int tag = reader.nextTag();
                    if (tag == -1) {
                        reader.endMessage(token);
                        // Reaching -1 closes the message with the token from beginMessage before
                        // building.
                        return builder.build();
                    }

                    switch (tag) {
                        case 1:
                            // A repeated tag overwrites the earlier value in the builder.
                            builder.pokemon_id(UINT64.decode(reader));
                            break;
                        case 2:
                            builder.is_favorite(ProtoAdapter.BOOL.decode(reader));
                            break;
                        default:
                            // An unrecognized tag is stored with its original encoding, so
                            // re-encoding keeps it.
                            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                            builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
        }

        public SetFavoritePokemonMessage redact(SetFavoritePokemonMessage value) {
            SetFavoritePokemonMessage.Builder builder = value.newBuilder();
            // Neither field is changed; redaction only strips the unknown fields.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<SetFavoritePokemonMessage, SetFavoritePokemonMessage.Builder> {
        public Boolean is_favorite;
        public Long pokemon_id;

        public Builder() {
        }

        public SetFavoritePokemonMessage.Builder pokemon_id(Long pokemon_id) {
            this.pokemon_id = pokemon_id;
            return this;
        }

        public SetFavoritePokemonMessage.Builder is_favorite(Boolean is_favorite) {
            this.is_favorite = is_favorite;
            return this;
        }

        /**
         * Fields still null in the builder stay null in the message; no default is substituted.
         */
        public SetFavoritePokemonMessage build() {
            return new SetFavoritePokemonMessage(this.pokemon_id, this.is_favorite, super.buildUnknownFields());
        }
    }
}
