/*
 * Wraps a single optional float under tag 1 as an immutable Wire protobuf message, with a builder
 * and an adapter for encoding and decoding. Bytes pass through the adapter's decode into the
 * Builder and come out as a message via build(), and encode turns a message back into bytes. Tags
 * other than 1 are stored as unknown fields and written back after sta_percent.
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

public final class ReviveAttributes extends Message<ReviveAttributes, ReviveAttributes.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<ReviveAttributes> ADAPTER = new ProtoAdapter_ReviveAttributes();

    /**
     * build() passes null through rather than this default, so an absent sta_percent reads as
     * null.
     */
    public static final Float DEFAULT_STA_PERCENT = 0.0F;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
            tag = 1
    )
    public final Float sta_percent;

    /**
     * Creates a message with no unknown fields.
     */
    public ReviveAttributes(Float sta_percent) {
        this(sta_percent, ByteString.EMPTY);
    }

    public ReviveAttributes(Float sta_percent, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.sta_percent = sta_percent;
    }

    public ReviveAttributes.Builder newBuilder() {
        ReviveAttributes.Builder builder = new ReviveAttributes.Builder();
        builder.sta_percent = this.sta_percent;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    /**
     * Equal only when the unknown bytes match and sta_percent matches null-safely under
     * Float.equals, so two NaN values count as equal.
     */
    public boolean equals(Object other) {
        boolean equal;
        if (other != this) {
            matched: {
                if (other instanceof ReviveAttributes) {
                    ReviveAttributes o = (ReviveAttributes)other;
                    if (this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.sta_percent, o.sta_percent)) {
                        break matched;
                    }
                }

                equal = false;
                return equal;
            }
        }

        equal = true;
        return equal;
    }

    /**
     * The hash is cached in the inherited field, with zero meaning not computed. If h is the hash
     * of the unknown fields, the result is h*37 plus the float's hash, or just h*37 when
     * sta_percent is null.
     */
    public int hashCode() {
        int result = this.hashCode;
        if(result == 0) {
            result = this.unknownFields().hashCode();
            result = result * 37 + (this.sta_percent != null? this.sta_percent.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    /**
     * With sta_percent unset the output is ReviveAttributes{}, since replacing the first two
     * characters of an empty buffer only inserts the prefix.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if(this.sta_percent != null) {
            builder.append(", sta_percent=");
            builder.append(this.sta_percent);
        }

        return builder.replace(0, 2, "ReviveAttributes{").append('}').toString();
    }

    private static final class ProtoAdapter_ReviveAttributes extends ProtoAdapter<ReviveAttributes> {
        ProtoAdapter_ReviveAttributes() {
            super(FieldEncoding.LENGTH_DELIMITED, ReviveAttributes.class);
        }

        /**
         * A set sta_percent costs one tag byte plus four fixed bytes, so with no unknown fields
         * the size is 5; when it is null, only the unknown bytes count.
         */
        public int encodedSize(ReviveAttributes value) {
            return (value.sta_percent != null? ProtoAdapter.FLOAT.encodedSizeWithTag(1, value.sta_percent):0) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, ReviveAttributes value) throws IOException {
            if(value.sta_percent != null) {
                ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.sta_percent);
            }

            writer.writeBytes(value.unknownFields());
        }

        /**
         * Reads tags until nextTag returns -1, at which point the token is handed back to
         * endMessage. A repeated tag 1 overwrites the earlier value.
         */
        public ReviveAttributes decode(ProtoReader reader) throws IOException {
            ReviveAttributes.Builder builder = new ReviveAttributes.Builder();
            long token = reader.beginMessage();

            while(true) {
                int tag = reader.nextTag();
                if(tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }

                switch(tag) {
                    case 1:
                        builder.sta_percent(ProtoAdapter.FLOAT.decode(reader));
                        break;
                    default:
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        // The raw adapter for the peeked encoding consumes the field's bytes, so
                        // the reader stays aligned on the next tag even for fields this class does
                        // not define.
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
        }

        /**
         * Only the unknown fields are dropped; sta_percent is kept.
         */
        public ReviveAttributes redact(ReviveAttributes value) {
            ReviveAttributes.Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<ReviveAttributes, ReviveAttributes.Builder> {

        public Float sta_percent;

        public Builder() {
        }

        public ReviveAttributes.Builder sta_percent(Float sta_percent) {
            this.sta_percent = sta_percent;
            return this;
        }

        /**
         * Each call makes a fresh message from the current builder state, so the builder can be
         * changed and built again.
         */
        public ReviveAttributes build() {
            return new ReviveAttributes(this.sta_percent, super.buildUnknownFields());
        }
    }
}
