/*
 * Immutable protobuf message with one optional string at tag 1, encoded through the Wire library.
 * A constructor or the Builder produces the instance, and the static ADAPTER sizes, writes, reads
 * and redacts it. Unrecognized tags are kept as unknown-field bytes and written after the name.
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

public final class GetPlayerProfileMessage extends Message<GetPlayerProfileMessage, GetPlayerProfileMessage.Builder> {
  public static final ProtoAdapter<GetPlayerProfileMessage> ADAPTER = new ProtoAdapter_GetPlayerProfileMessage();

  private static final long serialVersionUID = 0L;

  /**
   * Decode does not apply this default: a missing tag leaves player_name null, while an empty
   * string is non-null and is still written with its tag.
   */
  public static final String DEFAULT_PLAYER_NAME = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String player_name;

  public GetPlayerProfileMessage(String player_name) {
    this(player_name, ByteString.EMPTY);
  }

  /**
   * player_name stays null when the tag is absent, and null is what makes encode, encodedSize and
   * toString skip the field.
   */
  public GetPlayerProfileMessage(String player_name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.player_name = player_name;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.player_name = player_name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetPlayerProfileMessage)) return false;
    GetPlayerProfileMessage o = (GetPlayerProfileMessage) other;
    // Strings compare by content, and the unknown-field bytes must match as well.
    return Internal.equals(unknownFields(), o.unknownFields())
            && Internal.equals(player_name, o.player_name);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (player_name != null ? player_name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (player_name != null) builder.append(", player_name=").append(player_name);
    // With player_name "abc", the buffer ", player_name=abc" becomes
    // "GetPlayerProfileMessage{player_name=abc}"; a null name gives "GetPlayerProfileMessage{}".
    return builder.replace(0, 2, "GetPlayerProfileMessage{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetPlayerProfileMessage, Builder> {
    public String player_name;

    public Builder player_name(String player_name) {
      this.player_name = player_name;
      return this;
    }

    @Override
    public GetPlayerProfileMessage build() {
      return new GetPlayerProfileMessage(player_name, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetPlayerProfileMessage extends ProtoAdapter<GetPlayerProfileMessage> {
    ProtoAdapter_GetPlayerProfileMessage() {
      super(FieldEncoding.LENGTH_DELIMITED, GetPlayerProfileMessage.class);
    }

    @Override
    public int encodedSize(GetPlayerProfileMessage value) {
      // A string costs its tag byte, a varint length and its UTF-8 bytes, so "abc" takes 1 + 1 + 3
      // = 5 bytes, and an empty string still takes 2.
      return (value.player_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.player_name) : 0)
              + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetPlayerProfileMessage value) throws IOException {
      if (value.player_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.player_name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetPlayerProfileMessage decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A second occurrence of tag 1 replaces the name read earlier.
          case 1: builder.player_name(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any other tag is read with the raw adapter for its wire type and kept for
            // re-encoding.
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
    public GetPlayerProfileMessage redact(GetPlayerProfileMessage value) {
      // The name is not marked redacted, so it survives; only the unknown-field bytes are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
