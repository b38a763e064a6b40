/*
 * Immutable protobuf message with two repeated 64-bit integer lists, cell_id as unsigned varints
 * at tag 1 and since_timestamp_ms as signed varints at tag 2, both declared packed, plus optional
 * latitude and longitude doubles at tags 3 and 4. The nested Builder starts with empty mutable
 * lists that decode appends to. build() passes them to the constructor, which stores them through
 * Internal.immutableCopyOf. Unrecognized tags ride along as unknown-field bytes.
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
import java.util.List;

import okio.ByteString;

public final class GetMapObjectsMessage extends Message<GetMapObjectsMessage, GetMapObjectsMessage.Builder> {
  public static final ProtoAdapter<GetMapObjectsMessage> ADAPTER = new ProtoAdapter_GetMapObjectsMessage();

  private static final long serialVersionUID = 0L;

  /**
   * Decode leaves latitude and longitude null when their tags are absent, so these defaults are
   * not applied here; an explicit 0.0 is still written because encode skips only null.
   */
  public static final Double DEFAULT_LATITUDE = 0.0D;

  public static final Double DEFAULT_LONGITUDE = 0.0D;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.PACKED
  )
  public final List<Long> cell_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.PACKED
  )
  public final List<Long> since_timestamp_ms;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double latitude;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double longitude;

  public GetMapObjectsMessage(List<Long> cell_id, List<Long> since_timestamp_ms, Double latitude, Double longitude) {
    this(cell_id, since_timestamp_ms, latitude, longitude, ByteString.EMPTY);
  }

  /**
   * Internal.immutableCopyOf rejects a null list, so both list fields are non-null afterwards;
   * equals, hashCode, toString and the encoder use them without null checks.
   */
  public GetMapObjectsMessage(List<Long> cell_id, List<Long> since_timestamp_ms, Double latitude, Double longitude, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.cell_id = Internal.immutableCopyOf("cell_id", cell_id);
    this.since_timestamp_ms = Internal.immutableCopyOf("since_timestamp_ms", since_timestamp_ms);
    this.latitude = latitude;
    this.longitude = longitude;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets its own mutable copies, so adding to its lists leaves this message
    // untouched.
    builder.cell_id = Internal.copyOf("cell_id", cell_id);
    builder.since_timestamp_ms = Internal.copyOf("since_timestamp_ms", since_timestamp_ms);
    builder.latitude = latitude;
    builder.longitude = longitude;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetMapObjectsMessage)) return false;
    GetMapObjectsMessage o = (GetMapObjectsMessage) other;
    // Lists compare element by element in order, and the unknown-field bytes must match as well.
    return Internal.equals(unknownFields(), o.unknownFields())
            && cell_id.equals(o.cell_id)
            && since_timestamp_ms.equals(o.since_timestamp_ms)
            && Internal.equals(latitude, o.latitude)
            && Internal.equals(longitude, o.longitude);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field; list hashes depend on element order, so the same
    // cells in another order hash differently.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + cell_id.hashCode();
      result = result * 37 + since_timestamp_ms.hashCode();
      result = result * 37 + (latitude != null ? latitude.hashCode() : 0);
      result = result * 37 + (longitude != null ? longitude.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Empty lists are left out just like null doubles: with only cell_id [7], the buffer ",
    // cell_id=[7]" becomes "GetMapObjectsMessage{cell_id=[7]}".
    if (!cell_id.isEmpty()) builder.append(", cell_id=").append(cell_id);
    if (!since_timestamp_ms.isEmpty()) builder.append(", since_timestamp_ms=").append(since_timestamp_ms);
    if (latitude != null) builder.append(", latitude=").append(latitude);
    if (longitude != null) builder.append(", longitude=").append(longitude);
    return builder.replace(0, 2, "GetMapObjectsMessage{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetMapObjectsMessage, Builder> {
    public List<Long> cell_id;

    public List<Long> since_timestamp_ms;

    public Double latitude;

    public Double longitude;

    /**
     * The lists have to start out mutable because decode calls add on them directly instead of
     * going through the setters.
     */
    public Builder() {
      cell_id = Internal.newMutableList();
      since_timestamp_ms = Internal.newMutableList();
    }

    /**
     * Null elements are rejected up front, but the caller's list object itself is stored, so
     * changes made to it before build() show up in the built message.
     */
    public Builder cell_id(List<Long> cell_id) {
      Internal.checkElementsNotNull(cell_id);
      this.cell_id = cell_id;
      return this;
    }

    public Builder since_timestamp_ms(List<Long> since_timestamp_ms) {
      Internal.checkElementsNotNull(since_timestamp_ms);
      this.since_timestamp_ms = since_timestamp_ms;
      return this;
    }

    public Builder latitude(Double latitude) {
      this.latitude = latitude;
      return this;
    }

    public Builder longitude(Double longitude) {
      this.longitude = longitude;
      return this;
    }

    @Override
    public GetMapObjectsMessage build() {
      return new GetMapObjectsMessage(cell_id, since_timestamp_ms, latitude, longitude, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetMapObjectsMessage extends ProtoAdapter<GetMapObjectsMessage> {
    ProtoAdapter_GetMapObjectsMessage() {
      super(FieldEncoding.LENGTH_DELIMITED, GetMapObjectsMessage.class);
    }

    @Override
    public int encodedSize(GetMapObjectsMessage value) {
      // A packed list is one tag, one length and the concatenated varints: cell_id [1, 300] has 1
      // + 2 payload bytes plus a tag byte and a length byte, 5 bytes. Each non-null double adds a
      // tag byte plus 8 bytes, so latitude alone costs 9.
      return ProtoAdapter.UINT64.asPacked().encodedSizeWithTag(1, value.cell_id)
              + ProtoAdapter.INT64.asPacked().encodedSizeWithTag(2, value.since_timestamp_ms)
              + (value.latitude != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.latitude) : 0)
              + (value.longitude != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.longitude) : 0)
              + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetMapObjectsMessage value) throws IOException {
      // The list adapters run without the null guard used for the doubles, because the lists are
      // never null.
      ProtoAdapter.UINT64.asPacked().encodeWithTag(writer, 1, value.cell_id);
      ProtoAdapter.INT64.asPacked().encodeWithTag(writer, 2, value.since_timestamp_ms);
      if (value.latitude != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.latitude);
      if (value.longitude != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.longitude);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetMapObjectsMessage decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each value read for tag 1 or 2 is appended, so the values accumulate in the order they
          // are read.
          case 1: builder.cell_id.add(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.since_timestamp_ms.add(ProtoAdapter.INT64.decode(reader)); break;
          case 3: builder.latitude(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 4: builder.longitude(ProtoAdapter.DOUBLE.decode(reader)); break;
          // Unrecognized tags are kept as raw values so they can be written out again.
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
    public GetMapObjectsMessage redact(GetMapObjectsMessage value) {
      // No field is marked redacted, so only the unknown-field bytes are dropped; because
      // newBuilder copies the lists, the original message stays unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
