/*
 * Holds a protobuf message with Wire: a Boolean success flag at tag 1 and a nested PlayerData at
 * tag 2. Both fields may be null, meaning absent, and a null field is neither counted in the size
 * nor written. Copying works as in the other responses: newBuilder() copies the fields and unknown
 * bytes into a Builder, and build() creates a new immutable message. The adapter reads tags until
 * the end of the message. Tags it does not recognise are stored as unknown fields and written back
 * out after the known ones.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.PlayerData;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class MarkTutorialCompleteResponse extends Message<MarkTutorialCompleteResponse, MarkTutorialCompleteResponse.Builder> {
    public static final ProtoAdapter<MarkTutorialCompleteResponse> ADAPTER = new ProtoAdapter_MarkTutorialCompleteResponse();

    private static final long serialVersionUID = 0L;

    /**
     * Nothing in this class assigns this default, so success stays null when tag 1 is missing from
     * the input, not false.
     */
    public static final Boolean DEFAULT_SUCCESS = false;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean success;

    @WireField(
            tag = 2,
            adapter = "BellaNix.Data.PlayerData#ADAPTER"
    )
    public final PlayerData player_data;

    public MarkTutorialCompleteResponse(Boolean success, PlayerData player_data) {
        this(success, player_data, ByteString.EMPTY);
    }

    /**
     * The unknownFields bytes go to the Message superclass, and encode writes them back unchanged.
     */
    public MarkTutorialCompleteResponse(Boolean success, PlayerData player_data, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.success = success;
        this.player_data = player_data;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.success = success;
        builder.player_data = player_data;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Fields are compared null-safely through Internal.equals, and two messages differing only in
     * their unknown bytes are not equal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof MarkTutorialCompleteResponse)) return false;
        MarkTutorialCompleteResponse o = (MarkTutorialCompleteResponse) other;
        return Internal.equals(unknownFields(), o.unknownFields())
                && Internal.equals(success, o.success)
                && Internal.equals(player_data, o.player_data);
    }

    /**
     * Caches the value in the inherited hashCode field. A result of 0 counts as "not computed", so
     * it is recomputed on every call.
     */
    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (success != null ? success.hashCode() : 0);
            result = result * 37 + (player_data != null ? player_data.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * Fields are appended with a ", " prefix, and the first prefix is replaced by the class name.
     * success=true alone gives "MarkTutorialCompleteResponse{success=true}".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (success != null) builder.append(", success=").append(success);
        if (player_data != null) builder.append(", player_data=").append(player_data);
        return builder.replace(0, 2, "MarkTutorialCompleteResponse{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<MarkTutorialCompleteResponse, Builder> {
        public Boolean success;

        public PlayerData player_data;

        public Builder() {
        }

        public Builder success(Boolean success) {
            this.success = success;
            return this;
        }

        public Builder player_data(PlayerData player_data) {
            this.player_data = player_data;
            return this;
        }

        @Override
        public MarkTutorialCompleteResponse build() {
            return new MarkTutorialCompleteResponse(success, player_data, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_MarkTutorialCompleteResponse extends ProtoAdapter<MarkTutorialCompleteResponse> {
        ProtoAdapter_MarkTutorialCompleteResponse() {
            super(FieldEncoding.LENGTH_DELIMITED, MarkTutorialCompleteResponse.class);
        }

        /**
         * Absent fields add 0. This total must match the bytes encode writes, because the length
         * prefix of an enclosing message depends on it.
         */
        @Override
        public int encodedSize(MarkTutorialCompleteResponse value) {
            return (value.success != null ? ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success) : 0)
                    + (value.player_data != null ? PlayerData.ADAPTER.encodedSizeWithTag(2, value.player_data) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, MarkTutorialCompleteResponse value) throws IOException {
            if (value.success != null) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success);
            if (value.player_data != null) PlayerData.ADAPTER.encodeWithTag(writer, 2, value.player_data);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public MarkTutorialCompleteResponse decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // A repeated tag 1 or 2 replaces the earlier value, so the last occurrence in the
            // input wins.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.success(ProtoAdapter.BOOL.decode(reader)); break;
                    case 2: builder.player_data(PlayerData.ADAPTER.decode(reader)); break;
                    // Reads the field using whatever wire encoding its tag declares and keeps it
                    // as an unknown field for re-encoding.
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        /**
         * PlayerData is redacted by its own adapter, success stays as it is, and unknown fields
         * are dropped from the copy.
         */
        @Override
        public MarkTutorialCompleteResponse redact(MarkTutorialCompleteResponse value) {
            Builder builder = value.newBuilder();
            if (builder.player_data != null) builder.player_data = PlayerData.ADAPTER.redact(builder.player_data);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
