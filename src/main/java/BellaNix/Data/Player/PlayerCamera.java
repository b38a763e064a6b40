/*
 * Keeps player camera data as uninterpreted bytes. The adapter's decode reads each field raw into
 * the builder's unknown-field buffer, and build wraps the result. encode and encodedSize then
 * output and count exactly those bytes. newBuilder reloads them into a new builder, and redact
 * clears them, leaving an empty instance.
 */
package BellaNix.Data.Player;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

/** Player camera state. No field is declared: every tag read is kept in unknownFields and written back. */
public final class PlayerCamera extends Message<PlayerCamera, PlayerCamera.Builder> {
    /**
     * Shared by both constructors through Message, so every encode and decode of this type uses
     * the field-less adapter below.
     */
    public static final ProtoAdapter<PlayerCamera> ADAPTER = new ProtoAdapter_PlayerCamera();

    private static final long serialVersionUID = 0L;

    public PlayerCamera() {
        this(ByteString.EMPTY);
    }

    public PlayerCamera(ByteString unknownFields) {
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
        if (!(other instanceof PlayerCamera)) return false;
        PlayerCamera o = (PlayerCamera) other;
        return unknownFields().equals(o.unknownFields());
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field caches the value. Because 0 signals "not yet computed", a
        // real hash of 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Constant text that shows none of the stored bytes.
        return "PlayerCamera{}";
    }

    public static final class Builder extends Message.Builder<PlayerCamera, Builder> {
        public Builder() {
        }

        @Override
        public PlayerCamera build() {
            // If the builder received no fields, this yields an instance with an empty ByteString.
            return new PlayerCamera(super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_PlayerCamera extends ProtoAdapter<PlayerCamera> {
        ProtoAdapter_PlayerCamera() {
            super(FieldEncoding.LENGTH_DELIMITED, PlayerCamera.class);
        }

        @Override
        public int encodedSize(PlayerCamera value) {
            // The stored bytes already include each field's tag and length, so their size is the
            // whole encoded size.
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PlayerCamera value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PlayerCamera decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Reading stops when nextTag returns -1 at the end of this message. The peeked wire
            // type chooses the raw adapter that consumes one field's value.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                // Stored with its tag and encoding intact, so re-encoding produces the same field.
                builder.addUnknownField(tag, fieldEncoding, value);
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public PlayerCamera redact(PlayerCamera value) {
            Builder builder = value.newBuilder();
            // No declared fields remain after clearing, so the result equals new PlayerCamera().
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
