/*
 * Holds the reply to a request to equip a badge as an immutable protobuf message with two optional
 * fields: a Result status under tag 1 and an EquippedBadge under tag 2. Values are collected in
 * the mutable Builder and frozen by build(). newBuilder() copies a message back into a Builder so
 * it can be edited. The nested adapter is the one codec for the type: it sizes and encodes present
 * fields, decodes tag by tag into a Builder, and redacts into a copy.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.Player.EquippedBadge;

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

public final class EquipBadgeResponse extends Message<EquipBadgeResponse, EquipBadgeResponse.Builder> {
  /**
   * One shared codec, handed to every instance through the super constructor, so all sizing,
   * encoding, decoding and redaction for this type goes through ProtoAdapter_EquipBadgeResponse.
   */
  public static final ProtoAdapter<EquipBadgeResponse> ADAPTER = new ProtoAdapter_EquipBadgeResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Status a reader can assume when result is null; the constructors store null as given and do
   * not put this value in its place.
   */
  public static final Result DEFAULT_RESULT = Result.UNSET;

  /**
   * Success or failure of the request to equip a badge
   */
  @WireField(
      tag = 1,
      adapter = "BellaNix.Networking.Responses.EquipBadgeResponse$Result#ADAPTER"
  )
  public final Result result;

  @WireField(
      tag = 2,
      adapter = "BellaNix.Data.Player.EquippedBadge#ADAPTER"
  )
  public final EquippedBadge equipped;

  public EquipBadgeResponse(Result result, EquippedBadge equipped) {
    this(result, equipped, ByteString.EMPTY);
  }

  /**
   * unknownFields carries the raw bytes of tags the decoder did not recognise, so that encoding
   * this message again writes them back out.
   */
  public EquipBadgeResponse(Result result, EquippedBadge equipped, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.equipped = equipped;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.equipped = equipped;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof EquipBadgeResponse)) return false;
    EquipBadgeResponse o = (EquipBadgeResponse) other;
    // Unknown bytes take part in equality, so two replies with the same result and badge but
    // different unrecognised fields are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(result, o.result)
        && Internal.equals(equipped, o.equipped);
  }

  @Override
  public int hashCode() {
    // hashCode is the cache field inherited from Message, where 0 means not yet computed; a hash
    // that truly comes out as 0 is therefore worked out again on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
      result = result * 37 + (this.equipped != null ? this.equipped.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (result != null) builder.append(", result=").append(result);
    if (equipped != null) builder.append(", equipped=").append(equipped);
    // Each present field was appended with a leading ", "; replacing the first two characters
    // turns that separator into the prefix, so result=SUCCESS alone gives
    // EquipBadgeResponse{result=SUCCESS}, and an empty message gives EquipBadgeResponse{}.
    return builder.replace(0, 2, "EquipBadgeResponse{").append('}').toString();
  }

  public enum Result implements WireEnum {
    UNSET(0),

    SUCCESS(1),

    COOLDOWN_ACTIVE(2),

    NOT_QUALIFIED(3);

    public static final ProtoAdapter<Result> ADAPTER = ProtoAdapter.newEnumAdapter(Result.class);

    private final int value;

    private Result(int value) {
      this.value = value;
    }

    /**
     * Maps a wire number to its constant; any number other than 0 to 3 has no constant and returns
     * null.
     */
    public static Result fromValue(int value) {
      switch(value) {
        case 0: return UNSET;
        case 1: return SUCCESS;
        case 2: return COOLDOWN_ACTIVE;
        case 3: return NOT_QUALIFIED;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }
  }

  public static final class Builder extends Message.Builder<EquipBadgeResponse, Builder> {
    public Result result;

    public EquippedBadge equipped;

    public Builder() {
    }

    /**
     * Success or failure of the request to equip a badge
     */
    public Builder result(Result result) {
      this.result = result;
      return this;
    }

    public Builder equipped(EquippedBadge equipped) {
      this.equipped = equipped;
      return this;
    }

    @Override
    public EquipBadgeResponse build() {
      // Freezes the current values with any unknown fields added to this builder; fields never set
      // stay null.
      return new EquipBadgeResponse(result, equipped, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_EquipBadgeResponse extends ProtoAdapter<EquipBadgeResponse> {
    ProtoAdapter_EquipBadgeResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, EquipBadgeResponse.class);
    }

    @Override
    public int encodedSize(EquipBadgeResponse value) {
      // Only non-null fields count, plus the raw unknown bytes; for example, result SUCCESS alone
      // is one key byte for tag 1 plus one varint byte, 2 bytes in all.
      return (value.result != null ? Result.ADAPTER.encodedSizeWithTag(1, value.result) : 0)
          + (value.equipped != null ? EquippedBadge.ADAPTER.encodedSizeWithTag(2, value.equipped) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, EquipBadgeResponse value) throws IOException {
      if (value.result != null) Result.ADAPTER.encodeWithTag(writer, 1, value.result);
      if (value.equipped != null) EquippedBadge.ADAPTER.encodeWithTag(writer, 2, value.equipped);
      // Unknown bytes go last, after the known fields, so that bytes kept during decode are
      // emitted again.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public EquipBadgeResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessage after the loop, which stops when
      // nextTag returns -1 at the end of this message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.result(Result.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number with no constant is kept as an unknown varint field instead of
              // failing the decode, so result stays null but the number survives re-encoding.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.equipped(EquippedBadge.ADAPTER.decode(reader)); break;
          default: {
            // Any other tag is read with the raw adapter for its wire type and stored untouched as
            // an unknown field.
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
    public EquipBadgeResponse redact(EquipBadgeResponse value) {
      Builder builder = value.newBuilder();
      // The result enum is copied unchanged, only the nested badge goes through its own redaction,
      // and all unknown bytes are dropped.
      if (builder.equipped != null) builder.equipped = EquippedBadge.ADAPTER.redact(builder.equipped);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
