/*
 * Holds a message with a codename string, a user message string, an assignable flag and a Status
 * value, and converts it to and from protobuf bytes with the Wire library. Instances are
 * immutable. newBuilder copies every field and the unknown fields into a Builder, whose setters
 * change them before build creates a new message. The nested adapter decodes tags 1 to 4 into the
 * Builder and encodes only the non-null fields, in tag order. Unrecognized tags and Status numbers
 * outside 0 to 5 are kept as unknown fields so they survive a round trip.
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

public final class CheckCodenameAvailableResponse extends Message<CheckCodenameAvailableResponse, CheckCodenameAvailableResponse.Builder> {
  public static final ProtoAdapter<CheckCodenameAvailableResponse> ADAPTER = new ProtoAdapter_CheckCodenameAvailableResponse();

  private static final long serialVersionUID = 0L;

  /**
   * The constructor, builder and decode do not fill in these defaults. A field that was never set
   * or never read stays null and is left out of encoding.
   */
  public static final String DEFAULT_CODENAME = "";

  public static final String DEFAULT_USER_MESSAGE = "";

  public static final Boolean DEFAULT_IS_ASSIGNABLE = false;

  public static final Status DEFAULT_STATUS = Status.UNSET;

  /**
   * Tags 1 to 4 identify the fields on the wire. Renumbering one makes earlier bytes decode into a
   * different field or into unknown fields.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String codename;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String user_message;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_assignable;

  @WireField(
      tag = 4,
      adapter = "BellaNix.Networking.Responses.CheckCodenameAvailableResponse$Status#ADAPTER"
  )
  public final Status status;

  public CheckCodenameAvailableResponse(String codename, String user_message, Boolean is_assignable, Status status) {
    // Passes empty unknown fields, for messages created directly in code rather than decoded.
    this(codename, user_message, is_assignable, status, ByteString.EMPTY);
  }

  public CheckCodenameAvailableResponse(String codename, String user_message, Boolean is_assignable, Status status, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.codename = codename;
    this.user_message = user_message;
    this.is_assignable = is_assignable;
    // All four fields are stored as given, and any of them may be null.
    this.status = status;
  }

  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.codename = codename;
    builder.user_message = user_message;
    builder.is_assignable = is_assignable;
    builder.status = status;
    // Carries the unknown fields over, so a message rebuilt from this builder re-encodes them
    // unchanged.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CheckCodenameAvailableResponse)) return false;
    CheckCodenameAvailableResponse o = (CheckCodenameAvailableResponse) other;
    // All four fields may be null and are compared null-tolerantly. The unknown fields are
    // compared too, so two messages that differ only in unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(codename, o.codename)
        && Internal.equals(user_message, o.user_message)
        && Internal.equals(is_assignable, o.is_assignable)
        && Internal.equals(status, o.status);
  }

  @Override
  public int hashCode() {
    // Caches the result in Message's hashCode field, with 0 meaning not yet computed, so a result
    // of exactly 0 is recomputed on every call. Each step multiplies by 37 and adds the next
    // field's hash, and a null field adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (codename != null ? codename.hashCode() : 0);
      result = result * 37 + (user_message != null ? user_message.hashCode() : 0);
      result = result * 37 + (is_assignable != null ? is_assignable.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (codename != null) builder.append(", codename=").append(codename);
    if (user_message != null) builder.append(", user_message=").append(user_message);
    if (is_assignable != null) builder.append(", is_assignable=").append(is_assignable);
    if (status != null) builder.append(", status=").append(status);
    // Null fields are left out. With only status set to SUCCESS the text is
    // "CheckCodenameAvailableResponse{status=SUCCESS}", and with every field null it is
    // "CheckCodenameAvailableResponse{}".
    return builder.replace(0, 2, "CheckCodenameAvailableResponse{").append('}').toString();
  }

  /**
   * Each constant carries its wire number. The numbers, not the declaration order, are what encode
   * writes and decode matches, so changing a number changes the meaning of bytes already encoded.
   */
  public enum Status implements WireEnum {
    UNSET(0),

    SUCCESS(1),

    CODENAME_NOT_AVAILABLE(2),

    CODENAME_NOT_VALID(3),

    CURRENT_OWNER(4),

    CODENAME_CHANGE_NOT_ALLOWED(5);

    /**
     * Decoding a number that has no constant throws EnumConstantNotFoundException, which the
     * message adapter's decode catches.
     */
    public static final ProtoAdapter<Status> ADAPTER = ProtoAdapter.newEnumAdapter(Status.class);

    private final int value;

    Status(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Maps a wire number back to its constant and returns null for any other number, such as 6 or
     * -1.
     */
    public static Status fromValue(int value) {
      switch (value) {
        case 0: return UNSET;
        case 1: return SUCCESS;
        case 2: return CODENAME_NOT_AVAILABLE;
        case 3: return CODENAME_NOT_VALID;
        case 4: return CURRENT_OWNER;
        case 5: return CODENAME_CHANGE_NOT_ALLOWED;
        default: return null;
      }
    }
  }

  public static final class Builder extends Message.Builder<CheckCodenameAvailableResponse, Builder> {
    public String codename;

    public String user_message;

    public Boolean is_assignable;

    public Status status;

    /**
     * No field is preset. Each stays null until its setter is called or decode reads its tag.
     */
    public Builder() {
    }

    public Builder codename(String codename) {
      this.codename = codename;
      return this;
    }

    public Builder user_message(String user_message) {
      this.user_message = user_message;
      return this;
    }

    public Builder is_assignable(Boolean is_assignable) {
      this.is_assignable = is_assignable;
      return this;
    }

    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    @Override
    public CheckCodenameAvailableResponse build() {
      // buildUnknownFields gathers what addUnknownField and addUnknownFields collected, so the
      // values decode kept reach the message.
      return new CheckCodenameAvailableResponse(codename, user_message, is_assignable, status, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CheckCodenameAvailableResponse extends ProtoAdapter<CheckCodenameAvailableResponse> {
    ProtoAdapter_CheckCodenameAvailableResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, CheckCodenameAvailableResponse.class);
    }

    @Override
    public int encodedSize(CheckCodenameAvailableResponse value) {
      // Must add up exactly what encode writes. For example, a codename "ab" costs 4 bytes: 1 key
      // byte for tag 1 as length-delimited, 1 length byte and 2 data bytes.
      return (value.codename != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.codename) : 0)
          + (value.user_message != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.user_message) : 0)
          + (value.is_assignable != null ? ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_assignable) : 0)
          + (value.status != null ? Status.ADAPTER.encodedSizeWithTag(4, value.status) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CheckCodenameAvailableResponse value) throws IOException {
      // A null field is absent from the bytes rather than written as an empty string or false, and
      // encodedSize skips it the same way.
      if (value.codename != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.codename);
      if (value.user_message != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.user_message);
      if (value.is_assignable != null) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_assignable);
      if (value.status != null) Status.ADAPTER.encodeWithTag(writer, 4, value.status);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CheckCodenameAvailableResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must go back to endMessage once nextTag returns -1 at the end of this message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag overwrites the earlier value, so the last occurrence wins.
          case 1: builder.codename(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.user_message(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.is_assignable(ProtoAdapter.BOOL.decode(reader)); break;
          // A Status number the enum lacks, such as 9, is kept as a varint unknown field under tag
          // 4. status keeps its earlier value, which is null if none was read.
          case 4: try { builder.status(Status.ADAPTER.decode(reader)); } catch (ProtoAdapter.EnumConstantNotFoundException e) { builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value); } break;
          default: {
            // Any other tag is read in its raw wire form and kept as an unknown field rather than
            // rejected.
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
    public CheckCodenameAvailableResponse redact(CheckCodenameAvailableResponse value) {
      // Leaves the four known fields as they are and removes only the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
