/*
 * Defines an immutable protocol buffer message on the Wire runtime, with an optional int32 at tag
 * 1 and an optional nested message at tag 2 whose only known field is a byte string at tag 1.
 * Values are gathered in the mutable Builder classes and frozen into final fields by build().
 * newBuilder() goes the other way, for copying with changes. The private adapters drive the wire
 * format: encodedSize and encode skip null fields and append preserved unrecognised bytes, while
 * decode collects tags into a Builder. Unrecognised tags read from input are kept, so they survive
 * a decode then encode and take part in equals and hashCode.
 */
package BellaNix.Networking.Envelopes;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class Unknown6 extends Message<Unknown6, Unknown6.Builder> {
  public static final ProtoAdapter<Unknown6> ADAPTER = new ProtoAdapter_Unknown6();

  private static final long serialVersionUID = 0L;

  /**
   * Neither decode nor build substitutes this value: a message with no tag 1 leaves unknown1 null,
   * not 0.
   */
  public static final Integer DEFAULT_UNKNOWN1 = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer unknown1;

  @WireField(
      tag = 2,
      adapter = "BellaNix.Networking.Envelopes.Unknown6$Unknown2#ADAPTER"
  )
  public final Unknown2 unknown2;

  /**
   * Starts with no unrecognised fields; build() and decode use the three-argument form to carry
   * them over.
   */
  public Unknown6(Integer unknown1, Unknown2 unknown2) {
    this(unknown1, unknown2, ByteString.EMPTY);
  }

  public Unknown6(Integer unknown1, Unknown2 unknown2, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.unknown1 = unknown1;
    this.unknown2 = unknown2;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.unknown1 = unknown1;
    builder.unknown2 = unknown2;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Unknown6)) return false;
    Unknown6 o = (Unknown6) other;
    // Unrecognised fields count too, so two messages with equal known values but different extra
    // tags are unequal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(unknown1, o.unknown1)
        && Internal.equals(unknown2, o.unknown2);
  }

  @Override
  public int hashCode() {
    // hashCode is a field inherited from Message that caches the result; 0 means not yet computed,
    // so a hash that really is 0 is just recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (unknown1 != null ? unknown1.hashCode() : 0);
      result = result * 37 + (unknown2 != null ? unknown2.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (unknown1 != null) builder.append(", unknown1=").append(unknown1);
    if (unknown2 != null) builder.append(", unknown2=").append(unknown2);
    // Each present field is prefixed with ", ", and replace swaps the first two characters for the
    // type name: unknown1=5 alone gives "Unknown6{unknown1=5}", and with no fields set the empty
    // buffer becomes "Unknown6{}".
    return builder.replace(0, 2, "Unknown6{").append('}').toString();
  }

  private static final class ProtoAdapter_Unknown6 extends ProtoAdapter<Unknown6> {
    ProtoAdapter_Unknown6() {
      // LENGTH_DELIMITED means that wherever this message is nested it is written as a length
      // prefix followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, Unknown6.class);
    }

    @Override
    public int encodedSize(Unknown6 value) {
      // Must agree byte for byte with encode, since a nesting writer takes its length prefix from
      // this sum; e.g. unknown1 = 150 costs 3 bytes (key 0x08 plus two varint bytes), and unknown2
      // holding a 4-byte string costs 8 (key, length 6, then key, length and 4 data bytes).
      return (value.unknown1 != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.unknown1) : 0)
          + (value.unknown2 != null ? Unknown2.ADAPTER.encodedSizeWithTag(2, value.unknown2) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Unknown6 value) throws IOException {
      if (value.unknown1 != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.unknown1);
      if (value.unknown2 != null) Unknown2.ADAPTER.encodeWithTag(writer, 2, value.unknown2);
      // Unrecognised fields always go after the known ones, whatever their position in the
      // original input.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Unknown6 decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks this message's extent and must be handed back to endMessage after the
      // loop; nextTag returns -1 once that extent is used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag overwrites the earlier value through the setter, so the last occurrence
          // wins.
          case 1: builder.unknown1(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.unknown2(Unknown2.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are read in their raw wire form and stored on the builder so a
            // later encode writes them again.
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
    public Unknown6 redact(Unknown6 value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into the nested message and drops unrecognised fields at both levels;
      // unknown1 is kept as is.
      if (builder.unknown2 != null) builder.unknown2 = Unknown2.ADAPTER.redact(builder.unknown2);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * build() does no checks, so any mix of set and null fields is accepted.
   */
  public static final class Builder extends Message.Builder<Unknown6, Builder> {
    public Integer unknown1;

    public Unknown2 unknown2;

    public Builder() {
    }

    public Builder unknown1(Integer unknown1) {
      this.unknown1 = unknown1;
      return this;
    }

    public Builder unknown2(Unknown2 unknown2) {
      this.unknown2 = unknown2;
      return this;
    }

    @Override
    public Unknown6 build() {
      // buildUnknownFields packs everything added through addUnknownField(s) into one byte string
      // for the new message.
      return new Unknown6(unknown1, unknown2, super.buildUnknownFields());
    }
  }

  public static final class Unknown2 extends Message<Unknown2, Unknown2.Builder> {
    public static final ProtoAdapter<Unknown2> ADAPTER = new ProtoAdapter_Unknown2();

    private static final long serialVersionUID = 0L;

    /**
     * An absent tag 1 leaves unknown1 null, which encode skips, whereas an explicitly set empty
     * string is still written as a key byte and a zero length.
     */
    public static final ByteString DEFAULT_UNKNOWN1 = ByteString.EMPTY;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString unknown1;

    public Unknown2(ByteString unknown1) {
      this(unknown1, ByteString.EMPTY);
    }

    public Unknown2(ByteString unknown1, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.unknown1 = unknown1;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.unknown1 = unknown1;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Unknown2)) return false;
      Unknown2 o = (Unknown2) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(unknown1, o.unknown1);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (unknown1 != null ? unknown1.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (unknown1 != null) builder.append(", unknown1=").append(unknown1);
      return builder.replace(0, 2, "Unknown2{").append('}').toString();
    }

    private static final class ProtoAdapter_Unknown2 extends ProtoAdapter<Unknown2> {
      ProtoAdapter_Unknown2() {
        super(FieldEncoding.LENGTH_DELIMITED, Unknown2.class);
      }

      @Override
      public int encodedSize(Unknown2 value) {
        // A byte string of n bytes, for n below 128, costs n + 2: one key byte 0x0A, one length
        // byte, then the data.
        return (value.unknown1 != null ? ProtoAdapter.BYTES.encodedSizeWithTag(1, value.unknown1) : 0)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Unknown2 value) throws IOException {
        if (value.unknown1 != null) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.unknown1);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public Unknown2 decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.unknown1(ProtoAdapter.BYTES.decode(reader)); break;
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
      public Unknown2 redact(Unknown2 value) {
        Builder builder = value.newBuilder();
        // Only unrecognised fields are removed; the byte string is carried over unchanged.
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    public static final class Builder extends Message.Builder<Unknown2, Builder> {
      public ByteString unknown1;

      public Builder() {
      }

      public Builder unknown1(ByteString unknown1) {
        this.unknown1 = unknown1;
        return this;
      }

      @Override
      public Unknown2 build() {
        return new Unknown2(unknown1, super.buildUnknownFields());
      }
    }
  }
}
