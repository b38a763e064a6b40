/*
 * Holds a player's account record: an int64 creation timestamp under tag 1, a username string
 * under tag 2 and a repeated list of Currency messages under tag 14, plus any unrecognized tags as
 * raw bytes. Decoding collects fields into a Builder, appending one Currency per tag-14 entry
 * through Currency.ADAPTER. build hands the list to the constructor, which freezes a copy.
 * Encoding walks the fields in tag order and ends with the unknown bytes, and encodedSize must sum
 * exactly the same parts. newBuilder and redact both work on a mutable copy of the list.
 */
package BellaNix.Data;

import BellaNix.Data.Player.Currency;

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

/** The player's account data. */
public final class PlayerData extends Message<PlayerData, PlayerData.Builder> {
    public static final ProtoAdapter<PlayerData> ADAPTER = new ProtoAdapter_PlayerData();

    private static final long serialVersionUID = 0L;

    /**
     * As with Currency, build does not apply these defaults; a null timestamp or username is
     * simply omitted when encoding.
     */
    public static final Long DEFAULT_CREATION_TIMESTAMP_MS = 0L;

    public static final String DEFAULT_USERNAME = "";

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public final Long creation_timestamp_ms;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String username;

    @WireField(
            tag = 14,
            adapter = "BellaNix.Data.Player.Currency#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<Currency> currencies;

    /**
     * currencies must not be null; pass an empty list for no entries.
     */
    public PlayerData(Long creation_timestamp_ms, String username, List<Currency> currencies) {
        this(creation_timestamp_ms, username, currencies, ByteString.EMPTY);
    }

    public PlayerData(Long creation_timestamp_ms, String username, List<Currency> currencies, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.creation_timestamp_ms = creation_timestamp_ms;
        this.username = username;
        // immutableCopyOf rejects a null list or a null element and returns an unmodifiable list.
        // Later changes to the caller's list or to a builder's list therefore never reach this
        // message.
        this.currencies = Internal.immutableCopyOf("currencies", currencies);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.creation_timestamp_ms = creation_timestamp_ms;
        builder.username = username;
        // The builder gets its own mutable copy, so adding or removing entries there leaves this
        // message's list untouched.
        builder.currencies = Internal.copyOf("currencies", currencies);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PlayerData)) return false;
        PlayerData o = (PlayerData) other;
        // currencies is never null after construction, so it is compared directly. Two lists match
        // only when they hold equal Currency entries in the same order.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(creation_timestamp_ms, o.creation_timestamp_ms)
                && Internal.equals(username, o.username)
                && currencies.equals(o.currencies);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (creation_timestamp_ms != null ? creation_timestamp_ms.hashCode() : 0);
            result = result * 37 + (username != null ? username.hashCode() : 0);
            // Uses the same factor-37 folding as Currency. The list's hash follows the List
            // contract, so it depends on each element's hash and on their order.
            result = result * 37 + currencies.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (creation_timestamp_ms != null) builder.append(", creation_timestamp_ms=").append(creation_timestamp_ms);
        if (username != null) builder.append(", username=").append(username);
        // An empty list is left out of the text, just as null fields are; with nothing set the
        // result is PlayerData{}.
        if (!currencies.isEmpty()) builder.append(", currencies=").append(currencies);
        return builder.replace(0, 2, "PlayerData{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PlayerData, Builder> {
        public Long creation_timestamp_ms;

        public String username;

        /**
         * Starts as an empty mutable list, so decode can append to it directly without calling the
         * setter.
         */
        public List<Currency> currencies = Internal.newMutableList();

        public Builder() {
        }

        public Builder creation_timestamp_ms(Long creation_timestamp_ms) {
            this.creation_timestamp_ms = creation_timestamp_ms;
            return this;
        }

        public Builder username(String username) {
            this.username = username;
            return this;
        }

        public Builder currencies(List<Currency> currencies) {
            // The list is checked for null and for null entries, then kept by reference rather
            // than copied. Edits made to it before build still show up, and the constructor makes
            // the frozen copy.
            Internal.checkElementsNotNull(currencies);
            this.currencies = currencies;
            return this;
        }

        @Override
        public PlayerData build() {
            return new PlayerData(creation_timestamp_ms, username, currencies, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_PlayerData extends ProtoAdapter<PlayerData> {
        ProtoAdapter_PlayerData() {
            super(FieldEncoding.LENGTH_DELIMITED, PlayerData.class);
        }

        @Override
        public int encodedSize(PlayerData value) {
            // The repeated adapter sizes each Currency as its own tag-14 length-delimited entry,
            // and an empty list adds 0. For example, timestamp 1000 with username ab and no
            // currencies costs 1 key byte plus 2 varint bytes, then 1 key, 1 length and 2 text
            // bytes, for 7 in total.
            return (value.creation_timestamp_ms != null ? ProtoAdapter.INT64.encodedSizeWithTag(1, value.creation_timestamp_ms) : 0)
                    + (value.username != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.username) : 0)
                    + Currency.ADAPTER.asRepeated().encodedSizeWithTag(14, value.currencies)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PlayerData value) throws IOException {
            if (value.creation_timestamp_ms != null) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.creation_timestamp_ms);
            if (value.username != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.username);
            // All currencies are written after tags 1 and 2 and before the unknown bytes.
            // Re-encoding therefore moves unknown tags to the end, wherever they appeared in the
            // input.
            Currency.ADAPTER.asRepeated().encodeWithTag(writer, 14, value.currencies);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PlayerData decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.creation_timestamp_ms(ProtoAdapter.INT64.decode(reader)); break;
                    case 2: builder.username(ProtoAdapter.STRING.decode(reader)); break;
                    // Each tag-14 field appends one decoded Currency, so three such fields in the
                    // input give a three-element list in arrival order.
                    case 14: builder.currencies.add(Currency.ADAPTER.decode(reader)); break;
                    // A repeated tag 1 or 2 replaces the earlier value through its setter, while
                    // any other tag is saved raw for re-encoding.
                    default: {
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
        public PlayerData redact(PlayerData value) {
            Builder builder = value.newBuilder();
            // Each entry is replaced in place by Currency.ADAPTER's redacted form of itself, which
            // strips that entry's unknown bytes while keeping name and amount.
            Internal.redactElements(builder.currencies, Currency.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
