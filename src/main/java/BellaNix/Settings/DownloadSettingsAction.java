/*
 * Holds one optional string, hash, as an immutable protobuf message and converts it to and from
 * the wire format. Instances come from the constructors or the nested Builder. The private adapter
 * writes tag 1 when hash is non-null and then the kept unknown-field bytes. It reads a message
 * back into a Builder and keeps unrecognized tags, so decoding and then re-encoding does not lose
 * them. equals and hashCode cover both hash and the unknown fields.
 */
package BellaNix.Settings;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class DownloadSettingsAction extends Message<DownloadSettingsAction, DownloadSettingsAction.Builder> {
  /**
   * Every instance passes this shared adapter to the Message superclass; it does all encoding,
   * decoding, sizing and redaction for this type.
   */
  public static final ProtoAdapter<DownloadSettingsAction> ADAPTER = new ProtoAdapter_DownloadSettingsAction();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_HASH = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String hash;

  public DownloadSettingsAction(String hash) {
    // Starts with no unknown fields, so such an object encodes only tag 1, or nothing when hash is
    // null.
    this(hash, ByteString.EMPTY);
  }

  public DownloadSettingsAction(String hash, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.hash = hash;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.hash = hash;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DownloadSettingsAction)) return false;
    DownloadSettingsAction o = (DownloadSettingsAction) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(hash, o.hash);
  }

  @Override
  public int hashCode() {
    // The cached value lives in the inherited hashCode field, and 0 means not yet computed, so a
    // hash that works out to 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (hash != null ? hash.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (hash != null) builder.append(", hash=").append(hash);
    // Replaces the leading ", " of the first entry with the class name; when hash is null the
    // buffer is empty and the result is DownloadSettingsAction{}.
    return builder.replace(0, 2, "DownloadSettingsAction{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DownloadSettingsAction, Builder> {
    public String hash;

    public Builder() {
    }

    public Builder hash(String hash) {
      this.hash = hash;
      return this;
    }

    @Override
    public DownloadSettingsAction build() {
      return new DownloadSettingsAction(hash, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_DownloadSettingsAction extends ProtoAdapter<DownloadSettingsAction> {
    ProtoAdapter_DownloadSettingsAction() {
      super(FieldEncoding.LENGTH_DELIMITED, DownloadSettingsAction.class);
    }

    @Override
    public int encodedSize(DownloadSettingsAction value) {
      // For hash "abc": one key byte, one length byte and three UTF-8 bytes give 5, plus the size
      // of any kept unknown bytes.
      return (value.hash != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.hash) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, DownloadSettingsAction value) throws IOException {
      if (value.hash != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.hash);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public DownloadSettingsAction decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the earlier value, so the last occurrence wins.
          case 1: builder.hash(ProtoAdapter.STRING.decode(reader)); break;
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
    public DownloadSettingsAction redact(DownloadSettingsAction value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are dropped; hash is kept unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
