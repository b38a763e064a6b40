/*
 * Holds a message with a success flag, a list of BadgeType values and a list of integers, and
 * converts it to and from protobuf bytes with the Wire library. Instances are immutable.
 * newBuilder copies the fields into a Builder, and its build call creates a new message. The
 * nested adapter reads fields by tag into a Builder and writes them back in tag order.
 * Unrecognized tags and unknown enum numbers are kept as unknown fields so they survive a round
 * trip.
 */
package BellaNix.Networking.Responses;

import BellaNix.Enums.BadgeType;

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

public final class CheckAwardedBadgesResponse extends Message<CheckAwardedBadgesResponse, CheckAwardedBadgesResponse.Builder> {
  /**
   * One adapter is shared by all instances and is handed to Message by each constructor.
   */
  public static final ProtoAdapter<CheckAwardedBadgesResponse> ADAPTER = new ProtoAdapter_CheckAwardedBadgesResponse();

  private static final long serialVersionUID = 0L;

  /**
   * None of the constructor, builder or decode applies this default, so a success that was never
   * set stays null and is left out of encoding.
   */
  public static final Boolean DEFAULT_SUCCESS = false;

  /**
   * Tags 1 to 3 identify the fields on the wire. Renumbering one makes earlier bytes decode into a
   * different field or into unknown fields.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean success;

  @WireField(
      tag = 2,
      adapter = "BellaNix.Enums.BadgeType#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<BadgeType> awarded_badges;

  /**
   * Nothing in this class ties this list's length or order to awarded_badges. Any pairing by index
   * has to be kept by the code that fills both lists.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REPEATED
  )
  public final List<Integer> awarded_badge_levels;

  public CheckAwardedBadgesResponse(Boolean success, List<BadgeType> awarded_badges, List<Integer> awarded_badge_levels) {
    // Passes empty unknown fields, so a message created here carries only the three known fields.
    this(success, awarded_badges, awarded_badge_levels, ByteString.EMPTY);
  }

  public CheckAwardedBadgesResponse(Boolean success, List<BadgeType> awarded_badges, List<Integer> awarded_badge_levels, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.success = success;
    // The lists are held as immutable lists, so changes after construction must go through
    // newBuilder.
    this.awarded_badges = Internal.immutableCopyOf("awarded_badges", awarded_badges);
    this.awarded_badge_levels = Internal.immutableCopyOf("awarded_badge_levels", awarded_badge_levels);
  }

  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.success = success;
    // Copies the lists back into mutable lists, so builder edits such as add calls never reach
    // this message's lists.
    builder.awarded_badges = Internal.copyOf("awarded_badges", awarded_badges);
    builder.awarded_badge_levels = Internal.copyOf("awarded_badge_levels", awarded_badge_levels);
    // Carries the unknown fields over, so a rebuilt message still re-encodes fields this class
    // does not recognize.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CheckAwardedBadgesResponse)) return false;
    CheckAwardedBadgesResponse o = (CheckAwardedBadgesResponse) other;
    // success may be null and is compared null-tolerantly. The lists are compared element by
    // element with List.equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(success, o.success)
        && awarded_badges.equals(o.awarded_badges)
        && awarded_badge_levels.equals(o.awarded_badge_levels);
  }

  @Override
  public int hashCode() {
    // Uses Message's hashCode field as a cache, with 0 meaning not yet computed, so a result that
    // really is 0 is recomputed on every call. Each step multiplies by 37 and adds the next
    // field's hash, and a null success adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (success != null ? success.hashCode() : 0);
      result = result * 37 + awarded_badges.hashCode();
      result = result * 37 + awarded_badge_levels.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (success != null) builder.append(", success=").append(success);
    if (!awarded_badges.isEmpty()) builder.append(", awarded_badges=").append(awarded_badges);
    if (!awarded_badge_levels.isEmpty()) builder.append(", awarded_badge_levels=").append(awarded_badge_levels);
    // Each present part starts with ", ", so replacing the first two characters turns ",
    // success=true" into "CheckAwardedBadgesResponse{success=true}". With nothing appended, the
    // replace on an empty builder gives "CheckAwardedBadgesResponse{}".
    return builder.replace(0, 2, "CheckAwardedBadgesResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CheckAwardedBadgesResponse, Builder> {
    public Boolean success;

    public List<BadgeType> awarded_badges;

    public List<Integer> awarded_badge_levels;

    /**
     * Starts with empty mutable lists so decode can append elements one at a time.
     */
    public Builder() {
      awarded_badges = Internal.newMutableList();
      awarded_badge_levels = Internal.newMutableList();
    }

    public Builder success(Boolean success) {
      this.success = success;
      return this;
    }

    public Builder awarded_badges(List<BadgeType> awarded_badges) {
      // Rejects a list with null elements. The list object itself is kept rather than copied, so
      // later add calls through this field change the caller's list.
      Internal.checkElementsNotNull(awarded_badges);
      this.awarded_badges = awarded_badges;
      return this;
    }

    public Builder awarded_badge_levels(List<Integer> awarded_badge_levels) {
      Internal.checkElementsNotNull(awarded_badge_levels);
      this.awarded_badge_levels = awarded_badge_levels;
      return this;
    }

    @Override
    public CheckAwardedBadgesResponse build() {
      return new CheckAwardedBadgesResponse(success, awarded_badges, awarded_badge_levels, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CheckAwardedBadgesResponse extends ProtoAdapter<CheckAwardedBadgesResponse> {
    ProtoAdapter_CheckAwardedBadgesResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, CheckAwardedBadgesResponse.class);
    }

    @Override
    public int encodedSize(CheckAwardedBadgesResponse value) {
      // Must count exactly what encode writes. A null success adds 0 here and is skipped there,
      // and each list element is sized with its own tag, so an empty list adds 0.
      return (value.success != null ? ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success) : 0)
          + BadgeType.ADAPTER.asRepeated().encodedSizeWithTag(2, value.awarded_badges)
          + ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(3, value.awarded_badge_levels)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CheckAwardedBadgesResponse value) throws IOException {
      if (value.success != null) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success);
      BadgeType.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.awarded_badges);
      ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 3, value.awarded_badge_levels);
      // Unknown fields are written last and in the encoded form they were read in.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CheckAwardedBadgesResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must go back to endMessage after the loop, which stops when nextTag returns -1
      // at the end of this message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites success, so the last value read wins.
          case 1: builder.success(ProtoAdapter.BOOL.decode(reader)); break;
          // A number BadgeType does not define is kept as a varint unknown field under tag 2
          // rather than dropped, so encoding the message writes it back.
          case 2: try { builder.awarded_badges.add(BadgeType.ADAPTER.decode(reader)); } catch (ProtoAdapter.EnumConstantNotFoundException e) { builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value); } break;
          case 3: builder.awarded_badge_levels.add(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Any other tag is read in its raw wire form and kept as an unknown field, so it does
            // not cause an error.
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
    public CheckAwardedBadgesResponse redact(CheckAwardedBadgesResponse value) {
      // Keeps all three known fields unchanged and drops only the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
