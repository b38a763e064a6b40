/*
 * Protobuf message with no declared fields, encoded through the Wire library: every tag found
 * during decode is stored as an unknown field, and encoding writes those bytes back out. Equality,
 * hashing, sizing and redaction therefore depend only on the unknown-field bytes, and a default
 * instance encodes to zero bytes.
 */
package BellaNix.Networking.Requests.Messages;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class GetPlayerMessage extends Message<GetPlayerMessage, GetPlayerMessage.Builder> {
  public static final ProtoAdapter<GetPlayerMessage> ADAPTER = new ProtoAdapter_GetPlayerMessage();

  private static final long serialVersionUID = 0L;

  public GetPlayerMessage() {
    this(ByteString.EMPTY);
  }

  public GetPlayerMessage(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // With no identity shortcut, equality reduces to comparing the preserved unknown-field bytes.
    return other instanceof GetPlayerMessage
        && unknownFields().equals(((GetPlayerMessage) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The buffer is empty, so replacing the range 0 to 2 just inserts the prefix, and the result
    // is always "GetPlayerMessage{}", even when unknown fields are present.
    return builder.replace(0, 2, "GetPlayerMessage{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetPlayerMessage, Builder> {
    @Override
    public GetPlayerMessage build() {
      return new GetPlayerMessage(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetPlayerMessage extends ProtoAdapter<GetPlayerMessage> {
    ProtoAdapter_GetPlayerMessage() {
      super(FieldEncoding.LENGTH_DELIMITED, GetPlayerMessage.class);
    }

    @Override
    public int encodedSize(GetPlayerMessage value) {
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetPlayerMessage value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetPlayerMessage decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // No switch is needed: each tag, whatever its number, is read with the raw adapter for its
      // wire type and kept.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
        builder.addUnknownField(tag, fieldEncoding, value);
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public GetPlayerMessage redact(GetPlayerMessage value) {
      Builder builder = value.newBuilder();
      // Once the unknown fields are cleared nothing remains, so redaction yields a message equal
      // to new GetPlayerMessage().
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
