/*
 * Describes a gym as an immutable message on the Wire library: a fort record under tag 1 and a
 * repeated list of GymMembership defenders under tag 2. The constructor keeps an immutable copy of
 * the membership list. Builder holds a mutable list that decode appends to one element at a time,
 * and newBuilder copies back into a mutable list. The nested adapter sizes, writes, reads and
 * redacts the message, handing each membership to GymMembership.ADAPTER.
 */
package BellaNix.Data.Gym;

import BellaNix.Map.Fort.FortData;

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

/**
 * Represents the state of a gym, including the FortData
 * and the membership information
 */
public final class GymState extends Message<GymState, GymState.Builder> {
  public static final ProtoAdapter<GymState> ADAPTER = new ProtoAdapter_GymState();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "BellaNix.Map.Fort.FortData#ADAPTER"
  )
  public final FortData fort_data;

  @WireField(
      tag = 2,
      adapter = "BellaNix.Data.Gym.GymMembership#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<GymMembership> memberships;

  public GymState(FortData fort_data, List<GymMembership> memberships) {
    this(fort_data, memberships, ByteString.EMPTY);
  }

  public GymState(FortData fort_data, List<GymMembership> memberships, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.fort_data = fort_data;
    // The message keeps the result of Internal.immutableCopyOf rather than the caller's list.
    // equals, hashCode, toString and the adapter all read this field without a null check.
    this.memberships = Internal.immutableCopyOf("memberships", memberships);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.fort_data = fort_data;
    // A mutable copy, so adding to or redacting the builder's list leaves this message's list as
    // it is.
    builder.memberships = Internal.copyOf("memberships", memberships);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GymState)) return false;
    GymState o = (GymState) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(fort_data, o.fort_data)
        && memberships.equals(o.memberships);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (fort_data != null ? fort_data.hashCode() : 0);
      // The list's own hash folds in each membership in order, so the same defenders in another
      // order give a different hash.
      result = result * 37 + memberships.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (fort_data != null) builder.append(", fort_data=").append(fort_data);
    // An empty list is left out of the text, just as it adds nothing when encoded.
    if (!memberships.isEmpty()) builder.append(", memberships=").append(memberships);
    return builder.replace(0, 2, "GymState{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GymState, Builder> {
    public FortData fort_data;

    public List<GymMembership> memberships;

    public Builder() {
      // Starting with an empty mutable list lets decode add memberships one at a time without
      // calling the setter.
      memberships = Internal.newMutableList();
    }

    public Builder fort_data(FortData fort_data) {
      this.fort_data = fort_data;
      return this;
    }

    public Builder memberships(List<GymMembership> memberships) {
      // Rejects null elements. The list passed in is then held as it is, and only build's
      // constructor call copies it.
      Internal.checkElementsNotNull(memberships);
      this.memberships = memberships;
      return this;
    }

    @Override
    public GymState build() {
      return new GymState(fort_data, memberships, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GymState extends ProtoAdapter<GymState> {
    ProtoAdapter_GymState() {
      super(FieldEncoding.LENGTH_DELIMITED, GymState.class);
    }

    @Override
    public int encodedSize(GymState value) {
      return (value.fort_data != null ? FortData.ADAPTER.encodedSizeWithTag(1, value.fort_data) : 0)
          + GymMembership.ADAPTER.asRepeated().encodedSizeWithTag(2, value.memberships)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GymState value) throws IOException {
      if (value.fort_data != null) FortData.ADAPTER.encodeWithTag(writer, 1, value.fort_data);
      GymMembership.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.memberships);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GymState decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.fort_data(FortData.ADAPTER.decode(reader)); break;
          // Each tag 2 record is one membership, and repeated records pile up in the order they
          // appear on the wire.
          case 2: builder.memberships.add(GymMembership.ADAPTER.decode(reader)); break;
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
    public GymState redact(GymState value) {
      Builder builder = value.newBuilder();
      if (builder.fort_data != null) builder.fort_data = FortData.ADAPTER.redact(builder.fort_data);
      // Replaces each element of the builder's copied list with its redacted form; the original
      // message's list is not touched.
      Internal.redactElements(builder.memberships, GymMembership.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
