/*
 * Holds a packed list of ItemId values, a packed list of floats and one optional double as an
 * immutable Wire protobuf message, and converts it to and from the wire format. A Builder or the
 * adapter's decode loop gathers the values, and the constructor freezes the lists. The adapter's
 * encodedSize and encode follow the same tag order and the same null rule for the double. Field 12
 * is the only scalar: null means absent, and it is then neither written nor counted.
 */
package BellaNix.Data.Capture;

import BellaNix.Inventory.Item.ItemId;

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

public final class CaptureProbability extends Message<CaptureProbability, CaptureProbability.Builder> {
    public static final ProtoAdapter<CaptureProbability> ADAPTER = new ProtoAdapter_CaptureProbability();
    /**
     * Default named for reticle_difficulty_scale. The constructor and decode here leave the field
     * null when it is absent rather than filling in this value.
     */
    public static final Double DEFAULT_RETICLE_DIFFICULTY_SCALE = Double.valueOf(0.0d);
    private static final long serialVersionUID = 0;
    /**
     * A PACKED list is written as one length-delimited entry under its tag, holding all elements
     * back to back, rather than as one tagged entry per element.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#FLOAT", label = WireField.Label.PACKED, tag = 2)
    public final List<Float> capture_probability;
    @WireField(adapter = "BellaNix.Inventory.Item.ItemId#ADAPTER", label = WireField.Label.PACKED, tag = 1)
    public final List<ItemId> pokeball_type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#DOUBLE", tag = 12)
    public final Double reticle_difficulty_scale;

    public CaptureProbability(List<ItemId> pokeball_type, List<Float> capture_probability, Double reticle_difficulty_scale) {
        this(pokeball_type, capture_probability, reticle_difficulty_scale, ByteString.EMPTY);
    }

    public CaptureProbability(List<ItemId> pokeball_type, List<Float> capture_probability, Double reticle_difficulty_scale, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // Lists become unmodifiable copies; the double is stored as given, null included.
        this.pokeball_type = Internal.immutableCopyOf("pokeball_type", pokeball_type);
        this.capture_probability = Internal.immutableCopyOf("capture_probability", capture_probability);
        this.reticle_difficulty_scale = reticle_difficulty_scale;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.pokeball_type = Internal.copyOf("pokeball_type", this.pokeball_type);
        builder.capture_probability = Internal.copyOf("capture_probability", this.capture_probability);
        // Lists get mutable copies, while the Double is immutable, so sharing the reference is
        // enough.
        builder.reticle_difficulty_scale = this.reticle_difficulty_scale;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CaptureProbability)) {
            return false;
        }
        CaptureProbability o = (CaptureProbability) other;
        // Internal.equals lets two null scales compare equal, and the unknown bytes must match as
        // well.
        if (unknownFields().equals(o.unknownFields()) && this.pokeball_type.equals(o.pokeball_type) && this.capture_probability.equals(o.capture_probability) && Internal.equals(this.reticle_difficulty_scale, o.reticle_difficulty_scale)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // A null scale counts as 0 in the hash. The result is cached in the inherited hashCode
        // field, and a true hash of 0 is recomputed on each call.
        result = (((((unknownFields().hashCode() * 37) + this.pokeball_type.hashCode()) * 37) + this.capture_probability.hashCode()) * 37) + (this.reticle_difficulty_scale != null ? this.reticle_difficulty_scale.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!this.pokeball_type.isEmpty()) {
            builder.append(", pokeball_type=").append(this.pokeball_type);
        }
        if (!this.capture_probability.isEmpty()) {
            builder.append(", capture_probability=").append(this.capture_probability);
        }
        if (this.reticle_difficulty_scale != null) {
            builder.append(", reticle_difficulty_scale=").append(this.reticle_difficulty_scale);
        }
        // Drops the leading comma and space. With pokeball_type empty, capture_probability [0.5]
        // and scale null, this yields CaptureProbability{capture_probability=[0.5]}.
        return builder.replace(0, 2, "CaptureProbability{").append('}').toString();
    }

    private static final class ProtoAdapter_CaptureProbability extends ProtoAdapter<CaptureProbability> {
        ProtoAdapter_CaptureProbability() {
            super(FieldEncoding.LENGTH_DELIMITED, CaptureProbability.class);
        }

        public int encodedSize(CaptureProbability value) {
            // The double adds its tagged size only when set, matching the null check in encode, so
            // the total equals the bytes encode writes.
            return ((ItemId.ADAPTER.asPacked().encodedSizeWithTag(1, value.pokeball_type) + ProtoAdapter.FLOAT.asPacked().encodedSizeWithTag(2, value.capture_probability)) + (value.reticle_difficulty_scale != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(12, value.reticle_difficulty_scale) : 0)) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, CaptureProbability value) throws IOException {
            ItemId.ADAPTER.asPacked().encodeWithTag(writer, 1, value.pokeball_type);
            ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 2, value.capture_probability);
            if (value.reticle_difficulty_scale != null) {
                ProtoAdapter.DOUBLE.encodeWithTag(writer, 12, value.reticle_difficulty_scale);
            }
            // Unknown bytes go last, after tag 12.
            writer.writeBytes(value.unknownFields());
        }

        public CaptureProbability decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }
                switch (tag) {
                    case 1:
                        try {
                            // Each call reads one ItemId and appends it, so duplicates and order
                            // are kept.
                            builder.pokeball_type.add(ItemId.ADAPTER.decode(reader));
                            break;
                        } catch (EnumConstantNotFoundException e) {
                            // An item number with no ItemId constant is kept as a varint unknown
                            // field under tag 1. Encode writes it again, but after the known
                            // fields rather than inside the packed list.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                            break;
                        }
                    case 2:
                        builder.capture_probability.add(ProtoAdapter.FLOAT.decode(reader));
                        break;
                    case 12:
                        // Goes through the setter, so if tag 12 appears more than once, the last
                        // value wins.
                        builder.reticle_difficulty_scale(ProtoAdapter.DOUBLE.decode(reader));
                        break;
                    default:
                        // Any other tag is read with the raw adapter for its wire encoding and
                        // kept unchanged among the unknown fields.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                        break;
                }
            }
        }

        /**
         * Clears only the unknown fields; both lists and the scale are kept.
         */
        public CaptureProbability redact(CaptureProbability value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<CaptureProbability, Builder> {
        /**
         * Start empty and mutable so that decode can append elements directly.
         */
        public List<Float> capture_probability = Internal.newMutableList();
        public List<ItemId> pokeball_type = Internal.newMutableList();
        /**
         * Stays null until set, which is how an absent field 12 is represented.
         */
        public Double reticle_difficulty_scale;

        /**
         * Null elements are rejected; the given list object is kept and turned into an
         * unmodifiable copy only in build.
         */
        public Builder pokeball_type(List<ItemId> pokeball_type) {
            Internal.checkElementsNotNull(pokeball_type);
            this.pokeball_type = pokeball_type;
            return this;
        }

        public Builder capture_probability(List<Float> capture_probability) {
            Internal.checkElementsNotNull(capture_probability);
            this.capture_probability = capture_probability;
            return this;
        }

        /**
         * Accepts null, which clears the value so that encode skips tag 12.
         */
        public Builder reticle_difficulty_scale(Double reticle_difficulty_scale) {
            this.reticle_difficulty_scale = reticle_difficulty_scale;
            return this;
        }

        /**
         * Freezes the lists into a new message, together with any unknown fields collected during
         * decode.
         */
        public CaptureProbability build() {
            return new CaptureProbability(this.pokeball_type, this.capture_probability, this.reticle_difficulty_scale, super.buildUnknownFields());
        }
    }

}
