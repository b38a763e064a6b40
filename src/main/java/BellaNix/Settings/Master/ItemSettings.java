/*
 * Holds one item's settings as an immutable protocol-buffer message read and written with the Wire
 * library: an id, a type, a category, a drop frequency, a drop trainer level and ten nested
 * attribute messages. Instances come either from the Builder, whose build call passes every field
 * plus the collected unknown fields to the full constructor, or from
 * ProtoAdapter_ItemSettings.decode, which fills a Builder tag by tag. The same adapter computes
 * the encoded size, writes the fields in tag order followed by any preserved unknown bytes, and
 * makes redacted copies. A null field means absent: it is skipped when sizing, encoding, printing
 * and hashing.
 */
package BellaNix.Settings.Master;

import BellaNix.Enums.ItemCategory;
import BellaNix.Inventory.Item.ItemId;
import BellaNix.Inventory.Item.ItemType;
import BellaNix.Settings.Master.Item.BattleAttributes;
import BellaNix.Settings.Master.Item.EggIncubatorAttributes;
import BellaNix.Settings.Master.Item.ExperienceBoostAttributes;
import BellaNix.Settings.Master.Item.FoodAttributes;
import BellaNix.Settings.Master.Item.FortModifierAttributes;
import BellaNix.Settings.Master.Item.IncenseAttributes;
import BellaNix.Settings.Master.Item.InventoryUpgradeAttributes;
import BellaNix.Settings.Master.Item.PokeballAttributes;
import BellaNix.Settings.Master.Item.PotionAttributes;
import BellaNix.Settings.Master.Item.ReviveAttributes;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class ItemSettings extends Message<ItemSettings, ItemSettings.Builder> {
  /**
   * Single adapter instance handed to Message by both constructors, so every instance sizes,
   * encodes and redacts through the ProtoAdapter_ItemSettings logic below.
   */
  public static final ProtoAdapter<ItemSettings> ADAPTER = new ProtoAdapter_ItemSettings();

  private static final long serialVersionUID = 0L;

  /**
   * These default constants are only declared here; the constructors, the Builder and decode leave
   * an absent field null rather than substituting one of these values.
   */
  public static final ItemId DEFAULT_ITEM_ID = ItemId.ITEM_UNKNOWN;

  public static final ItemType DEFAULT_ITEM_TYPE = ItemType.ITEM_TYPE_NONE;

  public static final ItemCategory DEFAULT_CATEGORY = ItemCategory.ITEM_CATEGORY_NONE;

  public static final Float DEFAULT_DROP_FREQ = 0.0f;

  public static final Integer DEFAULT_DROP_TRAINER_LEVEL = 0;

  /**
   * The tag in each WireField annotation is the field's identity on the wire, and encodedSize,
   * encode and the decode switch repeat the same number, so a change must be made in all four
   * places, and data encoded earlier would then decode into a different field.
   */
  @WireField(
      tag = 1,
      adapter = "BellaNix.Inventory.Item.ItemId#ADAPTER"
  )
  public final ItemId item_id;

  @WireField(
      tag = 2,
      adapter = "BellaNix.Inventory.Item.ItemType#ADAPTER"
  )
  public final ItemType item_type;

  @WireField(
      tag = 3,
      adapter = "BellaNix.Enums.ItemCategory#ADAPTER"
  )
  public final ItemCategory category;

  /**
   * Encoded as a fixed 32-bit float, so a present value always costs five bytes with tag 4: one
   * key byte, (4 << 3) | 5 = 37, plus four data bytes, whatever the number.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
  )
  public final Float drop_freq;

  /**
   * Encoded as an int32 varint: a level of 30 costs two bytes with tag 5 (key 40, then 30), while
   * a negative value is sign-extended by the protobuf standard and takes ten data bytes.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer drop_trainer_level;

  /**
   * Tags 6 through 15 are nested attribute messages; nothing in this class requires any particular
   * one to be set, or ties them to item_type, so several or none may be present at once.
   */
  @WireField(
      tag = 6,
      adapter = "BellaNix.Settings.Master.Item.PokeballAttributes#ADAPTER"
  )
  public final PokeballAttributes pokeball;

  @WireField(
      tag = 7,
      adapter = "BellaNix.Settings.Master.Item.PotionAttributes#ADAPTER"
  )
  public final PotionAttributes potion;

  @WireField(
      tag = 8,
      adapter = "BellaNix.Settings.Master.Item.ReviveAttributes#ADAPTER"
  )
  public final ReviveAttributes revive;

  @WireField(
      tag = 9,
      adapter = "BellaNix.Settings.Master.Item.BattleAttributes#ADAPTER"
  )
  public final BattleAttributes battle;

  @WireField(
      tag = 10,
      adapter = "BellaNix.Settings.Master.Item.FoodAttributes#ADAPTER"
  )
  public final FoodAttributes food;

  @WireField(
      tag = 11,
      adapter = "BellaNix.Settings.Master.Item.InventoryUpgradeAttributes#ADAPTER"
  )
  public final InventoryUpgradeAttributes inventory_upgrade;

  @WireField(
      tag = 12,
      adapter = "BellaNix.Settings.Master.Item.ExperienceBoostAttributes#ADAPTER"
  )
  public final ExperienceBoostAttributes xp_boost;

  @WireField(
      tag = 13,
      adapter = "BellaNix.Settings.Master.Item.IncenseAttributes#ADAPTER"
  )
  public final IncenseAttributes incense;

  @WireField(
      tag = 14,
      adapter = "BellaNix.Settings.Master.Item.EggIncubatorAttributes#ADAPTER"
  )
  public final EggIncubatorAttributes egg_incubator;

  @WireField(
      tag = 15,
      adapter = "BellaNix.Settings.Master.Item.FortModifierAttributes#ADAPTER"
  )
  public final FortModifierAttributes fort_modifier;

  public ItemSettings(ItemId item_id, ItemType item_type, ItemCategory category, Float drop_freq,
      Integer drop_trainer_level, PokeballAttributes pokeball, PotionAttributes potion,
      ReviveAttributes revive, BattleAttributes battle, FoodAttributes food,
      InventoryUpgradeAttributes inventory_upgrade, ExperienceBoostAttributes xp_boost,
      IncenseAttributes incense, EggIncubatorAttributes egg_incubator,
      FortModifierAttributes fort_modifier) {
    // Convenience form for callers with no preserved unknown fields; it delegates with an empty
    // byte string.
    this(item_id, item_type, category, drop_freq, drop_trainer_level, pokeball, potion, revive, battle, food, inventory_upgrade, xp_boost, incense, egg_incubator, fort_modifier, ByteString.EMPTY);
  }

  public ItemSettings(ItemId item_id, ItemType item_type, ItemCategory category, Float drop_freq,
      Integer drop_trainer_level, PokeballAttributes pokeball, PotionAttributes potion,
      ReviveAttributes revive, BattleAttributes battle, FoodAttributes food,
      InventoryUpgradeAttributes inventory_upgrade, ExperienceBoostAttributes xp_boost,
      IncenseAttributes incense, EggIncubatorAttributes egg_incubator,
      FortModifierAttributes fort_modifier, ByteString unknownFields) {
    // Message keeps the adapter and unknown bytes; the fields below are stored exactly as given,
    // with no null check or defaulting, and are final, which the cached hashCode relies on.
    super(ADAPTER, unknownFields);
    this.item_id = item_id;
    this.item_type = item_type;
    this.category = category;
    this.drop_freq = drop_freq;
    this.drop_trainer_level = drop_trainer_level;
    this.pokeball = pokeball;
    this.potion = potion;
    this.revive = revive;
    this.battle = battle;
    this.food = food;
    this.inventory_upgrade = inventory_upgrade;
    this.xp_boost = xp_boost;
    this.incense = incense;
    this.egg_incubator = egg_incubator;
    this.fort_modifier = fort_modifier;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field reference and the unknown fields into a fresh Builder, so calling build()
    // on it without changes yields a message equal to this one.
    Builder builder = new Builder();
    builder.item_id = item_id;
    builder.item_type = item_type;
    builder.category = category;
    builder.drop_freq = drop_freq;
    builder.drop_trainer_level = drop_trainer_level;
    builder.pokeball = pokeball;
    builder.potion = potion;
    builder.revive = revive;
    builder.battle = battle;
    builder.food = food;
    builder.inventory_upgrade = inventory_upgrade;
    builder.xp_boost = xp_boost;
    builder.incense = incense;
    builder.egg_incubator = egg_incubator;
    builder.fort_modifier = fort_modifier;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // Identity short-circuit before the field-by-field comparison below.
    if (other == this) return true;
    if (!(other instanceof ItemSettings)) return false;
    ItemSettings o = (ItemSettings) other;
    // Unknown fields are compared too, so two messages whose known fields match but which carry
    // different preserved unknown tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(item_id, o.item_id)
        && Internal.equals(item_type, o.item_type)
        && Internal.equals(category, o.category)
        && Internal.equals(drop_freq, o.drop_freq)
        && Internal.equals(drop_trainer_level, o.drop_trainer_level)
        && Internal.equals(pokeball, o.pokeball)
        && Internal.equals(potion, o.potion)
        && Internal.equals(revive, o.revive)
        && Internal.equals(battle, o.battle)
        && Internal.equals(food, o.food)
        && Internal.equals(inventory_upgrade, o.inventory_upgrade)
        && Internal.equals(xp_boost, o.xp_boost)
        && Internal.equals(incense, o.incense)
        && Internal.equals(egg_incubator, o.egg_incubator)
        && Internal.equals(fort_modifier, o.fort_modifier);
  }

  @Override
  public int hashCode() {
    // The hash is cached in Message's hashCode field, where 0 means not yet computed; a message
    // whose combined hash really is 0 therefore recomputes it on every call, with the same result.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, a null field
      // adding 0, starting from the hash of the unknown fields.
      result = result * 37 + (item_id != null ? item_id.hashCode() : 0);
      result = result * 37 + (item_type != null ? item_type.hashCode() : 0);
      result = result * 37 + (category != null ? category.hashCode() : 0);
      result = result * 37 + (drop_freq != null ? drop_freq.hashCode() : 0);
      result = result * 37 + (drop_trainer_level != null ? drop_trainer_level.hashCode() : 0);
      result = result * 37 + (pokeball != null ? pokeball.hashCode() : 0);
      result = result * 37 + (potion != null ? potion.hashCode() : 0);
      result = result * 37 + (revive != null ? revive.hashCode() : 0);
      result = result * 37 + (battle != null ? battle.hashCode() : 0);
      result = result * 37 + (food != null ? food.hashCode() : 0);
      result = result * 37 + (inventory_upgrade != null ? inventory_upgrade.hashCode() : 0);
      result = result * 37 + (xp_boost != null ? xp_boost.hashCode() : 0);
      result = result * 37 + (incense != null ? incense.hashCode() : 0);
      result = result * 37 + (egg_incubator != null ? egg_incubator.hashCode() : 0);
      result = result * 37 + (fort_modifier != null ? fort_modifier.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Every present field is appended with a leading ", ", so the text always starts with a
    // separator that is swapped for the class name at the end.
    StringBuilder builder = new StringBuilder();
    if (item_id != null) builder.append(", item_id=").append(item_id);
    if (item_type != null) builder.append(", item_type=").append(item_type);
    if (category != null) builder.append(", category=").append(category);
    if (drop_freq != null) builder.append(", drop_freq=").append(drop_freq);
    if (drop_trainer_level != null) builder.append(", drop_trainer_level=").append(drop_trainer_level);
    if (pokeball != null) builder.append(", pokeball=").append(pokeball);
    if (potion != null) builder.append(", potion=").append(potion);
    if (revive != null) builder.append(", revive=").append(revive);
    if (battle != null) builder.append(", battle=").append(battle);
    if (food != null) builder.append(", food=").append(food);
    if (inventory_upgrade != null) builder.append(", inventory_upgrade=").append(inventory_upgrade);
    if (xp_boost != null) builder.append(", xp_boost=").append(xp_boost);
    if (incense != null) builder.append(", incense=").append(incense);
    if (egg_incubator != null) builder.append(", egg_incubator=").append(egg_incubator);
    if (fort_modifier != null) builder.append(", fort_modifier=").append(fort_modifier);
    // Replacing the first two characters turns ", item_id=X" into "ItemSettings{item_id=X"; when
    // every field is null the builder is empty, replace clamps its end to the length, and the
    // result is "ItemSettings{}".
    return builder.replace(0, 2, "ItemSettings{").append('}').toString();
  }

  /**
   * Mutable, chainable builder whose fields are public, so a caller can assign them directly or
   * through the setters; Message.Builder collects unknown fields alongside them.
   */
  public static final class Builder extends Message.Builder<ItemSettings, Builder> {
    public ItemId item_id;

    public ItemType item_type;

    public ItemCategory category;

    public Float drop_freq;

    public Integer drop_trainer_level;

    public PokeballAttributes pokeball;

    public PotionAttributes potion;

    public ReviveAttributes revive;

    public BattleAttributes battle;

    public FoodAttributes food;

    public InventoryUpgradeAttributes inventory_upgrade;

    public ExperienceBoostAttributes xp_boost;

    public IncenseAttributes incense;

    public EggIncubatorAttributes egg_incubator;

    public FortModifierAttributes fort_modifier;

    /**
     * Every setter stores its argument without checks, null included, and returns this so calls
     * can be chained.
     */
    public Builder item_id(ItemId item_id) {
      this.item_id = item_id;
      return this;
    }

    public Builder item_type(ItemType item_type) {
      this.item_type = item_type;
      return this;
    }

    public Builder category(ItemCategory category) {
      this.category = category;
      return this;
    }

    public Builder drop_freq(Float drop_freq) {
      this.drop_freq = drop_freq;
      return this;
    }

    public Builder drop_trainer_level(Integer drop_trainer_level) {
      this.drop_trainer_level = drop_trainer_level;
      return this;
    }

    public Builder pokeball(PokeballAttributes pokeball) {
      this.pokeball = pokeball;
      return this;
    }

    public Builder potion(PotionAttributes potion) {
      this.potion = potion;
      return this;
    }

    public Builder revive(ReviveAttributes revive) {
      this.revive = revive;
      return this;
    }

    public Builder battle(BattleAttributes battle) {
      this.battle = battle;
      return this;
    }

    public Builder food(FoodAttributes food) {
      this.food = food;
      return this;
    }

    public Builder inventory_upgrade(InventoryUpgradeAttributes inventory_upgrade) {
      this.inventory_upgrade = inventory_upgrade;
      return this;
    }

    public Builder xp_boost(ExperienceBoostAttributes xp_boost) {
      this.xp_boost = xp_boost;
      return this;
    }

    public Builder incense(IncenseAttributes incense) {
      this.incense = incense;
      return this;
    }

    public Builder egg_incubator(EggIncubatorAttributes egg_incubator) {
      this.egg_incubator = egg_incubator;
      return this;
    }

    public Builder fort_modifier(FortModifierAttributes fort_modifier) {
      this.fort_modifier = fort_modifier;
      return this;
    }

    @Override
    public ItemSettings build() {
      // Hands every field to the full constructor together with the unknown fields accumulated
      // through addUnknownField, including those copied in by newBuilder.
      return new ItemSettings(item_id, item_type, category, drop_freq, drop_trainer_level, pokeball, potion, revive, battle, food, inventory_upgrade, xp_boost, incense, egg_incubator, fort_modifier, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ItemSettings extends ProtoAdapter<ItemSettings> {
    ProtoAdapter_ItemSettings() {
      // The message as a whole uses the length-delimited wire type, since it is embedded as a byte
      // run prefixed with its length.
      super(FieldEncoding.LENGTH_DELIMITED, ItemSettings.class);
    }

    @Override
    public int encodedSize(ItemSettings value) {
      // Must add up to exactly the bytes encode writes, because the writer uses it for the length
      // prefix when this message is nested; each present field counts its key plus value, and the
      // unknown bytes are counted raw.
      return (value.item_id != null ? ItemId.ADAPTER.encodedSizeWithTag(1, value.item_id) : 0)
          + (value.item_type != null ? ItemType.ADAPTER.encodedSizeWithTag(2, value.item_type) : 0)
          + (value.category != null ? ItemCategory.ADAPTER.encodedSizeWithTag(3, value.category) : 0)
          + (value.drop_freq != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.drop_freq) : 0)
          + (value.drop_trainer_level != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.drop_trainer_level) : 0)
          + (value.pokeball != null ? PokeballAttributes.ADAPTER.encodedSizeWithTag(6, value.pokeball) : 0)
          + (value.potion != null ? PotionAttributes.ADAPTER.encodedSizeWithTag(7, value.potion) : 0)
          + (value.revive != null ? ReviveAttributes.ADAPTER.encodedSizeWithTag(8, value.revive) : 0)
          + (value.battle != null ? BattleAttributes.ADAPTER.encodedSizeWithTag(9, value.battle) : 0)
          + (value.food != null ? FoodAttributes.ADAPTER.encodedSizeWithTag(10, value.food) : 0)
          + (value.inventory_upgrade != null ? InventoryUpgradeAttributes.ADAPTER.encodedSizeWithTag(11, value.inventory_upgrade) : 0)
          + (value.xp_boost != null ? ExperienceBoostAttributes.ADAPTER.encodedSizeWithTag(12, value.xp_boost) : 0)
          + (value.incense != null ? IncenseAttributes.ADAPTER.encodedSizeWithTag(13, value.incense) : 0)
          + (value.egg_incubator != null ? EggIncubatorAttributes.ADAPTER.encodedSizeWithTag(14, value.egg_incubator) : 0)
          + (value.fort_modifier != null ? FortModifierAttributes.ADAPTER.encodedSizeWithTag(15, value.fort_modifier) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ItemSettings value) throws IOException {
      // Fields are written in ascending tag order, each only when non-null, so absent fields cost
      // nothing.
      if (value.item_id != null) ItemId.ADAPTER.encodeWithTag(writer, 1, value.item_id);
      if (value.item_type != null) ItemType.ADAPTER.encodeWithTag(writer, 2, value.item_type);
      if (value.category != null) ItemCategory.ADAPTER.encodeWithTag(writer, 3, value.category);
      if (value.drop_freq != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.drop_freq);
      if (value.drop_trainer_level != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.drop_trainer_level);
      if (value.pokeball != null) PokeballAttributes.ADAPTER.encodeWithTag(writer, 6, value.pokeball);
      if (value.potion != null) PotionAttributes.ADAPTER.encodeWithTag(writer, 7, value.potion);
      if (value.revive != null) ReviveAttributes.ADAPTER.encodeWithTag(writer, 8, value.revive);
      if (value.battle != null) BattleAttributes.ADAPTER.encodeWithTag(writer, 9, value.battle);
      if (value.food != null) FoodAttributes.ADAPTER.encodeWithTag(writer, 10, value.food);
      if (value.inventory_upgrade != null) InventoryUpgradeAttributes.ADAPTER.encodeWithTag(writer, 11, value.inventory_upgrade);
      if (value.xp_boost != null) ExperienceBoostAttributes.ADAPTER.encodeWithTag(writer, 12, value.xp_boost);
      if (value.incense != null) IncenseAttributes.ADAPTER.encodeWithTag(writer, 13, value.incense);
      if (value.egg_incubator != null) EggIncubatorAttributes.ADAPTER.encodeWithTag(writer, 14, value.egg_incubator);
      if (value.fort_modifier != null) FortModifierAttributes.ADAPTER.encodeWithTag(writer, 15, value.fort_modifier);
      // Preserved unknown fields are written last as the already-encoded bytes, which keeps tags
      // this class does not know intact across a decode and re-encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ItemSettings decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage bounds reading to this message's length and returns a token that endMessage
      // must receive once all of its tags are consumed.
      long token = reader.beginMessage();
      // nextTag returns -1 when the bounded region is exhausted, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // An enum number with no matching constant throws EnumConstantNotFoundException; its
            // raw value is kept as a varint unknown field under the same tag, so reading value 999
            // for tag 1 leaves item_id unset but re-encodes 999 under tag 1.
            try {
              builder.item_id(ItemId.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException ignored) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) ignored.value);
            }
            break;
          }
          case 2: {
            try {
              builder.item_type(ItemType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException ignored) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) ignored.value);
            }
            break;
          }
          case 3: {
            try {
              builder.category(ItemCategory.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException ignored) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) ignored.value);
            }
            break;
          }
          // Each case overwrites the Builder field, so if a tag appears twice the last occurrence
          // wins, nested messages included: a second pokeball replaces the first instead of
          // merging with it.
          case 4: builder.drop_freq(ProtoAdapter.FLOAT.decode(reader)); break;
          case 5: builder.drop_trainer_level(ProtoAdapter.INT32.decode(reader)); break;
          case 6: builder.pokeball(PokeballAttributes.ADAPTER.decode(reader)); break;
          case 7: builder.potion(PotionAttributes.ADAPTER.decode(reader)); break;
          case 8: builder.revive(ReviveAttributes.ADAPTER.decode(reader)); break;
          case 9: builder.battle(BattleAttributes.ADAPTER.decode(reader)); break;
          case 10: builder.food(FoodAttributes.ADAPTER.decode(reader)); break;
          case 11: builder.inventory_upgrade(InventoryUpgradeAttributes.ADAPTER.decode(reader)); break;
          case 12: builder.xp_boost(ExperienceBoostAttributes.ADAPTER.decode(reader)); break;
          case 13: builder.incense(IncenseAttributes.ADAPTER.decode(reader)); break;
          case 14: builder.egg_incubator(EggIncubatorAttributes.ADAPTER.decode(reader)); break;
          case 15: builder.fort_modifier(FortModifierAttributes.ADAPTER.decode(reader)); break;
          default: {
            // Any tag outside 1 to 15 is read with the raw adapter for the wire type that precedes
            // it and kept as an unknown field, so newer data survives a round trip.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closing the message after the loop lets the reader check that exactly this message's bytes
      // were consumed before building the result.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public ItemSettings redact(ItemSettings value) {
      // Works on a Builder copy, so the value passed in is never modified.
      Builder builder = value.newBuilder();
      // Each present nested message is replaced with its own adapter's redacted form; the id,
      // type, category and the two numeric fields are carried over unchanged.
      if (builder.pokeball != null) builder.pokeball = PokeballAttributes.ADAPTER.redact(builder.pokeball);
      if (builder.potion != null) builder.potion = PotionAttributes.ADAPTER.redact(builder.potion);
      if (builder.revive != null) builder.revive = ReviveAttributes.ADAPTER.redact(builder.revive);
      if (builder.battle != null) builder.battle = BattleAttributes.ADAPTER.redact(builder.battle);
      if (builder.food != null) builder.food = FoodAttributes.ADAPTER.redact(builder.food);
      if (builder.inventory_upgrade != null) builder.inventory_upgrade = InventoryUpgradeAttributes.ADAPTER.redact(builder.inventory_upgrade);
      if (builder.xp_boost != null) builder.xp_boost = ExperienceBoostAttributes.ADAPTER.redact(builder.xp_boost);
      if (builder.incense != null) builder.incense = IncenseAttributes.ADAPTER.redact(builder.incense);
      if (builder.egg_incubator != null) builder.egg_incubator = EggIncubatorAttributes.ADAPTER.redact(builder.egg_incubator);
      if (builder.fort_modifier != null) builder.fort_modifier = FortModifierAttributes.ADAPTER.redact(builder.fort_modifier);
      // Unknown fields are dropped entirely, since their contents cannot be inspected to decide
      // what to keep.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
