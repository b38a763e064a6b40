/*
 * Carries a battle-participant message through Wire without reading any of its content. The
 * adapter's decode copies every incoming tag into the builder's unknown-field buffer, and build
 * wraps that buffer. encode and encodedSize then write and measure exactly those bytes. newBuilder
 * reloads the bytes into a fresh builder, and redact discards them, which leaves an empty message.
 */
package BellaNix.Data.Battle;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

/** A pokemon taking part in a battle. No field is declared: every tag read is kept in unknownFields and written back. */
public final class BattlePokemonInfo extends Message<BattlePokemonInfo, BattlePokemonInfo.Builder> {
    /**
     * Both constructors pass this one shared adapter to Message, so every instance is serialized
     * by the field-less codec below.
     */
    public static final ProtoAdapter<BattlePokemonInfo> ADAPTER = new ProtoAdapter_BattlePokemonInfo();

    private static final long serialVersionUID = 0L;

    public BattlePokemonInfo() {
        this(ByteString.EMPTY);
    }

    public BattlePokemonInfo(ByteString unknownFields) {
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
        if (!(other instanceof BattlePokemonInfo)) return false;
        BattlePokemonInfo o = (BattlePokemonInfo) other;
        return unknownFields().equals(o.unknownFields());
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field caches the result, and 0 means "not yet computed". A hash
        // that really is 0 is therefore recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // The text is fixed and never shows the stored bytes, so two unequal instances print the
        // same.
        return "BattlePokemonInfo{}";
    }

    public static final class Builder extends Message.Builder<BattlePokemonInfo, Builder> {
        public Builder() {
        }

        @Override
        public BattlePokemonInfo build() {
            // buildUnknownFields returns the bytes collected so far, or an empty ByteString if
            // none were added.
            return new BattlePokemonInfo(super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_BattlePokemonInfo extends ProtoAdapter<BattlePokemonInfo> {
        ProtoAdapter_BattlePokemonInfo() {
            super(FieldEncoding.LENGTH_DELIMITED, BattlePokemonInfo.class);
        }

        @Override
        public int encodedSize(BattlePokemonInfo value) {
            // The stored bytes already carry their own tags and lengths, so their count is the
            // whole body size; an empty message measures 0.
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, BattlePokemonInfo value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public BattlePokemonInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag gives -1 at the end bound that beginMessage set. Each field's wire type is
            // peeked and its raw value read, and the builder re-encodes it under the same tag.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                builder.addUnknownField(tag, fieldEncoding, value);
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public BattlePokemonInfo redact(BattlePokemonInfo value) {
            Builder builder = value.newBuilder();
            // With no declared fields, clearing the unknown bytes removes everything, so the
            // result equals new BattlePokemonInfo().
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
