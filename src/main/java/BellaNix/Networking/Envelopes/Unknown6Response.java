/*
 * Holds an immutable Wire protocol buffer message with an optional int32 at tag 1 and an optional
 * nested message at tag 2, whose sole known field is an unsigned 64-bit integer kept in a Java
 * Long. Callers fill a Builder and call build(), or decode bytes through ADAPTER, which walks the
 * tags into a Builder the same way. Encoding runs through the adapters, with the outer adapter
 * delegating the nested message to Unknown2.ADAPTER for both sizing and writing. Both levels keep
 * unrecognised tags as raw bytes, so they are re-emitted on encode and compared in equals and
 * hashCode.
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

public final class Unknown6Response extends Message<Unknown6Response, Unknown6Response.Builder> {
  public static final ProtoAdapter<Unknown6Response> ADAPTER = new ProtoAdapter_Unknown6Response();

  private static final long serialVersionUID = 0L;

  /**
   * Decoding leaves unknown1 null when tag 1 is missing; this constant is not put in its place.
   */
  public static final Integer DEFAULT_UNKNOWN1 = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer unknown1;

  @WireField(
      tag = 2,
      adapter = "BellaNix.Networking.Envelopes.Unknown6Response$Unknown2#ADAPTER"
  )
  public final Unknown2 unknown2;

  /**
   * Starts with no unrecognised fields; build() and decode use the three-argument form to pass
   * them in.
   */
  public Unknown6Response(Integer unknown1, Unknown2 unknown2) {
    this(unknown1, unknown2, ByteString.EMPTY);
  }

  public Unknown6Response(Integer unknown1, Unknown2 unknown2, ByteString unknownFields) {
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
    if (!(other instanceof Unknown6Response)) return false;
    Unknown6Response o = (Unknown6Response) other;
    // Equality includes unknownFields and compares the nested message by its own equals, so
    // differing extra tags at either level make two messages unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(unknown1, o.unknown1)
        && Internal.equals(unknown2, o.unknown2);
  }

  @Override
  public int hashCode() {
    // Cached in the hashCode field inherited from Message; 0 doubles as not yet computed, so a
    // true hash of 0 is recomputed on every call.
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
    // The leading ", " of the first field is replaced by the type name, so unknown1=1 with a
    // nested value 7 renders as "Unknown6Response{unknown1=1, unknown2=Unknown2{unknown1=7}}".
    return builder.replace(0, 2, "Unknown6Response{").append('}').toString();
  }

  private static final class ProtoAdapter_Unknown6Response extends ProtoAdapter<Unknown6Response> {
    ProtoAdapter_Unknown6Response() {
      super(FieldEncoding.LENGTH_DELIMITED, Unknown6Response.class);
    }

    @Override
    public int encodedSize(Unknown6Response value) {
      // Must agree with encode, because a nesting writer uses this sum as the length prefix;
      // unknown1 = -1 costs 11 bytes, since negative int32 values are sign-extended into a 10-byte
      // varint after the key byte.
      return (value.unknown1 != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.unknown1) : 0)
          + (value.unknown2 != null ? Unknown2.ADAPTER.encodedSizeWithTag(2, value.unknown2) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Unknown6Response value) throws IOException {
      if (value.unknown1 != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.unknown1);
      if (value.unknown2 != null) Unknown2.ADAPTER.encodeWithTag(writer, 2, value.unknown2);
      // Preserved unrecognised bytes are appended after the known fields, so field order in the
      // output can differ from the input.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Unknown6Response decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Fields are read until nextTag reports -1 at the end of the span opened by beginMessage;
      // endMessage then closes that span with the same token.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.unknown1(ProtoAdapter.INT32.decode(reader)); break;
          // The nested adapter reads one length-delimited body; a second tag 2 replaces the first
          // rather than merging with it.
          case 2: builder.unknown2(Unknown2.ADAPTER.decode(reader)); break;
          default: {
            // peekFieldEncoding tells whether the unrecognised field is a varint, fixed-width or
            // length-delimited value, so the matching raw adapter consumes exactly its bytes.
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
    public Unknown6Response redact(Unknown6Response value) {
      Builder builder = value.newBuilder();
      // The nested message is redacted through its own adapter before the outer unrecognised
      // fields are cleared; a null unknown2 stays null.
      if (builder.unknown2 != null) builder.unknown2 = Unknown2.ADAPTER.redact(builder.unknown2);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * build() does no checks, so fields left null simply stay absent from the message and its
   * encoding.
   */
  public static final class Builder extends Message.Builder<Unknown6Response, Builder> {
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
    public Unknown6Response build() {
      return new Unknown6Response(unknown1, unknown2, super.buildUnknownFields());
    }
  }

  public static final class Unknown2 extends Message<Unknown2, Unknown2.Builder> {
    public static final ProtoAdapter<Unknown2> ADAPTER = new ProtoAdapter_Unknown2();

    private static final long serialVersionUID = 0L;

    /**
     * Unsigned on the wire but signed in Java: wire values above Long.MAX_VALUE come out negative,
     * and a negative Long encodes as the matching unsigned value.
     */
    public static final Long DEFAULT_UNKNOWN1 = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long unknown1;

    public Unknown2(Long unknown1) {
      this(unknown1, ByteString.EMPTY);
    }

    /**
     * unknownFields holds tags this class does not recognise, already in wire form, and is written
     * back verbatim by encode.
     */
    public Unknown2(Long unknown1, ByteString unknownFields) {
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
        // UINT64 is a plain varint of up to 10 bytes: unknown1 = 300 costs 3 bytes (key 0x08 plus
        // 0xAC 0x02), while any negative Long costs 11.
        return (value.unknown1 != null ? ProtoAdapter.UINT64.encodedSizeWithTag(1, value.unknown1) : 0)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Unknown2 value) throws IOException {
        if (value.unknown1 != null) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.unknown1);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public Unknown2 decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // The setter overwrites, so when tag 1 appears more than once the last value wins.
            case 1: builder.unknown1(ProtoAdapter.UINT64.decode(reader)); break;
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
        // Only unrecognised fields are removed; the numeric value passes through untouched.
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    public static final class Builder extends Message.Builder<Unknown2, Builder> {
      public Long unknown1;

      public Builder() {
      }

      public Builder unknown1(Long unknown1) {
        this.unknown1 = unknown1;
        return this;
      }

      @Override
      public Unknown2 build() {
        // buildUnknownFields joins everything collected by addUnknownField(s) into the single byte
        // string the message keeps.
        return new Unknown2(unknown1, super.buildUnknownFields());
      }
    }
  }
}
