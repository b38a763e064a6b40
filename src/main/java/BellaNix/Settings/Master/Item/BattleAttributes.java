/*
 * Defines a protobuf message, built on the Wire library, that carries one optional float,
 * sta_percent, at field tag 1. Instances are immutable and are made through the Builder or by the
 * adapter's decode. The adapter turns instances into wire bytes and back. Any tags it does not
 * recognize are kept as raw unknown fields and written out again on encode, so a decode followed
 * by an encode keeps them. The equals, hashCode and toString methods all take account of both
 * sta_percent and the unknown fields.
 */
package BellaNix.Settings.Master.Item;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class BattleAttributes extends Message<BattleAttributes, BattleAttributes.Builder> {
    public static final ProtoAdapter<BattleAttributes> ADAPTER = new ProtoAdapter_BattleAttributes();
    private static final long serialVersionUID = 0;
    public static final Float DEFAULT_STA_PERCENT = Float.valueOf(0.0f);
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#FLOAT", tag = 1)
    public final Float sta_percent;

    public static final class Builder extends com.squareup.wire.Message.Builder<BattleAttributes, Builder> {
        public Float sta_percent;

        public Builder sta_percent(Float sta_percent) {
            this.sta_percent = sta_percent;
            return this;
        }

        public BattleAttributes build() {
            return new BattleAttributes(this.sta_percent, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_BattleAttributes extends ProtoAdapter<BattleAttributes> {
        ProtoAdapter_BattleAttributes() {
            super(FieldEncoding.LENGTH_DELIMITED, BattleAttributes.class);
        }

        public int encodedSize(BattleAttributes value) {
            // A present float costs 5 bytes: a one-byte key for tag 1 plus a fixed 4-byte value. A
            // null field costs nothing, so the size is 5 or 0, plus the raw length of the unknown
            // fields.
            return (value.sta_percent != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(1, value.sta_percent) : 0) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, BattleAttributes value) throws IOException {
            if (value.sta_percent != null) {
                ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.sta_percent);
            }
            // The unknown fields are appended after the known field, so tags that this class does
            // not model still reach the output.
            writer.writeBytes(value.unknownFields());
        }

        public BattleAttributes decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                // A tag of -1 means this message's bytes are used up.
                if (tag == -1) {
                    break;
                }
                switch (tag) {
                    case 1:
                        builder.sta_percent(ProtoAdapter.FLOAT.decode(reader));
                        break;
                    default:
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        // An unrecognized tag is read by its own wire encoding and kept, instead
                        // of being skipped.
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
            // This must be passed the token from beginMessage, so that the reader goes back to the
            // enclosing message's bounds.
            reader.endMessage(token);
            return builder.build();
        }

        public BattleAttributes redact(BattleAttributes value) {
            Builder builder = value.newBuilder();
            // Redaction removes only the unknown fields, and sta_percent stays as it is.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public BattleAttributes(Float sta_percent) {
        this(sta_percent, ByteString.EMPTY);
    }

    public BattleAttributes(Float sta_percent, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.sta_percent = sta_percent;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.sta_percent = this.sta_percent;
        // The unknown fields are carried into the builder, so build() gives back an equal message.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof BattleAttributes)) {
            return false;
        }
        BattleAttributes o = (BattleAttributes) other;
        // Two messages with the same sta_percent but different unknown bytes are not equal.
        if (unknownFields().equals(o.unknownFields()) && Internal.equals(this.sta_percent, o.sta_percent)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Zero is used to mean "not yet computed", so a value whose hash is truly 0 is worked out
        // again on each call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        result = (unknownFields().hashCode() * 37) + (this.sta_percent != null ? this.sta_percent.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.sta_percent != null) {
            builder.append(", sta_percent=").append(this.sta_percent);
        }
        // The leading ", " is replaced with the class prefix. For sta_percent 1.5 this gives
        // BattleAttributes{sta_percent=1.5}, and when the field is null the empty builder becomes
        // BattleAttributes{}.
        return builder.replace(0, 2, "BattleAttributes{").append('}').toString();
    }
}
