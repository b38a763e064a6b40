/*
 * Defines an immutable protocol-buffer message describing one record at a location. It holds a
 * fixed 64-bit id, a varint timestamp, two double coordinates, a string id, a nested PokemonData
 * message and a varint duration, together with any unrecognised fields. Instances are built
 * through the nested Builder, and newBuilder copies one back for editing. The private adapter
 * published as ADAPTER computes sizes, writes fields in tag order and reads them back into a
 * Builder. Its redact also delegates to PokemonData's adapter, so redaction reaches the nested
 * message. Any field may be null, meaning absent on the wire.
 */
package BellaNix.Map.Pokemon;

import BellaNix.Data.PokemonData;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class WildPokemon extends Message<WildPokemon, WildPokemon.Builder> {
  /**
   * Shared by every instance through the constructor's super call; PokemonData.ADAPTER must be
   * usable by the time this adapter encodes or decodes tag 7.
   */
  public static final ProtoAdapter<WildPokemon> ADAPTER = new ProtoAdapter_WildPokemon();

  private static final long serialVersionUID = 0L;

  public static final Long DEFAULT_ENCOUNTER_ID = 0L;

  public static final Long DEFAULT_LAST_MODIFIED_TIMESTAMP_MS = 0L;

  public static final Double DEFAULT_LATITUDE = 0D;

  public static final Double DEFAULT_LONGITUDE = 0D;

  public static final String DEFAULT_SPAWN_POINT_ID = "";

  public static final Integer DEFAULT_TIME_TILL_HIDDEN_MS = 0;

  /**
   * Always eight bytes on the wire, so this field costs 9 bytes with its key.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#FIXED64"
  )
  public final Long encounter_id;

  /**
   * INT64 is a plain varint, so a negative timestamp takes ten bytes while small positive values
   * take few.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long last_modified_timestamp_ms;

  /**
   * DOUBLE writes eight fixed bytes; latitude and longitude each cost 9 bytes with their one-byte
   * keys.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double latitude;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double longitude;

  /**
   * Written as a length prefix followed by UTF-8 bytes, so the cost grows with the string.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String spawn_point_id;

  /**
   * Tags 6, 8, 9 and 10 are not declared here, so on decode they fall to the unknown-field branch
   * and are kept as raw bytes.
   */
  @WireField(
      tag = 7,
      adapter = "BellaNix.Data.PokemonData#ADAPTER"
  )
  public final PokemonData pokemon_data;

  /**
   * The key for tag 11 as a varint is 88, which still fits in one byte. A negative INT32 is
   * sign-extended to ten bytes.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer time_till_hidden_ms;

  public WildPokemon(Long encounter_id, Long last_modified_timestamp_ms, Double latitude, Double longitude, String spawn_point_id, PokemonData pokemon_data, Integer time_till_hidden_ms) {
    // A message built directly has no unknown fields, hence ByteString.EMPTY.
    this(encounter_id, last_modified_timestamp_ms, latitude, longitude, spawn_point_id, pokemon_data, time_till_hidden_ms, ByteString.EMPTY);
  }

  public WildPokemon(Long encounter_id, Long last_modified_timestamp_ms, Double latitude, Double longitude, String spawn_point_id, PokemonData pokemon_data, Integer time_till_hidden_ms, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.encounter_id = encounter_id;
    this.last_modified_timestamp_ms = last_modified_timestamp_ms;
    this.latitude = latitude;
    this.longitude = longitude;
    this.spawn_point_id = spawn_point_id;
    this.pokemon_data = pokemon_data;
    this.time_till_hidden_ms = time_till_hidden_ms;
  }

  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.encounter_id = encounter_id;
    builder.last_modified_timestamp_ms = last_modified_timestamp_ms;
    builder.latitude = latitude;
    builder.longitude = longitude;
    builder.spawn_point_id = spawn_point_id;
    builder.pokemon_data = pokemon_data;
    builder.time_till_hidden_ms = time_till_hidden_ms;
    // The unknown fields are carried into the builder so that re-encoding an edited copy keeps
    // bytes this schema does not name.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof WildPokemon)) return false;
    WildPokemon o = (WildPokemon) other;
    // The comparison starts with the unknown bytes, then compares each field null-safely.
    // pokemon_data relies on the nested message's own equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(encounter_id, o.encounter_id)
        && Internal.equals(last_modified_timestamp_ms, o.last_modified_timestamp_ms)
        && Internal.equals(latitude, o.latitude)
        && Internal.equals(longitude, o.longitude)
        && Internal.equals(spawn_point_id, o.spawn_point_id)
        && Internal.equals(pokemon_data, o.pokemon_data)
        && Internal.equals(time_till_hidden_ms, o.time_till_hidden_ms);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field; zero means "not computed", so a true
    // hash of zero is recomputed each time but remains correct.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (encounter_id != null ? encounter_id.hashCode() : 0);
      result = result * 37 + (last_modified_timestamp_ms != null ? last_modified_timestamp_ms.hashCode() : 0);
      result = result * 37 + (latitude != null ? latitude.hashCode() : 0);
      result = result * 37 + (longitude != null ? longitude.hashCode() : 0);
      result = result * 37 + (spawn_point_id != null ? spawn_point_id.hashCode() : 0);
      result = result * 37 + (pokemon_data != null ? pokemon_data.hashCode() : 0);
      result = result * 37 + (time_till_hidden_ms != null ? time_till_hidden_ms.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (encounter_id != null) builder.append(", encounter_id=").append(encounter_id);
    if (last_modified_timestamp_ms != null) builder.append(", last_modified_timestamp_ms=").append(last_modified_timestamp_ms);
    if (latitude != null) builder.append(", latitude=").append(latitude);
    if (longitude != null) builder.append(", longitude=").append(longitude);
    if (spawn_point_id != null) builder.append(", spawn_point_id=").append(spawn_point_id);
    if (pokemon_data != null) builder.append(", pokemon_data=").append(pokemon_data);
    if (time_till_hidden_ms != null) builder.append(", time_till_hidden_ms=").append(time_till_hidden_ms);
    // Strips the first ", " that a present field added; with all fields null the clamped replace
    // yields "WildPokemon{}".
    return builder.replace(0, 2, "WildPokemon{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<WildPokemon, Builder> {
    public Long encounter_id;

    public Long last_modified_timestamp_ms;

    public Double latitude;

    public Double longitude;

    public String spawn_point_id;

    public PokemonData pokemon_data;

    public Integer time_till_hidden_ms;

    public Builder encounter_id(Long encounter_id) {
      this.encounter_id = encounter_id;
      return this;
    }

    public Builder last_modified_timestamp_ms(Long last_modified_timestamp_ms) {
      this.last_modified_timestamp_ms = last_modified_timestamp_ms;
      return this;
    }

    public Builder latitude(Double latitude) {
      this.latitude = latitude;
      return this;
    }

    public Builder longitude(Double longitude) {
      this.longitude = longitude;
      return this;
    }

    public Builder spawn_point_id(String spawn_point_id) {
      this.spawn_point_id = spawn_point_id;
      return this;
    }

    public Builder pokemon_data(PokemonData pokemon_data) {
      this.pokemon_data = pokemon_data;
      return this;
    }

    public Builder time_till_hidden_ms(Integer time_till_hidden_ms) {
      this.time_till_hidden_ms = time_till_hidden_ms;
      return this;
    }

    @Override
    public WildPokemon build() {
      // build passes the accumulated unknown fields into the constructor, so decoded but
      // unrecognised tags reach the finished message.
      return new WildPokemon(encounter_id, last_modified_timestamp_ms, latitude, longitude, spawn_point_id, pokemon_data, time_till_hidden_ms, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_WildPokemon extends ProtoAdapter<WildPokemon> {
    ProtoAdapter_WildPokemon() {
      // LENGTH_DELIMITED because the message is nested as a length-prefixed run of bytes.
      super(FieldEncoding.LENGTH_DELIMITED, WildPokemon.class);
    }

    @Override
    public int encodedSize(WildPokemon value) {
      // The sum has to equal what encode writes. With id, both coordinates, spawn_point_id "abc"
      // and time_till_hidden_ms 900 set, the cost is 9+9+9, then 1+1+3 for the string, then 1+2
      // for the varint 900, giving 35 bytes.
      return (value.encounter_id != null ? ProtoAdapter.FIXED64.encodedSizeWithTag(1, value.encounter_id) : 0)
          + (value.last_modified_timestamp_ms != null ? ProtoAdapter.INT64.encodedSizeWithTag(2, value.last_modified_timestamp_ms) : 0)
          + (value.latitude != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.latitude) : 0)
          + (value.longitude != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.longitude) : 0)
          + (value.spawn_point_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.spawn_point_id) : 0)
          + (value.pokemon_data != null ? PokemonData.ADAPTER.encodedSizeWithTag(7, value.pokemon_data) : 0)
          + (value.time_till_hidden_ms != null ? ProtoAdapter.INT32.encodedSizeWithTag(11, value.time_till_hidden_ms) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, WildPokemon value) throws IOException {
      if (value.encounter_id != null) ProtoAdapter.FIXED64.encodeWithTag(writer, 1, value.encounter_id);
      if (value.last_modified_timestamp_ms != null) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.last_modified_timestamp_ms);
      if (value.latitude != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.latitude);
      if (value.longitude != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.longitude);
      if (value.spawn_point_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.spawn_point_id);
      if (value.pokemon_data != null) PokemonData.ADAPTER.encodeWithTag(writer, 7, value.pokemon_data);
      if (value.time_till_hidden_ms != null) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.time_till_hidden_ms);
      // The unknown bytes already include their tags and are written last, after the known fields
      // in tag order.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public WildPokemon decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A later occurrence of a tag simply replaces the earlier value in the builder. This
      // includes tag 7, whose nested messages are not merged.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.encounter_id(ProtoAdapter.FIXED64.decode(reader)); break;
          case 2: builder.last_modified_timestamp_ms(ProtoAdapter.INT64.decode(reader)); break;
          case 3: builder.latitude(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 4: builder.longitude(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 5: builder.spawn_point_id(ProtoAdapter.STRING.decode(reader)); break;
          // Reads the nested message as its own length-delimited run through PokemonData's
          // adapter.
          case 7: builder.pokemon_data(PokemonData.ADAPTER.decode(reader)); break;
          case 11: builder.time_till_hidden_ms(ProtoAdapter.INT32.decode(reader)); break;
          // Any undeclared tag is decoded with the raw adapter for its wire type and kept, so
          // nothing is lost on a round trip.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Checks that the reader consumed exactly this message's bytes before build is called.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public WildPokemon redact(WildPokemon value) {
      Builder builder = value.newBuilder();
      // The nested message is redacted by its own adapter, while this message's known scalar
      // fields are copied as they are.
      if (builder.pokemon_data != null) builder.pokemon_data = PokemonData.ADAPTER.redact(builder.pokemon_data);
      // The unrecognised bytes are dropped, so a redacted message never re-encodes unknown tags.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
