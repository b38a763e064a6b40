/*
 * Represents a request with four optional fields, tags 1 to 4: an unsigned 64-bit id, a string id
 * and two doubles that hold a latitude and a longitude. ADAPTER encodes and decodes it in the
 * protobuf wire format. decode routes each known tag to the matching Builder setter and keeps any
 * other tag as raw unknown bytes, which encode writes back after the known fields. A null field is
 * left out of the output, and decode leaves a field null when its tag does not occur; changes go
 * through newBuilder, the setters and build.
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

public final class DiskEncounterMessage extends Message<DiskEncounterMessage, DiskEncounterMessage.Builder> {
    public static final ProtoAdapter<DiskEncounterMessage> ADAPTER;
    /**
     * Set in the static block to zero for the id and both coordinates; fort_id defaults to the
     * empty string.
     */
    public static final Long DEFAULT_ENCOUNTER_ID;
    public static final String DEFAULT_FORT_ID = "";
    public static final Double DEFAULT_PLAYER_LATITUDE;
    public static final Double DEFAULT_PLAYER_LONGITUDE;
    private static final long serialVersionUID = 0;
    /**
     * UINT64 treats the Long as unsigned, so a negative value goes out as a large unsigned number
     * taking ten varint bytes.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", tag = 1)
    public final Long encounter_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public final String fort_id;
    /**
     * A double is sent as eight fixed bytes after a one-byte key, so each coordinate that is
     * present adds nine bytes.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#DOUBLE", tag = 3)
    public final Double player_latitude;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#DOUBLE", tag = 4)
    public final Double player_longitude;

    private static final class ProtoAdapter_DiskEncounterMessage extends ProtoAdapter<DiskEncounterMessage> {
        ProtoAdapter_DiskEncounterMessage(FieldEncoding fieldEncoding, Class<DiskEncounterMessage> javaType) {
            super(fieldEncoding, javaType);
        }

        public int encodedSize(DiskEncounterMessage value) {
            // The order of summing differs from encode's order, which does not change the total.
            // For example, encounter_id 300 (key plus a two-byte varint, 3), fort_id "ab" (4) and
            // both coordinates (9 each) give 25 bytes plus the unknown fields.
            return (value.player_longitude != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.player_longitude) : 0) + ((((value.fort_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.fort_id) : 0) + (value.encounter_id != null ? ProtoAdapter.UINT64.encodedSizeWithTag(1, value.encounter_id) : 0)) + (value.player_latitude != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.player_latitude) : 0)) + value.unknownFields().size());
        }

        public void encode(ProtoWriter writer, DiskEncounterMessage value) throws IOException {
            // Fields are written in ascending tag order and only when non-null; a zero value,
            // unlike null, is still written.
            if (value.encounter_id != null) {
                ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.encounter_id);
            }
            if (value.fort_id != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.fort_id);
            }
            if (value.player_latitude != null) {
                ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.player_latitude);
            }
            if (value.player_longitude != null) {
                ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.player_longitude);
            }
            writer.writeBytes(value.unknownFields());
        }

        public DiskEncounterMessage decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag != -1) {
                    // Tags may arrive in any order; each case overwrites its builder field, so a
                    // repeated tag keeps its last value.
                    switch (tag) {
                        case 1:
                            builder.encounter_id(ProtoAdapter.UINT64.decode(reader));
                            break;
                        case 2:
                            builder.fort_id(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 3:
                            builder.player_latitude(ProtoAdapter.DOUBLE.decode(reader));
                            break;
                        case 4:
                            builder.player_longitude(ProtoAdapter.DOUBLE.decode(reader));
                            break;
                        default:
                            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                            // Unrecognised tags are read raw under their peeked encoding and
                            // stored so encode can replay them.
                            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                            break;
                    }
                } else {
                    reader.endMessage(token);
                    return builder.build();
                }
            }
        }

        public DiskEncounterMessage redact(DiskEncounterMessage value) {
            Builder builder = value.newBuilder();
            // Only the unknown fields are removed; the id, fort_id and both coordinates are kept
            // as they are.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<DiskEncounterMessage, Builder> {
        public Long encounter_id;
        public String fort_id;
        public Double player_latitude;
        public Double player_longitude;

        public Builder encounter_id(Long encounter_id) {
            this.encounter_id = encounter_id;
            return this;
        }

        public Builder fort_id(String fort_id) {
            this.fort_id = fort_id;
            return this;
        }

        public Builder player_latitude(Double player_latitude) {
            this.player_latitude = player_latitude;
            return this;
        }

        public Builder player_longitude(Double player_longitude) {
            this.player_longitude = player_longitude;
            return this;
        }

        public DiskEncounterMessage build() {
            // buildUnknownFields collects the bytes added through addUnknownField or
            // addUnknownFields into one ByteString for the new message.
            return new DiskEncounterMessage(this.encounter_id, this.fort_id, this.player_latitude, this.player_longitude, super.buildUnknownFields());
        }
    }

    static {
        ADAPTER = new ProtoAdapter_DiskEncounterMessage(FieldEncoding.LENGTH_DELIMITED, DiskEncounterMessage.class);
        DEFAULT_ENCOUNTER_ID = Long.valueOf(0);
        DEFAULT_PLAYER_LATITUDE = Double.valueOf(0.0d);
        DEFAULT_PLAYER_LONGITUDE = Double.valueOf(0.0d);
    }

    public DiskEncounterMessage(Long encounter_id, String fort_id, Double player_latitude, Double player_longitude) {
        this(encounter_id, fort_id, player_latitude, player_longitude, ByteString.EMPTY);
    }

    public DiskEncounterMessage(Long encounter_id, String fort_id, Double player_latitude, Double player_longitude, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.encounter_id = encounter_id;
        this.fort_id = fort_id;
        this.player_latitude = player_latitude;
        this.player_longitude = player_longitude;
    }

    /**
     * Copies every field and the unknown bytes, so building the untouched builder gives an
     * instance equal to this one.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.encounter_id = this.encounter_id;
        builder.fort_id = this.fort_id;
        builder.player_latitude = this.player_latitude;
        builder.player_longitude = this.player_longitude;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        boolean equal = true;
        if (other == this) {
            return true;
        }
        if (!(other instanceof DiskEncounterMessage)) {
            return false;
        }
        DiskEncounterMessage o = (DiskEncounterMessage) other;
        // Internal.equals treats two nulls as equal and otherwise uses equals, so the Double
        // fields follow Double.equals: 0.0 and -0.0 differ, while NaN equals NaN.
        if (!(unknownFields().equals(o.unknownFields()) && Internal.equals(this.encounter_id, o.encounter_id) && Internal.equals(this.fort_id, o.fort_id) && Internal.equals(this.player_latitude, o.player_latitude) && Internal.equals(this.player_longitude, o.player_longitude))) {
            equal = false;
        }
        return equal;
    }

    public int hashCode() {
        // A non-zero cached value is returned at once; zero means not yet computed, so a hash that
        // works out to zero is recomputed on each call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int fieldHash;
        // A base-37 polynomial over the unknown bytes and then tags 1 to 4 in order, with a null
        // field counting as 0, so the result is u*37^4 + a*37^3 + b*37^2 + c*37 + d, with int
        // overflow wrapping around.
        int partialHash = unknownFields().hashCode() * 37;
        if (this.encounter_id != null) {
            fieldHash = this.encounter_id.hashCode();
        } else {
            fieldHash = 0;
        }
        partialHash = (partialHash + fieldHash) * 37;
        if (this.fort_id != null) {
            fieldHash = this.fort_id.hashCode();
        } else {
            fieldHash = 0;
        }
        partialHash = (partialHash + fieldHash) * 37;
        if (this.player_latitude != null) {
            fieldHash = this.player_latitude.hashCode();
        } else {
            fieldHash = 0;
        }
        partialHash = (partialHash + fieldHash) * 37;
        if (this.player_longitude != null) {
            fieldHash = this.player_longitude.hashCode();
        } else {
            fieldHash = 0;
        }
        result = partialHash + fieldHash;
        this.hashCode = result;
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.encounter_id != null) {
            builder.append(", encounter_id=").append(this.encounter_id);
        }
        if (this.fort_id != null) {
            builder.append(", fort_id=").append(this.fort_id);
        }
        if (this.player_latitude != null) {
            builder.append(", player_latitude=").append(this.player_latitude);
        }
        if (this.player_longitude != null) {
            builder.append(", player_longitude=").append(this.player_longitude);
        }
        // Only non-null fields appear; with just fort_id "ab" set, the result is
        // DiskEncounterMessage{fort_id=ab}.
        return builder.replace(0, 2, "DiskEncounterMessage{").append('}').toString();
    }
}
