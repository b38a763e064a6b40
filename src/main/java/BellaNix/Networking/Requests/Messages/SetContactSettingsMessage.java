/*
 * Wire protobuf message carrying one optional ContactSettings value as field 1, plus any
 * unrecognized fields kept as raw bytes. The shared ADAPTER converts it to and from wire bytes.
 * Both encodedSize and encode skip a null field, so their byte counts agree. decode collects
 * fields into a Builder and calls build, so parsed instances go through the same constructor as
 * hand-built ones. equals, hashCode and toString all read the same two pieces of state:
 * contact_settings and unknownFields.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.Data.Player.ContactSettings;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class SetContactSettingsMessage extends Message<SetContactSettingsMessage, SetContactSettingsMessage.Builder> {
    /**
     * One adapter instance is handed to the superclass by every constructor; the nested field is
     * encoded through ContactSettings' own ADAPTER.
     */
    public static final ProtoAdapter<SetContactSettingsMessage> ADAPTER = new ProtoAdapter_SetContactSettingsMessage();
    private static final long serialVersionUID = 0L;
    /**
     * Tag 1 on the wire; null means the field is absent, so it is neither encoded nor counted in
     * encodedSize.
     */
    @WireField(
            tag = 1,
            adapter = "BellaNix.Data.Player.ContactSettings#ADAPTER"
    )
    public final ContactSettings contact_settings;

    public SetContactSettingsMessage(ContactSettings contact_settings) {
        // Messages created in code start with no unknown fields.
        this(contact_settings, ByteString.EMPTY);
    }

    public SetContactSettingsMessage(ContactSettings contact_settings, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.contact_settings = contact_settings;
    }

    public SetContactSettingsMessage.Builder newBuilder() {
        SetContactSettingsMessage.Builder builder = new SetContactSettingsMessage.Builder();
        builder.contact_settings = this.contact_settings;
        // Copying the unknown fields into the builder lets a rebuilt message re-encode bytes this
        // class did not parse.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        boolean result = true;
        if (other == this) {
            return result;
        } else if (!(other instanceof SetContactSettingsMessage)) {
            return false;
        } else {
            SetContactSettingsMessage o = (SetContactSettingsMessage) other;
            // Unknown bytes count toward equality, so two messages with equal contact_settings but
            // different unparsed fields are unequal; Internal.equals treats two nulls as equal.
            if (!this.unknownFields().equals(o.unknownFields()) || !Internal.equals(this.contact_settings, o.contact_settings)) {
                result = false;
            }

            return result;
        }
    }

    public int hashCode() {
        // this.hashCode is the superclass's cache, where 0 means not yet computed, so a result
        // that itself works out to 0 is recomputed on each call.
        int result = this.hashCode;

        if (result == 0) {
            result = this.unknownFields().hashCode() * 37 + (this.contact_settings != null ? this.contact_settings.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.contact_settings != null) {
            builder.append(", contact_settings=").append(this.contact_settings);
        }

        // Each field is appended with a leading ", ", and the first two characters are then
        // replaced. For example, ", contact_settings=X" becomes
        // "SetContactSettingsMessage{contact_settings=X}". With a null field the builder is empty,
        // replace clamps its end to 0, and the result is "SetContactSettingsMessage{}".
        return builder.replace(0, 2, "SetContactSettingsMessage{").append('}').toString();
    }

    private static final class ProtoAdapter_SetContactSettingsMessage extends ProtoAdapter<SetContactSettingsMessage> {
        ProtoAdapter_SetContactSettingsMessage() {
            super(FieldEncoding.LENGTH_DELIMITED, SetContactSettingsMessage.class);
        }

        public int encodedSize(SetContactSettingsMessage value) {
            int settingsSize;
            if (value.contact_settings != null) {
                settingsSize = ContactSettings.ADAPTER.encodedSizeWithTag(1, value.contact_settings);
            } else {
                settingsSize = 0;
            }

            // Must equal the bytes encode writes: the tagged field when present, then the raw
            // unknown bytes.
            return settingsSize + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, SetContactSettingsMessage value) throws IOException {
            if (value.contact_settings != null) {
                ContactSettings.ADAPTER.encodeWithTag(writer, 1, value.contact_settings);
            }

            writer.writeBytes(value.unknownFields());
        }

        public SetContactSettingsMessage decode(ProtoReader reader) throws IOException {
            SetContactSettingsMessage.Builder builder = new SetContactSettingsMessage.Builder();
            // beginMessage returns a token that endMessage needs once nextTag signals the end of
            // this message with -1.
            long token = reader.beginMessage();

            while (true) {
                while (true) {
                    int tag = reader.nextTag();
                    if (tag == -1) {
                        reader.endMessage(token);
                        return builder.build();
                    }

                    switch (tag) {
                        case 1:
                            // If tag 1 appears more than once, the last decoded value replaces the
                            // earlier one.
                            builder.contact_settings(ContactSettings.ADAPTER.decode(reader));
                            break;
                        default:
                            // An unrecognized tag is read with the adapter for its wire encoding
                            // and stored, so it survives a later encode.
                            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                            builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
        }

        public SetContactSettingsMessage redact(SetContactSettingsMessage value) {
            SetContactSettingsMessage.Builder builder = value.newBuilder();
            if (builder.contact_settings != null) {
                // Redaction recurses into the nested settings; the unknown fields are then
                // discarded entirely.
                builder.contact_settings = ContactSettings.ADAPTER.redact(builder.contact_settings);
            }

            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<SetContactSettingsMessage, SetContactSettingsMessage.Builder> {
        public ContactSettings contact_settings;

        public Builder() {
        }

        public SetContactSettingsMessage.Builder contact_settings(ContactSettings contact_settings) {
            this.contact_settings = contact_settings;
            return this;
        }

        public SetContactSettingsMessage build() {
            // buildUnknownFields packs whatever addUnknownField and addUnknownFields collected
            // into the ByteString stored on the message.
            return new SetContactSettingsMessage(this.contact_settings, super.buildUnknownFields());
        }
    }
}
