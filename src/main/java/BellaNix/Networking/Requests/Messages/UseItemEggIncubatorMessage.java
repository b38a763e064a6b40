/*
 * Holds a request that pairs a string item id with an unsigned 64-bit id, and converts it to and
 * from protobuf wire format through the Wire library. The message is immutable. newBuilder copies
 * both fields and the unknown bytes into a Builder, and build produces a fresh instance. The
 * nested adapter writes tag 1 as a length-delimited string and tag 2 as a varint, then appends the
 * unknown bytes kept from decoding. Fields absent on the wire stay null.
 */
package BellaNix.Networking.Requests.Messages;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class UseItemEggIncubatorMessage extends Message<UseItemEggIncubatorMessage, UseItemEggIncubatorMessage.Builder> {
  public static final ProtoAdapter<UseItemEggIncubatorMessage> ADAPTER = new ProtoAdapter_UseItemEggIncubatorMessage();

  private static final long serialVersionUID = 0L;

  /**
   * Neither default is applied by decode or build, so a missing field is null, not the empty
   * string or 0.
   */
  public static final String DEFAULT_ITEM_ID = "";

  public static final Long DEFAULT_POKEMON_ID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String item_id;

  /**
   * UINT64 is a varint, so its size grows with the value: 300 takes 2 bytes plus a one-byte key,
   * while a negative Long is read as unsigned and takes 10 bytes.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long pokemon_id;

  public UseItemEggIncubatorMessage(String item_id, Long pokemon_id) {
    this(item_id, pokemon_id, ByteString.EMPTY);
  }

  public UseItemEggIncubatorMessage(String item_id, Long pokemon_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.item_id = item_id;
    this.pokemon_id = pokemon_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.item_id = item_id;
    builder.pokemon_id = pokemon_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UseItemEggIncubatorMessage)) return false;
    UseItemEggIncubatorMessage o = (UseItemEggIncubatorMessage) other;
    // Equality covers the preserved unknown bytes as well as both fields, with two nulls counting
    // as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(item_id, o.item_id)
        && Internal.equals(pokemon_id, o.pokemon_id);
  }

  @Override
  public int hashCode() {
    // Computed once and cached in the inherited field, where 0 means not computed, so a genuine 0
    // hash is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (item_id != null ? item_id.hashCode() : 0);
      result = result * 37 + (pokemon_id != null ? pokemon_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (item_id != null) builder.append(", item_id=").append(item_id);
    if (pokemon_id != null) builder.append(", pokemon_id=").append(pokemon_id);
    // Drops the ", " in front of the first present field; with both fields null the output is
    // UseItemEggIncubatorMessage{}.
    return builder.replace(0, 2, "UseItemEggIncubatorMessage{").append('}').toString();
  }

  private static final class ProtoAdapter_UseItemEggIncubatorMessage extends ProtoAdapter<UseItemEggIncubatorMessage> {
    ProtoAdapter_UseItemEggIncubatorMessage() {
      super(FieldEncoding.LENGTH_DELIMITED, UseItemEggIncubatorMessage.class);
    }

    @Override
    public int encodedSize(UseItemEggIncubatorMessage value) {
      // Must agree with encode: item_id "abc" costs 1 key byte, 1 length byte and 3 UTF-8 bytes, 5
      // in total, and a null field costs nothing.
      return (value.item_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.item_id) : 0)
          + (value.pokemon_id != null ? ProtoAdapter.UINT64.encodedSizeWithTag(2, value.pokemon_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UseItemEggIncubatorMessage value) throws IOException {
      if (value.item_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.item_id);
      if (value.pokemon_id != null) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.pokemon_id);
      // Unknown bytes go after the known tags, exactly as they were read.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UseItemEggIncubatorMessage decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until nextTag returns -1; a repeated tag replaces the earlier value through the
      // setter, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.item_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.pokemon_id(ProtoAdapter.UINT64.decode(reader)); break;
          // An unrecognised tag is decoded with the raw adapter for its wire encoding and kept, so
          // encode writes it back.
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
    public UseItemEggIncubatorMessage redact(UseItemEggIncubatorMessage value) {
      Builder builder = value.newBuilder();
      // Only unknown bytes are removed; both known fields survive redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<UseItemEggIncubatorMessage, Builder> {
    public String item_id;

    public Long pokemon_id;

    public Builder item_id(String item_id) {
      this.item_id = item_id;
      return this;
    }

    public Builder pokemon_id(Long pokemon_id) {
      this.pokemon_id = pokemon_id;
      return this;
    }

    @Override
    public UseItemEggIncubatorMessage build() {
      // Unknown bytes collected on the builder are frozen into the new message together with both
      // fields.
      return new UseItemEggIncubatorMessage(item_id, pokemon_id, super.buildUnknownFields());
    }
  }
}
