/*
 * Defines an immutable Wire protobuf message with a single repeated field, the DownloadUrlEntry
 * values under tag 1, plus any unrecognized tags kept as raw unknown bytes. newBuilder() hands out
 * a mutable copy of the list, and build() freezes it again. The private adapter decodes by
 * appending one entry per occurrence of tag 1 into a Builder. It encodes the entries first and the
 * preserved unknown bytes after them.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.DownloadUrlEntry;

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

public final class GetDownloadUrlsResponse extends Message<GetDownloadUrlsResponse, GetDownloadUrlsResponse.Builder> {
  public static final ProtoAdapter<GetDownloadUrlsResponse> ADAPTER = new ProtoAdapter_GetDownloadUrlsResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "BellaNix.Data.DownloadUrlEntry#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<DownloadUrlEntry> download_urls;

  public GetDownloadUrlsResponse(List<DownloadUrlEntry> download_urls) {
    this(download_urls, ByteString.EMPTY);
  }

  public GetDownloadUrlsResponse(List<DownloadUrlEntry> download_urls, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Fails on a null list or a null element and stores an immutable copy, so changing the
    // caller's list afterwards has no effect on this message.
    this.download_urls = Internal.immutableCopyOf("download_urls", download_urls);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A mutable copy, so entries can be added or removed on the builder while this message stays
    // unchanged.
    builder.download_urls = Internal.copyOf("download_urls", download_urls);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetDownloadUrlsResponse)) return false;
    GetDownloadUrlsResponse o = (GetDownloadUrlsResponse) other;
    // The lists are compared element by element, so order matters: the same entries in another
    // order are not equal. Differing unknown fields also break equality.
    return unknownFields().equals(o.unknownFields())
        && download_urls.equals(o.download_urls);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Lazily cached: the unknown fields' hash times 37 plus the list hash. For example, hashes 5
    // and 11 give 5*37+11 = 196, and that value is then stored.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + download_urls.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!download_urls.isEmpty()) builder.append(", download_urls=").append(download_urls);
    // An empty list appends nothing; replace on the empty builder then yields
    // GetDownloadUrlsResponse{}.
    return builder.replace(0, 2, "GetDownloadUrlsResponse{").append('}').toString();
  }

  private static final class ProtoAdapter_GetDownloadUrlsResponse extends ProtoAdapter<GetDownloadUrlsResponse> {
    ProtoAdapter_GetDownloadUrlsResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetDownloadUrlsResponse.class);
    }

    @Override
    public int encodedSize(GetDownloadUrlsResponse value) {
      // An empty list contributes 0 bytes, so a message with no entries and no unknown fields has
      // size 0. This sum must stay in step with encode.
      return DownloadUrlEntry.ADAPTER.asRepeated().encodedSizeWithTag(1, value.download_urls)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetDownloadUrlsResponse value) throws IOException {
      DownloadUrlEntry.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.download_urls);
      // The unknown bytes go after the known tag, in the order they were collected.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetDownloadUrlsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token pairs this read with endMessage below and limits nextTag to this message's
      // bytes.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag 1 record is decoded as a nested entry and appended. This relies on the
          // builder's list being the mutable empty list its constructor creates.
          case 1: builder.download_urls.add(DownloadUrlEntry.ADAPTER.decode(reader)); break;
          default: {
            // Tags other than 1 are read raw by wire type and kept, so a re-encode reproduces
            // them.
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
    public GetDownloadUrlsResponse redact(GetDownloadUrlsResponse value) {
      Builder builder = value.newBuilder();
      // Each entry is redacted through its own adapter, and the unknown fields are not carried
      // into the redacted copy.
      Internal.redactElements(builder.download_urls, DownloadUrlEntry.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<GetDownloadUrlsResponse, Builder> {
    public List<DownloadUrlEntry> download_urls;

    public Builder() {
      download_urls = Internal.newMutableList();
    }

    public Builder download_urls(List<DownloadUrlEntry> download_urls) {
      // Only null elements are rejected; the given list is held by reference, and build() copies
      // it.
      Internal.checkElementsNotNull(download_urls);
      this.download_urls = download_urls;
      return this;
    }

    @Override
    public GetDownloadUrlsResponse build() {
      return new GetDownloadUrlsResponse(download_urls, super.buildUnknownFields());
    }
  }
}
