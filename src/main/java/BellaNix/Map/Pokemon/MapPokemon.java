/*
 * Holds one map Pokemon record (spawn point, encounter id, pokemon id, expiry time and
 * coordinates) as an immutable protobuf message read and written through Wire. The nested adapter
 * measures, writes and reads fields by tags 1 to 6, and keeps unrecognized tags as raw unknown
 * fields so they survive a decode and re-encode round trip. Decoding fills a Builder, whose
 * build() makes the message; newBuilder() copies a message back into a Builder. A null field
 * counts as absent everywhere: encode, size, toString, equals and hashCode all skip it or treat it
 * as zero.
 */
package BellaNix.Map.Pokemon;

import BellaNix.Enums.PokemonId;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class MapPokemon
  extends Message<MapPokemon, MapPokemon.Builder>
{
  public static final ProtoAdapter<MapPokemon> ADAPTER = new ProtoAdapter_MapPokemon();
  /**
   * The DEFAULT_ constants are never applied by build(), so a field that is left unset stays null
   * rather than taking these values.
   */
  public static final String DEFAULT_SPAWN_POINT_ID = "";
  public static final Long DEFAULT_ENCOUNTER_ID = Long.valueOf(0L);
  public static final PokemonId DEFAULT_POKEMON_ID = PokemonId.MISSINGNO;
  public static final Long DEFAULT_EXPIRATION_TIMESTAMP_MS = Long.valueOf(0L);
  public static final Double DEFAULT_LATITUDE = Double.valueOf(0.0D);
  public static final Double DEFAULT_LONGITUDE = Double.valueOf(0.0D);
  private static final long serialVersionUID = 0L;
  /**
   * Each tag and adapter named here must match the tag cases in encode, encodedSize and decode
   * below.
   */
  @WireField(adapter="com.squareup.wire.ProtoAdapter#STRING", tag=1)
  public final String spawn_point_id;
  /**
   * FIXED64 always takes eight bytes after the tag, whatever the id's magnitude.
   */
  @WireField(adapter="com.squareup.wire.ProtoAdapter#FIXED64", tag=2)
  public final Long encounter_id;
  @WireField(adapter="BellaNix.Enums.PokemonId#ADAPTER", tag=3)
  public final PokemonId pokemon_id;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#INT64", tag=4)
  public final Long expiration_timestamp_ms;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#DOUBLE", tag=5)
  public final Double latitude;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#DOUBLE", tag=6)
  public final Double longitude;
  
  public MapPokemon(String spawn_point_id, Long encounter_id, PokemonId pokemon_id, Long expiration_timestamp_ms, Double latitude, Double longitude)
  {
    // Messages built this way carry no unknown fields.
    this(spawn_point_id, encounter_id, pokemon_id, expiration_timestamp_ms, latitude, longitude, ByteString.EMPTY);
  }
  
  public MapPokemon(String spawn_point_id, Long encounter_id, PokemonId pokemon_id, Long expiration_timestamp_ms, Double latitude, Double longitude, ByteString unknownFields)
  {
    super(ADAPTER, unknownFields);
    this.spawn_point_id = spawn_point_id;
    this.encounter_id = encounter_id;
    this.pokemon_id = pokemon_id;
    this.expiration_timestamp_ms = expiration_timestamp_ms;
    this.latitude = latitude;
    this.longitude = longitude;
  }
  
  /**
   * Copies every field and the unknown bytes, so build() on an unchanged builder gives a message
   * equal to this one.
   */
  public Builder newBuilder()
  {
    Builder builder = new Builder();
    builder.spawn_point_id = this.spawn_point_id;
    builder.encounter_id = this.encounter_id;
    builder.pokemon_id = this.pokemon_id;
    builder.expiration_timestamp_ms = this.expiration_timestamp_ms;
    builder.latitude = this.latitude;
    builder.longitude = this.longitude;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  
  /**
   * Compares the unknown bytes first, then each field in tag order, and stops at the first
   * mismatch; two nulls are equal, and messages that differ only in unknown bytes are not equal.
   */
  public boolean equals(Object other)
  {
    boolean result = false;
    
    if (other == this)
    {
      result = true;
    }
    else if ((other instanceof MapPokemon))
    {
      MapPokemon o = (MapPokemon)other;
      result = unknownFields().equals(o.unknownFields());
      if (result)
      {
        result = Internal.equals(this.spawn_point_id, o.spawn_point_id);
        if (result)
        {
          result = Internal.equals(this.encounter_id, o.encounter_id);
          if (result)
          {
            result = Internal.equals(this.pokemon_id, o.pokemon_id);
            if (result)
            {
              result = Internal.equals(this.expiration_timestamp_ms, o.expiration_timestamp_ms);
              if (result)
              {
                result = Internal.equals(this.latitude, o.latitude);
                if (result) {
                  result = Internal.equals(this.longitude, o.longitude);
                }
              }
            }
          }
        }
      }
    }
    return result;
  }
  
  /**
   * Caches the result in the inherited hashCode field, with 0 meaning not yet computed, so a
   * message whose hash is truly 0 is recomputed on every call.
   */
  public int hashCode()
  {
    int result = this.hashCode;
    if (result == 0)
    {
      // The swapped partial/result variables compute U*37^6 + s*37^5 + e*37^4 + p*37^3 + x*37^2 +
      // lat*37 + lon in int arithmetic that wraps on overflow, where U is the unknown-bytes hash
      // and a null field counts as 0; with only longitude set, this is U*37^6 + lon.
      int partial = unknownFields().hashCode();
      if (this.spawn_point_id != null) {
        result = this.spawn_point_id.hashCode();
      } else {
        result = 0;
      }
      partial = (partial * 37 + result) * 37;
      if (this.encounter_id != null) {
        result = this.encounter_id.hashCode();
      } else {
        result = 0;
      }
      partial = (partial + result) * 37;
      if (this.pokemon_id != null) {
        result = this.pokemon_id.hashCode();
      } else {
        result = 0;
      }
      partial = (partial + result) * 37;
      if (this.expiration_timestamp_ms != null) {
        result = this.expiration_timestamp_ms.hashCode();
      } else {
        result = 0;
      }
      partial = (partial + result) * 37;
      if (this.latitude != null) {
        result = this.latitude.hashCode();
      } else {
        result = 0;
      }
      // From here result and partial swap roles, so the last step adds the longitude hash without
      // a trailing multiply.
      result = (partial + result) * 37;
      if (this.longitude != null) {
        partial = this.longitude.hashCode();
      } else {
        partial = 0;
      }
      result += partial;
      this.hashCode = result;
    }
    return result;
  }
  
  /**
   * Each non-null field is written with a leading ", ", and replace(0, 2, ...) swaps the first of
   * these for the class prefix: only latitude 1.5 gives "MapPokemon{latitude=1.5}". With every
   * field null the builder is empty, replace clamps to its length, and the result is
   * "MapPokemon{}".
   */
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    if (this.spawn_point_id != null) {
      builder.append(", spawn_point_id=").append(this.spawn_point_id);
    }
    if (this.encounter_id != null) {
      builder.append(", encounter_id=").append(this.encounter_id);
    }
    if (this.pokemon_id != null) {
      builder.append(", pokemon_id=").append(this.pokemon_id);
    }
    if (this.expiration_timestamp_ms != null) {
      builder.append(", expiration_timestamp_ms=").append(this.expiration_timestamp_ms);
    }
    if (this.latitude != null) {
      builder.append(", latitude=").append(this.latitude);
    }
    if (this.longitude != null) {
      builder.append(", longitude=").append(this.longitude);
    }
    return builder.replace(0, 2, "MapPokemon{").append('}').toString();
  }
  
  private static final class ProtoAdapter_MapPokemon
    extends ProtoAdapter<MapPokemon>
  {
    ProtoAdapter_MapPokemon()
    {
      // LENGTH_DELIMITED because, when nested in another message, this one is written as
      // length-prefixed bytes.
      super(FieldEncoding.LENGTH_DELIMITED, MapPokemon.class);
    }
    
    /**
     * Adds tag plus value size for each non-null field, plus the raw length of the unknown bytes;
     * this must agree with what encode writes.
     */
    public int encodedSize(MapPokemon value)
    {
      int size;
      if (value.spawn_point_id != null) {
        size = ProtoAdapter.STRING.encodedSizeWithTag(1, value.spawn_point_id);
      } else {
        size = 0;
      }
      int fieldSize;
      if (value.encounter_id != null) {
        fieldSize = ProtoAdapter.FIXED64.encodedSizeWithTag(2, value.encounter_id);
      } else {
        fieldSize = 0;
      }
      size = size + fieldSize;
      if (value.pokemon_id != null) {
        fieldSize = PokemonId.ADAPTER.encodedSizeWithTag(3, value.pokemon_id);
      } else {
        fieldSize = 0;
      }
      size += fieldSize;
      if (value.expiration_timestamp_ms != null) {
        fieldSize = ProtoAdapter.INT64.encodedSizeWithTag(4, value.expiration_timestamp_ms);
      } else {
        fieldSize = 0;
      }
      size += fieldSize;
      if (value.latitude != null) {
        fieldSize = ProtoAdapter.DOUBLE.encodedSizeWithTag(5, value.latitude);
      } else {
        fieldSize = 0;
      }
      size += fieldSize;
      if (value.longitude != null) {
        fieldSize = ProtoAdapter.DOUBLE.encodedSizeWithTag(6, value.longitude);
      } else {
        fieldSize = 0;
      }
      return size + fieldSize + value.unknownFields().size();
    }
    
    public void encode(ProtoWriter writer, MapPokemon value)
      throws IOException
    {
      if (value.spawn_point_id != null) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spawn_point_id);
      }
      if (value.encounter_id != null) {
        ProtoAdapter.FIXED64.encodeWithTag(writer, 2, value.encounter_id);
      }
      if (value.pokemon_id != null) {
        PokemonId.ADAPTER.encodeWithTag(writer, 3, value.pokemon_id);
      }
      if (value.expiration_timestamp_ms != null) {
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.expiration_timestamp_ms);
      }
      if (value.latitude != null) {
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.latitude);
      }
      if (value.longitude != null) {
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.longitude);
      }
      // Unknown bytes are written unchanged after the known fields, which keeps tags this class
      // does not recognize through a re-encode.
      writer.writeBytes(value.unknownFields());
    }
    
    public MapPokemon decode(ProtoReader reader)
      throws IOException
    {
      MapPokemon.Builder builder = new MapPokemon.Builder();
      // The token from beginMessage must be handed to endMessage once the loop ends, to close this
      // message's bounds.
      long token = reader.beginMessage();
      for (;;)
      {
        int tag = reader.nextTag();
        // nextTag returns -1 once this message's bytes are used up.
        if (tag == -1) {
          break;
        }
        // A repeated tag goes through the same setter again, so the last value read wins.
        switch (tag)
        {
        case 1: 
          builder.spawn_point_id(ProtoAdapter.STRING.decode(reader));
          break;
        case 2: 
          builder.encounter_id(ProtoAdapter.FIXED64.decode(reader));
          break;
        case 3: 
          // A number that PokemonId does not know is kept as an unknown varint under tag 3, so it
          // is written back out on encode; pokemon_id keeps its earlier value, which is null if no
          // valid tag 3 was read before.
          try
          {
            builder.pokemon_id(PokemonId.ADAPTER.decode(reader));
          }
          catch (ProtoAdapter.EnumConstantNotFoundException e)
          {
            builder.addUnknownField(tag, FieldEncoding.VARINT, Long.valueOf(e.value));
          }
          break;
        case 4: 
          builder.expiration_timestamp_ms(ProtoAdapter.INT64.decode(reader));
          break;
        case 5: 
          builder.latitude(ProtoAdapter.DOUBLE.decode(reader));
          break;
        case 6: 
          builder.longitude(ProtoAdapter.DOUBLE.decode(reader));
          break;
        // Any other tag is read in whatever wire encoding it carries and stored raw as an unknown
        // field instead of failing.
        default: 
          FieldEncoding fieldEncoding = reader.peekFieldEncoding();
          Object value = fieldEncoding.rawProtoAdapter().decode(reader);
          builder.addUnknownField(tag, fieldEncoding, value);
        }
      }
      reader.endMessage(token);
      return builder.build();
    }
    
    /**
     * Drops only the unknown fields; every known field, including coordinates and ids, is kept as
     * it was.
     */
    public MapPokemon redact(MapPokemon value)
    {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
  
  /**
   * Collects field values in public mutable fields; each setter returns this for chaining, and a
   * setter that is never called leaves its field null.
   */
  public static final class Builder
    extends Message.Builder<MapPokemon, Builder>
  {
    public Long encounter_id;
    public Long expiration_timestamp_ms;
    public Double latitude;
    public Double longitude;
    public PokemonId pokemon_id;
    public String spawn_point_id;
    
    public Builder spawn_point_id(String spawn_point_id)
    {
      this.spawn_point_id = spawn_point_id;
      return this;
    }
    
    public Builder encounter_id(Long encounter_id)
    {
      this.encounter_id = encounter_id;
      return this;
    }
    
    public Builder pokemon_id(PokemonId pokemon_id)
    {
      this.pokemon_id = pokemon_id;
      return this;
    }
    
    public Builder expiration_timestamp_ms(Long expiration_timestamp_ms)
    {
      this.expiration_timestamp_ms = expiration_timestamp_ms;
      return this;
    }
    
    public Builder latitude(Double latitude)
    {
      this.latitude = latitude;
      return this;
    }
    
    public Builder longitude(Double longitude)
    {
      this.longitude = longitude;
      return this;
    }
    
    /**
     * Checks nothing and fills in no defaults; it passes the current values and the unknown fields
     * collected so far to the constructor.
     */
    public MapPokemon build()
    {
      return new MapPokemon(this.spawn_point_id, this.encounter_id, this.pokemon_id, this.expiration_timestamp_ms, this.latitude, this.longitude, super.buildUnknownFields());
    }
  }
}
