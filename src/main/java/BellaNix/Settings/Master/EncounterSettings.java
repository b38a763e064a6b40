/*
 * Immutable protobuf message for the Wire runtime that carries four float thresholds and one int32
 * threshold. Callers build instances through the nested Builder or copy an existing one with
 * newBuilder(). The shared ADAPTER writes only the fields that are set, then appends any unknown
 * bytes the message holds. Decoding fills a fresh Builder tag by tag and keeps unrecognised tags,
 * so data from a newer schema survives a decode and re-encode. Absent fields stay null, and the
 * DEFAULT_ constants are not substituted anywhere in this class.
 */
package BellaNix.Settings.Master;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class EncounterSettings extends Message<EncounterSettings, EncounterSettings.Builder> {
    /**
     * Passed to the Message superclass by every constructor, so serialization of any instance goes
     * through ProtoAdapter_EncounterSettings below.
     */
    public static final ProtoAdapter<EncounterSettings> ADAPTER = new ProtoAdapter_EncounterSettings();
    /**
     * All five defaults are zero, but a missing field is held as null rather than as one of these
     * values, so readers must apply the default themselves.
     */
    public static final Float DEFAULT_SPIN_BONUS_THRESHOLD = Float.valueOf(0f);
    public static final Float DEFAULT_EXCELLENT_THROW_THRESHOLD = Float.valueOf(0f);
    public static final Float DEFAULT_GREAT_THROW_THRESHOLD = Float.valueOf(0f);
    public static final Float DEFAULT_NICE_THROW_THRESHOLD = Float.valueOf(0f);
    public static final Integer DEFAULT_MILESTONE_THRESHOLD = Integer.valueOf(0);
    private static final long serialVersionUID = 0;
    /**
     * Tag numbers, not field names, identify values in the encoded bytes, so renumbering a field
     * breaks compatibility with data that is already encoded.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
    )
    public final Float spin_bonus_threshold;
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
    )
    public final Float excellent_throw_threshold;
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
    )
    public final Float great_throw_threshold;
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
    )
    public final Float nice_throw_threshold;
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer milestone_threshold;

    /**
     * Convenience form for values built in code, which have no unknown fields to carry.
     */
    public EncounterSettings(Float spin_bonus_threshold, Float excellent_throw_threshold, Float great_throw_threshold, Float nice_throw_threshold, Integer milestone_threshold) {
        this(spin_bonus_threshold, excellent_throw_threshold, great_throw_threshold, nice_throw_threshold, milestone_threshold, ByteString.EMPTY);
    }

    /**
     * Null arguments are accepted and mean the field is absent. The unknown-field bytes are kept
     * by the superclass and re-emitted on encode.
     */
    public EncounterSettings(Float spin_bonus_threshold, Float excellent_throw_threshold, Float great_throw_threshold, Float nice_throw_threshold, Integer milestone_threshold, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.spin_bonus_threshold = spin_bonus_threshold;
        this.excellent_throw_threshold = excellent_throw_threshold;
        this.great_throw_threshold = great_throw_threshold;
        this.nice_throw_threshold = nice_throw_threshold;
        this.milestone_threshold = milestone_threshold;
    }

    /**
     * Copies every field plus the unknown fields, so calling build() straight away yields a
     * message equal to this one.
     */
    public EncounterSettings.Builder newBuilder() {
        EncounterSettings.Builder builder = new EncounterSettings.Builder();
        builder.spin_bonus_threshold = this.spin_bonus_threshold;
        builder.excellent_throw_threshold = this.excellent_throw_threshold;
        builder.great_throw_threshold = this.great_throw_threshold;
        builder.nice_throw_threshold = this.nice_throw_threshold;
        builder.milestone_threshold = this.milestone_threshold;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof EncounterSettings)) {
            return false;
        } else {
            EncounterSettings o = (EncounterSettings) other;
            // Unknown fields take part in equality, so two messages with identical known values
            // but different unknown bytes are not equal. Internal.equals treats two nulls as
            // equal.
            return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.spin_bonus_threshold, o.spin_bonus_threshold) && Internal.equals(this.excellent_throw_threshold, o.excellent_throw_threshold) && Internal.equals(this.great_throw_threshold, o.great_throw_threshold) && Internal.equals(this.nice_throw_threshold, o.nice_throw_threshold) && Internal.equals(this.milestone_threshold, o.milestone_threshold);
        }
    }

    public int hashCode() {
        // The result is cached in the inherited hashCode field, and 0 means not yet computed. A
        // hash that really is 0 gets recomputed on each call, which gives the same answer because
        // every field is final.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            // Each null field adds 0 after the running total is multiplied by 37, so field order
            // affects the final hash.
            result = result * 37 + (this.spin_bonus_threshold != null ? this.spin_bonus_threshold.hashCode() : 0);
            result = result * 37 + (this.excellent_throw_threshold != null ? this.excellent_throw_threshold.hashCode() : 0);
            result = result * 37 + (this.great_throw_threshold != null ? this.great_throw_threshold.hashCode() : 0);
            result = result * 37 + (this.nice_throw_threshold != null ? this.nice_throw_threshold.hashCode() : 0);
            result = result * 37 + (this.milestone_threshold != null ? this.milestone_threshold.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        // Every present field is prefixed with ", " and the first two characters are swapped for
        // the header afterwards. For example, with only milestone_threshold = 5, ",
        // milestone_threshold=5" becomes "EncounterSettings{milestone_threshold=5}". With no
        // fields set, replace clamps its end to the empty length and the result is
        // "EncounterSettings{}".
        StringBuilder builder = new StringBuilder();
        if (this.spin_bonus_threshold != null) {
            builder.append(", spin_bonus_threshold=").append(this.spin_bonus_threshold);
        }

        if (this.excellent_throw_threshold != null) {
            builder.append(", excellent_throw_threshold=").append(this.excellent_throw_threshold);
        }

        if (this.great_throw_threshold != null) {
            builder.append(", great_throw_threshold=").append(this.great_throw_threshold);
        }

        if (this.nice_throw_threshold != null) {
            builder.append(", nice_throw_threshold=").append(this.nice_throw_threshold);
        }

        if (this.milestone_threshold != null) {
            builder.append(", milestone_threshold=").append(this.milestone_threshold);
        }

        return builder.replace(0, 2, "EncounterSettings{").append('}').toString();
    }

    /**
     * Mutable collector whose setters return this, so calls can be chained before build(). Its
     * public fields can also be assigned directly, as newBuilder() does.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<EncounterSettings, EncounterSettings.Builder> {
        public Float spin_bonus_threshold;
        public Float excellent_throw_threshold;
        public Float great_throw_threshold;
        public Float nice_throw_threshold;
        public Integer milestone_threshold;

        public EncounterSettings.Builder spin_bonus_threshold(Float spin_bonus_threshold) {
            this.spin_bonus_threshold = spin_bonus_threshold;
            return this;
        }

        public EncounterSettings.Builder excellent_throw_threshold(Float excellent_throw_threshold) {
            this.excellent_throw_threshold = excellent_throw_threshold;
            return this;
        }

        public EncounterSettings.Builder great_throw_threshold(Float great_throw_threshold) {
            this.great_throw_threshold = great_throw_threshold;
            return this;
        }

        public EncounterSettings.Builder nice_throw_threshold(Float nice_throw_threshold) {
            this.nice_throw_threshold = nice_throw_threshold;
            return this;
        }

        public EncounterSettings.Builder milestone_threshold(Integer milestone_threshold) {
            this.milestone_threshold = milestone_threshold;
            return this;
        }

        /**
         * Passes along the unknown fields gathered through addUnknownField, which is how decode
         * keeps unrecognised tags.
         */
        public EncounterSettings build() {
            return new EncounterSettings(this.spin_bonus_threshold, this.excellent_throw_threshold, this.great_throw_threshold, this.nice_throw_threshold, this.milestone_threshold, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_EncounterSettings extends ProtoAdapter<EncounterSettings> {
        ProtoAdapter_EncounterSettings() {
            // LENGTH_DELIMITED is how this message is framed when it is nested inside another
            // message.
            super(FieldEncoding.LENGTH_DELIMITED, EncounterSettings.class);
        }

        public int encodedSize(EncounterSettings value) {
            // Must count exactly the bytes encode writes, because outer messages write this size
            // as a length prefix. Each set float takes 1 tag byte plus 4 fixed bytes, 5 in all.
            // milestone_threshold = 3 takes 1 tag byte plus a 1-byte varint, 2 in all. A negative
            // int32 varint takes 10 bytes.
            return (value.spin_bonus_threshold != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(1, value.spin_bonus_threshold) : 0) + (value.excellent_throw_threshold != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.excellent_throw_threshold) : 0) + (value.great_throw_threshold != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.great_throw_threshold) : 0) + (value.nice_throw_threshold != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.nice_throw_threshold) : 0) + (value.milestone_threshold != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.milestone_threshold) : 0) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, EncounterSettings value) throws IOException {
            if (value.spin_bonus_threshold != null) {
                ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.spin_bonus_threshold);
            }

            if (value.excellent_throw_threshold != null) {
                ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.excellent_throw_threshold);
            }

            if (value.great_throw_threshold != null) {
                ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.great_throw_threshold);
            }

            if (value.nice_throw_threshold != null) {
                ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.nice_throw_threshold);
            }

            if (value.milestone_threshold != null) {
                ProtoAdapter.INT32.encodeWithTag(writer, 5, value.milestone_threshold);
            }

            // Unknown fields go after the known ones, so a decode and re-encode may reorder fields
            // compared with the original bytes.
            writer.writeBytes(value.unknownFields());
        }

        public EncounterSettings decode(ProtoReader reader) throws IOException {
            EncounterSettings.Builder builder = new EncounterSettings.Builder();
            // The token marks this message's boundary and must be handed back to endMessage once
            // the fields are exhausted.
            long token = reader.beginMessage();

            while (true) {
                int tag = reader.nextTag();
                // nextTag returns -1 at the end of this message's bytes, which is the only way out
                // of the loop.
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }

                // If a tag appears more than once, the setter overwrites the earlier value, so the
                // last occurrence wins.
                switch (tag) {
                    case 1:
                        builder.spin_bonus_threshold(ProtoAdapter.FLOAT.decode(reader));
                        break;
                    case 2:
                        builder.excellent_throw_threshold(ProtoAdapter.FLOAT.decode(reader));
                        break;
                    case 3:
                        builder.great_throw_threshold(ProtoAdapter.FLOAT.decode(reader));
                        break;
                    case 4:
                        builder.nice_throw_threshold(ProtoAdapter.FLOAT.decode(reader));
                        break;
                    case 5:
                        builder.milestone_threshold(ProtoAdapter.INT32.decode(reader));
                        break;
                    default:
                        // The wire type is peeked so the raw adapter can consume the field's bytes
                        // exactly and keep them for re-encoding under the same tag.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
        }

        /**
         * No field here is marked as redacted, so only the unknown fields are dropped and all five
         * known values are kept.
         */
        public EncounterSettings redact(EncounterSettings value) {
            EncounterSettings.Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
