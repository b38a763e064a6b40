/*
 * Holds an asset-digest request as an immutable Wire protobuf message: the client's platform,
 * device manufacturer, device model, locale and app version. It includes a codec that converts the
 * message to and from protobuf bytes. Values go in through the chainable Builder, whose build
 * passes them to the full constructor together with any collected unknown fields. newBuilder
 * copies a message back into a Builder. The adapter held in ADAPTER writes the fields in tag order
 * 1 to 5 followed by the unknown bytes. When reading, it keeps a platform number with no matching
 * constant as an unknown field instead of failing.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.Enums.Platform;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GetAssetDigestMessage extends Message<GetAssetDigestMessage, GetAssetDigestMessage.Builder> {
    /**
     * The DEFAULT_ constants mirror the protobuf zero values; the class never assigns them, so an
     * unset field stays null.
     */
    public static final Integer DEFAULT_APP_VERSION = Integer.valueOf(0);
    public static final ProtoAdapter<GetAssetDigestMessage> ADAPTER = new ProtoAdapter_GetAssetDigestMessage();
    public static final String DEFAULT_DEVICE_MANUFACTURER = "";
    public static final String DEFAULT_DEVICE_MODEL = "";
    public static final String DEFAULT_LOCALE = "";
    /**
     * The platform default is the enum's UNSET constant, not null, unlike the null that an unset
     * platform field actually holds.
     */
    public static final Platform DEFAULT_PLATFORM = Platform.UNSET;
    private static final long serialVersionUID = 0;
    /**
     * Tag 5 is read and written as UINT32, a varint, while the Java field is a signed Integer.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 5)
    public final Integer app_version;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public final String device_manufacturer;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public final String device_model;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public final String locale;
    /**
     * platform is converted through Platform.ADAPTER; when decode hits an unmatched platform
     * number, it stores that number as a varint.
     */
    @WireField(adapter = "BellaNix.Enums.Platform#ADAPTER", tag = 1)
    public final Platform platform;

    /**
     * A mutable, unchecked accumulator whose setters accept null and return this; build snapshots
     * the values, so the builder stays reusable.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<GetAssetDigestMessage, Builder> {
        public Integer app_version;
        public String device_manufacturer;
        public String device_model;
        public String locale;
        public Platform platform;

        public Builder platform(Platform platform) {
            this.platform = platform;
            return this;
        }

        public Builder device_manufacturer(String device_manufacturer) {
            this.device_manufacturer = device_manufacturer;
            return this;
        }

        public Builder device_model(String device_model) {
            this.device_model = device_model;
            return this;
        }

        public Builder locale(String locale) {
            this.locale = locale;
            return this;
        }

        public Builder app_version(Integer app_version) {
            this.app_version = app_version;
            return this;
        }

        /**
         * Here the argument order matches both the constructor and the tag order 1 to 5; the
         * unknown fields gathered during decode are packed last.
         */
        public GetAssetDigestMessage build() {
            return new GetAssetDigestMessage(this.platform, this.device_manufacturer, this.device_model, this.locale, this.app_version, super.buildUnknownFields());
        }
    }

    /**
     * LENGTH_DELIMITED because a nested message travels as a length-prefixed block of bytes.
     */
    private static final class ProtoAdapter_GetAssetDigestMessage extends ProtoAdapter<GetAssetDigestMessage> {
        ProtoAdapter_GetAssetDigestMessage() {
            super(FieldEncoding.LENGTH_DELIMITED, GetAssetDigestMessage.class);
        }

        /**
         * Adds the tagged size of each non-null field and the unknown bytes, and must match what
         * encode writes. For example, app_version 1 alone costs 2 bytes: one tag byte for field 5
         * as a varint, plus one byte for the value.
         */
        public int encodedSize(GetAssetDigestMessage getAssetDigestMessage) {
            int appVersionSize = 0;
            int platformSize = getAssetDigestMessage.platform != null ? Platform.ADAPTER.encodedSizeWithTag(1, getAssetDigestMessage.platform) : 0;
            int deviceModelSize = getAssetDigestMessage.device_model != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, getAssetDigestMessage.device_model) : 0;
            int localeSize = getAssetDigestMessage.locale != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, getAssetDigestMessage.locale) : 0;
            if (getAssetDigestMessage.app_version != null) {
                appVersionSize = ProtoAdapter.UINT32.encodedSizeWithTag(5, getAssetDigestMessage.app_version);
            }
            return ((((platformSize + (getAssetDigestMessage.device_manufacturer != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, getAssetDigestMessage.device_manufacturer) : 0)) + deviceModelSize) + localeSize) + appVersionSize) + getAssetDigestMessage.unknownFields().size();
        }

        /**
         * Writes only non-null fields in ascending tag order, then the unknown bytes verbatim.
         */
        public void encode(ProtoWriter protoWriter, GetAssetDigestMessage getAssetDigestMessage) throws IOException {
            if (getAssetDigestMessage.platform != null) {
                Platform.ADAPTER.encodeWithTag(protoWriter, 1, getAssetDigestMessage.platform);
            }
            if (getAssetDigestMessage.device_manufacturer != null) {
                ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, getAssetDigestMessage.device_manufacturer);
            }
            if (getAssetDigestMessage.device_model != null) {
                ProtoAdapter.STRING.encodeWithTag(protoWriter, 3, getAssetDigestMessage.device_model);
            }
            if (getAssetDigestMessage.locale != null) {
                ProtoAdapter.STRING.encodeWithTag(protoWriter, 4, getAssetDigestMessage.locale);
            }
            if (getAssetDigestMessage.app_version != null) {
                ProtoAdapter.UINT32.encodeWithTag(protoWriter, 5, getAssetDigestMessage.app_version);
            }
            protoWriter.writeBytes(getAssetDigestMessage.unknownFields());
        }

        /**
         * Loops until nextTag returns -1. A repeated tag overwrites the earlier value, so the last
         * one wins. Tags outside 1 to 5 are kept as unknown fields.
         */
        public GetAssetDigestMessage decode(ProtoReader protoReader) throws IOException {
            Builder builder = new Builder();
            long beginMessage = protoReader.beginMessage();
            while (true) {
                int nextTag = protoReader.nextTag();
                if (nextTag == -1) {
                    break;
                }
                switch (nextTag) {
                    case 1:
                        // When the number has no Platform constant, platform stays null and the
                        // number carried by the exception is stored under tag 1. Re-encoding then
                        // writes it back through the unknown bytes, and equals compares it there.
                        // continue and break both lead to reading the next tag, because the switch
                        // is the last statement in the loop.
                        try {
                            builder.platform(Platform.ADAPTER.decode(protoReader));
                            continue;
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // Unknown enum values are kept as unknown varint fields.
                            builder.addUnknownField(nextTag, FieldEncoding.VARINT, Long.valueOf(e.value));
                            break;
                        }
                    case 2:
                        builder.device_manufacturer(ProtoAdapter.STRING.decode(protoReader));
                        break;
                    case 3:
                        builder.device_model(ProtoAdapter.STRING.decode(protoReader));
                        break;
                    case 4:
                        builder.locale(ProtoAdapter.STRING.decode(protoReader));
                        break;
                    case 5:
                        builder.app_version(ProtoAdapter.UINT32.decode(protoReader));
                        break;
                    // A tag this class does not declare is read with the raw adapter for its wire
                    // encoding and retained, so it can be written out again.
                    default:
                        FieldEncoding peekFieldEncoding = protoReader.peekFieldEncoding();
                        builder.addUnknownField(nextTag, peekFieldEncoding, peekFieldEncoding.rawProtoAdapter().decode(protoReader));
                        break;
                }
            }
            // Must receive the token from beginMessage to close this message's scope before the
            // builder is turned into a message.
            protoReader.endMessage(beginMessage);
            return builder.build();
        }

        /**
         * Keeps every declared field and drops only the unknown fields, including any unmatched
         * platform number stored there.
         */
        public GetAssetDigestMessage redact(GetAssetDigestMessage getAssetDigestMessage) {
            Builder newBuilder = getAssetDigestMessage.newBuilder();
            newBuilder.clearUnknownFields();
            return newBuilder.build();
        }
    }

    /**
     * Convenience constructor for a message with no unknown fields.
     */
    public GetAssetDigestMessage(Platform platform, String device_manufacturer, String device_model, String locale, Integer app_version) {
        this(platform, device_manufacturer, device_model, locale, app_version, ByteString.EMPTY);
    }

    public GetAssetDigestMessage(Platform platform, String device_manufacturer, String device_model, String locale, Integer app_version, ByteString unknownFields) {
        // Registering ADAPTER with the superclass gives the inherited encoding methods this codec.
        super(ADAPTER, unknownFields);
        this.platform = platform;
        this.device_manufacturer = device_manufacturer;
        this.device_model = device_model;
        this.locale = locale;
        this.app_version = app_version;
    }

    /**
     * Copies each field reference and the unknown bytes into a new Builder, so building it
     * unchanged gives an equal message.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.platform = this.platform;
        builder.device_manufacturer = this.device_manufacturer;
        builder.device_model = this.device_model;
        builder.locale = this.locale;
        builder.app_version = this.app_version;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Equal only when the unknown bytes and all five fields match; two null fields count as equal
     * through Internal.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetAssetDigestMessage)) {
            return false;
        }
        GetAssetDigestMessage getAssetDigestMessage = (GetAssetDigestMessage) obj;
        if (unknownFields().equals(getAssetDigestMessage.unknownFields()) && Internal.equals(this.platform, getAssetDigestMessage.platform) && Internal.equals(this.device_manufacturer, getAssetDigestMessage.device_manufacturer) && Internal.equals(this.device_model, getAssetDigestMessage.device_model) && Internal.equals(this.locale, getAssetDigestMessage.locale) && Internal.equals(this.app_version, getAssetDigestMessage.app_version)) {
            return true;
        }
        return false;
    }

    /**
     * Caches the hash in the inherited hashCode field with 0 as the not-computed marker; a true
     * hash of 0 is simply recomputed each time.
     */
    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int fieldHash;
        // Folds in the unknown fields, then platform, manufacturer, model, locale and version,
        // multiplying by 37 between steps; null adds 0. With unknown fields hashing to h and only
        // app_version v set, the result is h*37^5 + v.hashCode(), wrapping on int overflow.
        int partialHash = ((unknownFields().hashCode() * 37) + (this.platform != null ? this.platform.hashCode() : 0)) * 37;
        if (this.device_manufacturer != null) {
            fieldHash = this.device_manufacturer.hashCode();
        } else {
            fieldHash = 0;
        }
        partialHash = (partialHash + fieldHash) * 37;
        if (this.device_model != null) {
            fieldHash = this.device_model.hashCode();
        } else {
            fieldHash = 0;
        }
        partialHash = (partialHash + fieldHash) * 37;
        if (this.locale != null) {
            fieldHash = this.locale.hashCode();
        } else {
            fieldHash = 0;
        }
        result = (partialHash + fieldHash) * 37;
        fieldHash = this.app_version != null ? this.app_version.hashCode() : 0;
        result += fieldHash;
        this.hashCode = result;
        return result;
    }

    /**
     * Appends ", name=value" for each non-null field, then replaces the first two characters with
     * the class prefix. With no field set the empty builder becomes GetAssetDigestMessage{}.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.platform != null) {
            stringBuilder.append(", platform=").append(this.platform);
        }
        if (this.device_manufacturer != null) {
            stringBuilder.append(", device_manufacturer=").append(this.device_manufacturer);
        }
        if (this.device_model != null) {
            stringBuilder.append(", device_model=").append(this.device_model);
        }
        if (this.locale != null) {
            stringBuilder.append(", locale=").append(this.locale);
        }
        if (this.app_version != null) {
            stringBuilder.append(", app_version=").append(this.app_version);
        }
        return stringBuilder.replace(0, 2, "GetAssetDigestMessage{").append('}').toString();
    }
}
