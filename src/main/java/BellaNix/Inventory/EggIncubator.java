/*
 * Carries an egg incubator record as opaque protobuf bytes: decode collects each tag into a
 * builder, build freezes them into the message, and encode writes them back unchanged. Equality,
 * hashing and redaction act on that byte string alone, so two incubators are equal exactly when
 * their stored bytes match.
 */
package BellaNix.Inventory;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

/** One egg incubator. No field is declared: every tag read is kept in unknownFields and written back. */
public final class EggIncubator extends Message<EggIncubator, EggIncubator.Builder> {
    public static final ProtoAdapter<EggIncubator> ADAPTER = new ProtoAdapter_EggIncubator();

    private static final long serialVersionUID = 0L;

    public EggIncubator() {
        this(ByteString.EMPTY);
    }

    public EggIncubator(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // Copying the stored bytes lets a message rebuilt from this builder keep every field it
        // was decoded with.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof EggIncubator)) return false;
        EggIncubator o = (EggIncubator) other;
        return unknownFields().equals(o.unknownFields());
    }

    @Override
    public int hashCode() {
        // The cache lives in the inherited hashCode field; 0 means not yet computed, so bytes that
        // hash to 0 are rehashed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Prints no content, so the stored bytes never show through toString.
        return "EggIncubator{}";
    }

    public static final class Builder extends Message.Builder<EggIncubator, Builder> {
        public Builder() {
        }

        @Override
        public EggIncubator build() {
            return new EggIncubator(super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_EggIncubator extends ProtoAdapter<EggIncubator> {
        ProtoAdapter_EggIncubator() {
            super(FieldEncoding.LENGTH_DELIMITED, EggIncubator.class);
        }

        @Override
        public int encodedSize(EggIncubator value) {
            // Must equal what encode writes, which is only the stored unknown bytes.
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, EggIncubator value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public EggIncubator decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                // The peeked wire encoding picks the raw adapter that reads one value, which is
                // kept with its tag and encoding so it re-encodes the same way.
                FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                builder.addUnknownField(tag, fieldEncoding, value);
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public EggIncubator redact(EggIncubator value) {
            Builder builder = value.newBuilder();
            // Leaves an incubator with no bytes at all.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
