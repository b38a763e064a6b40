/*
 * Holds one immutable set of Pokémon encounter settings (capture and flee rates, three collision
 * sizes, a movement type and three timers) and converts it to and from protobuf bytes. Values are
 * gathered in the nested Builder, either fresh or copied by newBuilder(), and build() freezes them
 * into a message. The nested adapter's decode fills a Builder tag by tag, while encode and
 * encodedSize walk the same nine fields in tag order 1 to 9. Any field may be null, meaning
 * absent, and null fields are skipped on the wire and in equals, hashCode and toString. Bytes
 * under tags the adapter does not recognise ride along as unknownFields, so a decode followed by
 * an encode keeps them.
 */
package BellaNix.Settings.Master.Pokemon;

import BellaNix.Enums.PokemonMovementType;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class EncounterAttributes
  extends Message<EncounterAttributes, EncounterAttributes.Builder>
{
  /**
   * Single codec shared by every instance; each constructor hands it to Message so the instance
   * can serialize itself through it.
   */
  public static final ProtoAdapter<EncounterAttributes> ADAPTER = new ProtoAdapter_EncounterAttributes();
  public static final Float DEFAULT_ATTACK_TIMER_S = Float.valueOf(0.0F);
  public static final Float DEFAULT_BASE_CAPTURE_RATE = Float.valueOf(0.0F);
  public static final Float DEFAULT_BASE_FLEE_RATE = Float.valueOf(0.0F);
  public static final Float DEFAULT_COLLISION_HEAD_RADIUS_M = Float.valueOf(0.0F);
  public static final Float DEFAULT_COLLISION_HEIGHT_M = Float.valueOf(0.0F);
  public static final Float DEFAULT_COLLISION_RADIUS_M = Float.valueOf(0.0F);
  public static final Float DEFAULT_JUMP_TIME_S = Float.valueOf(0.0F);
  public static final PokemonMovementType DEFAULT_MOVEMENT_TYPE = PokemonMovementType.MOVEMENT_STATIC;
  public static final Float DEFAULT_MOVEMENT_TIMER_S = Float.valueOf(0.0F);
  private static final long serialVersionUID = 0L;
  /**
   * Fields are declared alphabetically while wire tags run in a different order; the tag in each
   * annotation, not the position here, decides where a value lands on the wire.
   */
  @WireField(adapter="com.squareup.wire.ProtoAdapter#FLOAT", tag=9)
  public final Float attack_timer_s;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#FLOAT", tag=1)
  public final Float base_capture_rate;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#FLOAT", tag=2)
  public final Float base_flee_rate;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#FLOAT", tag=5)
  public final Float collision_head_radius_m;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#FLOAT", tag=4)
  public final Float collision_height_m;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#FLOAT", tag=3)
  public final Float collision_radius_m;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#FLOAT", tag=8)
  public final Float jump_time_s;
  /**
   * Unlike the other eight fields this is an enum read through its own adapter, so numbers it does
   * not define need the special handling in decode's tag 6 case.
   */
  @WireField(adapter="BellaNix.Enums.PokemonMovementType#ADAPTER", tag=6)
  public final PokemonMovementType movement_type;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#FLOAT", tag=7)
  public final Float movement_timer_s;
  
  /**
   * Parameters follow tag order 1 to 9, not field declaration order. Eight of them are Float, so
   * swapping two positional arguments still compiles and silently stores a value in the wrong
   * field. Delegates with empty unknown fields.
   */
  public EncounterAttributes(Float base_capture_rate, Float base_flee_rate, Float collision_radius_m, Float collision_height_m, Float collision_head_radius_m, PokemonMovementType movement_type, Float movement_timer_s, Float jump_time_s, Float attack_timer_s)
  {
    this(base_capture_rate, base_flee_rate, collision_radius_m, collision_height_m, collision_head_radius_m, movement_type, movement_timer_s, jump_time_s, attack_timer_s, ByteString.EMPTY);
  }
  
  /**
   * Stores each argument as given with no checks; null is accepted for any field and means that
   * field is absent.
   */
  public EncounterAttributes(Float base_capture_rate, Float base_flee_rate, Float collision_radius_m, Float collision_height_m, Float collision_head_radius_m, PokemonMovementType movement_type, Float movement_timer_s, Float jump_time_s, Float attack_timer_s, ByteString unknownFields)
  {
    super(ADAPTER, unknownFields);
    this.base_capture_rate = base_capture_rate;
    this.base_flee_rate = base_flee_rate;
    this.collision_radius_m = collision_radius_m;
    this.collision_height_m = collision_height_m;
    this.collision_head_radius_m = collision_head_radius_m;
    this.movement_type = movement_type;
    this.movement_timer_s = movement_timer_s;
    this.jump_time_s = jump_time_s;
    this.attack_timer_s = attack_timer_s;
  }
  
  /**
   * Copies every field and the unknown bytes into a fresh Builder, so build() on it unchanged
   * yields a message equal to this one, and edits to the Builder never reach this immutable
   * instance.
   */
  public Builder newBuilder()
  {
    Builder builder = new Builder();
    builder.base_capture_rate = this.base_capture_rate;
    builder.base_flee_rate = this.base_flee_rate;
    builder.collision_radius_m = this.collision_radius_m;
    builder.collision_height_m = this.collision_height_m;
    builder.collision_head_radius_m = this.collision_head_radius_m;
    builder.movement_type = this.movement_type;
    builder.movement_timer_s = this.movement_timer_s;
    builder.jump_time_s = this.jump_time_s;
    builder.attack_timer_s = this.attack_timer_s;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof EncounterAttributes)) {
      return false;
    }
    EncounterAttributes o = (EncounterAttributes)other;
    // Equal only when the unknown bytes match and all nine fields match null-safely; floats
    // compare with Float.equals, so NaN equals NaN while 0.0f and -0.0f differ.
    return (unknownFields().equals(o.unknownFields())) && (Internal.equals(this.base_capture_rate, o.base_capture_rate)) && (Internal.equals(this.base_flee_rate, o.base_flee_rate)) && (Internal.equals(this.collision_radius_m, o.collision_radius_m)) && (Internal.equals(this.collision_height_m, o.collision_height_m)) && (Internal.equals(this.collision_head_radius_m, o.collision_head_radius_m)) && (Internal.equals(this.movement_type, o.movement_type)) && (Internal.equals(this.movement_timer_s, o.movement_timer_s)) && (Internal.equals(this.jump_time_s, o.jump_time_s)) && (Internal.equals(this.attack_timer_s, o.attack_timer_s));
  }
  
  public int hashCode()
  {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a message
    // whose real hash happens to be 0 just recomputes the same value on each call.
    int result = this.hashCode;
    if (result != 0) {
      return result;
    }
    result = unknownFields().hashCode();
    // Each field folds in as result * 37 plus its own hash, with null counting as 0, walking the
    // fields in the same order equals does.
    result = result * 37 + (this.base_capture_rate != null ? this.base_capture_rate.hashCode() : 0);
    result = result * 37 + (this.base_flee_rate != null ? this.base_flee_rate.hashCode() : 0);
    result = result * 37 + (this.collision_radius_m != null ? this.collision_radius_m.hashCode() : 0);
    result = result * 37 + (this.collision_height_m != null ? this.collision_height_m.hashCode() : 0);
    result = result * 37 + (this.collision_head_radius_m != null ? this.collision_head_radius_m.hashCode() : 0);
    result = result * 37 + (this.movement_type != null ? this.movement_type.hashCode() : 0);
    result = result * 37 + (this.movement_timer_s != null ? this.movement_timer_s.hashCode() : 0);
    result = result * 37 + (this.jump_time_s != null ? this.jump_time_s.hashCode() : 0);
    result = result * 37 + (this.attack_timer_s != null ? this.attack_timer_s.hashCode() : 0);
    this.hashCode = result;
    return result;
  }
  
  public String toString()
  {
    // Every present field is appended with a leading ", " separator so the first one can be
    // rewritten below.
    StringBuilder builder = new StringBuilder();
    if (this.base_capture_rate != null) {
      builder.append(", base_capture_rate=").append(this.base_capture_rate);
    }
    if (this.base_flee_rate != null) {
      builder.append(", base_flee_rate=").append(this.base_flee_rate);
    }
    if (this.collision_radius_m != null) {
      builder.append(", collision_radius_m=").append(this.collision_radius_m);
    }
    if (this.collision_height_m != null) {
      builder.append(", collision_height_m=").append(this.collision_height_m);
    }
    if (this.collision_head_radius_m != null) {
      builder.append(", collision_head_radius_m=").append(this.collision_head_radius_m);
    }
    if (this.movement_type != null) {
      builder.append(", movement_type=").append(this.movement_type);
    }
    if (this.movement_timer_s != null) {
      builder.append(", movement_timer_s=").append(this.movement_timer_s);
    }
    if (this.jump_time_s != null) {
      builder.append(", jump_time_s=").append(this.jump_time_s);
    }
    if (this.attack_timer_s != null) {
      builder.append(", attack_timer_s=").append(this.attack_timer_s);
    }
    // Replacing the first two characters turns the first separator into the class-name prefix.
    // With no field set the builder is empty, replace clamps its end to length 0, and the result
    // is EncounterAttributes{}.
    builder.replace(0, 2, "EncounterAttributes{");
    builder.append('}');
    return builder.toString();
  }
  
  /**
   * Reads and writes the message as a length-delimited record. decode, encode and encodedSize must
   * agree on tags and null checks, because a size that disagrees with the bytes actually written
   * would corrupt an enclosing message's length prefix.
   */
  private static final class ProtoAdapter_EncounterAttributes
    extends ProtoAdapter<EncounterAttributes>
  {
    ProtoAdapter_EncounterAttributes()
    {
      super(FieldEncoding.LENGTH_DELIMITED, EncounterAttributes.class);
    }
    
    public int encodedSize(EncounterAttributes value)
    {
      int baseCaptureRateSize = 0;
      if (value.base_capture_rate != null) {
        // A FLOAT is written as fixed 32 bits, so each present float field with a tag from 1 to 15
        // costs 5 bytes (1 tag byte plus 4 data bytes); for example, only base_capture_rate and
        // base_flee_rate set and no unknown fields gives 10.
        baseCaptureRateSize = ProtoAdapter.FLOAT.encodedSizeWithTag(1, value.base_capture_rate);
      }
      int baseFleeRateSize = 0;
      if (value.base_flee_rate != null) {
        baseFleeRateSize = ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.base_flee_rate);
      }
      int collisionRadiusSize = 0;
      if (value.collision_radius_m != null) {
        collisionRadiusSize = ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.collision_radius_m);
      }
      int collisionHeightSize = 0;
      if (value.collision_height_m != null) {
        collisionHeightSize = ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.collision_height_m);
      }
      int collisionHeadRadiusSize = 0;
      if (value.collision_head_radius_m != null) {
        collisionHeadRadiusSize = ProtoAdapter.FLOAT.encodedSizeWithTag(5, value.collision_head_radius_m);
      }
      int movementTypeSize = 0;
      if (value.movement_type != null) {
        // The enum goes out as a varint of its number, so its size varies with the value rather
        // than being a fixed 5 bytes like the floats.
        movementTypeSize = PokemonMovementType.ADAPTER.encodedSizeWithTag(6, value.movement_type);
      }
      int movementTimerSize = 0;
      if (value.movement_timer_s != null) {
        movementTimerSize = ProtoAdapter.FLOAT.encodedSizeWithTag(7, value.movement_timer_s);
      }
      int jumpTimeSize = 0;
      if (value.jump_time_s != null) {
        jumpTimeSize = ProtoAdapter.FLOAT.encodedSizeWithTag(8, value.jump_time_s);
      }
      int attackTimerSize = 0;
      if (value.attack_timer_s != null) {
        attackTimerSize = ProtoAdapter.FLOAT.encodedSizeWithTag(9, value.attack_timer_s);
      }
      // Unknown bytes are counted at their raw length because encode writes them back verbatim
      // after the known fields.
      int size = movementTypeSize + (attackTimerSize + (jumpTimeSize + (movementTimerSize + (collisionHeadRadiusSize + (collisionHeightSize + (collisionRadiusSize + (baseCaptureRateSize + baseFleeRateSize))))))) + value.unknownFields().size();
      return size;
    }
    
    public EncounterAttributes decode(ProtoReader reader)
      throws IOException
    {
      EncounterAttributes.Builder builder = new EncounterAttributes.Builder();
      // The token from beginMessage must go back to endMessage so the reader can confirm it
      // stopped exactly at this message's end; nextTag returns -1 once that end is reached.
      long token = reader.beginMessage();
      for (;;)
      {
        int tag = reader.nextTag();
        if (tag == -1) {
          break;
        }
        switch (tag)
        {
        default: 
          // Any tag without its own case is kept with its wire encoding as an unknown field
          // instead of being dropped or raising an error, so re-encoding writes it back.
          FieldEncoding fieldEncoding = reader.peekFieldEncoding();
          builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
          break;
        case 1: 
          // If a tag occurs twice the later value wins, since each case simply overwrites its
          // Builder field.
          builder.base_capture_rate(ProtoAdapter.FLOAT.decode(reader));
          break;
        case 2: 
          builder.base_flee_rate(ProtoAdapter.FLOAT.decode(reader));
          break;
        case 3: 
          builder.collision_radius_m(ProtoAdapter.FLOAT.decode(reader));
          break;
        case 4: 
          builder.collision_height_m(ProtoAdapter.FLOAT.decode(reader));
          break;
        case 5: 
          builder.collision_head_radius_m(ProtoAdapter.FLOAT.decode(reader));
          break;
        case 6: 
          try
          {
            // A number the enum does not define raises EnumConstantNotFoundException instead of
            // returning a constant.
            builder.movement_type(PokemonMovementType.ADAPTER.decode(reader));
          }
          catch (ProtoAdapter.EnumConstantNotFoundException e) {
            // The unrecognised number is stored as an unknown varint under tag 6, leaving
            // movement_type as it was while the value still survives a re-encode.
            builder.addUnknownField(tag, FieldEncoding.VARINT, Long.valueOf(e.value));
          }
          break;
        case 7: 
          builder.movement_timer_s(ProtoAdapter.FLOAT.decode(reader));
          break;
        case 8: 
          builder.jump_time_s(ProtoAdapter.FLOAT.decode(reader));
          break;
        case 9: 
          builder.attack_timer_s(ProtoAdapter.FLOAT.decode(reader));
        }
      }
      reader.endMessage(token);
      // Tags missing from the input leave their Builder fields null, so those fields are null in
      // the built message.
      return builder.build();
    }
    
    /**
     * Writes only non-null fields in ascending tag order and then the unknown bytes verbatim, so
     * input whose unknown fields sat between known ones re-encodes with the same content in a
     * different byte order.
     */
    public void encode(ProtoWriter writer, EncounterAttributes value)
      throws IOException
    {
      if (value.base_capture_rate != null) {
        ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.base_capture_rate);
      }
      if (value.base_flee_rate != null) {
        ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.base_flee_rate);
      }
      if (value.collision_radius_m != null) {
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.collision_radius_m);
      }
      if (value.collision_height_m != null) {
        ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.collision_height_m);
      }
      if (value.collision_head_radius_m != null) {
        ProtoAdapter.FLOAT.encodeWithTag(writer, 5, value.collision_head_radius_m);
      }
      if (value.movement_type != null) {
        PokemonMovementType.ADAPTER.encodeWithTag(writer, 6, value.movement_type);
      }
      if (value.movement_timer_s != null) {
        ProtoAdapter.FLOAT.encodeWithTag(writer, 7, value.movement_timer_s);
      }
      if (value.jump_time_s != null) {
        ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.jump_time_s);
      }
      if (value.attack_timer_s != null) {
        ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.attack_timer_s);
      }
      writer.writeBytes(value.unknownFields());
    }
    
    /**
     * Returns a copy with the unknown fields stripped; all nine known fields are kept unchanged.
     */
    public EncounterAttributes redact(EncounterAttributes value)
    {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
  
  /**
   * Mutable staging area whose public fields can be set directly or through the chaining setters;
   * every setter accepts null, which clears that field.
   */
  public static final class Builder
    extends Message.Builder<EncounterAttributes, Builder>
  {
    public Float attack_timer_s;
    public Float base_capture_rate;
    public Float base_flee_rate;
    public Float collision_head_radius_m;
    public Float collision_height_m;
    public Float collision_radius_m;
    public Float jump_time_s;
    public Float movement_timer_s;
    public PokemonMovementType movement_type;
    
    public EncounterAttributes build()
    {
      // Performs no validation, so any mix of null and set fields yields a message, and the
      // unknown fields gathered so far are attached as they stand.
      return new EncounterAttributes(this.base_capture_rate, this.base_flee_rate, this.collision_radius_m, this.collision_height_m, this.collision_head_radius_m, this.movement_type, this.movement_timer_s, this.jump_time_s, this.attack_timer_s, super.buildUnknownFields());
    }
    
    public Builder attack_timer_s(Float attack_timer_s)
    {
      this.attack_timer_s = attack_timer_s;
      return this;
    }
    
    public Builder base_capture_rate(Float base_capture_rate)
    {
      this.base_capture_rate = base_capture_rate;
      return this;
    }
    
    public Builder base_flee_rate(Float base_flee_rate)
    {
      this.base_flee_rate = base_flee_rate;
      return this;
    }
    
    public Builder collision_head_radius_m(Float collision_head_radius_m)
    {
      this.collision_head_radius_m = collision_head_radius_m;
      return this;
    }
    
    public Builder collision_height_m(Float collision_height_m)
    {
      this.collision_height_m = collision_height_m;
      return this;
    }
    
    public Builder collision_radius_m(Float collision_radius_m)
    {
      this.collision_radius_m = collision_radius_m;
      return this;
    }
    
    public Builder jump_time_s(Float jump_time_s)
    {
      this.jump_time_s = jump_time_s;
      return this;
    }
    
    public Builder movement_timer_s(Float movement_timer_s)
    {
      this.movement_timer_s = movement_timer_s;
      return this;
    }
    
    public Builder movement_type(PokemonMovementType movement_type)
    {
      this.movement_type = movement_type;
      return this;
    }
  }
}
