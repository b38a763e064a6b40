/*
 * Holds a response message with two strings, error and hash, and a nested GlobalSettings value,
 * and converts it to and from protobuf bytes through the Wire library. The nested adapter decodes
 * by filling a Builder per tag and then calling build, and it encodes every non-null field
 * followed by the preserved unknown fields; newBuilder copies a message back into a Builder. All
 * three fields are optional, and any may be null.
 */
package BellaNix.Networking.Responses;

import BellaNix.Settings.GlobalSettings;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class DownloadSettingsResponse extends Message<DownloadSettingsResponse, DownloadSettingsResponse.Builder> {
  public static final ProtoAdapter<DownloadSettingsResponse> ADAPTER = new ProtoAdapter_DownloadSettingsResponse();

  private static final long serialVersionUID = 0L;

  /**
   * The constructors never substitute DEFAULT_ERROR or DEFAULT_HASH, so an absent string stays
   * null.
   */
  public static final String DEFAULT_ERROR = "";

  public static final String DEFAULT_HASH = "";

  /**
   * STRING fields travel as length-prefixed UTF-8 bytes.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String error;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String hash;

  @WireField(
      tag = 3,
      adapter = "BellaNix.Settings.GlobalSettings#ADAPTER"
  )
  public final GlobalSettings settings;

  public DownloadSettingsResponse(String error, String hash, GlobalSettings settings) {
    this(error, hash, settings, ByteString.EMPTY);
  }

  public DownloadSettingsResponse(String error, String hash, GlobalSettings settings, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.error = error;
    this.hash = hash;
    this.settings = settings;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.error = error;
    builder.hash = hash;
    builder.settings = settings;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DownloadSettingsResponse)) return false;
    DownloadSettingsResponse o = (DownloadSettingsResponse) other;
    // Unknown fields take part in equality, and two null strings compare equal through
    // Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(error, o.error)
        && Internal.equals(hash, o.hash)
        && Internal.equals(settings, o.settings);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 standing for not yet computed;
    // all fields are final, so the cached value stays valid.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (error != null ? error.hashCode() : 0);
      result = result * 37 + (hash != null ? hash.hashCode() : 0);
      result = result * 37 + (settings != null ? settings.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (error != null) builder.append(", error=").append(error);
    if (hash != null) builder.append(", hash=").append(hash);
    if (settings != null) builder.append(", settings=").append(settings);
    // error and hash are printed as they are, without quotes, so with only error set to abc the
    // result is "DownloadSettingsResponse{error=abc}".
    return builder.replace(0, 2, "DownloadSettingsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DownloadSettingsResponse, Builder> {
    public String error;

    public String hash;

    public GlobalSettings settings;

    public Builder() {
    }

    public Builder error(String error) {
      this.error = error;
      return this;
    }

    public Builder hash(String hash) {
      this.hash = hash;
      return this;
    }

    public Builder settings(GlobalSettings settings) {
      this.settings = settings;
      return this;
    }

    @Override
    public DownloadSettingsResponse build() {
      // build does no validation, so a response with every field null is allowed.
      return new DownloadSettingsResponse(error, hash, settings, buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_DownloadSettingsResponse extends ProtoAdapter<DownloadSettingsResponse> {
    ProtoAdapter_DownloadSettingsResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, DownloadSettingsResponse.class);
    }

    @Override
    public int encodedSize(DownloadSettingsResponse value) {
      // This mirrors encode field by field, including the unknown fields, so the length prefix
      // written for a nested instance matches the bytes that follow.
      return (value.error != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.error) : 0)
          + (value.hash != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.hash) : 0)
          + (value.settings != null ? GlobalSettings.ADAPTER.encodedSizeWithTag(3, value.settings) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, DownloadSettingsResponse value) throws IOException {
      if (value.error != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.error);
      if (value.hash != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.hash);
      if (value.settings != null) GlobalSettings.ADAPTER.encodeWithTag(writer, 3, value.settings);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public DownloadSettingsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.error(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.hash(ProtoAdapter.STRING.decode(reader)); break;
          // A repeated tag 3 replaces the earlier settings value in the builder rather than
          // combining the two.
          case 3: builder.settings(GlobalSettings.ADAPTER.decode(reader)); break;
          default: {
            // Unknown tags are read with the raw adapter for their wire type and kept, so encoding
            // the decoded message writes them back.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closing with the token from beginMessage restores the enclosing bounds for the caller.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public DownloadSettingsResponse redact(DownloadSettingsResponse value) {
      Builder builder = value.newBuilder();
      // Only settings has a nested adapter to redact; error and hash are copied unchanged, and
      // unknown fields are dropped next.
      if (builder.settings != null) builder.settings = GlobalSettings.ADAPTER.redact(builder.settings);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
