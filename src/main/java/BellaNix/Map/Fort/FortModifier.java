/*
 * Immutable protocol-buffer message with three optional fields (an item enum, an int64 number and
 * a string), plus unknown fields kept as raw bytes. Builder collects values from callers or from
 * the decoder, and build() passes them with the gathered unknown bytes to the full constructor.
 * The nested adapter is exposed as ADAPTER and handed to Message. It computes sizes, writes tags 1
 * to 3 in order followed by the unknown bytes, and reads them back.
 */
package BellaNix.Map.Fort;

import BellaNix.Inventory.Item.ItemId;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class FortModifier extends Message<FortModifier, FortModifier.Builder> {
    public static final ProtoAdapter<FortModifier> ADAPTER = new ProtoAdapter_FortModifier();

    private static final long serialVersionUID = 0L;

    /**
     * Default values per field. The decoder never fills them in, so an absent field stays null
     * after decoding.
     */
    public static final ItemId DEFAULT_ITEM_ID = ItemId.ITEM_UNKNOWN;

    public static final Long DEFAULT_EXPIRATION_TIMESTAMP_MS = 0L;

    public static final String DEFAULT_DEPLOYER_PLAYER_CODENAME = "";

    /**
     * Tag 1 is an enum written as a varint of its number. A null field is treated as absent and
     * skipped by encodedSize and encode.
     */
    @WireField(
            adapter = "BellaNix.Inventory.Item.ItemId#ADAPTER",
            tag = 1
    )
    public final ItemId item_id;

    /**
     * INT64 varint: 0 costs one byte after the tag, while a negative number costs ten.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT64",
            tag = 2
    )
    public final Long expiration_timestamp_ms;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 3
    )
    public final String deployer_player_codename;

    /**
     * Shortcut for a message with no unknown fields, delegating with ByteString.EMPTY.
     */
    public FortModifier(ItemId item_id, Long expiration_timestamp_ms, String deployer_player_codename) {
        this(item_id, expiration_timestamp_ms, deployer_player_codename, ByteString.EMPTY);
    }

    /**
     * Stores the given references without checks, so null is allowed for every field.
     */
    public FortModifier(ItemId item_id, Long expiration_timestamp_ms, String deployer_player_codename, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.item_id = item_id;
        this.expiration_timestamp_ms = expiration_timestamp_ms;
        this.deployer_player_codename = deployer_player_codename;
    }

    /**
     * Copies the three fields and the unknown bytes into a new Builder, leaving this message
     * unchanged by later builder edits.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.item_id = item_id;
        builder.expiration_timestamp_ms = expiration_timestamp_ms;
        builder.deployer_player_codename = deployer_player_codename;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * The unknown bytes take part in equality, so two modifiers with equal known fields but
     * different unknown data are unequal. Null fields match only null.
     */
    @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof FortModifier)) return false;
        FortModifier o = (FortModifier) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(item_id, o.item_id)
                && Internal.equals(expiration_timestamp_ms, o.expiration_timestamp_ms)
                && Internal.equals(deployer_player_codename, o.deployer_player_codename);
    }

    /**
     * Computed once and kept in the inherited hashCode field, where 0 means not yet computed. Each
     * field's hash, or 0 for null, is added after multiplying by 37, and a total of 0 is
     * recomputed on every call.
     */
    @Override public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = (result * 37) + (item_id != null ? item_id.hashCode() : 0);
            result = (result * 37) + (expiration_timestamp_ms != null ? expiration_timestamp_ms.hashCode() : 0);
            result = (result * 37) + (deployer_player_codename != null ? deployer_player_codename.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * Present fields are appended with a leading ", ", and the first two characters are then
     * replaced by the type name. With only expiration_timestamp_ms 5 set, the text is
     * FortModifier{expiration_timestamp_ms=5}. With nothing set, it is FortModifier{}.
     */
    @Override public String toString() {
        StringBuilder builder = new StringBuilder();
        if (item_id != null) builder.append(", item_id=").append(item_id);
        if (expiration_timestamp_ms != null) builder.append(", expiration_timestamp_ms=").append(expiration_timestamp_ms);
        if (deployer_player_codename != null) builder.append(", deployer_player_codename=").append(deployer_player_codename);
        return builder.replace(0, 2, "FortModifier{").append('}').toString();
    }

    private static final class ProtoAdapter_FortModifier extends ProtoAdapter<FortModifier> {
        ProtoAdapter_FortModifier() {
            // Encoded as a length-prefixed embedded message when used inside another message.
            super(FieldEncoding.LENGTH_DELIMITED, FortModifier.class);
        }

        @Override
        public int encodedSize(FortModifier value) {
            // Must equal the byte count encode produces, since an enclosing message writes this as
            // the length prefix. For deployer_player_codename "ab" alone, the size is one tag
            // byte, one length byte and two bytes, 4 in total.
            return (value.item_id != null ? ItemId.ADAPTER.encodedSizeWithTag(1, value.item_id) : 0)
                    + (value.expiration_timestamp_ms != null ? ProtoAdapter.INT64.encodedSizeWithTag(2, value.expiration_timestamp_ms) : 0)
                    + (value.deployer_player_codename != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.deployer_player_codename) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, FortModifier value) throws IOException {
            // Writes tags 1, 2 and 3 in order, then the stored unknown bytes as they are, so a
            // decode followed by an encode keeps fields unknown to this class.
            if (value.item_id != null) ItemId.ADAPTER.encodeWithTag(writer, 1, value.item_id);
            if (value.expiration_timestamp_ms != null) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.expiration_timestamp_ms);
            if (value.deployer_player_codename != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.deployer_player_codename);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public FortModifier decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be passed to endMessage after the loop; nextTag
            // returns -1 at the end of this message's bytes.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // An item number with no enum constant raises EnumConstantNotFoundException.
                    // Its number is then kept as a VARINT unknown field and written back on
                    // encode, while item_id stays null.
                    case 1: {
                        try {
                            builder.item_id(ItemId.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    case 2: builder.expiration_timestamp_ms(ProtoAdapter.INT64.decode(reader)); break;
                    case 3: builder.deployer_player_codename(ProtoAdapter.STRING.decode(reader)); break;
                    // Unrecognised tags are decoded with the raw adapter for their wire type and
                    // kept as unknown fields.
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // A repeated tag calls the setter again, so the last value read is the one built.
            return builder.build();
        }

        @Override
        public FortModifier redact(FortModifier value) {
            // Only the unknown bytes are removed. All three known fields are copied through
            // unchanged because none is marked for redaction.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable holder filled by decode, newBuilder or callers. Its setters return the builder for
     * chaining and validate nothing.
     */
    public static final class Builder extends Message.Builder<FortModifier, Builder> {
        public ItemId item_id;

        public Long expiration_timestamp_ms;

        public String deployer_player_codename;

        public Builder() {
        }

        public Builder item_id(ItemId item_id) {
            this.item_id = item_id;
            return this;
        }

        public Builder expiration_timestamp_ms(Long expiration_timestamp_ms) {
            this.expiration_timestamp_ms = expiration_timestamp_ms;
            return this;
        }

        public Builder deployer_player_codename(String deployer_player_codename) {
            this.deployer_player_codename = deployer_player_codename;
            return this;
        }

        @Override
        public FortModifier build() {
            // buildUnknownFields turns the added unknown fields into one ByteString, which goes
            // with the three fields to the full constructor.
            return new FortModifier(item_id, expiration_timestamp_ms, deployer_player_codename, super.buildUnknownFields());
        }
    }
}
