/*
 * Carries a list of asset id strings as an immutable Wire protobuf message and encodes and decodes
 * it. The Builder starts with an empty mutable list, and decode appends one string to it for each
 * tag-1 entry. build hands that list to the constructor, which stores an immutable copy, and
 * newBuilder returns a mutable copy for editing. The adapter writes each id as its own tag-1
 * string, followed by any unknown bytes.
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
import java.util.List;

import okio.ByteString;

public final class GetDownloadUrlsMessage extends Message<GetDownloadUrlsMessage, GetDownloadUrlsMessage.Builder> {
    public static final ProtoAdapter<GetDownloadUrlsMessage> ADAPTER = new ProtoAdapter_GetDownloadUrlsMessage();
    private static final long serialVersionUID = 0;
    /**
     * REPEATED, so each element is a separate tag-1 record on the wire, and an empty list writes
     * nothing.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, tag = 1)
    public final List<String> asset_id;

    public static final class Builder extends com.squareup.wire.Message.Builder<GetDownloadUrlsMessage, Builder> {
        /**
         * Starts empty and mutable, so decode can add to it directly.
         */
        public List<String> asset_id = Internal.newMutableList();

        /**
         * Rejects a list that contains null elements. The list is kept by reference, so the
         * caller's later edits to it show up in the builder until build copies it.
         */
        public Builder asset_id(List<String> asset_id) {
            Internal.checkElementsNotNull(asset_id);
            this.asset_id = asset_id;
            return this;
        }

        public GetDownloadUrlsMessage build() {
            return new GetDownloadUrlsMessage(this.asset_id, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GetDownloadUrlsMessage extends ProtoAdapter<GetDownloadUrlsMessage> {
        ProtoAdapter_GetDownloadUrlsMessage() {
            super(FieldEncoding.LENGTH_DELIMITED, GetDownloadUrlsMessage.class);
        }

        /**
         * Each element costs a tag byte, a length varint and its UTF-8 bytes. For example, ["ab"]
         * is 4 bytes: one tag byte, one length byte and two data bytes.
         */
        public int encodedSize(GetDownloadUrlsMessage getDownloadUrlsMessage) {
            return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, getDownloadUrlsMessage.asset_id) + getDownloadUrlsMessage.unknownFields().size();
        }

        public void encode(ProtoWriter protoWriter, GetDownloadUrlsMessage getDownloadUrlsMessage) throws IOException {
            ProtoAdapter.STRING.asRepeated().encodeWithTag(protoWriter, 1, getDownloadUrlsMessage.asset_id);
            protoWriter.writeBytes(getDownloadUrlsMessage.unknownFields());
        }

        public GetDownloadUrlsMessage decode(ProtoReader protoReader) throws IOException {
            Builder builder = new Builder();
            long beginMessage = protoReader.beginMessage();
            while (true) {
                int nextTag = protoReader.nextTag();
                // -1 marks the end of the message; endMessage closes the scope opened by
                // beginMessage before the build.
                if (nextTag == -1) {
                    protoReader.endMessage(beginMessage);
                    return builder.build();
                } else if (nextTag != 1) {
                    FieldEncoding peekFieldEncoding = protoReader.peekFieldEncoding();
                    builder.addUnknownField(nextTag, peekFieldEncoding, peekFieldEncoding.rawProtoAdapter().decode(protoReader));
                } else {
                    // Each tag-1 entry is appended, so the list keeps the order the ids had on the
                    // wire.
                    builder.asset_id.add(ProtoAdapter.STRING.decode(protoReader));
                }
            }
        }

        public GetDownloadUrlsMessage redact(GetDownloadUrlsMessage getDownloadUrlsMessage) {
            Builder newBuilder = getDownloadUrlsMessage.newBuilder();
            newBuilder.clearUnknownFields();
            return newBuilder.build();
        }
    }

    public GetDownloadUrlsMessage(List<String> asset_id) {
        this(asset_id, ByteString.EMPTY);
    }

    public GetDownloadUrlsMessage(List<String> asset_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // Stores an immutable copy, so later changes to the passed list or the builder do not
        // reach the message.
        this.asset_id = Internal.immutableCopyOf("asset_id", asset_id);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        // Gives the builder its own mutable copy, so editing it does not touch this message's
        // list.
        builder.asset_id = Internal.copyOf("asset_id", this.asset_id);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetDownloadUrlsMessage)) {
            return false;
        }
        GetDownloadUrlsMessage getDownloadUrlsMessage = (GetDownloadUrlsMessage) obj;
        // List equality is order-sensitive, so the same ids in a different order are not equal.
        if (unknownFields().equals(getDownloadUrlsMessage.unknownFields()) && this.asset_id.equals(getDownloadUrlsMessage.asset_id)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Cached in the inherited hashCode field with 0 as the not-computed marker; it combines
        // the unknown bytes' hash times 37 with the list's hash.
        result = (unknownFields().hashCode() * 37) + this.asset_id.hashCode();
        this.hashCode = result;
        return result;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // An empty list is omitted, so a message with no ids prints as GetDownloadUrlsMessage{}.
        if (!this.asset_id.isEmpty()) {
            stringBuilder.append(", asset_id=").append(this.asset_id);
        }
        return stringBuilder.replace(0, 2, "GetDownloadUrlsMessage{").append('}').toString();
    }
}
