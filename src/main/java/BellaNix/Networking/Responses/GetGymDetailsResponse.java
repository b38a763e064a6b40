/*
 * Defines an immutable Wire protobuf message describing one gym. It holds an optional GymState
 * under tag 1, name and description strings, a repeated list of URL strings, and a Result status
 * under tag 4. The nested Result enum maps its constants to wire numbers 0 to 2, and its adapter
 * handles tag 4. Decoding fills a Builder tag by tag: an enum number with no matching constant is
 * kept as a raw unknown varint instead of failing, and other unknown tags are kept the same way,
 * so encode can write them back. To change a message, use newBuilder() and build().
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.Gym.GymState;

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

public final class GetGymDetailsResponse extends Message<GetGymDetailsResponse, GetGymDetailsResponse.Builder> {
  public static final ProtoAdapter<GetGymDetailsResponse> ADAPTER = new ProtoAdapter_GetGymDetailsResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Decode does not apply these defaults: a missing tag leaves its field null, not UNSET or an
   * empty string.
   */
  public static final GetGymDetailsResponse.Result DEFAULT_RESULT = GetGymDetailsResponse.Result.UNSET;

  public static final String DEFAULT_DESCRIPTION = "";

  public static final String DEFAULT_NAME = "";

  @WireField(
      tag = 1,
      adapter = "BellaNix.Data.Gym.GymState#ADAPTER"
  )
  public final GymState gym_state;

  /**
   * Optional string; null when tag 2 was absent, and then it is neither encoded nor counted in the
   * size.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> urls;

  /**
   * Null either when tag 4 was absent or when its number matched no Result constant; in the second
   * case the number is kept in unknownFields.
   */
  @WireField(
      tag = 4,
      adapter = "BellaNix.Networking.Responses.GetGymDetailsResponse$Result#ADAPTER"
  )
  public final GetGymDetailsResponse.Result result;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String description;

  public GetGymDetailsResponse(GymState gym_state, String name, List<String> urls, GetGymDetailsResponse.Result result, String description) {
    this(gym_state, name, urls, result, description, ByteString.EMPTY);
  }

  public GetGymDetailsResponse(GymState gym_state, String name, List<String> urls, GetGymDetailsResponse.Result result, String description, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.gym_state = gym_state;
    this.name = name;
    // Rejects a null list or a null URL and stores an immutable copy. The other fields are stored
    // as given, nulls included.
    this.urls = Internal.immutableCopyOf("urls", urls);
    this.result = result;
    this.description = description;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.gym_state = gym_state;
    builder.name = name;
    // A mutable copy, so decode-style adds or edits on the builder leave this message's list
    // alone.
    builder.urls = Internal.copyOf("urls", urls);
    builder.result = result;
    builder.description = description;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetGymDetailsResponse)) return false;
    GetGymDetailsResponse o = (GetGymDetailsResponse) other;
    // The optional fields use null-tolerant comparison; urls is never null after construction, so
    // plain equals is enough there.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(gym_state, o.gym_state)
        && Internal.equals(name, o.name)
        && urls.equals(o.urls)
        && Internal.equals(result, o.result)
        && Internal.equals(description, o.description);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (gym_state != null ? gym_state.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + urls.hashCode();
      // Written as this.result because the local int named result shadows the field.
      result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
      result = result * 37 + (description != null ? description.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (gym_state != null) builder.append(", gym_state=").append(gym_state);
    if (name != null) builder.append(", name=").append(name);
    if (!urls.isEmpty()) builder.append(", urls=").append(urls);
    if (result != null) builder.append(", result=").append(result);
    if (description != null) builder.append(", description=").append(description);
    // Only non-null fields and a non-empty urls list are appended. If none is set, the leading
    // replace on the empty builder gives GetGymDetailsResponse{}.
    return builder.replace(0, 2, "GetGymDetailsResponse{").append('}').toString();
  }

  /**
   * Each constant carries the number that getValue reports and that the adapter writes on the
   * wire.
   */
  public enum Result implements WireEnum {
    UNSET(0),

    SUCCESS(1),

    ERROR_NOT_IN_RANGE(2);

    public static final ProtoAdapter<GetGymDetailsResponse.Result> ADAPTER = ProtoAdapter.newEnumAdapter(GetGymDetailsResponse.Result.class);

    private final int value;

    Result(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Returns null for any number outside 0..2; for example, fromValue(3) is null, and the enum
     * adapter reports that during decode as EnumConstantNotFoundException.
     */
    public static GetGymDetailsResponse.Result fromValue(int value) {
      switch (value) {
        case 0: return UNSET;
        case 1: return SUCCESS;
        case 2: return ERROR_NOT_IN_RANGE;
        default: return null;
      }
    }
  }

  private static final class ProtoAdapter_GetGymDetailsResponse extends ProtoAdapter<GetGymDetailsResponse> {
    ProtoAdapter_GetGymDetailsResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetGymDetailsResponse.class);
    }

    @Override
    public int encodedSize(GetGymDetailsResponse value) {
      // Each optional field adds 0 when null, and an empty urls list adds 0, matching exactly what
      // encode skips.
      return (value.gym_state != null ? GymState.ADAPTER.encodedSizeWithTag(1, value.gym_state) : 0)
          + (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.name) : 0)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.urls)
          + (value.result != null ? GetGymDetailsResponse.Result.ADAPTER.encodedSizeWithTag(4, value.result) : 0)
          + (value.description != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.description) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetGymDetailsResponse value) throws IOException {
      if (value.gym_state != null) GymState.ADAPTER.encodeWithTag(writer, 1, value.gym_state);
      if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      // Written unconditionally; each URL goes out under its own tag 3, and an empty list writes
      // nothing.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.urls);
      if (value.result != null) GetGymDetailsResponse.Result.ADAPTER.encodeWithTag(writer, 4, value.result);
      if (value.description != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.description);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetGymDetailsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated singular tag overwrites the earlier value, so the last occurrence wins;
          // this holds for tags 1, 2, 4 and 5.
          case 1: builder.gym_state(GymState.ADAPTER.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag 3 appends one string to the mutable list the builder constructor created.
          case 3: builder.urls.add(ProtoAdapter.STRING.decode(reader)); break;
          case 4: {
            try {
              // An unknown number such as 7 leaves result null and stores tag 4 with varint 7
              // among the unknown fields, so a re-encode still emits it.
              builder.result(GetGymDetailsResponse.Result.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.description(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Other tags are read raw by wire type and stored, so they are written back after the
            // known fields.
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
    public GetGymDetailsResponse redact(GetGymDetailsResponse value) {
      Builder builder = value.newBuilder();
      // Only the nested state is redacted; name, urls, result and description are copied
      // unchanged, and the unknown fields are cleared.
      if (builder.gym_state != null) builder.gym_state = GymState.ADAPTER.redact(builder.gym_state);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<GetGymDetailsResponse, Builder> {
    public GymState gym_state;

    public String name;

    public List<String> urls;

    public GetGymDetailsResponse.Result result;

    public String description;

    public Builder() {
      // urls starts as an empty mutable list so decode can add to it directly; every other field
      // starts null.
      urls = Internal.newMutableList();
    }

    public Builder gym_state(GymState gym_state) {
      this.gym_state = gym_state;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder urls(List<String> urls) {
      // Rejects null elements but keeps the caller's list by reference, so edits to it before
      // build() are picked up.
      Internal.checkElementsNotNull(urls);
      this.urls = urls;
      return this;
    }

    public Builder result(GetGymDetailsResponse.Result result) {
      this.result = result;
      return this;
    }

    public Builder description(String description) {
      this.description = description;
      return this;
    }

    @Override
    public GetGymDetailsResponse build() {
      // The constructor copies urls into an immutable list, so reusing the builder afterwards
      // cannot change the built message.
      return new GetGymDetailsResponse(gym_state, name, urls, result, description, super.buildUnknownFields());
    }
  }
}
