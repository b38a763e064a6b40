/*
 * Immutable protobuf message with seven optional map settings: three doubles, three floats and one
 * string on wire tags 1 to 7. The nested adapter measures and writes the message, and it parses by
 * reading each tag into a Builder before calling build. Unrecognised tags are kept in
 * unknownFields and written back after the known fields. Absent values stay null throughout, and
 * the DEFAULT_ constants are never applied. equals, hashCode, toString, the adapter and the
 * Builder each list all seven fields, so adding a field means editing every one of them.
 */
package BellaNix.Settings;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class MapSettings extends Message<MapSettings, MapSettings.Builder> {
  /**
   * One shared codec, passed to every instance through the superclass constructor and used to
   * measure, encode and decode this type.
   */
  public static final ProtoAdapter<MapSettings> ADAPTER = new ProtoAdapter_MapSettings();

  private static final long serialVersionUID = 0L;

  /**
   * Like the other DEFAULT_ constants below, this value is not applied by decode or build. A null
   * field stays null, and callers have to fall back to the constant themselves.
   */
  public static final Double DEFAULT_POKEMON_VISIBLE_RANGE = 0.0d;

  public static final Double DEFAULT_POKE_NAV_RANGE_METERS = 0.0d;

  public static final Double DEFAULT_ENCOUNTER_RANGE_METERS = 0.0d;

  public static final Float DEFAULT_GET_MAP_OBJECTS_MIN_REFRESH_SECONDS = 0.0f;

  public static final Float DEFAULT_GET_MAP_OBJECTS_MAX_REFRESH_SECONDS = 0.0f;

  public static final Float DEFAULT_GET_MAP_OBJECTS_MIN_DISTANCE_METERS = 0.0f;

  public static final String DEFAULT_GOOGLE_MAPS_API_KEY = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double pokemon_visible_range;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double poke_nav_range_meters;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double encounter_range_meters;

  /**
   * Tags 4 to 6 use the FLOAT adapter, a fixed 32-bit value. These three fields are therefore
   * single precision and cost five bytes each on the wire, against nine for the doubles on tags 1
   * to 3.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
  )
  public final Float get_map_objects_min_refresh_seconds;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
  )
  public final Float get_map_objects_max_refresh_seconds;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
  )
  public final Float get_map_objects_min_distance_meters;

  /**
   * Tag 7 is written as a length-delimited UTF-8 string, so its encoded size depends on its
   * content, unlike the fixed-size numeric fields.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String google_maps_api_key;

  /**
   * Arguments follow tag order 1 to 7, and unknownFields starts empty. Swapping two adjacent
   * Double or Float arguments still compiles and silently stores values under the wrong tags.
   */
  public MapSettings(Double pokemon_visible_range, Double poke_nav_range_meters, Double encounter_range_meters, Float get_map_objects_min_refresh_seconds, Float get_map_objects_max_refresh_seconds, Float get_map_objects_min_distance_meters, String google_maps_api_key) {
    this(pokemon_visible_range, poke_nav_range_meters, encounter_range_meters, get_map_objects_min_refresh_seconds, get_map_objects_max_refresh_seconds, get_map_objects_min_distance_meters, google_maps_api_key, ByteString.EMPTY);
  }

  /**
   * Full constructor used by Builder.build. unknownFields holds the unrecognised bytes that encode
   * re-emits verbatim after the known fields.
   */
  public MapSettings(Double pokemon_visible_range, Double poke_nav_range_meters, Double encounter_range_meters, Float get_map_objects_min_refresh_seconds, Float get_map_objects_max_refresh_seconds, Float get_map_objects_min_distance_meters, String google_maps_api_key, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.pokemon_visible_range = pokemon_visible_range;
    this.poke_nav_range_meters = poke_nav_range_meters;
    this.encounter_range_meters = encounter_range_meters;
    this.get_map_objects_min_refresh_seconds = get_map_objects_min_refresh_seconds;
    this.get_map_objects_max_refresh_seconds = get_map_objects_max_refresh_seconds;
    this.get_map_objects_min_distance_meters = get_map_objects_min_distance_meters;
    this.google_maps_api_key = google_maps_api_key;
  }

  /**
   * The builder gets the same field values plus the unknown bytes. Its setters reassign references
   * rather than mutating them, so editing the builder never changes this instance.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.pokemon_visible_range = pokemon_visible_range;
    builder.poke_nav_range_meters = poke_nav_range_meters;
    builder.encounter_range_meters = encounter_range_meters;
    builder.get_map_objects_min_refresh_seconds = get_map_objects_min_refresh_seconds;
    builder.get_map_objects_max_refresh_seconds = get_map_objects_max_refresh_seconds;
    builder.get_map_objects_min_distance_meters = get_map_objects_min_distance_meters;
    builder.google_maps_api_key = google_maps_api_key;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MapSettings)) return false;
    MapSettings o = (MapSettings) other;
    // Unknown bytes are compared first, then all seven fields. Internal.equals matches two nulls.
    // Float and Double equality treat NaN as equal to itself, but 0.0 and -0.0 as different.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(pokemon_visible_range, o.pokemon_visible_range)
        && Internal.equals(poke_nav_range_meters, o.poke_nav_range_meters)
        && Internal.equals(encounter_range_meters, o.encounter_range_meters)
        && Internal.equals(get_map_objects_min_refresh_seconds, o.get_map_objects_min_refresh_seconds)
        && Internal.equals(get_map_objects_max_refresh_seconds, o.get_map_objects_max_refresh_seconds)
        && Internal.equals(get_map_objects_min_distance_meters, o.get_map_objects_min_distance_meters)
        && Internal.equals(google_maps_api_key, o.google_maps_api_key);
  }

  @Override
  public int hashCode() {
    // Cached in the base class field. Each step multiplies by 37 and adds the field's hash, or 0
    // for null, so field order affects the result. A result of 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (pokemon_visible_range != null ? pokemon_visible_range.hashCode() : 0);
      result = result * 37 + (poke_nav_range_meters != null ? poke_nav_range_meters.hashCode() : 0);
      result = result * 37 + (encounter_range_meters != null ? encounter_range_meters.hashCode() : 0);
      result = result * 37 + (get_map_objects_min_refresh_seconds != null ? get_map_objects_min_refresh_seconds.hashCode() : 0);
      result = result * 37 + (get_map_objects_max_refresh_seconds != null ? get_map_objects_max_refresh_seconds.hashCode() : 0);
      result = result * 37 + (get_map_objects_min_distance_meters != null ? get_map_objects_min_distance_meters.hashCode() : 0);
      result = result * 37 + (google_maps_api_key != null ? google_maps_api_key.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (pokemon_visible_range != null) builder.append(", pokemon_visible_range=").append(pokemon_visible_range);
    if (poke_nav_range_meters != null) builder.append(", poke_nav_range_meters=").append(poke_nav_range_meters);
    if (encounter_range_meters != null) builder.append(", encounter_range_meters=").append(encounter_range_meters);
    if (get_map_objects_min_refresh_seconds != null) builder.append(", get_map_objects_min_refresh_seconds=").append(get_map_objects_min_refresh_seconds);
    if (get_map_objects_max_refresh_seconds != null) builder.append(", get_map_objects_max_refresh_seconds=").append(get_map_objects_max_refresh_seconds);
    if (get_map_objects_min_distance_meters != null) builder.append(", get_map_objects_min_distance_meters=").append(get_map_objects_min_distance_meters);
    if (google_maps_api_key != null) builder.append(", google_maps_api_key=").append(google_maps_api_key);
    // Strips the leading ", " of the first present field. With only encounter_range_meters set to
    // 40.0 the output is "MapSettings{encounter_range_meters=40.0}", and with no field set it is
    // "MapSettings{}".
    return builder.replace(0, 2, "MapSettings{").append('}').toString();
  }

  private static final class ProtoAdapter_MapSettings extends ProtoAdapter<MapSettings> {
    ProtoAdapter_MapSettings() {
      // LENGTH_DELIMITED means this message is written with a length prefix when it is nested
      // inside another message.
      super(FieldEncoding.LENGTH_DELIMITED, MapSettings.class);
    }

    @Override
    public int encodedSize(MapSettings value) {
      // All tags are 15 or less, so each key is one byte. With every field set and a ten-character
      // ASCII string, the size is 3 doubles of 9 bytes (27), plus 3 floats of 5 bytes (15), plus 1
      // key, 1 length and 10 string bytes (12), for 54 in total. This method must cover exactly
      // the fields that encode writes.
      return (value.pokemon_visible_range != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.pokemon_visible_range) : 0)
          + (value.poke_nav_range_meters != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.poke_nav_range_meters) : 0)
          + (value.encounter_range_meters != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.encounter_range_meters) : 0)
          + (value.get_map_objects_min_refresh_seconds != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.get_map_objects_min_refresh_seconds) : 0)
          + (value.get_map_objects_max_refresh_seconds != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(5, value.get_map_objects_max_refresh_seconds) : 0)
          + (value.get_map_objects_min_distance_meters != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(6, value.get_map_objects_min_distance_meters) : 0)
          + (value.google_maps_api_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.google_maps_api_key) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MapSettings value) throws IOException {
      // Writes in tag order 1 to 7 and skips nulls. The raw unknown bytes come last, so a decoded
      // message may re-encode in a different field order than its input while keeping every byte.
      if (value.pokemon_visible_range != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.pokemon_visible_range);
      if (value.poke_nav_range_meters != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.poke_nav_range_meters);
      if (value.encounter_range_meters != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.encounter_range_meters);
      if (value.get_map_objects_min_refresh_seconds != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.get_map_objects_min_refresh_seconds);
      if (value.get_map_objects_max_refresh_seconds != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 5, value.get_map_objects_max_refresh_seconds);
      if (value.get_map_objects_min_distance_meters != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 6, value.get_map_objects_min_distance_meters);
      if (value.google_maps_api_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.google_maps_api_key);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MapSettings decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag calls the same setter again,
      // so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.pokemon_visible_range(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 2: builder.poke_nav_range_meters(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 3: builder.encounter_range_meters(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 4: builder.get_map_objects_min_refresh_seconds(ProtoAdapter.FLOAT.decode(reader)); break;
          case 5: builder.get_map_objects_max_refresh_seconds(ProtoAdapter.FLOAT.decode(reader)); break;
          case 6: builder.get_map_objects_min_distance_meters(ProtoAdapter.FLOAT.decode(reader)); break;
          case 7: builder.google_maps_api_key(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Reads an unrecognised tag with the raw adapter for its wire encoding and stores it,
            // so it survives a decode-then-encode round trip.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Must receive the token returned by beginMessage to close this message's scope before
      // building.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public MapSettings redact(MapSettings value) {
      // No field carries a redaction marker, so all seven values are kept and only the unknown
      // bytes are cleared.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Fields are public and can be set directly or through the chaining setters. build performs no
   * range or ordering checks, so, for example, a min refresh greater than the max refresh is
   * accepted.
   */
  public static final class Builder extends Message.Builder<MapSettings, Builder> {
    public Double pokemon_visible_range;

    public Double poke_nav_range_meters;

    public Double encounter_range_meters;

    public Float get_map_objects_min_refresh_seconds;

    public Float get_map_objects_max_refresh_seconds;

    public Float get_map_objects_min_distance_meters;

    public String google_maps_api_key;

    public Builder() {
    }

    public Builder pokemon_visible_range(Double pokemon_visible_range) {
      this.pokemon_visible_range = pokemon_visible_range;
      return this;
    }

    public Builder poke_nav_range_meters(Double poke_nav_range_meters) {
      this.poke_nav_range_meters = poke_nav_range_meters;
      return this;
    }

    public Builder encounter_range_meters(Double encounter_range_meters) {
      this.encounter_range_meters = encounter_range_meters;
      return this;
    }

    public Builder get_map_objects_min_refresh_seconds(Float get_map_objects_min_refresh_seconds) {
      this.get_map_objects_min_refresh_seconds = get_map_objects_min_refresh_seconds;
      return this;
    }

    public Builder get_map_objects_max_refresh_seconds(Float get_map_objects_max_refresh_seconds) {
      this.get_map_objects_max_refresh_seconds = get_map_objects_max_refresh_seconds;
      return this;
    }

    public Builder get_map_objects_min_distance_meters(Float get_map_objects_min_distance_meters) {
      this.get_map_objects_min_distance_meters = get_map_objects_min_distance_meters;
      return this;
    }

    public Builder google_maps_api_key(String google_maps_api_key) {
      this.google_maps_api_key = google_maps_api_key;
      return this;
    }

    @Override
    public MapSettings build() {
      // buildUnknownFields gathers the bytes added through addUnknownField or addUnknownFields. A
      // builder made by newBuilder therefore keeps the source message's unknown fields unless
      // clearUnknownFields was called.
      return new MapSettings(pokemon_visible_range, poke_nav_range_meters, encounter_range_meters, get_map_objects_min_refresh_seconds, get_map_objects_max_refresh_seconds, get_map_objects_min_distance_meters, google_maps_api_key, super.buildUnknownFields());
    }
  }
}
