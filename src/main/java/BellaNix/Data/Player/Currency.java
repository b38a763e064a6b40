/*
 * Holds one currency entry as an optional string name under tag 1 and an optional int32 amount
 * under tag 2, with any other tags kept as raw bytes. The adapter's decode fills a Builder field
 * by field, and build makes the immutable message. encode writes name, amount, then the unknown
 * bytes in that order, so encodedSize must add up the same three parts. newBuilder copies
 * everything back into a builder for edits.
 */
package BellaNix.Data.Player;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/** An amount of one named currency held by the player. */
public final class Currency extends Message<Currency, Currency.Builder> {
    public static final ProtoAdapter<Currency> ADAPTER = new ProtoAdapter_Currency();

    private static final long serialVersionUID = 0L;

    /**
     * build and encode do not substitute these defaults. An unset field stays null and is left out
     * of the output rather than written as an empty string or 0.
     */
    public static final String DEFAULT_NAME = "";

    public static final Integer DEFAULT_AMOUNT = 0;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String name;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer amount;

    /**
     * Either argument may be null, which means that field is absent.
     */
    public Currency(String name, Integer amount) {
        this(name, amount, ByteString.EMPTY);
    }

    public Currency(String name, Integer amount, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.name = name;
        this.amount = amount;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.name = name;
        builder.amount = amount;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Currency)) return false;
        Currency o = (Currency) other;
        // Internal.equals treats two nulls as equal. Two entries with neither field set and the
        // same unknown bytes therefore compare equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(name, o.name)
                && Internal.equals(amount, o.amount);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each field folds in as result * 37 plus its hash, using 0 for null. The total is
            // cached in the inherited field unless it comes out 0.
            result = result * 37 + (name != null ? name.hashCode() : 0);
            result = result * 37 + (amount != null ? amount.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (name != null) builder.append(", name=").append(name);
        if (amount != null) builder.append(", amount=").append(amount);
        // Each present field appends a ", key=value" piece, and replacing the first two characters
        // swaps the leading ", " for the prefix. For example, name gold and amount 5 give
        // Currency{name=gold, amount=5}. With both fields null the buffer is empty, the replace
        // range is clamped, and the result is Currency{}.
        return builder.replace(0, 2, "Currency{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Currency, Builder> {
        public String name;

        public Integer amount;

        public Builder() {
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder amount(Integer amount) {
            this.amount = amount;
            return this;
        }

        @Override
        public Currency build() {
            return new Currency(name, amount, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_Currency extends ProtoAdapter<Currency> {
        ProtoAdapter_Currency() {
            super(FieldEncoding.LENGTH_DELIMITED, Currency.class);
        }

        @Override
        public int encodedSize(Currency value) {
            // For name gold and amount 5: tag 1 costs one key byte, one length byte and four text
            // bytes (6), and tag 2 costs one key byte and one varint byte (2). That totals 8 plus
            // the unknown bytes. A negative amount takes ten varint bytes under INT32.
            return (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.name) : 0)
                    + (value.amount != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.amount) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, Currency value) throws IOException {
            if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
            if (value.amount != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.amount);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public Currency decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // A repeated tag 1 or 2 overwrites the earlier value, so the last one read
                    // wins.
                    case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.amount(ProtoAdapter.INT32.decode(reader)); break;
                    // Tags other than 1 and 2 are kept raw under their own number and wire type,
                    // so a later encode writes them back.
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
        public Currency redact(Currency value) {
            Builder builder = value.newBuilder();
            // Only the unknown bytes are dropped; name and amount carry over unchanged.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
