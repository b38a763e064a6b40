/*
 * Immutable protobuf message with one optional string field, context, under tag 1, built on the
 * Wire runtime. The nested Builder collects a value and build() turns it into a message, while the
 * private adapter exposed as ADAPTER computes its size, writes it, reads it and redacts it.
 * Decoding fills a Builder tag by tag and keeps any tag it does not recognize as an unknown field,
 * so encoding the result writes those bytes back out after context.
 */
package BellaNix.Networking.Responses;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class EchoResponse extends Message<EchoResponse, EchoResponse.Builder> {
  public static final ProtoAdapter<EchoResponse> ADAPTER = new ProtoAdapter_EchoResponse();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_CONTEXT = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String context;

  public EchoResponse(String context) {
    this(context, ByteString.EMPTY);
  }

  public EchoResponse(String context, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.context = context;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.context = context;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof EchoResponse)) return false;
    EchoResponse o = (EchoResponse) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(context, o.context);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose hash really works out to 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (context != null ? context.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (context != null) builder.append(", context=").append(context);
    // Each present field is appended with a leading ", ", and replace(0, 2, ...) swaps the first
    // separator for the class prefix: context "hi" gives ", context=hi" and then
    // "EchoResponse{context=hi}". With no fields the builder is empty, replace clamps its end to
    // the length, and the result is "EchoResponse{}".
    return builder.replace(0, 2, "EchoResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<EchoResponse, Builder> {
    public String context;

    public Builder() {
    }

    public Builder context(String context) {
      this.context = context;
      return this;
    }

    @Override
    public EchoResponse build() {
      return new EchoResponse(context, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_EchoResponse extends ProtoAdapter<EchoResponse> {
    ProtoAdapter_EchoResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, EchoResponse.class);
    }

    @Override
    public int encodedSize(EchoResponse value) {
      // This must count exactly the bytes encode writes; a null context contributes nothing and is
      // therefore absent on the wire.
      return (value.context != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.context) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, EchoResponse value) throws IOException {
      if (value.context != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.context);
      // Unknown fields are copied as raw bytes after the known field, so tags this class does not
      // model survive a decode and re-encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public EchoResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the message bounded by beginMessage is exhausted.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.context(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // The raw adapter for the field's wire encoding consumes the value so the reader stays
            // aligned, and the value is kept rather than dropped.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public EchoResponse redact(EchoResponse value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are removed; context is left unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
