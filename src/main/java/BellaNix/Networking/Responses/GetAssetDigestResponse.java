/*
 * Defines an immutable protobuf message on the Wire runtime. It carries a repeated list of
 * AssetDigestEntry values under tag 1 and an optional unsigned 64-bit timestamp under tag 2. To
 * change a message, call newBuilder(), which hands out mutable copies, then build(), which freezes
 * them again. The nested adapter decodes by filling a Builder tag by tag. It keeps every tag it
 * does not know as an unknown field, and encode writes those back after the known fields, so they
 * survive a round trip.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.AssetDigestEntry;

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

public final class GetAssetDigestResponse extends Message<GetAssetDigestResponse, GetAssetDigestResponse.Builder> {
  public static final ProtoAdapter<GetAssetDigestResponse> ADAPTER = new ProtoAdapter_GetAssetDigestResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Decode does not apply this value: when tag 2 is absent, timestamp_ms stays null rather than 0.
   */
  public static final Long DEFAULT_TIMESTAMP_MS = 0L;

  @WireField(
      tag = 1,
      adapter = "BellaNix.Data.AssetDigestEntry#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<AssetDigestEntry> digest;

  /**
   * Decoded from an unsigned 64-bit varint into a signed Long, so values above Long.MAX_VALUE read
   * as negative; for example, 2^64-1 arrives as -1.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long timestamp_ms;

  public GetAssetDigestResponse(List<AssetDigestEntry> digest, Long timestamp_ms) {
    this(digest, timestamp_ms, ByteString.EMPTY);
  }

  public GetAssetDigestResponse(List<AssetDigestEntry> digest, Long timestamp_ms, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Rejects a null list or a null element and stores an immutable copy, so later edits to the
    // caller's or a builder's list never show through here.
    this.digest = Internal.immutableCopyOf("digest", digest);
    this.timestamp_ms = timestamp_ms;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets a mutable copy, so callers and decode can add to builder.digest without
    // touching this message's list.
    builder.digest = Internal.copyOf("digest", digest);
    builder.timestamp_ms = timestamp_ms;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetAssetDigestResponse)) return false;
    GetAssetDigestResponse o = (GetAssetDigestResponse) other;
    // Unknown fields take part in the comparison, so two messages with equal known fields still
    // differ if they carried different unrecognized tags.
    return unknownFields().equals(o.unknownFields())
        && digest.equals(o.digest)
        && Internal.equals(timestamp_ms, o.timestamp_ms);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero means the cached hash is not yet computed; a hash that really comes out as 0 is simply
    // recomputed on every call.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + digest.hashCode();
      result = result * 37 + (timestamp_ms != null ? timestamp_ms.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!digest.isEmpty()) builder.append(", digest=").append(digest);
    if (timestamp_ms != null) builder.append(", timestamp_ms=").append(timestamp_ms);
    // Each appended part starts with ", ", and replacing the first two characters swaps that lead
    // for the prefix. With nothing set, the builder is empty, replace clamps its end to 0, and the
    // result is GetAssetDigestResponse{}.
    return builder.replace(0, 2, "GetAssetDigestResponse{").append('}').toString();
  }

  private static final class ProtoAdapter_GetAssetDigestResponse extends ProtoAdapter<GetAssetDigestResponse> {
    ProtoAdapter_GetAssetDigestResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetAssetDigestResponse.class);
    }

    @Override
    public int encodedSize(GetAssetDigestResponse value) {
      // Must agree byte for byte with encode: each digest entry counts with its own tag, a null
      // timestamp adds 0, and the raw unknown bytes are added as they are.
      return AssetDigestEntry.ADAPTER.asRepeated().encodedSizeWithTag(1, value.digest)
          + (value.timestamp_ms != null ? ProtoAdapter.UINT64.encodedSizeWithTag(2, value.timestamp_ms) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetAssetDigestResponse value) throws IOException {
      AssetDigestEntry.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.digest);
      if (value.timestamp_ms != null) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.timestamp_ms);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetAssetDigestResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the message that beginMessage opened is used up; endMessage must
      // receive that same token.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each occurrence of tag 1 appends one entry, so the wire order of the list is kept.
          case 1: builder.digest.add(AssetDigestEntry.ADAPTER.decode(reader)); break;
          case 2: builder.timestamp_ms(ProtoAdapter.UINT64.decode(reader)); break;
          default: {
            // Any other tag is read raw according to its wire type and stored, so re-encoding
            // reproduces it.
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
    public GetAssetDigestResponse redact(GetAssetDigestResponse value) {
      Builder builder = value.newBuilder();
      // Each entry is redacted through its own adapter and the unknown fields are dropped; the
      // timestamp is copied unchanged.
      Internal.redactElements(builder.digest, AssetDigestEntry.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<GetAssetDigestResponse, Builder> {
    public List<AssetDigestEntry> digest;

    public Long timestamp_ms;

    public Builder() {
      digest = Internal.newMutableList();
    }

    public Builder digest(List<AssetDigestEntry> digest) {
      // Only the elements are checked; the list is kept by reference until build() makes the
      // immutable copy.
      Internal.checkElementsNotNull(digest);
      this.digest = digest;
      return this;
    }

    public Builder timestamp_ms(Long timestamp_ms) {
      this.timestamp_ms = timestamp_ms;
      return this;
    }

    @Override
    public GetAssetDigestResponse build() {
      return new GetAssetDigestResponse(digest, timestamp_ms, super.buildUnknownFields());
    }
  }
}
