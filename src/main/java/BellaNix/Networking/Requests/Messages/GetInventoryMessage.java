/*
 * Immutable protobuf message with an optional int64 at tag 1 and an optional int32 at tag 2,
 * encoded with the Wire library. Values come in through a constructor or through the nested
 * Builder's build(), and the static ADAPTER then sizes, encodes, decodes and redacts instances.
 * Unrecognized tags are kept as raw unknown-field bytes and written back out after the known
 * fields.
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

public final class GetInventoryMessage extends Message<GetInventoryMessage, GetInventoryMessage.Builder> {
  /**
   * Initialized when the class loads, before any instance exists, so each constructor can pass it
   * to the superclass.
   */
  public static final ProtoAdapter<GetInventoryMessage> ADAPTER = new ProtoAdapter_GetInventoryMessage();

  private static final long serialVersionUID = 0L;

  /**
   * Neither default is read here: decode leaves a field null when its tag is absent, and encode
   * writes any non-null value, including 0.
   */
  public static final Long DEFAULT_LAST_TIMESTAMP_MS = 0L;

  public static final Integer DEFAULT_ITEM_BEEN_SEEN = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long last_timestamp_ms;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer item_been_seen;

  public GetInventoryMessage(Long last_timestamp_ms, Integer item_been_seen) {
    this(last_timestamp_ms, item_been_seen, ByteString.EMPTY);
  }

  public GetInventoryMessage(Long last_timestamp_ms, Integer item_been_seen, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.last_timestamp_ms = last_timestamp_ms;
    this.item_been_seen = item_been_seen;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.last_timestamp_ms = last_timestamp_ms;
    builder.item_been_seen = item_been_seen;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetInventoryMessage)) return false;
    GetInventoryMessage o = (GetInventoryMessage) other;
    // Unknown-field bytes count too, so two messages with equal known values but different
    // preserved tags are unequal.
    return Internal.equals(unknownFields(), o.unknownFields())
            && Internal.equals(last_timestamp_ms, o.last_timestamp_ms)
            && Internal.equals(item_been_seen, o.item_been_seen);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, where 0 means not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (last_timestamp_ms != null ? last_timestamp_ms.hashCode() : 0);
      result = result * 37 + (item_been_seen != null ? item_been_seen.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (last_timestamp_ms != null) builder.append(", last_timestamp_ms=").append(last_timestamp_ms);
    if (item_been_seen != null) builder.append(", item_been_seen=").append(item_been_seen);
    // Each present field is appended with a leading ", ", and replacing the first two characters
    // both drops that separator and inserts the prefix: with only last_timestamp_ms=5, ",
    // last_timestamp_ms=5" becomes "GetInventoryMessage{last_timestamp_ms=5}", and with no fields
    // the empty buffer gives "GetInventoryMessage{}".
    return builder.replace(0, 2, "GetInventoryMessage{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetInventoryMessage, Builder> {
    public Long last_timestamp_ms;

    public Integer item_been_seen;

    public Builder last_timestamp_ms(Long last_timestamp_ms) {
      this.last_timestamp_ms = last_timestamp_ms;
      return this;
    }

    public Builder item_been_seen(Integer item_been_seen) {
      this.item_been_seen = item_been_seen;
      return this;
    }

    @Override
    public GetInventoryMessage build() {
      return new GetInventoryMessage(last_timestamp_ms, item_been_seen, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetInventoryMessage extends ProtoAdapter<GetInventoryMessage> {
    ProtoAdapter_GetInventoryMessage() {
      super(FieldEncoding.LENGTH_DELIMITED, GetInventoryMessage.class);
    }

    @Override
    public int encodedSize(GetInventoryMessage value) {
      // Has to total exactly the bytes encode writes, skipping nulls the same way:
      // last_timestamp_ms=5 costs one tag byte plus one varint byte, 2 bytes, while a negative
      // value in either field takes a 10-byte varint plus its tag.
      return (value.last_timestamp_ms != null ? ProtoAdapter.INT64.encodedSizeWithTag(1, value.last_timestamp_ms) : 0)
              + (value.item_been_seen != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.item_been_seen) : 0)
              + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetInventoryMessage value) throws IOException {
      if (value.last_timestamp_ms != null) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.last_timestamp_ms);
      if (value.item_been_seen != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.item_been_seen);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetInventoryMessage decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message's bytes end, and endMessage needs that same token after
      // the loop.
      long token = reader.beginMessage();
      // nextTag gives -1 at that end; a tag that appears twice overwrites the value read earlier.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.last_timestamp_ms(ProtoAdapter.INT64.decode(reader)); break;
          case 2: builder.item_been_seen(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // An unrecognized tag is read with the raw adapter for its wire type and stored, so it
            // survives re-encoding.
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
    public GetInventoryMessage redact(GetInventoryMessage value) {
      // Neither field is marked as redacted, so redaction only drops the unknown-field bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
