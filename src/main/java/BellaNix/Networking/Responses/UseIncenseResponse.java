/*
 * Models the reply to an incense-use request as an immutable protobuf message with a result code
 * on tag 1 and the applied incense item on tag 2. Instances come from Builder or from the nested
 * adapter, which reads tagged fields into a Builder and then builds. Encoding writes the same tags
 * back, followed by any unknown-field bytes kept from decoding, so fields this class does not know
 * survive a decode/encode round trip. newBuilder copies a message back into a Builder, which
 * redact relies on.
 */
package BellaNix.Networking.Responses;

import BellaNix.Inventory.AppliedItem;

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

public final class UseIncenseResponse extends Message<UseIncenseResponse, UseIncenseResponse.Builder> {
  public static final ProtoAdapter<UseIncenseResponse> ADAPTER = new ProtoAdapter_UseIncenseResponse();

  private static final long serialVersionUID = 0L;

  /**
   * No code in this class uses DEFAULT_RESULT: a message without tag 1 decodes with result null,
   * not UNKNOWN, so readers must handle null.
   */
  public static final Result DEFAULT_RESULT = Result.UNKNOWN;

  @WireField(
      tag = 1,
      adapter = "BellaNix.Networking.Responses.UseIncenseResponse$Result#ADAPTER"
  )
  public final Result result;

  @WireField(
      tag = 2,
      adapter = "BellaNix.Inventory.AppliedItem#ADAPTER"
  )
  public final AppliedItem applied_incense;

  /**
   * Convenience constructor with no unknown fields; a null argument means that field is left out
   * when encoded.
   */
  public UseIncenseResponse(Result result, AppliedItem applied_incense) {
    this(result, applied_incense, ByteString.EMPTY);
  }

  public UseIncenseResponse(Result result, AppliedItem applied_incense, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.applied_incense = applied_incense;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.applied_incense = applied_incense;
    // Carrying unknown fields over lets build() on an unchanged Builder produce a message equal to
    // this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UseIncenseResponse)) return false;
    UseIncenseResponse o = (UseIncenseResponse) other;
    // Unknown fields take part in equality, so two messages with the same result and item but
    // different preserved extra bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(result, o.result)
        && Internal.equals(applied_incense, o.applied_incense);
  }

  @Override
  public int hashCode() {
    // hashCode is the cache held by the Message base, with 0 meaning not yet computed. With empty
    // unknown fields hashing to h and both fields null, the result is (h*37+0)*37+0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
      result = result * 37 + (applied_incense != null ? applied_incense.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (result != null) builder.append(", result=").append(result);
    if (applied_incense != null) builder.append(", applied_incense=").append(applied_incense);
    // Each present field adds a leading ", ", and replace swaps those first two characters for the
    // prefix: ", result=SUCCESS" becomes "UseIncenseResponse{result=SUCCESS}". With no field set,
    // the empty builder yields "UseIncenseResponse{}".
    return builder.replace(0, 2, "UseIncenseResponse{").append('}').toString();
  }

  public enum Result implements WireEnum {
    UNKNOWN(0),

    SUCCESS(1),

    INCENSE_ALREADY_ACTIVE(2),

    NONE_IN_INVENTORY(3),

    LOCATION_UNSET(4);

    public static final ProtoAdapter<Result> ADAPTER = ProtoAdapter.newEnumAdapter(Result.class);

    private final int value;

    Result(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Maps a wire number back to its constant and returns null for any number outside 0–4.
     */
    public static Result fromValue(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return SUCCESS;
        case 2: return INCENSE_ALREADY_ACTIVE;
        case 3: return NONE_IN_INVENTORY;
        case 4: return LOCATION_UNSET;
        default: return null;
      }
    }
  }

  public static final class Builder extends Message.Builder<UseIncenseResponse, Builder> {
    public Result result;

    public AppliedItem applied_incense;

    public Builder() {
    }

    public Builder result(Result result) {
      this.result = result;
      return this;
    }

    public Builder applied_incense(AppliedItem applied_incense) {
      this.applied_incense = applied_incense;
      return this;
    }

    @Override
    public UseIncenseResponse build() {
      // buildUnknownFields gathers whatever was added through addUnknownField or addUnknownFields,
      // including the fields copied in by newBuilder.
      return new UseIncenseResponse(result, applied_incense, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UseIncenseResponse extends ProtoAdapter<UseIncenseResponse> {
    ProtoAdapter_UseIncenseResponse() {
      // LENGTH_DELIMITED because, when nested, this message is written as a length-prefixed block
      // of bytes.
      super(FieldEncoding.LENGTH_DELIMITED, UseIncenseResponse.class);
    }

    @Override
    public int encodedSize(UseIncenseResponse value) {
      // Must match exactly what encode writes: each non-null field costs its tag plus its value,
      // and the kept unknown bytes are counted as they are.
      return (value.result != null ? Result.ADAPTER.encodedSizeWithTag(1, value.result) : 0)
          + (value.applied_incense != null ? AppliedItem.ADAPTER.encodedSizeWithTag(2, value.applied_incense) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UseIncenseResponse value) throws IOException {
      if (value.result != null) Result.ADAPTER.encodeWithTag(writer, 1, value.result);
      if (value.applied_incense != null) AppliedItem.ADAPTER.encodeWithTag(writer, 2, value.applied_incense);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UseIncenseResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessage bracket this message, so nextTag returns -1 at the end of this
      // message rather than at the end of the stream.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.result(Result.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.applied_incense(AppliedItem.ADAPTER.decode(reader)); break;
          default: {
            // Any other tag is read raw with its own wire encoding and kept, so it is not lost.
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
    public UseIncenseResponse redact(UseIncenseResponse value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into the nested item and drops unknown fields; result is kept
      // unchanged.
      if (builder.applied_incense != null) builder.applied_incense = AppliedItem.ADAPTER.redact(builder.applied_incense);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
