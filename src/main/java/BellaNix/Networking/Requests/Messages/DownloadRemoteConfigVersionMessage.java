/*
 * Holds a client's platform, device manufacturer and model, locale and app version as an immutable
 * protobuf message on the Wire runtime. Instances come from the constructors or from Builder,
 * whose build() passes the builder's fields and collected unknown fields to the full constructor.
 * The nested adapter, published as ADAPTER, does the byte conversion. Encode writes each non-null
 * field under its tag and then the raw unknown-field bytes, and decode fills a Builder tag by tag.
 * newBuilder and redact copy a message back into a Builder.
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

public final class DownloadRemoteConfigVersionMessage extends Message<DownloadRemoteConfigVersionMessage, DownloadRemoteConfigVersionMessage.Builder> {
    /**
     * One shared adapter; the constructors pass it to Message, so every instance sizes, encodes
     * and decodes itself through this object.
     */
    public static final ProtoAdapter<DownloadRemoteConfigVersionMessage> ADAPTER = new ProtoAdapter_DownloadRemoteConfigVersionMessage();
    /**
     * The constructors and build() do not substitute these defaults; a field left null stays null,
     * and encode treats it as absent.
     */
    public static final Platform DEFAULT_PLATFORM = Platform.UNSET;
    public static final String DEFAULT_DEVICE_MANUFACTURER = "";
    public static final String DEFAULT_DEVICE_MODEL = "";
    public static final String DEFAULT_LOCALE = "";
    public static final Integer DEFAULT_APP_VERSION = Integer.valueOf(0);
    private static final long serialVersionUID = 0;
    @WireField(adapter = "BellaNix.Enums.Platform#ADAPTER", tag = 1)
    public final Platform platform;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public final String device_manufacturer;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public final String device_model;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public final String locale;
    /**
     * Tag 5 is written as an unsigned varint; for example 300 takes one key byte plus two value
     * bytes, three bytes in all.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 5)
    public final Integer app_version;

    public DownloadRemoteConfigVersionMessage(Platform platform, String device_manufacturer, String device_model, String locale, Integer app_version) {
        this(platform, device_manufacturer, device_model, locale, app_version, ByteString.EMPTY);
    }

    /**
     * Stores the values exactly as given, with no null checks or defaults; unknownFields carries
     * bytes for undeclared tags so encode can write them back.
     */
    public DownloadRemoteConfigVersionMessage(Platform platform, String device_manufacturer, String device_model, String locale, Integer app_version, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.platform = platform;
        this.device_manufacturer = device_manufacturer;
        this.device_model = device_model;
        this.locale = locale;
        this.app_version = app_version;
    }

    /**
     * Copies every declared field and the unknown-field bytes, so build() on an unchanged result
     * gives a message equal to this one.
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

    public boolean equals(Object other) {
        boolean equal = true;
        if (other == this) {
            return true;
        }
        if (!(other instanceof DownloadRemoteConfigVersionMessage)) {
            return false;
        }
        DownloadRemoteConfigVersionMessage o = (DownloadRemoteConfigVersionMessage) other;
        // Unknown bytes take part in equality, so messages with identical declared fields but
        // different preserved extra bytes are not equal; a null field equals only null.
        if (!(unknownFields().equals(o.unknownFields()) && Internal.equals(this.platform, o.platform) && Internal.equals(this.device_manufacturer, o.device_manufacturer) && Internal.equals(this.device_model, o.device_model) && Internal.equals(this.locale, o.locale) && Internal.equals(this.app_version, o.app_version))) {
            equal = false;
        }
        return equal;
    }

    /**
     * The result is cached in the inherited hashCode field; a computed value of zero looks like
     * "not yet computed" and is recomputed on every call.
     */
    public int hashCode() {
        int appVersionHash = 0;
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        // Folds fields in declaration order as result = (result + fieldHash) * 37, with null
        // counting as 0; app_version is added last without a multiply, so app_version 3 adds
        // exactly 3.
        int result = unknownFields().hashCode() * 37;
        int fieldHash = this.platform != null ? this.platform.hashCode() : 0;
        result = (fieldHash + result) * 37;
        fieldHash = this.device_manufacturer != null ? this.device_manufacturer.hashCode() : 0;
        result = (fieldHash + result) * 37;
        fieldHash = this.device_model != null ? this.device_model.hashCode() : 0;
        result = (fieldHash + result) * 37;
        fieldHash = this.locale != null ? this.locale.hashCode() : 0;
        result = (fieldHash + result) * 37;
        if (this.app_version != null) {
            appVersionHash = this.app_version.hashCode();
        }
        result = appVersionHash + result;
        this.hashCode = result;
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.platform != null) {
            builder.append(", platform=").append(this.platform);
        }
        if (this.device_manufacturer != null) {
            builder.append(", device_manufacturer=").append(this.device_manufacturer);
        }
        if (this.device_model != null) {
            builder.append(", device_model=").append(this.device_model);
        }
        if (this.locale != null) {
            builder.append(", locale=").append(this.locale);
        }
        if (this.app_version != null) {
            builder.append(", app_version=").append(this.app_version);
        }
        // Each non-null field was appended with a leading ", ", and that first separator is
        // replaced by the class name; with every field null the output is
        // DownloadRemoteConfigVersionMessage{}.
        return builder.replace(0, 2, "DownloadRemoteConfigVersionMessage{").append('}').toString();
    }

    private static final class ProtoAdapter_DownloadRemoteConfigVersionMessage extends ProtoAdapter<DownloadRemoteConfigVersionMessage> {
        ProtoAdapter_DownloadRemoteConfigVersionMessage() {
            // LENGTH_DELIMITED makes the runtime embed this message in others as a length-prefixed
            // byte block.
            super(FieldEncoding.LENGTH_DELIMITED, DownloadRemoteConfigVersionMessage.class);
        }

        /**
         * Must agree with encode byte for byte; for example device_manufacturer "abc" adds one key
         * byte, one length byte and three content bytes, five in total.
         */
        public int encodedSize(DownloadRemoteConfigVersionMessage value) {
            return (value.platform != null ? Platform.ADAPTER.encodedSizeWithTag(1, value.platform) : 0)
                    + (value.device_manufacturer != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.device_manufacturer) : 0)
                    + (value.device_model != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.device_model) : 0)
                    + (value.locale != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.locale) : 0)
                    + (value.app_version != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.app_version) : 0)
                    + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, DownloadRemoteConfigVersionMessage value) throws IOException {
            if (value.platform != null) {
                Platform.ADAPTER.encodeWithTag(writer, 1, value.platform);
            }
            if (value.device_manufacturer != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.device_manufacturer);
            }
            if (value.device_model != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.device_model);
            }
            if (value.locale != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.locale);
            }
            if (value.app_version != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.app_version);
            }
            // Unknown bytes go out last and unchanged, so undeclared tags and unrecognised
            // platform numbers survive a decode-encode round trip.
            writer.writeBytes(value.unknownFields());
        }

        public DownloadRemoteConfigVersionMessage decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                // nextTag returns -1 once this message's bytes are used up; a tag seen twice
                // overwrites the earlier value through the setter, so the last one wins.
                int tag = reader.nextTag();
                if (tag == -1) {
                    break;
                }
                switch (tag) {
                    case 1:
                        try {
                            // A number missing from Platform raises EnumConstantNotFoundException;
                            // the catch keeps that number as an unknown varint under tag 1 and
                            // leaves the platform field unchanged.
                            builder.platform(Platform.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // Keep unrecognized enum values as unknown varint fields
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    case 2:
                        builder.device_manufacturer(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.device_model(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 4:
                        builder.locale(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 5:
                        builder.app_version(ProtoAdapter.UINT32.decode(reader));
                        break;
                    // Undeclared tags are read with the raw adapter for their wire encoding and
                    // stored verbatim instead of being rejected.
                    default:
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                        break;
                }
            }
            // Pairs with beginMessage, closing this message's scope in the reader before the
            // builder becomes a message.
            reader.endMessage(token);
            return builder.build();
        }

        /**
         * No declared field is marked redacted, so redaction keeps all five and drops only the
         * unknown-field bytes.
         */
        public DownloadRemoteConfigVersionMessage redact(DownloadRemoteConfigVersionMessage value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable counterpart used by decode and newBuilder; setters return this for chaining and
     * validate nothing, so any field may stay null.
     */
    public static final class Builder extends Message.Builder<DownloadRemoteConfigVersionMessage, Builder> {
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
         * buildUnknownFields hands over the bytes gathered by addUnknownField, including
         * unrecognised platform numbers.
         */
        public DownloadRemoteConfigVersionMessage build() {
            return new DownloadRemoteConfigVersionMessage(this.platform, this.device_manufacturer, this.device_model, this.locale, this.app_version, super.buildUnknownFields());
        }
    }
}
