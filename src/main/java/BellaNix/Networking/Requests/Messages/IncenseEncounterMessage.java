/*
 * Carries an int64 encounter identifier (tag 1) and an encounter location string (tag 2) as a
 * protobuf message, with a builder for construction and a nested adapter for wire encoding.
 * Instances are immutable: a change goes through newBuilder, which carries over both fields and
 * the unknown fields, and then build. Decoding fills a builder tag by tag and keeps unrecognised
 * tags as unknown fields, which encode writes after the two known fields. A null field means its
 * tag is absent, and encode, encodedSize and toString all skip it.
 */
package BellaNix.Networking.Requests.Messages;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class IncenseEncounterMessage extends Message<IncenseEncounterMessage, IncenseEncounterMessage.Builder> {
    public static final ProtoAdapter<IncenseEncounterMessage> ADAPTER = new ProtoAdapter_IncenseEncounterMessage();

    public static final Long DEFAULT_ENCOUNTER_ID = 0L;

    public static final String DEFAULT_ENCOUNTER_LOCATION = "";

    private static final long serialVersionUID = 0L;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public final Long encounter_id;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String encounter_location;

    public IncenseEncounterMessage(Long encounter_id, String encounter_location) {
        this(encounter_id, encounter_location, ByteString.EMPTY);
    }

    /**
     * The other constructor and Builder.build both end up here, and the unknown-field bytes go to
     * the base class together with ADAPTER.
     */
    public IncenseEncounterMessage(Long encounter_id, String encounter_location, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.encounter_id = encounter_id;
        this.encounter_location = encounter_location;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.encounter_id = encounter_id;
        builder.encounter_location = encounter_location;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof IncenseEncounterMessage)) return false;
        IncenseEncounterMessage o = (IncenseEncounterMessage) other;
        // Both fields are compared with Internal.equals, which tolerates null. Two messages that
        // both have a null location are therefore equal when everything else matches.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(encounter_id, o.encounter_id)
                && Internal.equals(encounter_location, o.encounter_location);
    }

    @Override
    public int hashCode() {
        // The result is cached in the base class's hashCode field, and 0 means not yet computed,
        // so a hash that really works out to 0 is recomputed on every call. The caching holds
        // because all fields are final.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each field is folded in as result * 37 plus its hash, with 0 for null, so the order
            // of these lines fixes the value.
            result = result * 37 + (encounter_id != null ? encounter_id.hashCode() : 0);
            result = result * 37 + (encounter_location != null ? encounter_location.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (encounter_id != null) builder.append(", encounter_id=").append(encounter_id);
        // With id 7 and a null location, the builder holds ", encounter_id=7". replace then swaps
        // the leading ", " for the prefix, giving IncenseEncounterMessage{encounter_id=7}.
        if (encounter_location != null) builder.append(", encounter_location=").append(encounter_location);
        return builder.replace(0, 2, "IncenseEncounterMessage{").append('}').toString();
    }

    private static final class ProtoAdapter_IncenseEncounterMessage extends ProtoAdapter<IncenseEncounterMessage> {
        ProtoAdapter_IncenseEncounterMessage() {
            super(FieldEncoding.LENGTH_DELIMITED, IncenseEncounterMessage.class);
        }

        @Override
        public int encodedSize(IncenseEncounterMessage value) {
            // This must match what encode writes byte for byte, because Wire uses it for length
            // prefixes. Example: id 300 costs one tag byte plus a two-byte varint, 3 bytes in all.
            // An empty location costs 2 bytes (tag plus zero length), while a null location costs
            // nothing.
            return (value.encounter_id != null ? ProtoAdapter.INT64.encodedSizeWithTag(1, value.encounter_id) : 0)
                    + (value.encounter_location != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.encounter_location) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, IncenseEncounterMessage value) throws IOException {
            if (value.encounter_id != null) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.encounter_id);
            if (value.encounter_location != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.encounter_location);
            // Unknown fields are always appended after tags 1 and 2, so their original position
            // among the known fields is not kept.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public IncenseEncounterMessage decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // The token from beginMessage must go to endMessage once nextTag reports -1. If tag 1
            // or 2 appears twice, the builder setter overwrites the value, so the last occurrence
            // wins.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.encounter_id(ProtoAdapter.INT64.decode(reader)); break;
                    case 2: builder.encounter_location(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        // Any other tag is read with the raw adapter for its wire type and kept,
                        // so tags this class does not declare survive a decode and re-encode.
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
        public IncenseEncounterMessage redact(IncenseEncounterMessage value) {
            // No field is marked redacted, so redaction only strips the unknown fields and keeps
            // both the id and the location.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<IncenseEncounterMessage, Builder> {
        public Long encounter_id;

        public String encounter_location;

        /**
         * The setters return the builder for chaining and accept null, which leaves that field out
         * of the built message.
         */
        public Builder encounter_id(Long encounter_id) {
            this.encounter_id = encounter_id;
            return this;
        }

        public Builder encounter_location(String encounter_location) {
            this.encounter_location = encounter_location;
            return this;
        }

        @Override
        public IncenseEncounterMessage build() {
            return new IncenseEncounterMessage(encounter_id, encounter_location, super.buildUnknownFields());
        }
    }
}
