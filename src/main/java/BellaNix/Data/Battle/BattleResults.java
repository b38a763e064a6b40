/*
 * Passes a battle-outcome message through Wire without interpreting any field. decode stores each
 * tag it meets in the builder's unknown-field buffer, and build wraps those bytes. encode writes
 * them back in the order they were read, and encodedSize reports their length. newBuilder seeds a
 * builder with the same bytes so a copy can be extended, and redact empties them.
 */
package BellaNix.Data.Battle;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

/** Outcome of a battle. No field is declared: every tag read is kept in unknownFields and written back. */
public final class BattleResults extends Message<BattleResults, BattleResults.Builder> {
    /**
     * Handed to Message by both constructors, so all encoding of this type goes through the
     * adapter defined below.
     */
    public static final ProtoAdapter<BattleResults> ADAPTER = new ProtoAdapter_BattleResults();

    private static final long serialVersionUID = 0L;

    public BattleResults() {
        this(ByteString.EMPTY);
    }

    public BattleResults(ByteString unknownFields) {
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
        if (!(other instanceof BattleResults)) return false;
        BattleResults o = (BattleResults) other;
        return unknownFields().equals(o.unknownFields());
    }

    @Override
    public int hashCode() {
        // The result is kept in the inherited hashCode field. Since 0 stands for "uncomputed", a
        // genuine hash of 0 is worked out again every time.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Always the same text; two instances holding different bytes cannot be told apart here.
        return "BattleResults{}";
    }

    public static final class Builder extends Message.Builder<BattleResults, Builder> {
        public Builder() {
        }

        @Override
        public BattleResults build() {
            // An empty ByteString is passed when nothing was added to the builder.
            return new BattleResults(super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_BattleResults extends ProtoAdapter<BattleResults> {
        ProtoAdapter_BattleResults() {
            super(FieldEncoding.LENGTH_DELIMITED, BattleResults.class);
        }

        @Override
        public int encodedSize(BattleResults value) {
            // No per-field sizes to add: the raw bytes already include tags, so their length is
            // the full size.
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, BattleResults value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public BattleResults decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // The loop stops when nextTag returns -1 at the message's end. endMessage, called with
            // the token from beginMessage, then returns the reader to the enclosing message.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                // The builder records the tag, its wire type and the raw value, so encode can
                // later reproduce the field.
                builder.addUnknownField(tag, fieldEncoding, value);
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public BattleResults redact(BattleResults value) {
            Builder builder = value.newBuilder();
            // Only unknown bytes exist, so the redacted value is empty and equal to new
            // BattleResults().
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
