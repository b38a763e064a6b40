/*
 * Immutable protobuf message with one repeated string field under tag 1, plus a Wire adapter that
 * sizes, encodes, decodes and redacts it, and a mutable Builder. Decoding collects tag-1 strings
 * into a Builder and keeps any other tag as an unknown field. Encoding writes those unknown fields
 * back after the strings, so they survive a round trip. newBuilder and build move data between the
 * two forms.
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
import java.util.List;

import okio.ByteString;

public final class MoveSequenceSettings extends Message<MoveSequenceSettings, MoveSequenceSettings.Builder> {
    public static final ProtoAdapter<MoveSequenceSettings> ADAPTER = new ProtoAdapter_MoveSequenceSettings();

    private static final long serialVersionUID = 0L;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED
    )
    public final List<String> sequence;

    public MoveSequenceSettings(List<String> sequence) {
        this(sequence, ByteString.EMPTY);
    }

    public MoveSequenceSettings(List<String> sequence, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // Keeps an unmodifiable copy, so later edits to the caller's list don't change the
        // message.
        this.sequence = Internal.immutableCopyOf("sequence", sequence);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // Gives the builder its own mutable list, so edits there leave this message untouched.
        builder.sequence = Internal.copyOf("sequence", sequence);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof MoveSequenceSettings)) return false;
        MoveSequenceSettings o = (MoveSequenceSettings) other;
        return unknownFields().equals(o.unknownFields())
                && sequence.equals(o.sequence);
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a hash that really is 0 is recomputed on
        // every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + sequence.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!sequence.isEmpty()) builder.append(", sequence=").append(sequence);
        // Swaps the leading ", " of the first field for the class name. For ["a","b"], ",
        // sequence=[a, b]" becomes "MoveSequenceSettings{sequence=[a, b]}". An empty list yields
        // "MoveSequenceSettings{}".
        return builder.replace(0, 2, "MoveSequenceSettings{").append('}').toString();
    }

    private static final class ProtoAdapter_MoveSequenceSettings extends ProtoAdapter<MoveSequenceSettings> {
        ProtoAdapter_MoveSequenceSettings() {
            super(FieldEncoding.LENGTH_DELIMITED, MoveSequenceSettings.class);
        }

        @Override
        public int encodedSize(MoveSequenceSettings value) {
            // Must match exactly what encode writes: each string with its tag, plus the raw
            // unknown bytes.
            return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.sequence)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, MoveSequenceSettings value) throws IOException {
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.sequence);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public MoveSequenceSettings decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be passed to endMessage to close this nested
            // message.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // Each tag-1 entry appends one string, so order and duplicates from the wire
                    // are kept.
                    case 1: builder.sequence.add(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        // Unrecognised tags are read raw by their wire encoding and kept for
                        // re-encoding.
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
        public MoveSequenceSettings redact(MoveSequenceSettings value) {
            Builder builder = value.newBuilder();
            // Only the unknown fields are dropped; the strings stay.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<MoveSequenceSettings, Builder> {
        public List<String> sequence;

        public Builder() {
            // Starts empty so decode can append to it directly.
            sequence = Internal.newMutableList();
        }

        public Builder sequence(List<String> sequence) {
            Internal.checkElementsNotNull(sequence);
            // The list is stored as given; the copy is made only when build calls the constructor.
            this.sequence = sequence;
            return this;
        }

        @Override
        public MoveSequenceSettings build() {
            return new MoveSequenceSettings(sequence, super.buildUnknownFields());
        }
    }
}
