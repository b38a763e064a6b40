/*
 * Carries a player's latitude and longitude as an immutable protobuf message on the Wire runtime.
 * Values flow from the Builder's setters through build into the constructor, and the nested
 * adapter writes each coordinate as a tagged double and reads them back into a fresh Builder.
 * Either coordinate may be null, meaning unset, and every method checks for that. Fields the
 * schema does not know are kept in unknownFields and written after the known ones.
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

public final class GetIncensePokemonMessage extends Message<GetIncensePokemonMessage, GetIncensePokemonMessage.Builder> {
  public static final ProtoAdapter<GetIncensePokemonMessage> ADAPTER = new ProtoAdapter_GetIncensePokemonMessage();

  public static final Double DEFAULT_PLAYER_LATITUDE = 0.0D;

  public static final Double DEFAULT_PLAYER_LONGITUDE = 0.0D;

  private static final long serialVersionUID = 0L;

  /**
   * Written under tag 1 as a fixed 64-bit double; null means the field is absent from the
   * encoding.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double player_latitude;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double player_longitude;

  public GetIncensePokemonMessage(Double player_latitude, Double player_longitude) {
    this(player_latitude, player_longitude, ByteString.EMPTY);
  }

  public GetIncensePokemonMessage(Double player_latitude, Double player_longitude,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.player_latitude = player_latitude;
    this.player_longitude = player_longitude;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.player_latitude = player_latitude;
    builder.player_longitude = player_longitude;
    // Unknown fields are copied so a rebuilt message re-encodes the same extra data.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetIncensePokemonMessage)) return false;
    GetIncensePokemonMessage o = (GetIncensePokemonMessage) other;
    // Internal.equals treats two nulls as equal, and Double.equals makes NaN equal to NaN but 0.0
    // different from -0.0.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(player_latitude, o.player_latitude)
        && Internal.equals(player_longitude, o.player_longitude);
  }

  @Override public int hashCode() {
    // hashCode is the cached value inherited from Message, with 0 meaning not yet computed; a hash
    // that works out to 0 is simply recomputed on each call. The mix is unknown*37*37 +
    // latitude*37 + longitude, where a null coordinate counts as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (player_latitude != null ? player_latitude.hashCode() : 0);
      result = result * 37 + (player_longitude != null ? player_longitude.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override public String toString() {
    StringBuilder builder = new StringBuilder();
    if (player_latitude != null) builder.append(", player_latitude=").append(player_latitude);
    if (player_longitude != null) builder.append(", player_longitude=").append(player_longitude);
    // Each set field adds a leading ", " and replace swaps the first two characters for the
    // prefix: with only latitude 1.5, the text ", player_latitude=1.5" becomes
    // GetIncensePokemonMessage{player_latitude=1.5}.
    return builder.replace(0, 2, "GetIncensePokemonMessage{").append('}').toString();
  }

  private static final class ProtoAdapter_GetIncensePokemonMessage extends ProtoAdapter<GetIncensePokemonMessage> {
    ProtoAdapter_GetIncensePokemonMessage() {
      super(FieldEncoding.LENGTH_DELIMITED, GetIncensePokemonMessage.class);
    }

    @Override
    public int encodedSize(GetIncensePokemonMessage value) {
      // Each present coordinate costs one tag byte plus eight value bytes, so a message with both
      // set and no unknown fields encodes to 18 bytes.
      return (value.player_latitude != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.player_latitude) : 0)
          + (value.player_longitude != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.player_longitude) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetIncensePokemonMessage value) throws IOException {
      if (value.player_latitude != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.player_latitude);
      if (value.player_longitude != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.player_longitude);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetIncensePokemonMessage decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag calls the setter again, so the last value read wins; a tag that never
          // appears leaves its field null.
          case 1: builder.player_latitude(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 2: builder.player_longitude(ProtoAdapter.DOUBLE.decode(reader)); break;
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

    @Override
    public GetIncensePokemonMessage redact(GetIncensePokemonMessage value) {
      Builder builder = value.newBuilder();
      // Only the unknown fields are dropped; the coordinates pass through redaction unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<GetIncensePokemonMessage, Builder> {
    public Double player_latitude;

    public Double player_longitude;

    public Builder player_latitude(Double player_latitude) {
      this.player_latitude = player_latitude;
      return this;
    }

    public Builder player_longitude(Double player_longitude) {
      this.player_longitude = player_longitude;
      return this;
    }

    @Override
    public GetIncensePokemonMessage build() {
      return new GetIncensePokemonMessage(player_latitude, player_longitude, super.buildUnknownFields());
    }
  }
}
