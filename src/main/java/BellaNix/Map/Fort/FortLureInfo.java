/*
 * Immutable protocol-buffer message with four optional fields (a string, a fixed64 number, an enum
 * and an int64 number), plus any unknown fields kept as raw bytes. Values come from the
 * constructors or from Builder, whose build() passes its fields and the collected unknown bytes to
 * the full constructor. The nested adapter is shared through ADAPTER and also handed to Message.
 * It turns messages into wire bytes and back, writing tags 1 to 4 in order and then the unknown
 * bytes.
 */
package BellaNix.Map.Fort;

import BellaNix.Enums.PokemonId;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class FortLureInfo extends Message<FortLureInfo, FortLureInfo.Builder> {
    /**
     * A single adapter instance serves every encode, decode and redact of this type, and the
     * constructor hands it to Message so the base class encodes through it.
     */
    public static final ProtoAdapter<FortLureInfo> ADAPTER = new ProtoAdapter_FortLureInfo();

    private static final long serialVersionUID = 0L;

    /**
     * Default values for each field. The decode path below never applies them, so a field missing
     * from the input stays null rather than taking this value.
     */
    public static final String DEFAULT_FORT_ID = "";

    public static final Long DEFAULT_ENCOUNTER_ID = 0L;

    public static final PokemonId DEFAULT_ACTIVE_POKEMON_ID = PokemonId.MISSINGNO;

    public static final Long DEFAULT_LURE_EXPIRES_TIMESTAMP_MS = 0L;

    /**
     * Each field may be null, meaning absent. encodedSize and encode skip null fields, so a null
     * writes nothing, while an empty string or zero is still written.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 1
    )
    public final String fort_id;

    /**
     * FIXED64 always takes eight bytes after its tag, so with tag 2 it costs 9 bytes whatever the
     * value.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#FIXED64",
            tag = 2
    )
    public final Long encounter_id;

    @WireField(
            adapter = "BellaNix.Enums.PokemonId#ADAPTER",
            tag = 3
    )
    public final PokemonId active_pokemon_id;

    /**
     * INT64 is a varint, so 0 costs one byte after the tag while any negative value takes ten.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT64",
            tag = 4
    )
    public final Long lure_expires_timestamp_ms;

    /**
     * Convenience constructor for messages with no unknown fields; it delegates with the empty
     * ByteString.
     */
    public FortLureInfo(String fort_id, Long encounter_id, PokemonId active_pokemon_id, Long lure_expires_timestamp_ms) {
        this(fort_id, encounter_id, active_pokemon_id, lure_expires_timestamp_ms, ByteString.EMPTY);
    }

    public FortLureInfo(String fort_id, Long encounter_id, PokemonId active_pokemon_id, Long lure_expires_timestamp_ms, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.fort_id = fort_id;
        this.encounter_id = encounter_id;
        this.active_pokemon_id = active_pokemon_id;
        this.lure_expires_timestamp_ms = lure_expires_timestamp_ms;
    }

    /**
     * Copies each field and the unknown bytes into a fresh Builder, so changes made through the
     * builder leave this message untouched.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.fort_id = fort_id;
        builder.encounter_id = encounter_id;
        builder.active_pokemon_id = active_pokemon_id;
        builder.lure_expires_timestamp_ms = lure_expires_timestamp_ms;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Messages are equal only if their unknown bytes match as well, so the same four known values
     * with different unknown fields compare unequal. Internal.equals treats two nulls as equal.
     */
    @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof FortLureInfo)) return false;
        FortLureInfo o = (FortLureInfo) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(fort_id, o.fort_id)
                && Internal.equals(encounter_id, o.encounter_id)
                && Internal.equals(active_pokemon_id, o.active_pokemon_id)
                && Internal.equals(lure_expires_timestamp_ms, o.lure_expires_timestamp_ms);
    }

    /**
     * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. Each
     * step multiplies by 37 and adds the field's hash, or 0 for null. A message whose hash works
     * out to 0 is recomputed on every call.
     */
    @Override public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = (result * 37) + (fort_id != null ? fort_id.hashCode() : 0);
            result = (result * 37) + (encounter_id != null ? encounter_id.hashCode() : 0);
            result = (result * 37) + (active_pokemon_id != null ? active_pokemon_id.hashCode() : 0);
            result = (result * 37) + (lure_expires_timestamp_ms != null ? lure_expires_timestamp_ms.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * Each present field appends a leading comma and space, and replace(0, 2, ...) swaps the first
     * of those for the type name. With only fort_id "a" set the text is FortLureInfo{fort_id=a}.
     * With every field null the buffer is empty, replace clamps its end to 0, and the result is
     * FortLureInfo{}.
     */
    @Override public String toString() {
        StringBuilder builder = new StringBuilder();
        if (fort_id != null) builder.append(", fort_id=").append(fort_id);
        if (encounter_id != null) builder.append(", encounter_id=").append(encounter_id);
        if (active_pokemon_id != null) builder.append(", active_pokemon_id=").append(active_pokemon_id);
        if (lure_expires_timestamp_ms != null) builder.append(", lure_expires_timestamp_ms=").append(lure_expires_timestamp_ms);
        return builder.replace(0, 2, "FortLureInfo{").append('}').toString();
    }

    private static final class ProtoAdapter_FortLureInfo extends ProtoAdapter<FortLureInfo> {
        ProtoAdapter_FortLureInfo() {
            // LENGTH_DELIMITED means an embedded message of this type is written as a byte length
            // followed by its bytes.
            super(FieldEncoding.LENGTH_DELIMITED, FortLureInfo.class);
        }

        @Override
        public int encodedSize(FortLureInfo value) {
            // Sums each present field's size with its tag, plus the raw unknown bytes. This must
            // match what encode writes, because the length prefix of an enclosing message comes
            // from it. For fort_id "abc" alone, one tag byte, one length byte and three characters
            // give 5.
            return (value.fort_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.fort_id) : 0)
                    + (value.encounter_id != null ? ProtoAdapter.FIXED64.encodedSizeWithTag(2, value.encounter_id) : 0)
                    + (value.active_pokemon_id != null ? PokemonId.ADAPTER.encodedSizeWithTag(3, value.active_pokemon_id) : 0)
                    + (value.lure_expires_timestamp_ms != null ? ProtoAdapter.INT64.encodedSizeWithTag(4, value.lure_expires_timestamp_ms) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, FortLureInfo value) throws IOException {
            // Writes fields in tag order and then the kept unknown bytes unchanged, so fields this
            // class does not know survive a decode and re-encode.
            if (value.fort_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.fort_id);
            if (value.encounter_id != null) ProtoAdapter.FIXED64.encodeWithTag(writer, 2, value.encounter_id);
            if (value.active_pokemon_id != null) PokemonId.ADAPTER.encodeWithTag(writer, 3, value.active_pokemon_id);
            if (value.lure_expires_timestamp_ms != null) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.lure_expires_timestamp_ms);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public FortLureInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage returns a token that endMessage must receive after the loop; nextTag
            // yields -1 once this message's bytes are used up.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.fort_id(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.encounter_id(ProtoAdapter.FIXED64.decode(reader)); break;
                    // An enum number with no matching constant throws here. The catch keeps the
                    // number as a VARINT unknown field, so it is written back on encode instead of
                    // lost, and active_pokemon_id stays null.
                    case 3: {
                        try {
                            builder.active_pokemon_id(PokemonId.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    case 4: builder.lure_expires_timestamp_ms(ProtoAdapter.INT64.decode(reader)); break;
                    // Any other tag is read with the raw adapter for its wire type and stored as
                    // an unknown field, keeping its bytes for re-encoding.
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // A tag seen twice overwrites the earlier value through its setter, so the last
            // occurrence wins.
            return builder.build();
        }

        @Override
        public FortLureInfo redact(FortLureInfo value) {
            // Redaction only drops the unknown bytes. No field here is marked as redacted, so all
            // four known values are kept.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable collector used by decode, newBuilder and callers. Its fields are public and each
     * setter returns the builder for chaining. Nothing is validated, so any field may be left
     * null.
     */
    public static final class Builder extends Message.Builder<FortLureInfo, Builder> {
        public String fort_id;

        public Long encounter_id;

        public PokemonId active_pokemon_id;

        public Long lure_expires_timestamp_ms;

        public Builder() {
        }

        public Builder fort_id(String fort_id) {
            this.fort_id = fort_id;
            return this;
        }

        public Builder encounter_id(Long encounter_id) {
            this.encounter_id = encounter_id;
            return this;
        }

        public Builder active_pokemon_id(PokemonId active_pokemon_id) {
            this.active_pokemon_id = active_pokemon_id;
            return this;
        }

        public Builder lure_expires_timestamp_ms(Long lure_expires_timestamp_ms) {
            this.lure_expires_timestamp_ms = lure_expires_timestamp_ms;
            return this;
        }

        @Override
        public FortLureInfo build() {
            // The unknown bytes gathered through addUnknownField or addUnknownFields are merged by
            // buildUnknownFields into one ByteString and passed with the four fields to the full
            // constructor.
            return new FortLureInfo(fort_id, encounter_id, active_pokemon_id, lure_expires_timestamp_ms, super.buildUnknownFields());
        }
    }
}
