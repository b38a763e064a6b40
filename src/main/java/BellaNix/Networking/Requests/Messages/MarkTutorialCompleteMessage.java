/*
 * Holds a repeated TutorialState list (tag 1) and two optional booleans (tags 2 and 3) as a
 * protobuf message. The message's list comes from Internal.immutableCopyOf, while the Builder
 * starts with a mutable list that decode appends to, one element for each tag 1 it reads. Enum
 * numbers that TutorialState cannot map are not dropped but stored as unknown varint fields under
 * tag 1, and encode writes all unknown fields after the known ones. Boolean fields left null are
 * left out of the encoding and of toString.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.Enums.TutorialState;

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

public final class MarkTutorialCompleteMessage extends Message<MarkTutorialCompleteMessage, MarkTutorialCompleteMessage.Builder> {
    public static final ProtoAdapter<MarkTutorialCompleteMessage> ADAPTER = new ProtoAdapter_MarkTutorialCompleteMessage();

    public static final Boolean DEFAULT_SEND_MARKETING_EMAILS = false;

    public static final Boolean DEFAULT_SEND_PUSH_NOTIFICATIONS = false;

    private static final long serialVersionUID = 0L;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean send_marketing_emails;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean send_push_notifications;

    /**
     * The list is tag 1 although it is declared last, and encode writes it before tags 2 and 3.
     */
    @WireField(
            tag = 1,
            adapter = "BellaNix.Enums.TutorialState#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<TutorialState> tutorials_completed;

    public MarkTutorialCompleteMessage(List<TutorialState> tutorials_completed, Boolean send_marketing_emails, Boolean send_push_notifications) {
        this(tutorials_completed, send_marketing_emails, send_push_notifications, ByteString.EMPTY);
    }

    public MarkTutorialCompleteMessage(List<TutorialState> tutorials_completed, Boolean send_marketing_emails, Boolean send_push_notifications, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // equals, hashCode and toString call methods on this list without a null check, so the
        // value produced by Internal.immutableCopyOf is relied on to be non-null.
        this.tutorials_completed = Internal.immutableCopyOf("tutorials_completed", tutorials_completed);
        this.send_marketing_emails = send_marketing_emails;
        this.send_push_notifications = send_push_notifications;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // The builder gets its list from Internal.copyOf, not the message's own field, which came
        // from immutableCopyOf.
        builder.tutorials_completed = Internal.copyOf("tutorials_completed", tutorials_completed);
        builder.send_marketing_emails = send_marketing_emails;
        builder.send_push_notifications = send_push_notifications;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof MarkTutorialCompleteMessage)) return false;
        MarkTutorialCompleteMessage o = (MarkTutorialCompleteMessage) other;
        // List equality goes element by element and depends on order, so the same tutorials in a
        // different order make two messages unequal.
        return unknownFields().equals(o.unknownFields())
                && tutorials_completed.equals(o.tutorials_completed)
                && Internal.equals(send_marketing_emails, o.send_marketing_emails)
                && Internal.equals(send_push_notifications, o.send_push_notifications);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // The list is hashed without a null check, unlike the two Boolean fields below it.
            result = result * 37 + tutorials_completed.hashCode();
            result = result * 37 + (send_marketing_emails != null ? send_marketing_emails.hashCode() : 0);
            result = result * 37 + (send_push_notifications != null ? send_push_notifications.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // An empty list is left out of the text just like a null scalar. For example, an empty
        // list with only send_push_notifications true gives
        // MarkTutorialCompleteMessage{send_push_notifications=true}.
        if (!tutorials_completed.isEmpty()) builder.append(", tutorials_completed=").append(tutorials_completed);
        if (send_marketing_emails != null) builder.append(", send_marketing_emails=").append(send_marketing_emails);
        if (send_push_notifications != null) builder.append(", send_push_notifications=").append(send_push_notifications);
        return builder.replace(0, 2, "MarkTutorialCompleteMessage{").append('}').toString();
    }

    private static final class ProtoAdapter_MarkTutorialCompleteMessage extends ProtoAdapter<MarkTutorialCompleteMessage> {
        ProtoAdapter_MarkTutorialCompleteMessage() {
            super(FieldEncoding.LENGTH_DELIMITED, MarkTutorialCompleteMessage.class);
        }

        @Override
        public int encodedSize(MarkTutorialCompleteMessage value) {
            // The repeated adapter sizes each element as its own tagged entry, and an empty list
            // adds 0 bytes. Example: two elements whose enum numbers are below 128 cost 2 bytes
            // each, 4 in total.
            return TutorialState.ADAPTER.asRepeated().encodedSizeWithTag(1, value.tutorials_completed)
                    + (value.send_marketing_emails != null ? ProtoAdapter.BOOL.encodedSizeWithTag(2, value.send_marketing_emails) : 0)
                    + (value.send_push_notifications != null ? ProtoAdapter.BOOL.encodedSizeWithTag(3, value.send_push_notifications) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, MarkTutorialCompleteMessage value) throws IOException {
            // An empty list writes nothing for tag 1.
            TutorialState.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.tutorials_completed);
            if (value.send_marketing_emails != null) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.send_marketing_emails);
            if (value.send_push_notifications != null) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.send_push_notifications);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public MarkTutorialCompleteMessage decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: {
                        try {
                            // Each occurrence of tag 1 decodes one enum value and appends it to
                            // the list that the Builder constructor created.
                            builder.tutorials_completed.add(TutorialState.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // Unrecognized enum values are kept as unknown varint fields.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    case 2: builder.send_marketing_emails(ProtoAdapter.BOOL.decode(reader)); break;
                    case 3: builder.send_push_notifications(ProtoAdapter.BOOL.decode(reader)); break;
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        // Tags other than 1 to 3 are read with the raw adapter for their wire type
                        // and kept for re-encoding.
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public MarkTutorialCompleteMessage redact(MarkTutorialCompleteMessage value) {
            // Redaction keeps the list and both booleans, but it also drops any unrecognised enum
            // values, since those live in the unknown fields.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<MarkTutorialCompleteMessage, Builder> {
        public Boolean send_marketing_emails;

        public Boolean send_push_notifications;

        public List<TutorialState> tutorials_completed;

        public Builder() {
            // Starting with a mutable list lets decode call add directly, and a builder whose list
            // is never set builds an empty list rather than null.
            tutorials_completed = Internal.newMutableList();
        }

        public Builder tutorials_completed(List<TutorialState> tutorials_completed) {
            // Null elements are rejected before the list is stored. The list is kept as passed, so
            // changes the caller makes before build still show up in the built message.
            Internal.checkElementsNotNull(tutorials_completed);
            this.tutorials_completed = tutorials_completed;
            return this;
        }

        public Builder send_marketing_emails(Boolean send_marketing_emails) {
            this.send_marketing_emails = send_marketing_emails;
            return this;
        }

        public Builder send_push_notifications(Boolean send_push_notifications) {
            this.send_push_notifications = send_push_notifications;
            return this;
        }

        @Override
        public MarkTutorialCompleteMessage build() {
            // The constructor turns the builder's list into the message's list through
            // Internal.immutableCopyOf.
            return new MarkTutorialCompleteMessage(tutorials_completed, send_marketing_emails, send_push_notifications, super.buildUnknownFields());
        }
    }
}
