/*
 * Holds a fort-search request as an immutable Wire protobuf message with five optional fields: a
 * fort id, the player's latitude and longitude, and the fort's latitude and longitude. It also
 * converts the message to and from protobuf bytes. Callers fill the mutable Builder and call
 * build, which passes the values and any retained unknown fields to the full constructor.
 * newBuilder goes the other way so a message can be copied and changed. The nested adapter, shared
 * through ADAPTER, measures, writes and reads the bytes, and keeps unknown fields so they survive
 * a decode and re-encode. equals, hashCode and toString all treat a null field as absent.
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

public final class FortSearchMessage extends Message<FortSearchMessage, FortSearchMessage.Builder> {
    /**
     * The single codec instance for this type; the constructor also hands it to the superclass, so
     * encoding inherited from Message goes through it.
     */
    public static final ProtoAdapter<FortSearchMessage> ADAPTER = new ProtoAdapter_FortSearchMessage();
    /**
     * The DEFAULT_ constants are the protobuf zero values; nothing in this class puts them into a
     * null field, so an unset field stays null and is left off the wire.
     */
    public static final Double DEFAULT_FORT_LATITUDE = Double.valueOf(0.0d);
    public static final Double DEFAULT_FORT_LONGITUDE = Double.valueOf(0.0d);
    public static final String DEFAULT_FORT_ID = "";
    public static final Double DEFAULT_PLAYER_LATITUDE = Double.valueOf(0.0d);
    public static final Double DEFAULT_PLAYER_LONGITUDE = Double.valueOf(0.0d);
    private static final long serialVersionUID = 0;
    /**
     * Tag numbers do not follow declaration order: fort_id is 1, the player coordinates are 2 and
     * 3, and the fort coordinates are 4 and 5. encode, decode and encodedSize must all use these
     * same numbers.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public final String fort_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#DOUBLE", tag = 4)
    public final Double fort_latitude;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#DOUBLE", tag = 5)
    public final Double fort_longitude;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#DOUBLE", tag = 2)
    public final Double player_latitude;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#DOUBLE", tag = 3)
    public final Double player_longitude;

    /**
     * A mutable, unchecked accumulator: each setter stores its argument, null included, and
     * returns this for chaining. build copies the current values into a new message, so the
     * builder can be changed further afterwards.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<FortSearchMessage, Builder> {
        public String fort_id;
        public Double fort_latitude;
        public Double fort_longitude;
        public Double player_latitude;
        public Double player_longitude;

        public Builder fort_id(String fort_id) {
            this.fort_id = fort_id;
            return this;
        }

        public Builder player_latitude(Double player_latitude) {
            this.player_latitude = player_latitude;
            return this;
        }

        public Builder player_longitude(Double player_longitude) {
            this.player_longitude = player_longitude;
            return this;
        }

        public Builder fort_latitude(Double fort_latitude) {
            this.fort_latitude = fort_latitude;
            return this;
        }

        public Builder fort_longitude(Double fort_longitude) {
            this.fort_longitude = fort_longitude;
            return this;
        }

        /**
         * The argument order matches the constructor (id, player lat, player lon, fort lat, fort
         * lon), not the field declaration order. buildUnknownFields packs whatever addUnknownField
         * collected during decode.
         */
        public FortSearchMessage build() {
            return new FortSearchMessage(this.fort_id, this.player_latitude, this.player_longitude, this.fort_latitude, this.fort_longitude, super.buildUnknownFields());
        }
    }

    /**
     * LENGTH_DELIMITED because a message nested inside another is written as a length-prefixed
     * block of bytes.
     */
    private static final class ProtoAdapter_FortSearchMessage extends ProtoAdapter<FortSearchMessage> {
        ProtoAdapter_FortSearchMessage() {
            super(FieldEncoding.LENGTH_DELIMITED, FortSearchMessage.class);
        }

        /**
         * Sums the tagged size of each non-null field plus the raw unknown bytes, and must agree
         * byte for byte with encode. For example, a message with only player_latitude set costs 9
         * bytes: one tag byte for field 2 with the 64-bit wire type, plus eight bytes for the
         * double.
         */
        public int encodedSize(FortSearchMessage fortSearchMessage) {
            int fortLatitudeSize = 0;
            int size = (fortSearchMessage.fort_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, fortSearchMessage.fort_id) : 0) + (fortSearchMessage.player_latitude != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(2, fortSearchMessage.player_latitude) : 0);
            int playerLongitudeSize = fortSearchMessage.player_longitude != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(3, fortSearchMessage.player_longitude) : 0;
            if (fortSearchMessage.fort_latitude != null) {
                fortLatitudeSize = ProtoAdapter.DOUBLE.encodedSizeWithTag(4, fortSearchMessage.fort_latitude);
            }
            // A null field adds zero, so the order of the additions does not change the total.
            return (fortLatitudeSize + (playerLongitudeSize + size)) + (fortSearchMessage.fort_longitude != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(5, fortSearchMessage.fort_longitude) : 0) + fortSearchMessage.unknownFields().size();
        }

        public void encode(ProtoWriter protoWriter, FortSearchMessage fortSearchMessage) throws IOException {
            // Fields are written in ascending tag order and only when non-null, so an unset field
            // produces no bytes rather than a zero default.
            if (fortSearchMessage.fort_id != null) {
                ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, fortSearchMessage.fort_id);
            }
            if (fortSearchMessage.player_latitude != null) {
                ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 2, fortSearchMessage.player_latitude);
            }
            if (fortSearchMessage.player_longitude != null) {
                ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 3, fortSearchMessage.player_longitude);
            }
            if (fortSearchMessage.fort_latitude != null) {
                ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 4, fortSearchMessage.fort_latitude);
            }
            if (fortSearchMessage.fort_longitude != null) {
                ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 5, fortSearchMessage.fort_longitude);
            }
            // Unknown fields are appended verbatim after the known ones, so tags this class does
            // not declare are written out again unchanged.
            protoWriter.writeBytes(fortSearchMessage.unknownFields());
        }

        /**
         * Reads field by field until nextTag returns -1 at the end of this message. A tag that
         * occurs twice overwrites the earlier value through its setter, so the last occurrence
         * wins.
         */
        public FortSearchMessage decode(ProtoReader protoReader) throws IOException {
            Builder builder = new Builder();
            // beginMessage returns a token that endMessage must receive to restore the reader's
            // limits, so the two calls have to stay paired around the loop.
            long beginMessage = protoReader.beginMessage();
            while (true) {
                int nextTag = protoReader.nextTag();
                if (nextTag == -1) {
                    break;
                }
                switch (nextTag) {
                    case 1:
                        builder.fort_id(ProtoAdapter.STRING.decode(protoReader));
                        break;
                    case 2:
                        builder.player_latitude(ProtoAdapter.DOUBLE.decode(protoReader));
                        break;
                    case 3:
                        builder.player_longitude(ProtoAdapter.DOUBLE.decode(protoReader));
                        break;
                    case 4:
                        builder.fort_latitude(ProtoAdapter.DOUBLE.decode(protoReader));
                        break;
                    case 5:
                        builder.fort_longitude(ProtoAdapter.DOUBLE.decode(protoReader));
                        break;
                    // Any tag outside 1 to 5 is read with the raw adapter for its wire encoding
                    // and kept on the builder, so re-encoding reproduces it.
                    default:
                        FieldEncoding peekFieldEncoding = protoReader.peekFieldEncoding();
                        Object decode = peekFieldEncoding.rawProtoAdapter().decode(protoReader);
                        builder.addUnknownField(nextTag, peekFieldEncoding, decode);
                        break;
                }
            }
            protoReader.endMessage(beginMessage);
            return builder.build();
        }

        /**
         * Keeps every declared field and drops only the unknown fields.
         */
        public FortSearchMessage redact(FortSearchMessage fortSearchMessage) {
            Builder newBuilder = fortSearchMessage.newBuilder();
            newBuilder.clearUnknownFields();
            return newBuilder.build();
        }
    }

    /**
     * Convenience constructor for a message with no unknown fields.
     */
    public FortSearchMessage(String fort_id, Double player_latitude, Double player_longitude, Double fort_latitude, Double fort_longitude) {
        this(fort_id, player_latitude, player_longitude, fort_latitude, fort_longitude, ByteString.EMPTY);
    }

    public FortSearchMessage(String fort_id, Double player_latitude, Double player_longitude, Double fort_latitude, Double fort_longitude, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.fort_id = fort_id;
        this.player_latitude = player_latitude;
        this.player_longitude = player_longitude;
        this.fort_latitude = fort_latitude;
        this.fort_longitude = fort_longitude;
    }

    /**
     * Copies each field reference and the unknown bytes into a fresh Builder, so calling build on
     * it unchanged yields an equal message.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.fort_id = this.fort_id;
        builder.player_latitude = this.player_latitude;
        builder.player_longitude = this.player_longitude;
        builder.fort_latitude = this.fort_latitude;
        builder.fort_longitude = this.fort_longitude;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Two messages are equal only when their unknown bytes and all five fields match;
     * Internal.equals counts two nulls as equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FortSearchMessage)) {
            return false;
        }
        FortSearchMessage fortSearchMessage = (FortSearchMessage) obj;
        if (unknownFields().equals(fortSearchMessage.unknownFields()) && Internal.equals(this.fort_id, fortSearchMessage.fort_id) && Internal.equals(this.player_latitude, fortSearchMessage.player_latitude) && Internal.equals(this.player_longitude, fortSearchMessage.player_longitude) && Internal.equals(this.fort_latitude, fortSearchMessage.fort_latitude) && Internal.equals(this.fort_longitude, fortSearchMessage.fort_longitude)) {
            return true;
        }
        return false;
    }

    /**
     * Caches the result in the inherited hashCode field, with 0 meaning not yet computed. A
     * message whose real hash is 0 is recomputed on each call but still gets the right value.
     */
    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int fieldHash;
        int fortLongitudeHash = 0;
        // Folds in the unknown fields and then each field in constructor order, multiplying by 37
        // at each step; a null field adds 0. For example, with unknown fields hashing to h and
        // only fort_id set to s, the result is (h*37 + s.hashCode()) * 37^4, wrapping on int
        // overflow.
        int partialHash = ((unknownFields().hashCode() * 37) + (this.fort_id != null ? this.fort_id.hashCode() : 0)) * 37;
        if (this.player_latitude != null) {
            fieldHash = this.player_latitude.hashCode();
        } else {
            fieldHash = 0;
        }
        partialHash = (partialHash + fieldHash) * 37;
        if (this.player_longitude != null) {
            fieldHash = this.player_longitude.hashCode();
        } else {
            fieldHash = 0;
        }
        partialHash = (partialHash + fieldHash) * 37;
        if (this.fort_latitude != null) {
            fieldHash = this.fort_latitude.hashCode();
        } else {
            fieldHash = 0;
        }
        result = (partialHash + fieldHash) * 37;
        if (this.fort_longitude != null) {
            fortLongitudeHash = this.fort_longitude.hashCode();
        }
        result += fortLongitudeHash;
        this.hashCode = result;
        return result;
    }

    /**
     * Each non-null field is appended with a leading ", ", and replace(0, 2, ...) then swaps the
     * first separator for the class prefix. With only fort_id "a" this gives
     * FortSearchMessage{fort_id=a}; with no field set the builder is empty and the result is
     * FortSearchMessage{}.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.fort_id != null) {
            stringBuilder.append(", fort_id=").append(this.fort_id);
        }
        if (this.player_latitude != null) {
            stringBuilder.append(", player_latitude=").append(this.player_latitude);
        }
        if (this.player_longitude != null) {
            stringBuilder.append(", player_longitude=").append(this.player_longitude);
        }
        if (this.fort_latitude != null) {
            stringBuilder.append(", fort_latitude=").append(this.fort_latitude);
        }
        if (this.fort_longitude != null) {
            stringBuilder.append(", fort_longitude=").append(this.fort_longitude);
        }
        return stringBuilder.replace(0, 2, "FortSearchMessage{").append('}').toString();
    }
}
