/*
 * Carries a fort id and a latitude/longitude pair and converts them to and from protobuf wire
 * format using the Wire library. A Builder collects the values, build() freezes them into an
 * immutable message, and the nested adapter sizes, writes and reads that message. When decoding,
 * the adapter fills a new Builder field by field and keeps any unrecognised field as raw bytes,
 * which encode later writes back. A null field is treated as absent and is left off the wire.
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

public final class FortDetailsMessage extends Message<FortDetailsMessage, FortDetailsMessage.Builder> {
    /**
     * Shared adapter passed to the superclass by both constructors, so Message's encode and
     * serialization use it.
     */
    public static final ProtoAdapter<FortDetailsMessage> ADAPTER = new ProtoAdapter_FortDetailsMessage();
    private static final long serialVersionUID = 0;
    public static final Double DEFAULT_LATITUDE = 0.0D;
    public static final Double DEFAULT_LONGITUDE = 0.0D;
    public static final String DEFAULT_FORT_ID = "";

    /**
     * These tag numbers are the wire field numbers; changing one breaks reading of data written
     * with the old number.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public final String fort_id;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#DOUBLE", tag = 2)
    public final Double latitude;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#DOUBLE", tag = 3)
    public final Double longitude;

    public FortDetailsMessage(String fort_id, Double latitude, Double longitude) {
        // Uses no unknown fields, so only the three known fields are ever encoded.
        this(fort_id, latitude, longitude, ByteString.EMPTY);
    }

    public FortDetailsMessage(String fort_id, Double latitude, Double longitude, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.fort_id = fort_id;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * The unknown bytes are copied too, so a round trip through the builder yields an equal
     * message.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.fort_id = this.fort_id;
        builder.latitude = this.latitude;
        builder.longitude = this.longitude;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FortDetailsMessage)) {
            return false;
        }
        FortDetailsMessage o = (FortDetailsMessage) other;
        // Compares the unknown bytes first, then each field null-safely; under Double.equals NaN
        // equals NaN while 0.0 and -0.0 differ.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(this.fort_id, o.fort_id)
                && Internal.equals(this.latitude, o.latitude)
                && Internal.equals(this.longitude, o.longitude);
    }

    public int hashCode() {
        // Cached in the inherited hashCode field with 0 meaning not computed, so a genuine hash of
        // 0 is recomputed each call; each field adds into result * 37, with null contributing 0.
        int result = this.hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (this.fort_id != null ? this.fort_id.hashCode() : 0);
            result = result * 37 + (this.latitude != null ? this.latitude.hashCode() : 0);
            result = result * 37 + (this.longitude != null ? this.longitude.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.fort_id != null) {
            builder.append(", fort_id=").append(this.fort_id);
        }
        if (this.latitude != null) {
            builder.append(", latitude=").append(this.latitude);
        }
        if (this.longitude != null) {
            builder.append(", longitude=").append(this.longitude);
        }
        // Each part begins with ", " and the first two characters are replaced by the class name:
        // latitude 1.5 alone gives FortDetailsMessage{latitude=1.5}, and all fields null give
        // FortDetailsMessage{}.
        return builder.replace(0, 2, "FortDetailsMessage{").append('}').toString();
    }

    private static final class ProtoAdapter_FortDetailsMessage extends ProtoAdapter<FortDetailsMessage> {
        ProtoAdapter_FortDetailsMessage() {
            // Declared LENGTH_DELIMITED because an embedded message is written as a length
            // followed by its bytes.
            super(FieldEncoding.LENGTH_DELIMITED, FortDetailsMessage.class);
        }

        /**
         * Must equal the number of bytes encode writes. For example, fort_id "ab" costs 1 key
         * byte, 1 length byte and 2 data bytes, 4 in all, and each coordinate costs 1 key byte
         * plus 8, so a message with all three fields set is 4 + 9 + 9 = 22 bytes before unknown
         * fields.
         */
        public int encodedSize(FortDetailsMessage value) {
            int latitudeSize = 0;
            int size = (value.fort_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.fort_id) : 0);
            if (value.latitude != null) {
                latitudeSize = ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.latitude);
            }
            size += latitudeSize;
            int longitudeSize = value.longitude != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.longitude) : 0;
            return (size + longitudeSize) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, FortDetailsMessage value) throws IOException {
            if (value.fort_id != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.fort_id);
            }
            if (value.latitude != null) {
                ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.latitude);
            }
            if (value.longitude != null) {
                ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.longitude);
            }
            // Writes the preserved unrecognised fields last, unchanged.
            writer.writeBytes(value.unknownFields());
        }

        public FortDetailsMessage decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // endMessage(token) below must be called with this token to restore the outer reader's
            // limit.
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    break;
                }
                // A repeated tag overwrites the earlier value, and a tag that never appears leaves
                // its field null rather than a default.
                switch (tag) {
                    case 1:
                        builder.fort_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.latitude(ProtoAdapter.DOUBLE.decode(reader));
                        break;
                    case 3:
                        builder.longitude(ProtoAdapter.DOUBLE.decode(reader));
                        break;
                    default:
                        // Unrecognised tags are decoded with the raw adapter for their wire type
                        // and kept for re-encoding.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        /**
         * Only the unknown bytes are removed; the fort id and both coordinates are kept.
         */
        public FortDetailsMessage redact(FortDetailsMessage value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable holder with chainable setters; null is allowed and no field is required by build().
     */
    public static final class Builder extends Message.Builder<FortDetailsMessage, Builder> {
        public String fort_id;
        public Double latitude;
        public Double longitude;

        public Builder fort_id(String fort_id) {
            this.fort_id = fort_id;
            return this;
        }

        public Builder latitude(Double latitude) {
            this.latitude = latitude;
            return this;
        }

        public Builder longitude(Double longitude) {
            this.longitude = longitude;
            return this;
        }

        public FortDetailsMessage build() {
            // Unknown fields added to this builder are attached to the built message.
            return new FortDetailsMessage(this.fort_id, this.latitude, this.longitude, super.buildUnknownFields());
        }
    }
}
