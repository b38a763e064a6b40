/*
 * Holds a response message with a two-value Result and two unsigned 64-bit numbers,
 * item_templates_timestamp_ms and asset_digest_timestamp_ms, and converts it to and from protobuf
 * bytes through the Wire library. The nested adapter decodes by filling a Builder per tag and
 * calling build, and encodes by writing each non-null field followed by the preserved unknown
 * fields; newBuilder copies a message back for edits. No field is required, and none of the
 * declared defaults is applied automatically.
 */
package BellaNix.Networking.Responses;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class DownloadRemoteConfigVersionResponse extends Message<DownloadRemoteConfigVersionResponse, DownloadRemoteConfigVersionResponse.Builder> {
  public static final ProtoAdapter<DownloadRemoteConfigVersionResponse> ADAPTER = new ProtoAdapter_DownloadRemoteConfigVersionResponse();

  private static final long serialVersionUID = 0L;

  public static final Result DEFAULT_RESULT = Result.UNSET;

  /**
   * Like DEFAULT_RESULT, this zero is a reference value only; a message lacking tag 2 has
   * item_templates_timestamp_ms null rather than 0.
   */
  public static final Long DEFAULT_ITEM_TEMPLATES_TIMESTAMP_MS = 0L;

  public static final Long DEFAULT_ASSET_DIGEST_TIMESTAMP_MS = 0L;

  @WireField(
      tag = 1,
      adapter = "BellaNix.Networking.Responses.DownloadRemoteConfigVersionResponse$Result#ADAPTER"
  )
  public final Result result;

  /**
   * UINT64 reads and writes an unsigned varint into a signed Long, so a wire value above
   * Long.MAX_VALUE shows up here as a negative number.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long item_templates_timestamp_ms;

  /**
   * Tag numbers identify fields on the wire; changing one makes earlier encoded bytes land in a
   * different field or in the unknown fields.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long asset_digest_timestamp_ms;

  public DownloadRemoteConfigVersionResponse(Result result, Long item_templates_timestamp_ms, Long asset_digest_timestamp_ms) {
    this(result, item_templates_timestamp_ms, asset_digest_timestamp_ms, ByteString.EMPTY);
  }

  public DownloadRemoteConfigVersionResponse(Result result, Long item_templates_timestamp_ms, Long asset_digest_timestamp_ms, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.item_templates_timestamp_ms = item_templates_timestamp_ms;
    this.asset_digest_timestamp_ms = asset_digest_timestamp_ms;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.item_templates_timestamp_ms = item_templates_timestamp_ms;
    builder.asset_digest_timestamp_ms = asset_digest_timestamp_ms;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DownloadRemoteConfigVersionResponse)) return false;
    DownloadRemoteConfigVersionResponse o = (DownloadRemoteConfigVersionResponse) other;
    // Comparison covers unknown fields as well, and Internal.equals lets two null timestamps
    // match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(result, o.result)
        && Internal.equals(item_templates_timestamp_ms, o.item_templates_timestamp_ms)
        && Internal.equals(asset_digest_timestamp_ms, o.asset_digest_timestamp_ms);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not computed yet; the
    // fields are final, so the cache never goes stale.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
      result = result * 37 + (item_templates_timestamp_ms != null ? item_templates_timestamp_ms.hashCode() : 0);
      result = result * 37 + (asset_digest_timestamp_ms != null ? asset_digest_timestamp_ms.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (result != null) builder.append(", result=").append(result);
    if (item_templates_timestamp_ms != null) builder.append(", item_templates_timestamp_ms=").append(item_templates_timestamp_ms);
    if (asset_digest_timestamp_ms != null) builder.append(", asset_digest_timestamp_ms=").append(asset_digest_timestamp_ms);
    // With only asset_digest_timestamp_ms set to 5, the builder holds ",
    // asset_digest_timestamp_ms=5", and the replace turns it into
    // "DownloadRemoteConfigVersionResponse{asset_digest_timestamp_ms=5}".
    return builder.replace(0, 2, "DownloadRemoteConfigVersionResponse{").append('}').toString();
  }

  /**
   * Only numbers 0 and 1 have constants; the result annotation names this enum's ADAPTER by
   * string, so the two must be renamed together.
   */
  public enum Result implements WireEnum {
    UNSET(0),

    SUCCESS(1);

    public static final ProtoAdapter<Result> ADAPTER = ProtoAdapter.newEnumAdapter(Result.class);

    private final int value;

    Result(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * fromValue(1) gives SUCCESS, and any number other than 0 or 1, such as 2, gives null.
     */
    public static Result fromValue(int value) {
      switch (value) {
        case 0: return UNSET;
        case 1: return SUCCESS;
        default: return null;
      }
    }
  }

  public static final class Builder extends Message.Builder<DownloadRemoteConfigVersionResponse, Builder> {
    public Result result;

    public Long item_templates_timestamp_ms;

    public Long asset_digest_timestamp_ms;

    public Builder() {
    }

    public Builder result(Result result) {
      this.result = result;
      return this;
    }

    public Builder item_templates_timestamp_ms(Long item_templates_timestamp_ms) {
      this.item_templates_timestamp_ms = item_templates_timestamp_ms;
      return this;
    }

    public Builder asset_digest_timestamp_ms(Long asset_digest_timestamp_ms) {
      this.asset_digest_timestamp_ms = asset_digest_timestamp_ms;
      return this;
    }

    @Override
    public DownloadRemoteConfigVersionResponse build() {
      // buildUnknownFields collects what was added through addUnknownField or addUnknownFields,
      // including fields copied in by newBuilder.
      return new DownloadRemoteConfigVersionResponse(result, item_templates_timestamp_ms, asset_digest_timestamp_ms, buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_DownloadRemoteConfigVersionResponse extends ProtoAdapter<DownloadRemoteConfigVersionResponse> {
    ProtoAdapter_DownloadRemoteConfigVersionResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, DownloadRemoteConfigVersionResponse.class);
    }

    @Override
    public int encodedSize(DownloadRemoteConfigVersionResponse value) {
      // The sum must equal the bytes encode produces, so both apply the same null checks; a null
      // timestamp adds nothing, while a timestamp of 0 still costs a tag byte plus one varint
      // byte.
      return (value.result != null ? Result.ADAPTER.encodedSizeWithTag(1, value.result) : 0)
          + (value.item_templates_timestamp_ms != null ? ProtoAdapter.UINT64.encodedSizeWithTag(2, value.item_templates_timestamp_ms) : 0)
          + (value.asset_digest_timestamp_ms != null ? ProtoAdapter.UINT64.encodedSizeWithTag(3, value.asset_digest_timestamp_ms) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, DownloadRemoteConfigVersionResponse value) throws IOException {
      if (value.result != null) Result.ADAPTER.encodeWithTag(writer, 1, value.result);
      if (value.item_templates_timestamp_ms != null) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.item_templates_timestamp_ms);
      if (value.asset_digest_timestamp_ms != null) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.asset_digest_timestamp_ms);
      // Unknown fields go last, so bytes for tags this class does not know are re-emitted after
      // the known ones rather than in their original position.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public DownloadRemoteConfigVersionResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage returns a token that endMessage needs to restore the outer message's bounds;
      // nextTag gives -1 once this message's bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.result(Result.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A result number other than 0 or 1 leaves result null and is stored as a varint
              // unknown field under tag 1, so re-encoding keeps it.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.item_templates_timestamp_ms(ProtoAdapter.UINT64.decode(reader)); break;
          case 3: builder.asset_digest_timestamp_ms(ProtoAdapter.UINT64.decode(reader)); break;
          default: {
            // The raw adapter for the peeked wire type consumes the unknown value, so reading
            // continues at the next tag.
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
    public DownloadRemoteConfigVersionResponse redact(DownloadRemoteConfigVersionResponse value) {
      // There are no nested messages to redact, so the copy differs from the input only by having
      // no unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
