/*
 * Defines an immutable protobuf message holding a repeated list of MapCell entries (tag 1) and an
 * optional MapObjectsStatus (tag 2), along with its Builder and ProtoAdapter. Decoding fills a
 * Builder, appending each tag-1 cell to the builder's list in input order, and build() then
 * freezes that list into an immutable copy on the message. A status number with no matching enum
 * constant does not fail the decode; it is kept as an unknown varint field and written back out on
 * re-encoding.
 */
package BellaNix.Networking.Responses;

import BellaNix.Map.MapCell;
import BellaNix.Map.MapObjectsStatus;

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

public final class GetMapObjectsResponse extends Message<GetMapObjectsResponse, GetMapObjectsResponse.Builder> {
  public static final ProtoAdapter<GetMapObjectsResponse> ADAPTER = new ProtoAdapter_GetMapObjectsResponse();

  private static final long serialVersionUID = 0L;

  /**
   * No shown code applies this default; a missing tag 2 leaves status null.
   */
  public static final MapObjectsStatus DEFAULT_STATUS = MapObjectsStatus.UNSET_STATUS;

  @WireField(
      tag = 1,
      adapter = "BellaNix.Map.MapCell#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<MapCell> map_cells;

  @WireField(
      tag = 2,
      adapter = "BellaNix.Map.MapObjectsStatus#ADAPTER"
  )
  public final MapObjectsStatus status;

  public GetMapObjectsResponse(List<MapCell> map_cells, MapObjectsStatus status) {
    this(map_cells, status, ByteString.EMPTY);
  }

  public GetMapObjectsResponse(List<MapCell> map_cells, MapObjectsStatus status,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The message keeps its own immutable copy, so later changes to the caller's list or to the
    // Builder's list do not reach it.
    this.map_cells = Internal.immutableCopyOf("map_cells", map_cells);
    this.status = status;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Hands the builder a mutable copy, so edits made through the builder leave this message
    // untouched.
    builder.map_cells = Internal.copyOf("map_cells", map_cells);
    builder.status = status;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetMapObjectsResponse)) return false;
    GetMapObjectsResponse o = (GetMapObjectsResponse) other;
    return unknownFields().equals(o.unknownFields())
        && map_cells.equals(o.map_cells)
        && Internal.equals(status, o.status);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + map_cells.hashCode();
      result = result * 37 + (status != null ? status.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty cell list is left out of the text, so a message with only a status set reads
    // "GetMapObjectsResponse{status=...}".
    if (!map_cells.isEmpty()) builder.append(", map_cells=").append(map_cells);
    if (status != null) builder.append(", status=").append(status);
    return builder.replace(0, 2, "GetMapObjectsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetMapObjectsResponse, Builder> {
    public List<MapCell> map_cells;

    public MapObjectsStatus status;

    public Builder() {
      // The builder starts with an empty mutable list so that decode can append cells one at a
      // time.
      map_cells = Internal.newMutableList();
    }

    public Builder map_cells(List<MapCell> map_cells) {
      // Rejects a list containing null elements up front; the list itself is stored by reference
      // and is copied only when build() runs.
      Internal.checkElementsNotNull(map_cells);
      this.map_cells = map_cells;
      return this;
    }

    public Builder status(MapObjectsStatus status) {
      this.status = status;
      return this;
    }

    @Override
    public GetMapObjectsResponse build() {
      return new GetMapObjectsResponse(map_cells, status, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetMapObjectsResponse extends ProtoAdapter<GetMapObjectsResponse> {
    ProtoAdapter_GetMapObjectsResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetMapObjectsResponse.class);
    }

    @Override
    public int encodedSize(GetMapObjectsResponse value) {
      // The repeated adapter counts one tagged entry per cell, so an empty list adds 0 bytes.
      return MapCell.ADAPTER.asRepeated().encodedSizeWithTag(1, value.map_cells)
          + (value.status != null ? MapObjectsStatus.ADAPTER.encodedSizeWithTag(2, value.status) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetMapObjectsResponse value) throws IOException {
      MapCell.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.map_cells);
      if (value.status != null) MapObjectsStatus.ADAPTER.encodeWithTag(writer, 2, value.status);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetMapObjectsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 occurrence is one cell, and repeats accumulate in order rather than
          // overwrite.
          case 1: builder.map_cells.add(MapCell.ADAPTER.decode(reader)); break;
          case 2: {
            try {
              builder.status(MapObjectsStatus.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              // An unrecognized status number is preserved as an unknown varint under tag 2. For
              // example, a value of 7 with no constant leaves status unchanged and is written back
              // as 7 after the known fields.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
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
    public GetMapObjectsResponse redact(GetMapObjectsResponse value) {
      Builder builder = value.newBuilder();
      // Each cell in the builder's copied list is redacted in place, status is left as is, and
      // unknown fields are stripped.
      Internal.redactElements(builder.map_cells, MapCell.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
