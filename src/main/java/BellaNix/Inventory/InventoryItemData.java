/*
 * Holds a protobuf message of ten optional nested-message slots, tags 1 to 10, and converts it to
 * and from the wire format through the Wire runtime. Instances are immutable. The Builder collects
 * slot values, build() fixes them together with any unknown fields, and newBuilder() copies an
 * instance back into a Builder for edits. The nested ProtoAdapter handles sizing, encoding,
 * decoding and redaction, passing each present slot to that type's own ADAPTER and skipping null
 * slots entirely. Fields with unrecognised tags are kept as raw unknown fields, so a decode
 * followed by an encode preserves them.
 */
package BellaNix.Inventory;

import BellaNix.Data.Player.PlayerCamera;
import BellaNix.Data.Player.PlayerCurrency;
import BellaNix.Data.Player.PlayerStats;
import BellaNix.Data.PokedexEntry;
import BellaNix.Data.PokemonData;
import BellaNix.Inventory.Item.ItemData;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class InventoryItemData extends Message<InventoryItemData, InventoryItemData.Builder> {
  /**
   * One shared codec instance, handed to every constructed message through super(ADAPTER, ...).
   */
  public static final ProtoAdapter<InventoryItemData> ADAPTER = new ProtoAdapter_InventoryItemData();

  private static final long serialVersionUID = 0L;

  /**
   * Any combination of slots may be null, and a null slot is never encoded, sized, hashed or
   * printed. The tag numbers here must match the ones used in the adapter's encodedSize, encode
   * and decode switch below.
   */
  @WireField(
      tag = 1,
      adapter = "BellaNix.Data.PokemonData#ADAPTER"
  )
  public final PokemonData pokemon_data;

  @WireField(
      tag = 2,
      adapter = "BellaNix.Inventory.Item.ItemData#ADAPTER"
  )
  public final ItemData item;

  @WireField(
      tag = 3,
      adapter = "BellaNix.Data.PokedexEntry#ADAPTER"
  )
  public final PokedexEntry pokedex_entry;

  @WireField(
      tag = 4,
      adapter = "BellaNix.Data.Player.PlayerStats#ADAPTER"
  )
  public final PlayerStats player_stats;

  @WireField(
      tag = 5,
      adapter = "BellaNix.Data.Player.PlayerCurrency#ADAPTER"
  )
  public final PlayerCurrency player_currency;

  @WireField(
      tag = 6,
      adapter = "BellaNix.Data.Player.PlayerCamera#ADAPTER"
  )
  public final PlayerCamera player_camera;

  @WireField(
      tag = 7,
      adapter = "BellaNix.Inventory.InventoryUpgrades#ADAPTER"
  )
  public final InventoryUpgrades inventory_upgrades;

  @WireField(
      tag = 8,
      adapter = "BellaNix.Inventory.AppliedItems#ADAPTER"
  )
  public final AppliedItems applied_items;

  @WireField(
      tag = 9,
      adapter = "BellaNix.Inventory.EggIncubators#ADAPTER"
  )
  public final EggIncubators egg_incubators;

  @WireField(
      tag = 10,
      adapter = "BellaNix.Inventory.PokemonFamily#ADAPTER"
  )
  public final PokemonFamily pokemon_family;

  /**
   * Passes ByteString.EMPTY, so an instance built this way equals a decoded message only when that
   * message carried no unrecognised tags.
   */
  public InventoryItemData(PokemonData pokemon_data, ItemData item, PokedexEntry pokedex_entry, PlayerStats player_stats, PlayerCurrency player_currency, PlayerCamera player_camera, InventoryUpgrades inventory_upgrades, AppliedItems applied_items, EggIncubators egg_incubators, PokemonFamily pokemon_family) {
    this(pokemon_data, item, pokedex_entry, player_stats, player_currency, player_camera, inventory_upgrades, applied_items, egg_incubators, pokemon_family, ByteString.EMPTY);
  }

  /**
   * Stores the references as given, without copying or null checks. The unknown-field bytes go to
   * the Message base, and equals, hashCode, encode and newBuilder all read them back through
   * unknownFields().
   */
  public InventoryItemData(PokemonData pokemon_data, ItemData item, PokedexEntry pokedex_entry, PlayerStats player_stats, PlayerCurrency player_currency, PlayerCamera player_camera, InventoryUpgrades inventory_upgrades, AppliedItems applied_items, EggIncubators egg_incubators, PokemonFamily pokemon_family, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.pokemon_data = pokemon_data;
    this.item = item;
    this.pokedex_entry = pokedex_entry;
    this.player_stats = player_stats;
    this.player_currency = player_currency;
    this.player_camera = player_camera;
    this.inventory_upgrades = inventory_upgrades;
    this.applied_items = applied_items;
    this.egg_incubators = egg_incubators;
    this.pokemon_family = pokemon_family;
  }

  /**
   * Copies every slot and the unknown fields into a fresh Builder, so build() on an unchanged
   * builder yields an equal instance. Nested messages are shared by reference, not copied.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.pokemon_data = pokemon_data;
    builder.item = item;
    builder.pokedex_entry = pokedex_entry;
    builder.player_stats = player_stats;
    builder.player_currency = player_currency;
    builder.player_camera = player_camera;
    builder.inventory_upgrades = inventory_upgrades;
    builder.applied_items = applied_items;
    builder.egg_incubators = egg_incubators;
    builder.pokemon_family = pokemon_family;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Equality requires all ten slots and the unknown-field bytes to match. Internal.equals treats
   * two nulls as equal, so slots that are unset on both sides compare equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof InventoryItemData)) return false;
    InventoryItemData o = (InventoryItemData) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(pokemon_data, o.pokemon_data)
        && Internal.equals(item, o.item)
        && Internal.equals(pokedex_entry, o.pokedex_entry)
        && Internal.equals(player_stats, o.player_stats)
        && Internal.equals(player_currency, o.player_currency)
        && Internal.equals(player_camera, o.player_camera)
        && Internal.equals(inventory_upgrades, o.inventory_upgrades)
        && Internal.equals(applied_items, o.applied_items)
        && Internal.equals(egg_incubators, o.egg_incubators)
        && Internal.equals(pokemon_family, o.pokemon_family);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. If the
    // real hash is 0 it is recomputed on every call, which returns the same value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 before adding the next slot, so slot order matters, and a null
      // slot adds 0. For example, with unknown-field hash u, pokemon_data null and item hash h,
      // the value after the item line is u*37*37 + h.
      result = result * 37 + (pokemon_data != null ? pokemon_data.hashCode() : 0);
      result = result * 37 + (item != null ? item.hashCode() : 0);
      result = result * 37 + (pokedex_entry != null ? pokedex_entry.hashCode() : 0);
      result = result * 37 + (player_stats != null ? player_stats.hashCode() : 0);
      result = result * 37 + (player_currency != null ? player_currency.hashCode() : 0);
      result = result * 37 + (player_camera != null ? player_camera.hashCode() : 0);
      result = result * 37 + (inventory_upgrades != null ? inventory_upgrades.hashCode() : 0);
      result = result * 37 + (applied_items != null ? applied_items.hashCode() : 0);
      result = result * 37 + (egg_incubators != null ? egg_incubators.hashCode() : 0);
      result = result * 37 + (pokemon_family != null ? pokemon_family.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present slot is appended with a leading ", ", and the first two characters are then
    // overwritten by the type prefix. With only item set, ", item=X" becomes
    // "InventoryItemData{item=X}". With every slot null, the empty buffer becomes
    // "InventoryItemData{}" because replace clamps its end index to the length.
    if (pokemon_data != null) builder.append(", pokemon_data=").append(pokemon_data);
    if (item != null) builder.append(", item=").append(item);
    if (pokedex_entry != null) builder.append(", pokedex_entry=").append(pokedex_entry);
    if (player_stats != null) builder.append(", player_stats=").append(player_stats);
    if (player_currency != null) builder.append(", player_currency=").append(player_currency);
    if (player_camera != null) builder.append(", player_camera=").append(player_camera);
    if (inventory_upgrades != null) builder.append(", inventory_upgrades=").append(inventory_upgrades);
    if (applied_items != null) builder.append(", applied_items=").append(applied_items);
    if (egg_incubators != null) builder.append(", egg_incubators=").append(egg_incubators);
    if (pokemon_family != null) builder.append(", pokemon_family=").append(pokemon_family);
    return builder.replace(0, 2, "InventoryItemData{").append('}').toString();
  }

  /**
   * A mutable collector for the ten slots. Setters return this for chaining and accept null to
   * clear a slot. Unknown fields are gathered through the inherited Message.Builder methods.
   */
  public static final class Builder extends Message.Builder<InventoryItemData, Builder> {
    public PokemonData pokemon_data;

    public ItemData item;

    public PokedexEntry pokedex_entry;

    public PlayerStats player_stats;

    public PlayerCurrency player_currency;

    public PlayerCamera player_camera;

    public InventoryUpgrades inventory_upgrades;

    public AppliedItems applied_items;

    public EggIncubators egg_incubators;

    public PokemonFamily pokemon_family;

    public Builder() {
    }

    public Builder pokemon_data(PokemonData pokemon_data) {
      this.pokemon_data = pokemon_data;
      return this;
    }

    public Builder item(ItemData item) {
      this.item = item;
      return this;
    }

    public Builder pokedex_entry(PokedexEntry pokedex_entry) {
      this.pokedex_entry = pokedex_entry;
      return this;
    }

    public Builder player_stats(PlayerStats player_stats) {
      this.player_stats = player_stats;
      return this;
    }

    public Builder player_currency(PlayerCurrency player_currency) {
      this.player_currency = player_currency;
      return this;
    }

    public Builder player_camera(PlayerCamera player_camera) {
      this.player_camera = player_camera;
      return this;
    }

    public Builder inventory_upgrades(InventoryUpgrades inventory_upgrades) {
      this.inventory_upgrades = inventory_upgrades;
      return this;
    }

    public Builder applied_items(AppliedItems applied_items) {
      this.applied_items = applied_items;
      return this;
    }

    public Builder egg_incubators(EggIncubators egg_incubators) {
      this.egg_incubators = egg_incubators;
      return this;
    }

    public Builder pokemon_family(PokemonFamily pokemon_family) {
      this.pokemon_family = pokemon_family;
      return this;
    }

    @Override
    public InventoryItemData build() {
      // Later changes to the builder's fields do not alter the instance returned here, since it
      // holds its own final references.
      return new InventoryItemData(pokemon_data, item, pokedex_entry, player_stats, player_currency, player_camera, inventory_upgrades, applied_items, egg_incubators, pokemon_family, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_InventoryItemData extends ProtoAdapter<InventoryItemData> {
    ProtoAdapter_InventoryItemData() {
      // LENGTH_DELIMITED because, when nested inside another message, this one is written as a
      // length prefix followed by its body.
      super(FieldEncoding.LENGTH_DELIMITED, InventoryItemData.class);
    }

    @Override
    public int encodedSize(InventoryItemData value) {
      // Must equal exactly the number of bytes encode writes, because enclosing messages use it as
      // the length prefix. The unknown-field bytes are added as-is since encode copies them
      // verbatim.
      return (value.pokemon_data != null ? PokemonData.ADAPTER.encodedSizeWithTag(1, value.pokemon_data) : 0)
          + (value.item != null ? ItemData.ADAPTER.encodedSizeWithTag(2, value.item) : 0)
          + (value.pokedex_entry != null ? PokedexEntry.ADAPTER.encodedSizeWithTag(3, value.pokedex_entry) : 0)
          + (value.player_stats != null ? PlayerStats.ADAPTER.encodedSizeWithTag(4, value.player_stats) : 0)
          + (value.player_currency != null ? PlayerCurrency.ADAPTER.encodedSizeWithTag(5, value.player_currency) : 0)
          + (value.player_camera != null ? PlayerCamera.ADAPTER.encodedSizeWithTag(6, value.player_camera) : 0)
          + (value.inventory_upgrades != null ? InventoryUpgrades.ADAPTER.encodedSizeWithTag(7, value.inventory_upgrades) : 0)
          + (value.applied_items != null ? AppliedItems.ADAPTER.encodedSizeWithTag(8, value.applied_items) : 0)
          + (value.egg_incubators != null ? EggIncubators.ADAPTER.encodedSizeWithTag(9, value.egg_incubators) : 0)
          + (value.pokemon_family != null ? PokemonFamily.ADAPTER.encodedSizeWithTag(10, value.pokemon_family) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, InventoryItemData value) throws IOException {
      // Slots are written in ascending tag order with nulls omitted, and the unknown-field bytes
      // always come last. Re-encoded output therefore puts unrecognised tags after all known ones,
      // wherever they first appeared.
      if (value.pokemon_data != null) PokemonData.ADAPTER.encodeWithTag(writer, 1, value.pokemon_data);
      if (value.item != null) ItemData.ADAPTER.encodeWithTag(writer, 2, value.item);
      if (value.pokedex_entry != null) PokedexEntry.ADAPTER.encodeWithTag(writer, 3, value.pokedex_entry);
      if (value.player_stats != null) PlayerStats.ADAPTER.encodeWithTag(writer, 4, value.player_stats);
      if (value.player_currency != null) PlayerCurrency.ADAPTER.encodeWithTag(writer, 5, value.player_currency);
      if (value.player_camera != null) PlayerCamera.ADAPTER.encodeWithTag(writer, 6, value.player_camera);
      if (value.inventory_upgrades != null) InventoryUpgrades.ADAPTER.encodeWithTag(writer, 7, value.inventory_upgrades);
      if (value.applied_items != null) AppliedItems.ADAPTER.encodeWithTag(writer, 8, value.applied_items);
      if (value.egg_incubators != null) EggIncubators.ADAPTER.encodeWithTag(writer, 9, value.egg_incubators);
      if (value.pokemon_family != null) PokemonFamily.ADAPTER.encodeWithTag(writer, 10, value.pokemon_family);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public InventoryItemData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessage bracket the loop so the reader knows where this message's
      // bytes end, and nextTag returns -1 once that limit is reached.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears more than once, the later nested message replaces the earlier one
          // through the setter rather than being merged with it.
          case 1: builder.pokemon_data(PokemonData.ADAPTER.decode(reader)); break;
          case 2: builder.item(ItemData.ADAPTER.decode(reader)); break;
          case 3: builder.pokedex_entry(PokedexEntry.ADAPTER.decode(reader)); break;
          case 4: builder.player_stats(PlayerStats.ADAPTER.decode(reader)); break;
          case 5: builder.player_currency(PlayerCurrency.ADAPTER.decode(reader)); break;
          case 6: builder.player_camera(PlayerCamera.ADAPTER.decode(reader)); break;
          case 7: builder.inventory_upgrades(InventoryUpgrades.ADAPTER.decode(reader)); break;
          case 8: builder.applied_items(AppliedItems.ADAPTER.decode(reader)); break;
          case 9: builder.egg_incubators(EggIncubators.ADAPTER.decode(reader)); break;
          case 10: builder.pokemon_family(PokemonFamily.ADAPTER.decode(reader)); break;
          // Any other tag is read with the raw adapter for its wire encoding and kept as an
          // unknown field instead of being dropped.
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
    public InventoryItemData redact(InventoryItemData value) {
      // Starts from a full copy, then redacts each present nested message through that type's
      // ADAPTER. No slot here is blanked itself, so only nested content can change.
      Builder builder = value.newBuilder();
      if (builder.pokemon_data != null) builder.pokemon_data = PokemonData.ADAPTER.redact(builder.pokemon_data);
      if (builder.item != null) builder.item = ItemData.ADAPTER.redact(builder.item);
      if (builder.pokedex_entry != null) builder.pokedex_entry = PokedexEntry.ADAPTER.redact(builder.pokedex_entry);
      if (builder.player_stats != null) builder.player_stats = PlayerStats.ADAPTER.redact(builder.player_stats);
      if (builder.player_currency != null) builder.player_currency = PlayerCurrency.ADAPTER.redact(builder.player_currency);
      if (builder.player_camera != null) builder.player_camera = PlayerCamera.ADAPTER.redact(builder.player_camera);
      if (builder.inventory_upgrades != null) builder.inventory_upgrades = InventoryUpgrades.ADAPTER.redact(builder.inventory_upgrades);
      if (builder.applied_items != null) builder.applied_items = AppliedItems.ADAPTER.redact(builder.applied_items);
      if (builder.egg_incubators != null) builder.egg_incubators = EggIncubators.ADAPTER.redact(builder.egg_incubators);
      if (builder.pokemon_family != null) builder.pokemon_family = PokemonFamily.ADAPTER.redact(builder.pokemon_family);
      // Unknown fields are dropped from the redacted copy, so the result differs from the input
      // whenever the input carried unrecognised tags.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
