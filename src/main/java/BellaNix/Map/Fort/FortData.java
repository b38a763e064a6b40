/*
 * Holds a fort record without interpreting it: the adapter gathers raw tagged values into a
 * builder, the message keeps them as one byte string, and encoding copies that string out again.
 * equals and hashCode compare only those bytes, and redact discards them.
 */
package BellaNix.Map.Fort;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

/** A fort (gym or pokestop) on the map. No field is declared: every tag read is kept in unknownFields and written back. */
public final class FortData extends Message<FortData, FortData.Builder> {
    public static final ProtoAdapter<FortData> ADAPTER = new ProtoAdapter_FortData();

    private static final long serialVersionUID = 0L;

    public FortData() {
        this(ByteString.EMPTY);
    }

    public FortData(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // Without this copy, a FortData rebuilt through newBuilder would lose every field it had.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof FortData)) return false;
        FortData o = (FortData) other;
        return unknownFields().equals(o.unknownFields());
    }

    @Override
    public int hashCode() {
        // Zero marks the inherited cache as unset; a byte string that hashes to 0 is therefore
        // hashed again on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Shows no field values, whatever bytes are stored.
        return "FortData{}";
    }

    public static final class Builder extends Message.Builder<FortData, Builder> {
        public Builder() {
        }

        @Override
        public FortData build() {
            return new FortData(super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_FortData extends ProtoAdapter<FortData> {
        ProtoAdapter_FortData() {
            // Length-delimited means a FortData nested in another message is written as a length
            // prefix followed by these bytes.
            super(FieldEncoding.LENGTH_DELIMITED, FortData.class);
        }

        @Override
        public int encodedSize(FortData value) {
            // Must stay in step with encode, which writes only the stored bytes, so the size is
            // their byte count.
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, FortData value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public FortData decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be passed to endMessage after the loop so the
            // reader closes this message's bounds.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                // Reads one value of whatever encoding the tag carries, so no tag is skipped or
                // lost.
                Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                builder.addUnknownField(tag, fieldEncoding, value);
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public FortData redact(FortData value) {
            // A redacted fort carries no bytes and encodes to an empty body.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
