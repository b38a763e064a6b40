/*
 * Models the reply to using a capture item as an immutable protobuf message with seven optional
 * fields on tags 1 to 7: a success flag, two double multipliers and four boolean flags. Values are
 * set through Builder and then built. The nested adapter decodes by reading each tag into a
 * Builder, and encodes by writing every non-null field in tag order followed by the kept
 * unknown-field bytes, so fields this class does not know pass through a round trip intact.
 * newBuilder turns a message back into a Builder, which redact uses. Absent fields decode as null.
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

import okio.ByteString;

public final class UseItemCaptureResponse extends Message<UseItemCaptureResponse, UseItemCaptureResponse.Builder> {
  public static final ProtoAdapter<UseItemCaptureResponse> ADAPTER = new ProtoAdapter_UseItemCaptureResponse();

  private static final long serialVersionUID = 0L;

  /**
   * None of the DEFAULT_ constants is referenced by this class's code; decode never substitutes
   * them, so a field missing from the wire reads as null rather than false or 0.0.
   */
  public static final Boolean DEFAULT_SUCCESS = false;

  public static final Double DEFAULT_ITEM_CAPTURE_MULT = 0.0;

  public static final Double DEFAULT_ITEM_FLEE_MULT = 0.0;

  public static final Boolean DEFAULT_STOP_MOVEMENT = false;

  public static final Boolean DEFAULT_STOP_ATTACK = false;

  public static final Boolean DEFAULT_TARGET_MAX = false;

  public static final Boolean DEFAULT_TARGET_SLOW = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean success;

  /**
   * Doubles are written as fixed 64-bit values: with its one-byte key, tag 2 or 3 costs 9 bytes,
   * while each boolean tag costs 2.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double item_capture_mult;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double item_flee_mult;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean stop_movement;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean stop_attack;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean target_max;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean target_slow;

  /**
   * Convenience constructor with no unknown fields; a null argument means that field is left out
   * on the wire.
   */
  public UseItemCaptureResponse(Boolean success, Double item_capture_mult, Double item_flee_mult,
      Boolean stop_movement, Boolean stop_attack, Boolean target_max, Boolean target_slow) {
    this(success, item_capture_mult, item_flee_mult, stop_movement, stop_attack, target_max, target_slow, ByteString.EMPTY);
  }

  public UseItemCaptureResponse(Boolean success, Double item_capture_mult, Double item_flee_mult,
      Boolean stop_movement, Boolean stop_attack, Boolean target_max, Boolean target_slow,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.success = success;
    this.item_capture_mult = item_capture_mult;
    this.item_flee_mult = item_flee_mult;
    this.stop_movement = stop_movement;
    this.stop_attack = stop_attack;
    this.target_max = target_max;
    this.target_slow = target_slow;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.success = success;
    builder.item_capture_mult = item_capture_mult;
    builder.item_flee_mult = item_flee_mult;
    builder.stop_movement = stop_movement;
    builder.stop_attack = stop_attack;
    builder.target_max = target_max;
    builder.target_slow = target_slow;
    // Unknown fields are copied too, so building the returned Builder unchanged gives an equal
    // message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UseItemCaptureResponse)) return false;
    UseItemCaptureResponse o = (UseItemCaptureResponse) other;
    // Equality covers all seven fields plus the unknown fields. Doubles compare with
    // Double.equals, so 0.0 and -0.0 differ and NaN equals NaN.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(success, o.success)
        && Internal.equals(item_capture_mult, o.item_capture_mult)
        && Internal.equals(item_flee_mult, o.item_flee_mult)
        && Internal.equals(stop_movement, o.stop_movement)
        && Internal.equals(stop_attack, o.stop_attack)
        && Internal.equals(target_max, o.target_max)
        && Internal.equals(target_slow, o.target_slow);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the Message base's hashCode field, with 0 meaning not yet computed.
    // Each field is folded in as result*37 plus that field's hash: with empty unknown fields
    // hashing to h and every field null, the result is h*37^7 with int overflow.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (success != null ? success.hashCode() : 0);
      result = result * 37 + (item_capture_mult != null ? item_capture_mult.hashCode() : 0);
      result = result * 37 + (item_flee_mult != null ? item_flee_mult.hashCode() : 0);
      result = result * 37 + (stop_movement != null ? stop_movement.hashCode() : 0);
      result = result * 37 + (stop_attack != null ? stop_attack.hashCode() : 0);
      result = result * 37 + (target_max != null ? target_max.hashCode() : 0);
      result = result * 37 + (target_slow != null ? target_slow.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (success != null) builder.append(", success=").append(success);
    if (item_capture_mult != null) builder.append(", item_capture_mult=").append(item_capture_mult);
    if (item_flee_mult != null) builder.append(", item_flee_mult=").append(item_flee_mult);
    if (stop_movement != null) builder.append(", stop_movement=").append(stop_movement);
    if (stop_attack != null) builder.append(", stop_attack=").append(stop_attack);
    if (target_max != null) builder.append(", target_max=").append(target_max);
    if (target_slow != null) builder.append(", target_slow=").append(target_slow);
    // Each present field adds a leading ", ", which replace turns into the prefix: ",
    // success=true, target_max=false" becomes "UseItemCaptureResponse{success=true,
    // target_max=false}". With no field set, it gives "UseItemCaptureResponse{}".
    return builder.replace(0, 2, "UseItemCaptureResponse{").append('}').toString();
  }

  /**
   * Mutable holder whose public fields can be set directly or through the chained setters. build()
   * reads their current values, so a Builder can go on being changed and built again.
   */
  public static final class Builder extends Message.Builder<UseItemCaptureResponse, Builder> {
    public Boolean success;

    public Double item_capture_mult;

    public Double item_flee_mult;

    public Boolean stop_movement;

    public Boolean stop_attack;

    public Boolean target_max;

    public Boolean target_slow;

    public Builder() {
    }

    public Builder success(Boolean success) {
      this.success = success;
      return this;
    }

    public Builder item_capture_mult(Double item_capture_mult) {
      this.item_capture_mult = item_capture_mult;
      return this;
    }

    public Builder item_flee_mult(Double item_flee_mult) {
      this.item_flee_mult = item_flee_mult;
      return this;
    }

    public Builder stop_movement(Boolean stop_movement) {
      this.stop_movement = stop_movement;
      return this;
    }

    public Builder stop_attack(Boolean stop_attack) {
      this.stop_attack = stop_attack;
      return this;
    }

    public Builder target_max(Boolean target_max) {
      this.target_max = target_max;
      return this;
    }

    public Builder target_slow(Boolean target_slow) {
      this.target_slow = target_slow;
      return this;
    }

    @Override
    public UseItemCaptureResponse build() {
      // The argument order must match the constructor's parameter order; several neighbours share
      // type Boolean or Double, so swapping two would still compile and silently move values
      // between fields.
      return new UseItemCaptureResponse(success, item_capture_mult, item_flee_mult, stop_movement, stop_attack, target_max, target_slow, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UseItemCaptureResponse extends ProtoAdapter<UseItemCaptureResponse> {
    ProtoAdapter_UseItemCaptureResponse() {
      // LENGTH_DELIMITED because, when nested, this message is written as a length-prefixed block.
      super(FieldEncoding.LENGTH_DELIMITED, UseItemCaptureResponse.class);
    }

    @Override
    public int encodedSize(UseItemCaptureResponse value) {
      // Must agree exactly with encode. For example, with only success=true and
      // item_capture_mult=1.5 set, the size is 2 + 9 = 11 bytes plus the length of the unknown
      // fields.
      return (value.success != null ? ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success) : 0)
          + (value.item_capture_mult != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.item_capture_mult) : 0)
          + (value.item_flee_mult != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.item_flee_mult) : 0)
          + (value.stop_movement != null ? ProtoAdapter.BOOL.encodedSizeWithTag(4, value.stop_movement) : 0)
          + (value.stop_attack != null ? ProtoAdapter.BOOL.encodedSizeWithTag(5, value.stop_attack) : 0)
          + (value.target_max != null ? ProtoAdapter.BOOL.encodedSizeWithTag(6, value.target_max) : 0)
          + (value.target_slow != null ? ProtoAdapter.BOOL.encodedSizeWithTag(7, value.target_slow) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UseItemCaptureResponse value) throws IOException {
      // Fields go out in tag order with unknown bytes appended last, so output can differ in byte
      // order from input where unknown fields were interleaved with known ones.
      if (value.success != null) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success);
      if (value.item_capture_mult != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.item_capture_mult);
      if (value.item_flee_mult != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.item_flee_mult);
      if (value.stop_movement != null) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.stop_movement);
      if (value.stop_attack != null) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.stop_attack);
      if (value.target_max != null) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.target_max);
      if (value.target_slow != null) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.target_slow);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UseItemCaptureResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessage bracket this message, so nextTag returns -1 at its end rather
      // than at the end of the stream.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag repeats, each case calls its setter again, so the later value overwrites the
          // earlier one.
          case 1: builder.success(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: builder.item_capture_mult(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 3: builder.item_flee_mult(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 4: builder.stop_movement(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.stop_attack(ProtoAdapter.BOOL.decode(reader)); break;
          case 6: builder.target_max(ProtoAdapter.BOOL.decode(reader)); break;
          case 7: builder.target_slow(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // An unrecognised tag is read raw with its own wire encoding and kept, so encode can
            // write it out again.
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
    public UseItemCaptureResponse redact(UseItemCaptureResponse value) {
      // Redaction here only drops unknown fields; all seven known fields are kept, since none of
      // their WireField annotations asks for redaction.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
