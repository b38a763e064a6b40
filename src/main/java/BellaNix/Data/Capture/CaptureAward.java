/*
 * Holds four repeated values as an immutable Wire protobuf message and converts it to and from the
 * wire format: a list of ActivityType values and three integer lists named xp, candy and stardust.
 * Values arrive either through the Builder or through the adapter's decode loop, which fills a
 * Builder one element per tag. Either way, the constructor turns the lists into unmodifiable ones.
 * The adapter's encodedSize and encode must agree field for field, and both include any
 * unknown-field bytes kept from decoding.
 */
package BellaNix.Data.Capture;

import BellaNix.Enums.ActivityType;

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

public final class CaptureAward extends Message<CaptureAward, CaptureAward.Builder> {
    /**
     * Passed to the superclass in the constructor so that the message can serialize itself through
     * this codec.
     */
    public static final ProtoAdapter<CaptureAward> ADAPTER = new ProtoAdapter_CaptureAward();
    private static final long serialVersionUID = 0;
    /**
     * Tag numbers, not declaration order, decide the wire order: encode writes tags 1, 2, 3, 4 in
     * turn. REPEATED without PACKED means each list element is written as its own tagged entry.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.REPEATED, tag = 3)
    public final List<Integer> candy;
    @WireField(adapter = "BellaNix.Enums.ActivityType#ADAPTER", label = WireField.Label.REPEATED, tag = 1)
    public final List<ActivityType> activity_type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.REPEATED, tag = 4)
    public final List<Integer> stardust;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.REPEATED, tag = 2)
    public final List<Integer> xp;

    /**
     * Form for messages built in code, which carry no unknown fields.
     */
    public CaptureAward(List<ActivityType> activity_type, List<Integer> xp, List<Integer> candy, List<Integer> stardust) {
        this(activity_type, xp, candy, stardust, ByteString.EMPTY);
    }

    public CaptureAward(List<ActivityType> activity_type, List<Integer> xp, List<Integer> candy, List<Integer> stardust, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // Lists are stored as unmodifiable copies, so later changes to a Builder's lists do not
        // reach a built message.
        this.activity_type = Internal.immutableCopyOf("activity_type", activity_type);
        this.xp = Internal.immutableCopyOf("xp", xp);
        this.candy = Internal.immutableCopyOf("candy", candy);
        this.stardust = Internal.immutableCopyOf("stardust", stardust);
    }

    /**
     * Hands out mutable copies of each list plus the retained unknown fields, so editing the
     * builder leaves this message unchanged.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.activity_type = Internal.copyOf("activity_type", this.activity_type);
        builder.xp = Internal.copyOf("xp", this.xp);
        builder.candy = Internal.copyOf("candy", this.candy);
        builder.stardust = Internal.copyOf("stardust", this.stardust);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CaptureAward)) {
            return false;
        }
        CaptureAward o = (CaptureAward) other;
        // Unknown fields take part in equality, so two messages with equal lists but different
        // unrecognised bytes are not equal.
        if (unknownFields().equals(o.unknownFields()) && this.activity_type.equals(o.activity_type) && this.xp.equals(o.xp) && this.candy.equals(o.candy) && this.stardust.equals(o.stardust)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The inherited hashCode field caches the result, and 0 means not yet computed. A message
        // whose real hash is 0 therefore recomputes it on each call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Folds each part in with multiplier 37 in a fixed order: unknown fields, activity_type,
        // xp, candy, stardust. These are the same parts compared in equals.
        result = (((((((unknownFields().hashCode() * 37) + this.activity_type.hashCode()) * 37) + this.xp.hashCode()) * 37) + this.candy.hashCode()) * 37) + this.stardust.hashCode();
        this.hashCode = result;
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Only non-empty lists are shown, and each piece starts with a comma and a space.
        if (!this.activity_type.isEmpty()) {
            builder.append(", activity_type=").append(this.activity_type);
        }
        if (!this.xp.isEmpty()) {
            builder.append(", xp=").append(this.xp);
        }
        if (!this.candy.isEmpty()) {
            builder.append(", candy=").append(this.candy);
        }
        if (!this.stardust.isEmpty()) {
            builder.append(", stardust=").append(this.stardust);
        }
        // The leading comma and space are swapped for the class prefix, so xp=[100] alone gives
        // CaptureAward{xp=[100]}. With all lists empty the builder is blank, replace clamps its
        // end to the length, and the result is CaptureAward{}.
        return builder.replace(0, 2, "CaptureAward{").append('}').toString();
    }

    private static final class ProtoAdapter_CaptureAward extends ProtoAdapter<CaptureAward> {
        ProtoAdapter_CaptureAward() {
            super(FieldEncoding.LENGTH_DELIMITED, CaptureAward.class);
        }

        public int encodedSize(CaptureAward value) {
            // Sum of each list's tagged size plus the raw unknown bytes. It must equal the byte
            // count that encode produces for the same value.
            return (((ActivityType.ADAPTER.asRepeated().encodedSizeWithTag(1, value.activity_type) + ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(2, value.xp)) + ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(3, value.candy)) + ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(4, value.stardust)) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, CaptureAward value) throws IOException {
            ActivityType.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.activity_type);
            ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 2, value.xp);
            ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 3, value.candy);
            ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 4, value.stardust);
            // Unknown fields kept from decoding are written back unchanged after the known ones,
            // so a round trip keeps them.
            writer.writeBytes(value.unknownFields());
        }

        public CaptureAward decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token pairs with endMessage below and marks where this message's bytes end
            // inside a larger stream.
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                // nextTag returns -1 once this message's bytes are used up, and only then is the
                // builder turned into the result.
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }
                switch (tag) {
                    case 1:
                        try {
                            // Each occurrence of tag 1 adds one element, so duplicates and arrival
                            // order are kept.
                            builder.activity_type.add(ActivityType.ADAPTER.decode(reader));
                            break;
                        } catch (EnumConstantNotFoundException e) {
                            // An activity number with no ActivityType constant is not dropped. Its
                            // raw value is saved as a varint unknown field under tag 1, so encode
                            // writes it out again.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                            break;
                        }
                    case 2:
                        builder.xp.add(ProtoAdapter.INT32.decode(reader));
                        break;
                    case 3:
                        builder.candy.add(ProtoAdapter.INT32.decode(reader));
                        break;
                    case 4:
                        builder.stardust.add(ProtoAdapter.INT32.decode(reader));
                        break;
                    default:
                        // Any other tag is read with the raw adapter for its wire encoding and
                        // stored unchanged among the unknown fields.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                        break;
                }
            }
        }

        /**
         * Only the unknown fields are removed; all four lists are kept as they are.
         */
        public CaptureAward redact(CaptureAward value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<CaptureAward, Builder> {
        /**
         * Start empty and mutable so that decode can append to them directly.
         */
        public List<Integer> candy = Internal.newMutableList();
        public List<ActivityType> activity_type = Internal.newMutableList();
        public List<Integer> stardust = Internal.newMutableList();
        public List<Integer> xp = Internal.newMutableList();

        /**
         * Rejects null elements, then keeps the caller's list itself; that list is turned into an
         * unmodifiable copy only when build runs.
         */
        public Builder activity_type(List<ActivityType> activity_type) {
            Internal.checkElementsNotNull(activity_type);
            this.activity_type = activity_type;
            return this;
        }

        public Builder xp(List<Integer> xp) {
            Internal.checkElementsNotNull(xp);
            this.xp = xp;
            return this;
        }

        public Builder candy(List<Integer> candy) {
            Internal.checkElementsNotNull(candy);
            this.candy = candy;
            return this;
        }

        public Builder stardust(List<Integer> stardust) {
            Internal.checkElementsNotNull(stardust);
            this.stardust = stardust;
            return this;
        }

        /**
         * Bundles the lists gathered so far, with any unknown fields added during decode, into a
         * new immutable message.
         */
        public CaptureAward build() {
            return new CaptureAward(this.activity_type, this.xp, this.candy, this.stardust, super.buildUnknownFields());
        }
    }

}
