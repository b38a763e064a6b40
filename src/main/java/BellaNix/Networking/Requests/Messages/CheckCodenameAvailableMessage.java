/*
 * Defines an immutable request message with one optional string field, codename at tag 1, plus
 * preserved unknown bytes. A Builder collects the value and build() produces the message. ADAPTER
 * writes the string only when it is non-null, then appends the unknown bytes; decoding reads tag 1
 * into the builder and keeps any other tag as unknown data. equals and the cached hashCode combine
 * the codename with those unknown bytes.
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

public final class CheckCodenameAvailableMessage extends Message<CheckCodenameAvailableMessage, CheckCodenameAvailableMessage.Builder> {
    public static final ProtoAdapter<CheckCodenameAvailableMessage> ADAPTER = new ProtoAdapter_CheckCodenameAvailableMessage();
    /**
     * Neither the constructors nor decode apply this default, so a missing codename stays null.
     */
    public static final String DEFAULT_CODENAME = "";
    private static final long serialVersionUID = 0;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public final String codename;

    /**
     * Starts with no unknown bytes; the two-argument form carries bytes kept from a decoded
     * message.
     */
    public CheckCodenameAvailableMessage(String codename) {
        this(codename, ByteString.EMPTY);
    }

    public CheckCodenameAvailableMessage(String codename, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.codename = codename;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.codename = this.codename;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CheckCodenameAvailableMessage)) {
            return false;
        }
        CheckCodenameAvailableMessage o = (CheckCodenameAvailableMessage) other;
        return unknownFields().equals(o.unknownFields()) && Internal.equals(this.codename, o.codename);
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            // The result is cached and 0 means not yet computed; a null codename adds 0, so the
            // hash is then just 37 times the unknown-fields hash.
            result = (unknownFields().hashCode() * 37) + (this.codename != null ? this.codename.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // A null codename is left out, giving "CheckCodenameAvailableMessage{}"; codename abc
        // gives "CheckCodenameAvailableMessage{codename=abc}".
        if (this.codename != null) {
            builder.append(", codename=").append(this.codename);
        }
        return builder.replace(0, 2, "CheckCodenameAvailableMessage{").append('}').toString();
    }

    private static final class ProtoAdapter_CheckCodenameAvailableMessage extends ProtoAdapter<CheckCodenameAvailableMessage> {
        ProtoAdapter_CheckCodenameAvailableMessage() {
            super(FieldEncoding.LENGTH_DELIMITED, CheckCodenameAvailableMessage.class);
        }

        public int encodedSize(CheckCodenameAvailableMessage value) {
            // The STRING size is a key byte, a varint length and the UTF-8 bytes, so "abc" costs 1
            // + 1 + 3 = 5 bytes; an empty string is still counted and written, since only null is
            // skipped.
            return (value.codename != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.codename) : 0) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, CheckCodenameAvailableMessage value) throws IOException {
            if (value.codename != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.codename);
            }
            writer.writeBytes(value.unknownFields());
        }

        public CheckCodenameAvailableMessage decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }
                switch (tag) {
                    case 1:
                        // A repeated tag 1 replaces the earlier value.
                        builder.codename(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
        }

        /**
         * Keeps the codename and strips only the unknown bytes.
         */
        public CheckCodenameAvailableMessage redact(CheckCodenameAvailableMessage value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<CheckCodenameAvailableMessage, Builder> {
        public String codename;

        public Builder codename(String codename) {
            this.codename = codename;
            return this;
        }

        public CheckCodenameAvailableMessage build() {
            return new CheckCodenameAvailableMessage(this.codename, super.buildUnknownFields());
        }
    }
}
