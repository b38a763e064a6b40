/*
 * Defines an immutable protobuf message that holds an encounter id, a spawn point id and the
 * player's latitude and longitude, with a Wire adapter that turns it into bytes and back. Values
 * enter through a constructor or through Builder, whose build() hands its fields and any collected
 * unknown fields to the full constructor. The adapter's encodedSize and encode walk the four
 * fields in tag order, skip nulls and then append the unknown-field bytes, so the two must agree
 * on which fields are present. decode fills a fresh Builder tag by tag, and newBuilder copies a
 * message back into a Builder for edits.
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

public final class EncounterMessage extends Message<EncounterMessage, EncounterMessage.Builder> {
  /**
   * One adapter is shared by every instance through the super constructor, and all encoding,
   * decoding and size counting for this type goes through it.
   */
  public static final ProtoAdapter<EncounterMessage> ADAPTER = new ProtoAdapter_EncounterMessage();

  /**
   * Absent fields stay null after decode, because nothing in this class substitutes these
   * defaults.
   */
  public static final Long DEFAULT_ENCOUNTER_ID = 0L;

  public static final String DEFAULT_SPAWN_POINT_ID = "";

  public static final Double DEFAULT_PLAYER_LATITUDE = 0D;

  public static final Double DEFAULT_PLAYER_LONGITUDE = 0D;

  private static final long serialVersionUID = 0L;

  /**
   * FIXED64 always takes eight bytes after its one-byte tag, whatever the value, so
   * encodedSizeWithTag gives 9 for any non-null id.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#FIXED64"
  )
  public final Long encounter_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String spawn_point_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double player_latitude;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double player_longitude;

  /**
   * This form is for messages built locally, which start with no unknown fields.
   */
  public EncounterMessage(Long encounter_id, String spawn_point_id, Double player_latitude, Double player_longitude) {
    this(encounter_id, spawn_point_id, player_latitude, player_longitude, ByteString.EMPTY);
  }

  public EncounterMessage(Long encounter_id, String spawn_point_id, Double player_latitude, Double player_longitude, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.encounter_id = encounter_id;
    this.spawn_point_id = spawn_point_id;
    this.player_latitude = player_latitude;
    this.player_longitude = player_longitude;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.encounter_id = encounter_id;
    builder.spawn_point_id = spawn_point_id;
    builder.player_latitude = player_latitude;
    builder.player_longitude = player_longitude;
    // Unknown fields are carried over so that a decoded message can be edited and re-encoded
    // without losing data this class does not recognise.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof EncounterMessage)) return false;
    EncounterMessage o = (EncounterMessage) other;
    // Unknown-field bytes take part in equality, so two messages with equal known fields but
    // different unrecognised data are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(encounter_id, o.encounter_id)
        && Internal.equals(spawn_point_id, o.spawn_point_id)
        && Internal.equals(player_latitude, o.player_latitude)
        && Internal.equals(player_longitude, o.player_longitude);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result and zero means not yet computed, so a hash
    // that really comes out as zero is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (encounter_id != null ? encounter_id.hashCode() : 0);
      result = result * 37 + (spawn_point_id != null ? spawn_point_id.hashCode() : 0);
      result = result * 37 + (player_latitude != null ? player_latitude.hashCode() : 0);
      result = result * 37 + (player_longitude != null ? player_longitude.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is prefixed with ", ", so with only encounter_id=5 set the buffer holds
    // ", encounter_id=5".
    if (encounter_id != null) builder.append(", encounter_id=").append(encounter_id);
    if (spawn_point_id != null) builder.append(", spawn_point_id=").append(spawn_point_id);
    if (player_latitude != null) builder.append(", player_latitude=").append(player_latitude);
    if (player_longitude != null) builder.append(", player_longitude=").append(player_longitude);
    // replace swaps the leading ", " for the class name, which gives
    // "EncounterMessage{encounter_id=5}". With every field null the buffer is empty, replace
    // clamps its end to the length, and the result is "EncounterMessage{}".
    return builder.replace(0, 2, "EncounterMessage{").append('}').toString();
  }

  private static final class ProtoAdapter_EncounterMessage extends ProtoAdapter<EncounterMessage> {
    ProtoAdapter_EncounterMessage() {
      // LENGTH_DELIMITED means an enclosing message writes this one behind a length prefix.
      super(FieldEncoding.LENGTH_DELIMITED, EncounterMessage.class);
    }

    @Override
    public int encodedSize(EncounterMessage value) {
      // This must count exactly what encode writes. For example, spawn_point_id "abc" costs 1 tag
      // byte, 1 length byte and 3 UTF-8 bytes, 5 in all, and each non-null double adds 9.
      return (value.encounter_id != null ? ProtoAdapter.FIXED64.encodedSizeWithTag(1, value.encounter_id) : 0)
          + (value.spawn_point_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.spawn_point_id) : 0)
          + (value.player_latitude != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.player_latitude) : 0)
          + (value.player_longitude != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.player_longitude) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, EncounterMessage value) throws IOException {
      if (value.encounter_id != null) ProtoAdapter.FIXED64.encodeWithTag(writer, 1, value.encounter_id);
      if (value.spawn_point_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.spawn_point_id);
      if (value.player_latitude != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.player_latitude);
      if (value.player_longitude != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.player_longitude);
      // Unknown fields are kept already encoded, so they are copied verbatim after the known ones.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public EncounterMessage decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessage after the loop so that the reader
      // returns to the enclosing bounds.
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up. A tag that appears twice
      // overwrites the earlier value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.encounter_id(ProtoAdapter.FIXED64.decode(reader)); break;
          case 2: builder.spawn_point_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.player_latitude(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 4: builder.player_longitude(ProtoAdapter.DOUBLE.decode(reader)); break;
          default: {
            // Tags this class does not know are read with the raw adapter for their wire type and
            // kept, so encode can write them back out.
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
    public EncounterMessage redact(EncounterMessage value) {
      // No field here is marked redacted, so redaction keeps all four values and drops only the
      // unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<EncounterMessage, Builder> {
    public Long encounter_id;

    public String spawn_point_id;

    public Double player_latitude;

    public Double player_longitude;

    public Builder() {
    }

    public Builder encounter_id(Long encounter_id) {
      this.encounter_id = encounter_id;
      return this;
    }

    public Builder spawn_point_id(String spawn_point_id) {
      this.spawn_point_id = spawn_point_id;
      return this;
    }

    public Builder player_latitude(Double player_latitude) {
      this.player_latitude = player_latitude;
      return this;
    }

    public Builder player_longitude(Double player_longitude) {
      this.player_longitude = player_longitude;
      return this;
    }

    @Override
    public EncounterMessage build() {
      // buildUnknownFields gathers whatever decode or newBuilder added through addUnknownField or
      // addUnknownFields.
      return new EncounterMessage(encounter_id, spawn_point_id, player_latitude, player_longitude, super.buildUnknownFields());
    }
  }
}
