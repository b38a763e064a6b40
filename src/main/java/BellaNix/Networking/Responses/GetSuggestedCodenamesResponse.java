/*
 * Holds a success flag and an ordered list of suggested codename strings as a protobuf message
 * read and written by the Wire library. The list is repeated field tag 1, so each codename is
 * written as its own tag-1 entry, and decoding appends entries in the order they arrive. Messages
 * are immutable and change through newBuilder and Builder.build. The nested adapter sizes, writes,
 * reads and redacts them. equals, hashCode and toString use codenames without null checks,
 * treating it as always present, unlike success.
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
import java.util.List;

import okio.ByteString;

public final class GetSuggestedCodenamesResponse extends Message<GetSuggestedCodenamesResponse, GetSuggestedCodenamesResponse.Builder> {
  public static final ProtoAdapter<GetSuggestedCodenamesResponse> ADAPTER = new ProtoAdapter_GetSuggestedCodenamesResponse();

  public static final Boolean DEFAULT_SUCCESS = false;

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> codenames;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean success;

  public GetSuggestedCodenamesResponse(List<String> codenames, Boolean success) {
    this(codenames, success, ByteString.EMPTY);
  }

  public GetSuggestedCodenamesResponse(List<String> codenames, Boolean success, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The list is stored through Internal.immutableCopyOf rather than as passed, and equals,
    // hashCode and toString dereference it directly, so a null list must not reach them.
    this.codenames = Internal.immutableCopyOf("codenames", codenames);
    this.success = success;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.codenames = Internal.copyOf("codenames", codenames);
    builder.success = success;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetSuggestedCodenamesResponse)) return false;
    GetSuggestedCodenamesResponse o = (GetSuggestedCodenamesResponse) other;
    return unknownFields().equals(o.unknownFields())
        && codenames.equals(o.codenames)
        && Internal.equals(success, o.success);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // No null check here, unlike success; an empty list still adds its own hash.
      result = result * 37 + codenames.hashCode();
      result = result * 37 + (success != null ? success.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out of the text entirely, the same as a null success; codenames ["a"]
    // with success true gives "GetSuggestedCodenamesResponse{codenames=[a], success=true}".
    if (!codenames.isEmpty()) builder.append(", codenames=").append(codenames);
    if (success != null) builder.append(", success=").append(success);
    return builder.replace(0, 2, "GetSuggestedCodenamesResponse{").append('}').toString();
  }

  private static final class ProtoAdapter_GetSuggestedCodenamesResponse extends ProtoAdapter<GetSuggestedCodenamesResponse> {
    ProtoAdapter_GetSuggestedCodenamesResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetSuggestedCodenamesResponse.class);
    }

    @Override
    public int encodedSize(GetSuggestedCodenamesResponse value) {
      // The repeated adapter sizes every element with its own tag and gives 0 for an empty list;
      // for ["ab"] that is one key byte, one length byte and two character bytes, 4 in all, and a
      // present success adds 2 more.
      return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.codenames)
          + (value.success != null ? ProtoAdapter.BOOL.encodedSizeWithTag(2, value.success) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetSuggestedCodenamesResponse value) throws IOException {
      // Written without a guard because the repeated adapter writes nothing for an empty list,
      // matching the 0 counted in encodedSize.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.codenames);
      if (value.success != null) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.success);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetSuggestedCodenamesResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 entry appends one string to the Builder's list, so the list grows in wire
          // order; this relies on the Builder constructor having made it mutable.
          case 1: builder.codenames.add(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.success(ProtoAdapter.BOOL.decode(reader)); break;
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
    public GetSuggestedCodenamesResponse redact(GetSuggestedCodenamesResponse value) {
      // Nothing nested needs redaction since both fields are plain values; only unknown fields are
      // dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<GetSuggestedCodenamesResponse, Builder> {
    public List<String> codenames;

    public Boolean success;

    public Builder() {
      // Starts with an empty mutable list so decode can add to it directly without first calling
      // codenames.
      codenames = Internal.newMutableList();
    }

    public Builder codenames(List<String> codenames) {
      // The given list is checked for null elements and then kept itself as the Builder's list, so
      // later edits to it by the caller change what build sees.
      Internal.checkElementsNotNull(codenames);
      this.codenames = codenames;
      return this;
    }

    public Builder success(Boolean success) {
      this.success = success;
      return this;
    }

    @Override
    public GetSuggestedCodenamesResponse build() {
      return new GetSuggestedCodenamesResponse(codenames, success, super.buildUnknownFields());
    }
  }
}
