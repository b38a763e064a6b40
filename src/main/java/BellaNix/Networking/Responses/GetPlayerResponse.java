/*
 * Holds a success flag and a player record as a protobuf message read and written by the Wire
 * library. Instances are immutable. To change one, call newBuilder, which copies the fields and
 * unknown fields into a Builder, then build a new message. The nested adapter turns messages into
 * bytes and back. Its encodedSize and encode must agree on which fields are written, decode fills
 * a Builder tag by tag, and redact strips unknown fields and redacts the nested player record. A
 * field left null is simply absent on the wire.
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

public final class GetPlayerResponse extends Message<GetPlayerResponse, GetPlayerResponse.Builder> {
  public static final ProtoAdapter<GetPlayerResponse> ADAPTER = new ProtoAdapter_GetPlayerResponse();

  /**
   * Neither the constructors nor build put this value in place of a null success, so a message can
   * carry null here.
   */
  public static final Boolean DEFAULT_SUCCESS = false;

  private static final long serialVersionUID = 0L;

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

  public GetPlayerResponse(Boolean success, PlayerData player_data) {
    // Starts with no unknown fields, as for a message built in code rather than decoded.
    this(success, player_data, ByteString.EMPTY);
  }

  public GetPlayerResponse(Boolean success, PlayerData player_data, ByteString unknownFields) {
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

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetPlayerResponse)) return false;
    GetPlayerResponse o = (GetPlayerResponse) other;
    // Unknown fields count toward equality, so two messages with equal known fields but different
    // retained extra tags are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(success, o.success)
        && Internal.equals(player_data, o.player_data);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a hash
    // that really comes out as 0 is just recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (success != null ? success.hashCode() : 0);
      result = result * 37 + (player_data != null ? player_data.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (success != null) builder.append(", success=").append(success);
    if (player_data != null) builder.append(", player_data=").append(player_data);
    // Each present field is appended with a leading ", ", and replacing the first two characters
    // swaps that separator for the class prefix; with both fields null the buffer is empty and the
    // result is "GetPlayerResponse{}".
    return builder.replace(0, 2, "GetPlayerResponse{").append('}').toString();
  }

  private static final class ProtoAdapter_GetPlayerResponse extends ProtoAdapter<GetPlayerResponse> {
    ProtoAdapter_GetPlayerResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetPlayerResponse.class);
    }

    @Override
    public int encodedSize(GetPlayerResponse value) {
      // Must match encode byte for byte: a null field adds nothing, and retained unknown fields
      // are counted at their raw size.
      return (value.success != null ? ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success) : 0)
          + (value.player_data != null ? PlayerData.ADAPTER.encodedSizeWithTag(2, value.player_data) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetPlayerResponse value) throws IOException {
      if (value.success != null) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success);
      if (value.player_data != null) PlayerData.ADAPTER.encodeWithTag(writer, 2, value.player_data);
      // Unknown fields go last, as the raw bytes kept during decode, so unrecognized tags survive
      // a decode and re-encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetPlayerResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage has to be passed to endMessage after the loop; nextTag returns
      // -1 once this message's bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.success(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: builder.player_data(PlayerData.ADAPTER.decode(reader)); break;
          default: {
            // Any other tag is read with an adapter chosen by its wire encoding and kept as an
            // unknown field instead of being dropped.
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
    public GetPlayerResponse redact(GetPlayerResponse value) {
      Builder builder = value.newBuilder();
      // success is left as it is; only the nested record goes through its own redaction.
      if (builder.player_data != null) builder.player_data = PlayerData.ADAPTER.redact(builder.player_data);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<GetPlayerResponse, Builder> {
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
    public GetPlayerResponse build() {
      return new GetPlayerResponse(success, player_data, super.buildUnknownFields());
    }
  }
}
