/*
 * Holds contact-preference data as an opaque byte payload. On decode, every field is copied raw
 * into the builder's unknown-field buffer, and build turns that buffer into the message. Encoding
 * writes the same bytes back, and encodedSize measures them. newBuilder lets the bytes be carried
 * into a new builder for additions, and redact throws them away, giving an empty instance.
 */
package BellaNix.Data.Player;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

/** Player contact preferences. No field is declared: every tag read is kept in unknownFields and written back. */
public final class ContactSettings extends Message<ContactSettings, ContactSettings.Builder> {
    /**
     * This single adapter instance is passed to Message by both constructors and drives all
     * serialization of this type.
     */
    public static final ProtoAdapter<ContactSettings> ADAPTER = new ProtoAdapter_ContactSettings();

    private static final long serialVersionUID = 0L;

    public ContactSettings() {
        this(ByteString.EMPTY);
    }

    public ContactSettings(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ContactSettings)) return false;
        ContactSettings o = (ContactSettings) other;
        return unknownFields().equals(o.unknownFields());
    }

    @Override
    public int hashCode() {
        // The cached value lives in the inherited hashCode field. A zero there means "not
        // computed", so an actual hash of zero is recomputed per call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Prints no content, so differing instances produce identical text.
        return "ContactSettings{}";
    }

    public static final class Builder extends Message.Builder<ContactSettings, Builder> {
        public Builder() {
        }

        @Override
        public ContactSettings build() {
            // The buffer comes back as an empty ByteString when no field was ever added.
            return new ContactSettings(super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ContactSettings extends ProtoAdapter<ContactSettings> {
        ProtoAdapter_ContactSettings() {
            super(FieldEncoding.LENGTH_DELIMITED, ContactSettings.class);
        }

        @Override
        public int encodedSize(ContactSettings value) {
            // The unknown bytes hold complete tagged fields, so their byte count is the exact
            // encoded body size; for an empty instance it is 0.
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ContactSettings value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ContactSettings decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // -1 from nextTag marks the end of the length beginMessage recorded. For each field
            // the wire type is peeked first, so the matching raw adapter reads exactly one value.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                // The value is stored under its original tag and encoding, so a later encode
                // writes an equivalent field.
                builder.addUnknownField(tag, fieldEncoding, value);
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public ContactSettings redact(ContactSettings value) {
            Builder builder = value.newBuilder();
            // Dropping the unknown bytes leaves nothing, so the result equals new
            // ContactSettings().
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
