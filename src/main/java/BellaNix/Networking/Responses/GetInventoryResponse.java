/*
 * Defines an immutable protobuf message carrying an optional success flag (tag 1) and an optional
 * InventoryDelta (tag 2), together with its Builder and the ProtoAdapter that reads and writes it.
 * Instances come from the constructors or from setting Builder fields and calling build(), and
 * newBuilder() copies an instance back into a Builder for editing. The adapter writes only
 * non-null fields and then appends any unknown fields kept from decoding, so bytes under
 * unrecognized tags survive a decode-then-encode round trip.
 */
package BellaNix.Networking.Responses;

import BellaNix.Inventory.InventoryDelta;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GetInventoryResponse extends Message<GetInventoryResponse, GetInventoryResponse.Builder> {
  /**
   * Every instance passes this one adapter to the superclass constructor, so serialization and
   * parsing for the type all go through it.
   */
  public static final ProtoAdapter<GetInventoryResponse> ADAPTER = new ProtoAdapter_GetInventoryResponse();

  private static final long serialVersionUID = 0L;

  /**
   * No shown code applies this default: when tag 1 is absent, success stays null, and callers
   * wanting false must substitute it themselves.
   */
  public static final Boolean DEFAULT_SUCCESS = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean success;

  @WireField(
      tag = 2,
      adapter = "BellaNix.Inventory.InventoryDelta#ADAPTER"
  )
  public final InventoryDelta inventory_delta;

  public GetInventoryResponse(Boolean success, InventoryDelta inventory_delta) {
    // Delegates with ByteString.EMPTY, so messages built this way carry no unknown fields.
    this(success, inventory_delta, ByteString.EMPTY);
  }

  public GetInventoryResponse(Boolean success, InventoryDelta inventory_delta,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.success = success;
    this.inventory_delta = inventory_delta;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.success = success;
    builder.inventory_delta = inventory_delta;
    // Unknown fields are carried over so a message rebuilt from this builder re-encodes them
    // unchanged.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetInventoryResponse)) return false;
    GetInventoryResponse o = (GetInventoryResponse) other;
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // unrecognized bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(success, o.success)
        && Internal.equals(inventory_delta, o.inventory_delta);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with zero meaning not yet computed; a
    // message whose real hash is 0 is simply recomputed each call, and the result stays the same
    // because the fields are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (success != null ? success.hashCode() : 0);
      result = result * 37 + (inventory_delta != null ? inventory_delta.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (success != null) builder.append(", success=").append(success);
    if (inventory_delta != null) builder.append(", inventory_delta=").append(inventory_delta);
    // Each present field was prefixed with ", ", and replace(0, 2, ...) swaps the first separator
    // for the class name. For example, success=true alone becomes
    // "GetInventoryResponse{success=true}", and with nothing set the result is
    // "GetInventoryResponse{}".
    return builder.replace(0, 2, "GetInventoryResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetInventoryResponse, Builder> {
    public Boolean success;

    public InventoryDelta inventory_delta;

    public Builder() {
    }

    public Builder success(Boolean success) {
      this.success = success;
      return this;
    }

    public Builder inventory_delta(InventoryDelta inventory_delta) {
      this.inventory_delta = inventory_delta;
      return this;
    }

    @Override
    public GetInventoryResponse build() {
      // buildUnknownFields() gathers whatever was added through addUnknownField or
      // addUnknownFields into the ByteString stored on the message.
      return new GetInventoryResponse(success, inventory_delta, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetInventoryResponse extends ProtoAdapter<GetInventoryResponse> {
    ProtoAdapter_GetInventoryResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetInventoryResponse.class);
    }

    @Override
    public int encodedSize(GetInventoryResponse value) {
      // This size must match exactly what encode writes: each null field contributes 0 bytes, and
      // unknown fields count at their raw byte length.
      return (value.success != null ? ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success) : 0)
          + (value.inventory_delta != null ? InventoryDelta.ADAPTER.encodedSizeWithTag(2, value.inventory_delta) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetInventoryResponse value) throws IOException {
      if (value.success != null) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success);
      if (value.inventory_delta != null) InventoryDelta.ADAPTER.encodeWithTag(writer, 2, value.inventory_delta);
      // Unknown fields are written last, after the known tags, wherever they appeared in the
      // original input.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetInventoryResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessage bracket this message's length-delimited body, and nextTag
      // returns -1 when that body is exhausted.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, the later value overwrites the earlier one.
          case 1: builder.success(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: builder.inventory_delta(InventoryDelta.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are read with the raw adapter for their wire encoding and kept,
            // not dropped.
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
    public GetInventoryResponse redact(GetInventoryResponse value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into the nested delta and discards unknown fields, while success is
      // kept as is.
      if (builder.inventory_delta != null) builder.inventory_delta = InventoryDelta.ADAPTER.redact(builder.inventory_delta);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
