/*
 * Holds four integer Pokémon stats (stamina, attack, defense and a dodge energy delta) as an
 * immutable message and converts it to and from protobuf bytes. The nested Builder collects values
 * and build() freezes them. The nested adapter decodes by filling a Builder tag by tag and encodes
 * the same four fields in tag order 1, 2, 3, 8. Null marks an absent field and is skipped on the
 * wire and in equals, hashCode and toString. Bytes under unrecognised tags, including 4 to 7, are
 * carried as unknownFields so a decode and re-encode keeps them.
 */
package BellaNix.Settings.Master.Pokemon;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class StatsAttributes
  extends Message<StatsAttributes, StatsAttributes.Builder>
{
  public static final ProtoAdapter<StatsAttributes> ADAPTER = new ProtoAdapter_StatsAttributes();
  public static final Integer DEFAULT_BASE_ATTACK = Integer.valueOf(0);
  public static final Integer DEFAULT_BASE_DEFENSE = Integer.valueOf(0);
  public static final Integer DEFAULT_BASE_STAMINA = Integer.valueOf(0);
  public static final Integer DEFAULT_DODGE_ENERGY_DELTA = Integer.valueOf(0);
  private static final long serialVersionUID = 0L;
  /**
   * Fields are declared alphabetically, but the tags are 1 stamina, 2 attack, 3 defense and 8
   * dodge energy delta; the annotation decides placement on the wire.
   */
  @WireField(adapter="com.squareup.wire.ProtoAdapter#INT32", tag=2)
  public final Integer base_attack;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#INT32", tag=3)
  public final Integer base_defense;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#INT32", tag=1)
  public final Integer base_stamina;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#INT32", tag=8)
  public final Integer dodge_energy_delta;
  
  /**
   * Parameters run in tag order with stamina first; all four are Integer, so swapped arguments
   * compile and silently land in the wrong fields. Delegates with empty unknown fields.
   */
  public StatsAttributes(Integer base_stamina, Integer base_attack, Integer base_defense, Integer dodge_energy_delta)
  {
    this(base_stamina, base_attack, base_defense, dodge_energy_delta, ByteString.EMPTY);
  }
  
  public StatsAttributes(Integer base_stamina, Integer base_attack, Integer base_defense, Integer dodge_energy_delta, ByteString unknownFields)
  {
    super(ADAPTER, unknownFields);
    this.base_stamina = base_stamina;
    this.base_attack = base_attack;
    this.base_defense = base_defense;
    this.dodge_energy_delta = dodge_energy_delta;
  }
  
  /**
   * Copies all four values and the unknown bytes, so building the returned Builder unchanged gives
   * an equal message.
   */
  public Builder newBuilder()
  {
    Builder builder = new Builder();
    builder.base_stamina = this.base_stamina;
    builder.base_attack = this.base_attack;
    builder.base_defense = this.base_defense;
    builder.dodge_energy_delta = this.dodge_energy_delta;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof StatsAttributes)) {
      return false;
    }
    StatsAttributes o = (StatsAttributes)other;
    // Equality needs identical unknown bytes plus null-safe matches on all four values, so a
    // message with a field left null never equals one where that field is 0.
    return (unknownFields().equals(o.unknownFields())) && (Internal.equals(this.base_stamina, o.base_stamina)) && (Internal.equals(this.base_attack, o.base_attack)) && (Internal.equals(this.base_defense, o.base_defense)) && (Internal.equals(this.dodge_energy_delta, o.dodge_energy_delta));
  }
  
  public int hashCode()
  {
    // The cached value 0 means not yet computed; each field then folds in as result * 37 plus its
    // hash, with null counting as 0.
    int result = this.hashCode;
    if (result != 0) {
      return result;
    }
    result = unknownFields().hashCode();
    result = result * 37 + (this.base_stamina != null ? this.base_stamina.hashCode() : 0);
    result = result * 37 + (this.base_attack != null ? this.base_attack.hashCode() : 0);
    result = result * 37 + (this.base_defense != null ? this.base_defense.hashCode() : 0);
    result = result * 37 + (this.dodge_energy_delta != null ? this.dodge_energy_delta.hashCode() : 0);
    this.hashCode = result;
    return result;
  }
  
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    if (this.base_stamina != null) {
      builder.append(", base_stamina=").append(this.base_stamina);
    }
    if (this.base_attack != null) {
      builder.append(", base_attack=").append(this.base_attack);
    }
    if (this.base_defense != null) {
      builder.append(", base_defense=").append(this.base_defense);
    }
    if (this.dodge_energy_delta != null) {
      builder.append(", dodge_energy_delta=").append(this.dodge_energy_delta);
    }
    // With no field set the builder is empty, replace clamps its end to length 0, and the output
    // is StatsAttributes{}.
    builder.replace(0, 2, "StatsAttributes{");
    builder.append('}');
    return builder.toString();
  }
  
  private static final class ProtoAdapter_StatsAttributes
    extends ProtoAdapter<StatsAttributes>
  {
    ProtoAdapter_StatsAttributes()
    {
      super(FieldEncoding.LENGTH_DELIMITED, StatsAttributes.class);
    }
    
    public int encodedSize(StatsAttributes value)
    {
      int baseStaminaSize = 0;
      if (value.base_stamina != null) {
        // INT32 is a varint: base_stamina 100 costs 2 bytes (1 tag, 1 value), 300 costs 3, and any
        // negative value costs 11 because a negative int32 is sign-extended to 10 varint bytes.
        baseStaminaSize = ProtoAdapter.INT32.encodedSizeWithTag(1, value.base_stamina);
      }
      int baseAttackSize = 0;
      if (value.base_attack != null) {
        baseAttackSize = ProtoAdapter.INT32.encodedSizeWithTag(2, value.base_attack);
      }
      int baseDefenseSize = 0;
      if (value.base_defense != null) {
        baseDefenseSize = ProtoAdapter.INT32.encodedSizeWithTag(3, value.base_defense);
      }
      int dodgeEnergyDeltaSize = 0;
      if (value.dodge_energy_delta != null) {
        dodgeEnergyDeltaSize = ProtoAdapter.INT32.encodedSizeWithTag(8, value.dodge_energy_delta);
      }
      // Must match what encode writes field for field, or the length prefix of an enclosing
      // message would be wrong.
      return baseStaminaSize + baseAttackSize + baseDefenseSize + dodgeEnergyDeltaSize + value.unknownFields().size();
    }
    
    public StatsAttributes decode(ProtoReader reader)
      throws IOException
    {
      StatsAttributes.Builder builder = new StatsAttributes.Builder();
      // beginMessage's token must be returned to endMessage so reading stops exactly at this
      // message's end; nextTag gives -1 there.
      long token = reader.beginMessage();
      for (;;)
      {
        int tag = reader.nextTag();
        if (tag == -1) {
          break;
        }
        switch (tag)
        {
        // Tags 4 to 7 have no field here and are kept as unknown fields like any other
        // unrecognised tag, so re-encoding writes them back after tag 8.
        case 4: 
        case 5: 
        case 6: 
        case 7: 
        default: 
          FieldEncoding fieldEncoding = reader.peekFieldEncoding();
          builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
          break;
        case 1: 
          builder.base_stamina(ProtoAdapter.INT32.decode(reader));
          break;
        case 2: 
          builder.base_attack(ProtoAdapter.INT32.decode(reader));
          break;
        case 3: 
          builder.base_defense(ProtoAdapter.INT32.decode(reader));
          break;
        case 8: 
          // A repeated tag overwrites the earlier value, so the last occurrence wins.
          builder.dodge_energy_delta(ProtoAdapter.INT32.decode(reader));
        }
      }
      reader.endMessage(token);
      return builder.build();
    }
    
    public void encode(ProtoWriter writer, StatsAttributes value)
      throws IOException
    {
      if (value.base_stamina != null) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.base_stamina);
      }
      if (value.base_attack != null) {
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.base_attack);
      }
      if (value.base_defense != null) {
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.base_defense);
      }
      if (value.dodge_energy_delta != null) {
        ProtoAdapter.INT32.encodeWithTag(writer, 8, value.dodge_energy_delta);
      }
      // Unknown bytes are appended verbatim after the known fields, matching the raw size counted
      // in encodedSize.
      writer.writeBytes(value.unknownFields());
    }
    
    public StatsAttributes redact(StatsAttributes value)
    {
      // Keeps all four stats and drops only the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
  
  public static final class Builder
    extends Message.Builder<StatsAttributes, Builder>
  {
    public Integer base_attack;
    public Integer base_defense;
    public Integer base_stamina;
    public Integer dodge_energy_delta;
    
    public StatsAttributes build()
    {
      // No validation runs, so any combination of null and set values produces a message.
      return new StatsAttributes(this.base_stamina, this.base_attack, this.base_defense, this.dodge_energy_delta, super.buildUnknownFields());
    }
    
    public Builder base_attack(Integer base_attack)
    {
      this.base_attack = base_attack;
      return this;
    }
    
    public Builder base_defense(Integer base_defense)
    {
      this.base_defense = base_defense;
      return this;
    }
    
    public Builder base_stamina(Integer base_stamina)
    {
      this.base_stamina = base_stamina;
      return this;
    }
    
    public Builder dodge_energy_delta(Integer dodge_energy_delta)
    {
      this.dodge_energy_delta = dodge_energy_delta;
      return this;
    }
  }
}
