/*
 * Holds a request made of an item id enum, a 64-bit encounter id and a spawn point string, and
 * converts it to and from protobuf wire format through the Wire library. Instances are immutable.
 * To change one, call newBuilder, which copies every field and the unknown bytes into a Builder,
 * and then call build to get a new message. The nested adapter writes each non-null field under
 * tags 1 to 3, followed by any unknown bytes kept from decoding. Decode fills a Builder tag by
 * tag, so any field absent on the wire stays null.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.Inventory.Item.ItemId;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class UseItemCaptureMessage extends Message<UseItemCaptureMessage, UseItemCaptureMessage.Builder> {
  public static final ProtoAdapter<UseItemCaptureMessage> ADAPTER = new ProtoAdapter_UseItemCaptureMessage();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are declared but never substituted by decode or build, so a missing field is
   * null rather than ITEM_UNKNOWN, 0 or the empty string.
   */
  public static final ItemId DEFAULT_ITEM_ID = ItemId.ITEM_UNKNOWN;

  public static final Long DEFAULT_ENCOUNTER_ID = 0L;

  public static final String DEFAULT_SPAWN_POINT_GUID = "";

  @WireField(
      tag = 1,
      adapter = "BellaNix.Inventory.Item.ItemId#ADAPTER"
  )
  public final ItemId item_id;

  /**
   * Fixed64 always takes 8 bytes plus a one-byte key, so encodedSizeWithTag gives 9 for every
   * value, including 0 and negatives.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#FIXED64"
  )
  public final Long encounter_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String spawn_point_guid;

  public UseItemCaptureMessage(ItemId item_id, Long encounter_id, String spawn_point_guid) {
    // Starts with no unknown bytes; only decode or a Builder given unknown fields produces a
    // message that carries them.
    this(item_id, encounter_id, spawn_point_guid, ByteString.EMPTY);
  }

  public UseItemCaptureMessage(ItemId item_id, Long encounter_id, String spawn_point_guid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.item_id = item_id;
    this.encounter_id = encounter_id;
    this.spawn_point_guid = spawn_point_guid;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.item_id = item_id;
    builder.encounter_id = encounter_id;
    builder.spawn_point_guid = spawn_point_guid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UseItemCaptureMessage)) return false;
    UseItemCaptureMessage o = (UseItemCaptureMessage) other;
    // Unknown bytes take part in equality, so two messages with identical known fields but
    // different preserved bytes are unequal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(item_id, o.item_id)
        && Internal.equals(encounter_id, o.encounter_id)
        && Internal.equals(spawn_point_guid, o.spawn_point_guid);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // hash that really is 0 is recomputed on every call; fields are mixed by 37 in a fixed order,
    // unknown bytes first.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (item_id != null ? item_id.hashCode() : 0);
      result = result * 37 + (encounter_id != null ? encounter_id.hashCode() : 0);
      result = result * 37 + (spawn_point_guid != null ? spawn_point_guid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (item_id != null) builder.append(", item_id=").append(item_id);
    if (encounter_id != null) builder.append(", encounter_id=").append(encounter_id);
    if (spawn_point_guid != null) builder.append(", spawn_point_guid=").append(spawn_point_guid);
    // Each present field is prefixed with ", ", so replacing the first two characters drops the
    // leading separator; with every field null the buffer is empty and the result is
    // UseItemCaptureMessage{}.
    return builder.replace(0, 2, "UseItemCaptureMessage{").append('}').toString();
  }

  private static final class ProtoAdapter_UseItemCaptureMessage extends ProtoAdapter<UseItemCaptureMessage> {
    ProtoAdapter_UseItemCaptureMessage() {
      super(FieldEncoding.LENGTH_DELIMITED, UseItemCaptureMessage.class);
    }

    @Override
    public int encodedSize(UseItemCaptureMessage value) {
      // Must match encode byte for byte: a null field adds 0, and unknown bytes add their raw
      // length because encode writes them back unchanged.
      return (value.item_id != null ? ItemId.ADAPTER.encodedSizeWithTag(1, value.item_id) : 0)
          + (value.encounter_id != null ? ProtoAdapter.FIXED64.encodedSizeWithTag(2, value.encounter_id) : 0)
          + (value.spawn_point_guid != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.spawn_point_guid) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UseItemCaptureMessage value) throws IOException {
      if (value.item_id != null) ItemId.ADAPTER.encodeWithTag(writer, 1, value.item_id);
      if (value.encounter_id != null) ProtoAdapter.FIXED64.encodeWithTag(writer, 2, value.encounter_id);
      if (value.spawn_point_guid != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.spawn_point_guid);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UseItemCaptureMessage decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up; a tag that appears twice
      // overwrites the earlier value through the setter, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.item_id(ItemId.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number with no ItemId constant is kept as a varint unknown field under tag
              // 1, so re-encoding preserves it while item_id stays null.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.encounter_id(ProtoAdapter.FIXED64.decode(reader)); break;
          case 3: builder.spawn_point_guid(ProtoAdapter.STRING.decode(reader)); break;
          // A tag this class does not know is read with the encoding taken from its key and stored
          // verbatim, so it survives a decode and re-encode.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Pairs with beginMessage and its token, restoring the reader so that an enclosing message
      // can go on reading after this one.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public UseItemCaptureMessage redact(UseItemCaptureMessage value) {
      // Redaction only strips unknown bytes; no known field is marked redacted, so all three are
      // kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<UseItemCaptureMessage, Builder> {
    public ItemId item_id;

    public Long encounter_id;

    public String spawn_point_guid;

    public Builder item_id(ItemId item_id) {
      this.item_id = item_id;
      return this;
    }

    public Builder encounter_id(Long encounter_id) {
      this.encounter_id = encounter_id;
      return this;
    }

    public Builder spawn_point_guid(String spawn_point_guid) {
      this.spawn_point_guid = spawn_point_guid;
      return this;
    }

    @Override
    public UseItemCaptureMessage build() {
      // buildUnknownFields gathers whatever was added through addUnknownField or addUnknownFields.
      return new UseItemCaptureMessage(item_id, encounter_id, spawn_point_guid, super.buildUnknownFields());
    }
  }
}
