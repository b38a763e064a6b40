/*
 * Holds an asset's download location with four optional fields and converts it to and from
 * protobuf wire format through Wire's ProtoAdapter. Decode reads tags into a Builder and builds an
 * immutable entry, keeping unrecognised tags as unknown fields. Encode writes the non-null fields
 * in tag order and appends those unknown bytes, and equals and hashCode include them.
 */
package BellaNix.Data;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class DownloadUrlEntry extends Message<DownloadUrlEntry, DownloadUrlEntry.Builder> {
    /**
     * Shared codec passed to the superclass by every constructor and used for all encoding and
     * decoding of this type.
     */
    public static final ProtoAdapter<DownloadUrlEntry> ADAPTER = new ProtoAdapter_DownloadUrlEntry();
    /**
     * These defaults are never applied by the constructors or Builder; an unset field stays null
     * and is not encoded.
     */
    public static final String DEFAULT_ASSET_ID = "";
    public static final Integer DEFAULT_CHECKSUM = Integer.valueOf(0);
    public static final Integer DEFAULT_SIZE = Integer.valueOf(0);
    public static final String DEFAULT_URL = "";
    private static final long serialVersionUID = 0;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public final String asset_id;
    /**
     * UINT32 on the wire but a signed Integer here, so values above 2147483647 read back as
     * negative numbers.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 4)
    public final Integer checksum;
    /**
     * As INT32, a negative size is written as a ten-byte varint.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 3)
    public final Integer size;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public final String url;

    /**
     * Arguments follow tag order 1 to 4, and the entry starts with no unknown fields.
     */
    public DownloadUrlEntry(String asset_id, String url, Integer size, Integer checksum) {
        this(asset_id, url, size, checksum, ByteString.EMPTY);
    }

    /**
     * The unknown-field bytes given here are stored by the superclass and written again after the
     * known fields by encode.
     */
    public DownloadUrlEntry(String asset_id, String url, Integer size, Integer checksum, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.asset_id = asset_id;
        this.url = url;
        this.size = size;
        this.checksum = checksum;
    }

    /**
     * Copies all four values and the unknown fields, so the Builder can be changed freely and then
     * built into a separate entry.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.asset_id = this.asset_id;
        builder.url = this.url;
        builder.size = this.size;
        builder.checksum = this.checksum;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        boolean equal = true;
        if (other == this) {
            return true;
        }
        if (!(other instanceof DownloadUrlEntry)) {
            return false;
        }
        DownloadUrlEntry o = (DownloadUrlEntry) other;
        // Entries with equal known fields but different unknown bytes are unequal; Internal.equals
        // treats two nulls as a match.
        if (!(unknownFields().equals(o.unknownFields()) && Internal.equals(this.asset_id, o.asset_id) && Internal.equals(this.url, o.url) && Internal.equals(this.size, o.size) && Internal.equals(this.checksum, o.checksum))) {
            equal = false;
        }
        return equal;
    }

    public int hashCode() {
        // A cached 0 means not yet computed, so an entry whose hash is really 0 is recomputed on
        // each call.
        int result = this.hashCode;
        if (result == 0) {
            // Folds the fields in equals order, multiplying by 37 before adding each hash, with
            // null adding 0.
            result = (((((((unknownFields().hashCode() * 37) + (this.asset_id != null ? this.asset_id.hashCode() : 0)) * 37) + (this.url != null ? this.url.hashCode() : 0)) * 37) + (this.size != null ? this.size.hashCode() : 0)) * 37) + (this.checksum != null ? this.checksum.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.asset_id != null) {
            builder.append(", asset_id=").append(this.asset_id);
        }
        if (this.url != null) {
            builder.append(", url=").append(this.url);
        }
        if (this.size != null) {
            builder.append(", size=").append(this.size);
        }
        if (this.checksum != null) {
            builder.append(", checksum=").append(this.checksum);
        }
        // Each present field starts with ", " and the replace turns the first of these into the
        // prefix: url "u" alone gives "DownloadUrlEntry{url=u}", and an entry with nothing set
        // gives "DownloadUrlEntry{}".
        return builder.replace(0, 2, "DownloadUrlEntry{").append('}').toString();
    }

    private static final class ProtoAdapter_DownloadUrlEntry extends ProtoAdapter<DownloadUrlEntry> {
        ProtoAdapter_DownloadUrlEntry() {
            super(FieldEncoding.LENGTH_DELIMITED, DownloadUrlEntry.class);
        }

        /**
         * Must equal the byte count that encode produces, since Wire uses it to write the length
         * prefix when this message is nested in another.
         */
        public int encodedSize(DownloadUrlEntry value) {
            int checksumSize = 0;
            int assetIdAndUrlSize = (value.asset_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.asset_id) : 0) + (value.url != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.url) : 0);
            int sizeFieldSize = value.size != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.size) : 0;
            if (value.checksum != null) {
                checksumSize = ProtoAdapter.UINT32.encodedSizeWithTag(4, value.checksum);
            }
            return ((sizeFieldSize + checksumSize) + assetIdAndUrlSize) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, DownloadUrlEntry value) throws IOException {
            if (value.asset_id != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.asset_id);
            }
            if (value.url != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url);
            }
            if (value.size != null) {
                ProtoAdapter.INT32.encodeWithTag(writer, 3, value.size);
            }
            if (value.checksum != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.checksum);
            }
            // Unknown fields are appended after every known field, whatever their original
            // position.
            writer.writeBytes(value.unknownFields());
        }

        public DownloadUrlEntry decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage and endMessage bracket the read; endMessage is reached only when
            // nextTag reports -1.
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }
                // A repeated tag replaces the earlier value, so the last one read is kept.
                switch (tag) {
                    case 1:
                        builder.asset_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.url(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.size(ProtoAdapter.INT32.decode(reader));
                        break;
                    case 4:
                        builder.checksum(ProtoAdapter.UINT32.decode(reader));
                        break;
                    default:
                        // Unrecognised tags are kept raw with their wire encoding so that a later
                        // encode reproduces them.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
        }

        /**
         * Only the unknown fields are removed, and url and the other three values pass through
         * unchanged.
         */
        public DownloadUrlEntry redact(DownloadUrlEntry value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<DownloadUrlEntry, Builder> {
        public String asset_id;
        public Integer checksum;
        public Integer size;
        public String url;

        public Builder asset_id(String asset_id) {
            this.asset_id = asset_id;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder size(Integer size) {
            this.size = size;
            return this;
        }

        public Builder checksum(Integer checksum) {
            this.checksum = checksum;
            return this;
        }

        /**
         * Hands the fields over in the constructor's tag order together with the unknown fields
         * gathered so far.
         */
        public DownloadUrlEntry build() {
            return new DownloadUrlEntry(this.asset_id, this.url, this.size, this.checksum, super.buildUnknownFields());
        }
    }
}
