/*
 * Defines an empty protobuf request message on the Wire runtime: it declares no fields, so its
 * only content is whatever unknown fields it carries. The nested adapter turns it to and from wire
 * bytes. The Builder collects unknown fields, and build then creates the immutable instance, so
 * newBuilder followed by build gives a round trip that keeps those bytes.
 */
package BellaNix.Networking.Requests.Messages;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class GetHatchedEggsMessage extends Message<GetHatchedEggsMessage, GetHatchedEggsMessage.Builder> {
  public static final ProtoAdapter<GetHatchedEggsMessage> ADAPTER = new ProtoAdapter_GetHatchedEggsMessage();

  private static final long serialVersionUID = 0L;

  public GetHatchedEggsMessage() {
    this(ByteString.EMPTY);
  }

  public GetHatchedEggsMessage(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copying the unknown fields keeps any data this message was decoded with when it is rebuilt
    // from the builder.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetHatchedEggsMessage)) return false;
    return unknownFields().equals(((GetHatchedEggsMessage) other).unknownFields());
  }

  @Override public int hashCode() {
    return unknownFields().hashCode();
  }

  @Override public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is always empty here, so replace has nothing to swap and the result is always
    // GetHatchedEggsMessage{}.
    return builder.replace(0, 2, "GetHatchedEggsMessage{").append('}').toString();
  }

  private static final class ProtoAdapter_GetHatchedEggsMessage extends ProtoAdapter<GetHatchedEggsMessage> {
    ProtoAdapter_GetHatchedEggsMessage() {
      super(FieldEncoding.LENGTH_DELIMITED, GetHatchedEggsMessage.class);
    }

    @Override
    public int encodedSize(GetHatchedEggsMessage value) {
      // With no declared fields, the encoded size is exactly the size of the unknown fields.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetHatchedEggsMessage value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetHatchedEggsMessage decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
        // Every tag is unknown to this message, so each value is read by the raw adapter for its
        // wire encoding and stored, letting a later encode reproduce the input fields.
        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
        builder.addUnknownField(tag, fieldEncoding, value);
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public GetHatchedEggsMessage redact(GetHatchedEggsMessage value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown fields leaves a redacted copy equal to a newly built empty message.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<GetHatchedEggsMessage, Builder> {
    @Override
    public GetHatchedEggsMessage build() {
      return new GetHatchedEggsMessage(super.buildUnknownFields());
    }
  }
}
