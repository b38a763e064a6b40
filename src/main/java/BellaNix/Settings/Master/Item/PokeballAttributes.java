/*
 * Holds four optional protobuf fields (an ItemEffect enum and three floats) as an immutable Wire
 * message, and converts it to and from the wire format. The Builder collects values and build()
 * creates the message, while newBuilder() goes the other way so a copy can be made with changes.
 * The nested adapter writes each non-null field under tags 1 to 4, followed by the preserved
 * unknown bytes. Its decode reads tags in any order until the message ends and routes unrecognised
 * tags into unknown fields, so a re-encode keeps them.
 */
package BellaNix.Settings.Master.Item;

import BellaNix.Enums.ItemEffect;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class PokeballAttributes extends Message<PokeballAttributes, PokeballAttributes.Builder> {
    private static final long serialVersionUID = 0L;

    /**
     * A single shared adapter, passed to the superclass by every constructor so the base Message
     * can serialise itself through it.
     */
    public static final ProtoAdapter<PokeballAttributes> ADAPTER = new ProtoAdapter_PokeballAttributes();

    /**
     * build() does not substitute these defaults, so a field missing from the input stays null in
     * the built message.
     */
    public static final ItemEffect DEFAULT_ITEM_EFFECT = ItemEffect.ITEM_EFFECT_NONE;
    public static final Float DEFAULT_CAPTURE_MULTI = 0.0F;
    public static final Float DEFAULT_CAPTURE_MULTI_EFFECT = 0.0F;
    public static final Float DEFAULT_ITEM_EFFECT_MOD = 0.0F;

    /**
     * The tag numbers 1 to 4 here must match those used in encode, encodedSize and decode below;
     * changing one without the others breaks round-tripping.
     */
    @WireField(
            adapter = "BellaNix.Enums.ItemEffect#ADAPTER",
            tag = 1
    )
    public final ItemEffect item_effect;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
            tag = 2
    )
    public final Float capture_multi;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
            tag = 3
    )
    public final Float capture_multi_effect;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
            tag = 4
    )
    public final Float item_effect_mod;

    /**
     * Used for messages built in code, and carries no unknown fields.
     */
    public PokeballAttributes(ItemEffect item_effect, Float capture_multi, Float capture_multi_effect, Float item_effect_mod) {
        this(item_effect, capture_multi, capture_multi_effect, item_effect_mod, ByteString.EMPTY);
    }

    /**
     * Fields are stored as given, including null; a null field counts as absent and is not
     * written.
     */
    public PokeballAttributes(ItemEffect item_effect, Float capture_multi, Float capture_multi_effect, Float item_effect_mod, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.item_effect = item_effect;
        this.capture_multi = capture_multi;
        this.capture_multi_effect = capture_multi_effect;
        this.item_effect_mod = item_effect_mod;
    }

    /**
     * Returns a builder preloaded with this message's values and unknown fields, so a caller can
     * change one field and build a new message; this one is unaffected because its fields are
     * final.
     */
    public PokeballAttributes.Builder newBuilder() {
        PokeballAttributes.Builder builder = new PokeballAttributes.Builder();
        builder.item_effect = this.item_effect;
        builder.capture_multi = this.capture_multi;
        builder.capture_multi_effect = this.capture_multi_effect;
        builder.item_effect_mod = this.item_effect_mod;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    /**
     * Two messages are equal only if their unknown bytes and all four fields match, compared
     * null-safely. Floats compare by Float.equals, so NaN equals NaN but 0.0 and -0.0 differ.
     */
    public boolean equals(Object other) {
        boolean equal;
        if (other != this) {
            // Leaving this labelled block by break skips the false return and falls through to
            // true.
            matched: {
                if (other instanceof PokeballAttributes) {
                    PokeballAttributes o = (PokeballAttributes)other;
                    if (this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.item_effect, o.item_effect) && Internal.equals(this.capture_multi, o.capture_multi) && Internal.equals(this.capture_multi_effect, o.capture_multi_effect) && Internal.equals(this.item_effect_mod, o.item_effect_mod)) {
                        break matched;
                    }
                }

                equal = false;
                return equal;
            }
        }

        equal = true;
        return equal;
    }

    /**
     * The hash is cached in the inherited hashCode field, with zero meaning not yet computed; a
     * result that happens to be zero is recomputed on each call.
     */
    public int hashCode() {
        int result = this.hashCode;
        if(result == 0) {
            result = this.unknownFields().hashCode();
            // Each field folds in by multiplying the running value by 37 and adding its hash, with
            // a null field adding 0.
            result = result * 37 + (this.item_effect != null? this.item_effect.hashCode() : 0);
            result = result * 37 + (this.capture_multi != null? this.capture_multi.hashCode() : 0);
            result = result * 37 + (this.capture_multi_effect != null? this.capture_multi_effect.hashCode() : 0);
            result = result * 37 + (this.item_effect_mod != null? this.item_effect_mod.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    /**
     * Each set field is written with a leading comma and space, and replace(0, 2, ...) swaps the
     * first separator for the class name and opening brace. For example, only capture_multi=1.5
     * gives PokeballAttributes{capture_multi=1.5}. With no fields set the buffer is empty, the
     * replace just inserts the prefix, and the result is PokeballAttributes{}.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if(this.item_effect != null) {
            builder.append(", item_effect=");
            builder.append(this.item_effect);
        }

        if(this.capture_multi != null) {
            builder.append(", capture_multi=");
            builder.append(this.capture_multi);
        }

        if(this.capture_multi_effect != null) {
            builder.append(", capture_multi_effect=");
            builder.append(this.capture_multi_effect);
        }

        if(this.item_effect_mod != null) {
            builder.append(", item_effect_mod=");
            builder.append(this.item_effect_mod);
        }

        return builder.replace(0, 2, "PokeballAttributes{").append('}').toString();
    }

    private static final class ProtoAdapter_PokeballAttributes extends ProtoAdapter<PokeballAttributes> {
        ProtoAdapter_PokeballAttributes() {
            super(FieldEncoding.LENGTH_DELIMITED, PokeballAttributes.class);
        }

        /**
         * Must agree with encode, using the same null checks and tags. A float field takes one tag
         * byte plus four fixed bytes, so a message with only capture_multi set and no unknown
         * fields measures 5.
         */
        public int encodedSize(PokeballAttributes value) {
            return (value.item_effect != null? ItemEffect.ADAPTER.encodedSizeWithTag(1, value.item_effect):0) + (value.capture_multi != null? ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.capture_multi):0) + (value.capture_multi_effect != null? ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.capture_multi_effect):0) + (value.item_effect_mod != null? ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.item_effect_mod):0) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, PokeballAttributes value) throws IOException {
            if(value.item_effect != null) {
                ItemEffect.ADAPTER.encodeWithTag(writer, 1, value.item_effect);
            }

            if(value.capture_multi != null) {
                ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.capture_multi);
            }

            if(value.capture_multi_effect != null) {
                ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.capture_multi_effect);
            }

            if(value.item_effect_mod != null) {
                ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.item_effect_mod);
            }

            // Unknown fields kept from decoding are appended unchanged after the known ones.
            writer.writeBytes(value.unknownFields());
        }

        public PokeballAttributes decode(ProtoReader reader) throws IOException {
            PokeballAttributes.Builder builder = new PokeballAttributes.Builder();
            // The token from beginMessage must be handed back to endMessage once nextTag returns
            // -1, which marks the end of this message's bytes.
            long token = reader.beginMessage();

            while(true) {
                int tag = reader.nextTag();
                if(tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }

                try {
                    // A repeated tag overwrites the earlier value in the builder, so the last
                    // occurrence wins.
                    switch(tag) {
                        case 1:
                            builder.item_effect(ItemEffect.ADAPTER.decode(reader));
                            break;
                        case 2:
                            builder.capture_multi(ProtoAdapter.FLOAT.decode(reader));
                            break;
                        case 3:
                            builder.capture_multi_effect(ProtoAdapter.FLOAT.decode(reader));
                            break;
                        case 4:
                            builder.item_effect_mod(ProtoAdapter.FLOAT.decode(reader));
                            break;
                        default:
                            // Tags this class does not know are read with a raw adapter matching
                            // their wire encoding and stored, so they survive a decode followed by
                            // a re-encode.
                            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                            builder.addUnknownField(tag, fieldEncoding, value);
                    }
                } catch (EnumConstantNotFoundException e) {
                    // Unknown enum values are kept as unknown varint fields
                    builder.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
                }
            }
        }

        /**
         * Redaction here only drops unknown fields; all four known fields are copied unchanged.
         */
        public PokeballAttributes redact(PokeballAttributes value) {
            PokeballAttributes.Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * A mutable, unsynchronised accumulator whose public fields may be set directly or through the
     * chaining setters.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<PokeballAttributes, PokeballAttributes.Builder> {

        public ItemEffect item_effect;

        public Float capture_multi;

        public Float capture_multi_effect;

        public Float item_effect_mod;

        public Builder() {
        }

        public PokeballAttributes.Builder item_effect(ItemEffect item_effect) {
            this.item_effect = item_effect;
            return this;
        }

        public PokeballAttributes.Builder capture_multi(Float capture_multi) {
            this.capture_multi = capture_multi;
            return this;
        }

        public PokeballAttributes.Builder capture_multi_effect(Float capture_multi_effect) {
            this.capture_multi_effect = capture_multi_effect;
            return this;
        }

        public PokeballAttributes.Builder item_effect_mod(Float item_effect_mod) {
            this.item_effect_mod = item_effect_mod;
            return this;
        }

        /**
         * Passes in the unknown fields collected by the base builder, so those added by decode or
         * newBuilder are kept.
         */
        public PokeballAttributes build() {
            return new PokeballAttributes(this.item_effect, this.capture_multi, this.capture_multi_effect, this.item_effect_mod, super.buildUnknownFields());
        }
    }
}
