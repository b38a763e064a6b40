/*
 * Defines an immutable protobuf message with an optional Result (tag 1), an optional 64-bit
 * start_time (tag 2) and a repeated list of PlayerBadge entries (tag 3), plus the nested Result
 * enum, a Builder and a ProtoAdapter. The adapter writes present fields in tag order and then any
 * preserved unknown bytes. Decoding collects fields into a Builder, appending badges in input
 * order, and build() freezes the list into an immutable copy. Result numbers outside the enum are
 * retained as unknown varint fields, so they survive re-encoding even though result itself stays
 * unset.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.PlayerBadge;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class GetPlayerProfileResponse extends Message<GetPlayerProfileResponse, GetPlayerProfileResponse.Builder> {
  public static final ProtoAdapter<GetPlayerProfileResponse> ADAPTER = new ProtoAdapter_GetPlayerProfileResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Neither default constant is applied by the shown code; absent tags leave result and start_time
   * null.
   */
  public static final Result DEFAULT_RESULT = Result.UNSET;

  public static final Long DEFAULT_START_TIME = 0L;

  @WireField(
      tag = 1,
      adapter = "BellaNix.Networking.Responses.GetPlayerProfileResponse$Result#ADAPTER"
  )
  public final Result result;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long start_time;

  @WireField(
      tag = 3,
      adapter = "BellaNix.Data.PlayerBadge#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PlayerBadge> badges;

  public GetPlayerProfileResponse(Result result, Long start_time, List<PlayerBadge> badges) {
    this(result, start_time, badges, ByteString.EMPTY);
  }

  public GetPlayerProfileResponse(Result result, Long start_time, List<PlayerBadge> badges,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.start_time = start_time;
    // Copying into an immutable list means neither the caller nor the Builder can change badges
    // after construction.
    this.badges = Internal.immutableCopyOf("badges", badges);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.start_time = start_time;
    builder.badges = Internal.copyOf("badges", badges);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetPlayerProfileResponse)) return false;
    GetPlayerProfileResponse o = (GetPlayerProfileResponse) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(result, o.result)
        && Internal.equals(start_time, o.start_time)
        && badges.equals(o.badges);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // this.result is required here because the local accumulator named result shadows the field.
      result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
      result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
      result = result * 37 + badges.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (result != null) builder.append(", result=").append(result);
    if (start_time != null) builder.append(", start_time=").append(start_time);
    // An empty badge list is omitted from the text, just as null scalar fields are.
    if (!badges.isEmpty()) builder.append(", badges=").append(badges);
    return builder.replace(0, 2, "GetPlayerProfileResponse{").append('}').toString();
  }

  /**
   * Each constant's getValue() supplies the number written on the wire: UNSET is 0 and SUCCESS is
   * 1.
   */
  public enum Result implements WireEnum {
    UNSET(0),

    SUCCESS(1);

    /**
     * The enum adapter maps constants to and from wire numbers through getValue and fromValue, and
     * throws EnumConstantNotFoundException for a number it cannot map, which decode below catches.
     */
    public static final ProtoAdapter<Result> ADAPTER = ProtoAdapter.newEnumAdapter(Result.class);

    private final int value;

    Result(int value) {
      this.value = value;
    }

    public static Result fromValue(int value) {
      switch(value) {
        case 0: return UNSET;
        case 1: return SUCCESS;
        // Returning null for an unmapped number, such as 2, is what lets the adapter detect and
        // report an unknown value.
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }
  }

  public static final class Builder extends Message.Builder<GetPlayerProfileResponse, Builder> {
    public Result result;

    public Long start_time;

    public List<PlayerBadge> badges;

    public Builder() {
      // Starts with an empty mutable list so that decode can append badges directly.
      badges = Internal.newMutableList();
    }

    public Builder result(Result result) {
      this.result = result;
      return this;
    }

    public Builder start_time(Long start_time) {
      this.start_time = start_time;
      return this;
    }

    public Builder badges(List<PlayerBadge> badges) {
      // Rejects null elements; the list itself is stored by reference and copied only when build()
      // runs.
      Internal.checkElementsNotNull(badges);
      this.badges = badges;
      return this;
    }

    @Override
    public GetPlayerProfileResponse build() {
      return new GetPlayerProfileResponse(result, start_time, badges, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetPlayerProfileResponse extends ProtoAdapter<GetPlayerProfileResponse> {
    ProtoAdapter_GetPlayerProfileResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetPlayerProfileResponse.class);
    }

    @Override
    public int encodedSize(GetPlayerProfileResponse value) {
      // INT64 is varint-encoded, so a start_time of 0 costs two bytes (tag plus one value byte),
      // while any negative value costs eleven because it is sign-extended to ten varint bytes.
      return (value.result != null ? Result.ADAPTER.encodedSizeWithTag(1, value.result) : 0)
          + (value.start_time != null ? ProtoAdapter.INT64.encodedSizeWithTag(2, value.start_time) : 0)
          + PlayerBadge.ADAPTER.asRepeated().encodedSizeWithTag(3, value.badges)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetPlayerProfileResponse value) throws IOException {
      if (value.result != null) Result.ADAPTER.encodeWithTag(writer, 1, value.result);
      if (value.start_time != null) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.start_time);
      PlayerBadge.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.badges);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetPlayerProfileResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.result(Result.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              // The raw number is stored as an unknown varint under tag 1. For example, a value of
              // 5 leaves result unchanged and is re-encoded as 5 after the known fields.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.start_time(ProtoAdapter.INT64.decode(reader)); break;
          // Every tag-3 entry adds one badge, and the order follows the input.
          case 3: builder.badges.add(PlayerBadge.ADAPTER.decode(reader)); break;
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
    public GetPlayerProfileResponse redact(GetPlayerProfileResponse value) {
      Builder builder = value.newBuilder();
      // Each badge in the copied list is redacted in place and unknown fields are stripped, while
      // result and start_time are kept.
      Internal.redactElements(builder.badges, PlayerBadge.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
