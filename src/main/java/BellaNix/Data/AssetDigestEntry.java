/*
 * Holds one asset record of six optional fields and converts it to and from protobuf wire format
 * through the Wire library. Instances are immutable: the nested Builder collects values, and
 * decode fills a Builder tag by tag and then calls build. Encode writes each non-null field in tag
 * order, then copies back any unknown fields kept from decoding. Equality and hashing cover those
 * unknown fields as well as the six known ones.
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

public final class AssetDigestEntry extends Message<AssetDigestEntry, AssetDigestEntry.Builder> {
    /**
     * A single shared codec that every constructor passes to the superclass, tying each instance
     * to this encoding.
     */
    public static final ProtoAdapter<AssetDigestEntry> ADAPTER = new ProtoAdapter_AssetDigestEntry();
    /**
     * The constructors never substitute these defaults, so an unset field stays null and is left
     * out of the encoded bytes.
     */
    public static final String DEFAULT_ASSET_ID = "";
    public static final Integer DEFAULT_CHECKSUM = 0;
    public static final ByteString DEFAULT_KEY = ByteString.EMPTY;
    public static final String DEFAULT_BUNDLE_NAME = "";
    public static final Integer DEFAULT_SIZE = 0;
    public static final Long DEFAULT_VERSION = 0L;
    private static final long serialVersionUID = 0;
    /**
     * Fields are declared in name order, but the tag in each annotation fixes the wire position,
     * and encode and decode go by tag, 1 through 6.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public final String asset_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public final String bundle_name;
    /**
     * Read and written as UINT32 but held in a signed Integer, so a wire value above 2147483647
     * shows up here as negative.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 4)
    public final Integer checksum;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 6)
    public final ByteString key;
    /**
     * Encoded as INT32, so a negative size is sign-extended to a ten-byte varint, while the UINT32
     * checksum takes at most five.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 5)
    public final Integer size;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 3)
    public final Long version;

    /**
     * Builds an entry with no unknown fields; the arguments follow tag order 1 to 6.
     */
    public AssetDigestEntry(String asset_id, String bundle_name, Long version, Integer checksum, Integer size, ByteString key) {
        this(asset_id, bundle_name, version, checksum, size, key, ByteString.EMPTY);
    }

    /**
     * Takes the unknown-field bytes kept by decode or by a Builder; the superclass stores them and
     * encode writes them out again.
     */
    public AssetDigestEntry(String asset_id, String bundle_name, Long version, Integer checksum, Integer size, ByteString key, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.asset_id = asset_id;
        this.bundle_name = bundle_name;
        this.version = version;
        this.checksum = checksum;
        this.size = size;
        this.key = key;
    }

    /**
     * Copies every field and the unknown fields into a fresh Builder, so edits to the Builder
     * never touch this instance.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.asset_id = this.asset_id;
        builder.bundle_name = this.bundle_name;
        builder.version = this.version;
        builder.checksum = this.checksum;
        builder.size = this.size;
        builder.key = this.key;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        boolean equal = true;
        if (other == this) {
            return true;
        }
        if (!(other instanceof AssetDigestEntry)) {
            return false;
        }
        AssetDigestEntry o = (AssetDigestEntry) other;
        // Unknown fields take part, so two entries with the same six values but different unknown
        // bytes compare unequal; Internal.equals counts two nulls as equal.
        if (!(unknownFields().equals(o.unknownFields()) && Internal.equals(this.asset_id, o.asset_id) && Internal.equals(this.bundle_name, o.bundle_name) && Internal.equals(this.version, o.version) && Internal.equals(this.checksum, o.checksum) && Internal.equals(this.size, o.size) && Internal.equals(this.key, o.key))) {
            equal = false;
        }
        return equal;
    }

    public int hashCode() {
        // The inherited hashCode field caches the result, and 0 means not yet computed, so an
        // entry whose hash really is 0 recomputes it on each call.
        int result = this.hashCode;
        if (result == 0) {
            // Each step multiplies the running value by 37 and adds the next field's hash, with
            // null counting as 0, in the same field order that equals uses.
            result = (((((((((((unknownFields().hashCode() * 37) + (this.asset_id != null ? this.asset_id.hashCode() : 0)) * 37) + (this.bundle_name != null ? this.bundle_name.hashCode() : 0)) * 37) + (this.version != null ? this.version.hashCode() : 0)) * 37) + (this.checksum != null ? this.checksum.hashCode() : 0)) * 37) + (this.size != null ? this.size.hashCode() : 0)) * 37) + (this.key != null ? this.key.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.asset_id != null) {
            builder.append(", asset_id=").append(this.asset_id);
        }
        if (this.bundle_name != null) {
            builder.append(", bundle_name=").append(this.bundle_name);
        }
        if (this.version != null) {
            builder.append(", version=").append(this.version);
        }
        if (this.checksum != null) {
            builder.append(", checksum=").append(this.checksum);
        }
        if (this.size != null) {
            builder.append(", size=").append(this.size);
        }
        if (this.key != null) {
            builder.append(", key=").append(this.key);
        }
        // Every present field adds a leading ", " and the replace swaps the first one for the
        // class prefix: with only asset_id "a" set, ", asset_id=a" becomes
        // "AssetDigestEntry{asset_id=a}", and with no field set the buffer is empty and the result
        // is "AssetDigestEntry{}".
        return builder.replace(0, 2, "AssetDigestEntry{").append('}').toString();
    }

    private static final class ProtoAdapter_AssetDigestEntry extends ProtoAdapter<AssetDigestEntry> {
        ProtoAdapter_AssetDigestEntry() {
            super(FieldEncoding.LENGTH_DELIMITED, AssetDigestEntry.class);
        }

        /**
         * Must match what encode writes, because Wire uses it for the length prefix when this
         * message is embedded in another; each null field adds 0 and the stored unknown-field
         * bytes are counted as they are.
         */
        public int encodedSize(AssetDigestEntry value) {
            int keySize = 0;
            int assetIdAndBundleNameSize = (value.asset_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.asset_id) : 0) + (value.bundle_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.bundle_name) : 0);
            int versionAndChecksumSize = (value.version != null ? ProtoAdapter.INT64.encodedSizeWithTag(3, value.version) : 0) + (value.checksum != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.checksum) : 0);
            int sizeFieldSize = value.size != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.size) : 0;
            if (value.key != null) {
                keySize = ProtoAdapter.BYTES.encodedSizeWithTag(6, value.key);
            }
            // The terms are added in a different order from the tags, but the total is the same.
            return (((versionAndChecksumSize + sizeFieldSize) + keySize) + assetIdAndBundleNameSize) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, AssetDigestEntry value) throws IOException {
            if (value.asset_id != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.asset_id);
            }
            if (value.bundle_name != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bundle_name);
            }
            if (value.version != null) {
                ProtoAdapter.INT64.encodeWithTag(writer, 3, value.version);
            }
            if (value.checksum != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.checksum);
            }
            if (value.size != null) {
                ProtoAdapter.INT32.encodeWithTag(writer, 5, value.size);
            }
            if (value.key != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.key);
            }
            // Unknown fields always go after the known ones, so their original position among
            // known tags is not kept.
            writer.writeBytes(value.unknownFields());
        }

        public AssetDigestEntry decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be handed back to endMessage once nextTag returns
            // -1, which marks the end of this message's bytes.
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }
                // A tag seen twice overwrites the earlier value through its setter, so the last
                // occurrence wins.
                switch (tag) {
                    case 1:
                        builder.asset_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.bundle_name(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.version(ProtoAdapter.INT64.decode(reader));
                        break;
                    case 4:
                        builder.checksum(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 5:
                        builder.size(ProtoAdapter.INT32.decode(reader));
                        break;
                    case 6:
                        builder.key(ProtoAdapter.BYTES.decode(reader));
                        break;
                    default:
                        // Any other tag is read according to its wire encoding and stored raw, so
                        // encode can write it back unchanged.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
        }

        /**
         * Keeps all six known values, key included, and drops only the unknown fields.
         */
        public AssetDigestEntry redact(AssetDigestEntry value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Its fields are public and can be set directly or through the chained setters; build accepts
     * any combination of nulls.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<AssetDigestEntry, Builder> {
        public String asset_id;
        public String bundle_name;
        public Integer checksum;
        public ByteString key;
        public Integer size;
        public Long version;

        public Builder asset_id(String asset_id) {
            this.asset_id = asset_id;
            return this;
        }

        public Builder bundle_name(String bundle_name) {
            this.bundle_name = bundle_name;
            return this;
        }

        public Builder version(Long version) {
            this.version = version;
            return this;
        }

        public Builder checksum(Integer checksum) {
            this.checksum = checksum;
            return this;
        }

        public Builder size(Integer size) {
            this.size = size;
            return this;
        }

        public Builder key(ByteString key) {
            this.key = key;
            return this;
        }

        public AssetDigestEntry build() {
            // Passes the fields in the constructor's tag order and attaches the unknown fields
            // gathered through addUnknownField or addUnknownFields.
            return new AssetDigestEntry(this.asset_id, this.bundle_name, this.version, this.checksum, this.size, this.key, super.buildUnknownFields());
        }
    }
}
