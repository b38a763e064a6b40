/*
 * Wraps a single optional int32 level (tag 1) as a protobuf message. Instances come from the
 * constructors, from the Builder, or from the adapter's decode, which puts tag 1 into the builder
 * and keeps every other tag as an unknown field. encode and encodedSize leave the level out when
 * it is null, and both put the unknown fields last, so re-encoding a decoded message reproduces
 * any tags it did not recognise.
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

public final class LevelUpRewardsMessage extends Message<LevelUpRewardsMessage, LevelUpRewardsMessage.Builder> {
    public static final ProtoAdapter<LevelUpRewardsMessage> ADAPTER = new ProtoAdapter_LevelUpRewardsMessage();

    public static final Integer DEFAULT_LEVEL = 0;

    private static final long serialVersionUID = 0L;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer level;

    public LevelUpRewardsMessage(Integer level) {
        this(level, ByteString.EMPTY);
    }

    /**
     * Both the one-argument constructor and Builder.build reach this constructor. The unknown
     * fields go to the base class along with ADAPTER.
     */
    public LevelUpRewardsMessage(Integer level, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.level = level;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.level = level;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof LevelUpRewardsMessage)) return false;
        LevelUpRewardsMessage o = (LevelUpRewardsMessage) other;
        // Equality needs matching unknown-field bytes as well as the same level, so two messages
        // with equal levels can still be unequal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(level, o.level);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the base class field, with 0 meaning not yet computed. This is
        // valid because level and the unknown fields are final.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // A null level adds 0, so a null level and a level whose Integer hash is 0 produce the
            // same hash. equals still tells them apart.
            result = result * 37 + (level != null ? level.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Level 5 leaves ", level=5" in the builder, and replace turns it into
        // LevelUpRewardsMessage{level=5}. A null level gives LevelUpRewardsMessage{}.
        if (level != null) builder.append(", level=").append(level);
        return builder.replace(0, 2, "LevelUpRewardsMessage{").append('}').toString();
    }

    private static final class ProtoAdapter_LevelUpRewardsMessage extends ProtoAdapter<LevelUpRewardsMessage> {
        ProtoAdapter_LevelUpRewardsMessage() {
            super(FieldEncoding.LENGTH_DELIMITED, LevelUpRewardsMessage.class);
        }

        @Override
        public int encodedSize(LevelUpRewardsMessage value) {
            // INT32 writes a negative number as a ten-byte varint, so level -1 costs 11 bytes with
            // its tag, while level 5 costs 2.
            return (value.level != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.level) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, LevelUpRewardsMessage value) throws IOException {
            if (value.level != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.level);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public LevelUpRewardsMessage decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Reading stops when nextTag returns -1. If tag 1 appears more than once, the last
            // value overwrites the earlier ones.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.level(ProtoAdapter.INT32.decode(reader)); break;
                    default: {
                        // Tags other than 1 are decoded with the raw adapter for their wire type
                        // and kept, so encode can write them back unchanged.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public LevelUpRewardsMessage redact(LevelUpRewardsMessage value) {
            // The level is not redacted, so redaction only drops unknown fields.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<LevelUpRewardsMessage, Builder> {
        public Integer level;

        /**
         * Accepts null, which makes the built message omit tag 1 entirely.
         */
        public Builder level(Integer level) {
            this.level = level;
            return this;
        }

        @Override
        public LevelUpRewardsMessage build() {
            return new LevelUpRewardsMessage(level, super.buildUnknownFields());
        }
    }
}
