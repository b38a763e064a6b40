/*
 * Defines an immutable protocol-buffer message, built on the Wire library, that groups four nested
 * settings messages and a minimum client version string. Instances are made directly, through the
 * mutable Builder, or by decoding bytes with the private adapter, which reads each tag into a
 * Builder and then calls build(). Encoding writes each non-null field with its tag, followed by
 * any unknown fields kept from decoding. newBuilder() copies an instance so it can be changed, and
 * redact() relies on that copy. hashCode() caches its result in the field inherited from Message.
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

/**
 * Known types: BellaNix.Settings.FortSettings
 * BellaNix.Settings.InventorySettings
 * BellaNix.Settings.LevelSettings
 * BellaNix.Settings.MapSettings
 */
public final class GlobalSettings extends Message<GlobalSettings, GlobalSettings.Builder> {
  public static final ProtoAdapter<GlobalSettings> ADAPTER = new ProtoAdapter_GlobalSettings();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_MINIMUM_CLIENT_VERSION = "";

  /**
   * Field tags start at 2; decode has no case for tag 1, so a tag 1 on the wire lands in the
   * unknown fields.
   */
  @WireField(
      tag = 2,
      adapter = "BellaNix.Settings.FortSettings#ADAPTER"
  )
  public final FortSettings fort_settings;

  @WireField(
      tag = 3,
      adapter = "BellaNix.Settings.MapSettings#ADAPTER"
  )
  public final MapSettings map_settings;

  @WireField(
      tag = 4,
      adapter = "BellaNix.Settings.LevelSettings#ADAPTER"
  )
  public final LevelSettings level_settings;

  @WireField(
      tag = 5,
      adapter = "BellaNix.Settings.InventorySettings#ADAPTER"
  )
  public final InventorySettings inventory_settings;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String minimum_client_version;

  /**
   * Starts with no unknown fields, so a message built this way re-encodes only its five known
   * fields.
   */
  public GlobalSettings(FortSettings fort_settings, MapSettings map_settings,
      LevelSettings level_settings, InventorySettings inventory_settings,
      String minimum_client_version) {
    this(fort_settings, map_settings, level_settings, inventory_settings, minimum_client_version, ByteString.EMPTY);
  }

  public GlobalSettings(FortSettings fort_settings, MapSettings map_settings,
      LevelSettings level_settings, InventorySettings inventory_settings,
      String minimum_client_version, ByteString unknownFields) {
    // Message stores the adapter and the unknown bytes; unknownFields() later returns exactly
    // these bytes.
    super(ADAPTER, unknownFields);
    this.fort_settings = fort_settings;
    this.map_settings = map_settings;
    this.level_settings = level_settings;
    this.inventory_settings = inventory_settings;
    this.minimum_client_version = minimum_client_version;
  }

  @Override
  public Builder newBuilder() {
    // Only the field references are copied, so the nested settings objects are shared between this
    // message and the builder.
    Builder builder = new Builder();
    builder.fort_settings = fort_settings;
    builder.map_settings = map_settings;
    builder.level_settings = level_settings;
    builder.inventory_settings = inventory_settings;
    builder.minimum_client_version = minimum_client_version;
    // Carrying the unknown fields over lets a decode, modify and build cycle write them back out
    // unchanged.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GlobalSettings)) return false;
    GlobalSettings o = (GlobalSettings) other;
    // Unknown fields count toward equality, so two messages with equal known fields but different
    // unknown bytes are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(fort_settings, o.fort_settings)
        && Internal.equals(map_settings, o.map_settings)
        && Internal.equals(level_settings, o.level_settings)
        && Internal.equals(inventory_settings, o.inventory_settings)
        && Internal.equals(minimum_client_version, o.minimum_client_version);
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a message whose real hash is 0 is recomputed on every call,
    // which still returns the same value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null adding 0, so the
      // result depends on field order.
      result = result * 37 + (fort_settings != null ? fort_settings.hashCode() : 0);
      result = result * 37 + (map_settings != null ? map_settings.hashCode() : 0);
      result = result * 37 + (level_settings != null ? level_settings.hashCode() : 0);
      result = result * 37 + (inventory_settings != null ? inventory_settings.hashCode() : 0);
      result = result * 37 + (minimum_client_version != null ? minimum_client_version.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", ". Replacing the first two characters turns
    // ", map_settings=X" into "GlobalSettings{map_settings=X}". With every field null the builder
    // is empty, the replace end is clamped to length 0, and the result is "GlobalSettings{}".
    StringBuilder builder = new StringBuilder();
    if (fort_settings != null) builder.append(", fort_settings=").append(fort_settings);
    if (map_settings != null) builder.append(", map_settings=").append(map_settings);
    if (level_settings != null) builder.append(", level_settings=").append(level_settings);
    if (inventory_settings != null) builder.append(", inventory_settings=").append(inventory_settings);
    if (minimum_client_version != null) builder.append(", minimum_client_version=").append(minimum_client_version);
    return builder.replace(0, 2, "GlobalSettings{").append('}').toString();
  }

  /**
   * Mutable counterpart with public fields and chaining setters; build() checks nothing, so any
   * field may stay null.
   */
  public static final class Builder extends Message.Builder<GlobalSettings, Builder> {
    public FortSettings fort_settings;

    public MapSettings map_settings;

    public LevelSettings level_settings;

    public InventorySettings inventory_settings;

    public String minimum_client_version;

    public Builder() {
    }

    public Builder fort_settings(FortSettings fort_settings) {
      this.fort_settings = fort_settings;
      return this;
    }

    public Builder map_settings(MapSettings map_settings) {
      this.map_settings = map_settings;
      return this;
    }

    public Builder level_settings(LevelSettings level_settings) {
      this.level_settings = level_settings;
      return this;
    }

    public Builder inventory_settings(InventorySettings inventory_settings) {
      this.inventory_settings = inventory_settings;
      return this;
    }

    public Builder minimum_client_version(String minimum_client_version) {
      this.minimum_client_version = minimum_client_version;
      return this;
    }

    @Override
    public GlobalSettings build() {
      // buildUnknownFields() collects whatever addUnknownField or addUnknownFields put into this
      // builder.
      return new GlobalSettings(fort_settings, map_settings, level_settings, inventory_settings, minimum_client_version, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GlobalSettings extends ProtoAdapter<GlobalSettings> {
    ProtoAdapter_GlobalSettings() {
      // Length-delimited because, when nested in another message, this type is written as a length
      // prefix followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, GlobalSettings.class);
    }

    @Override
    public int encodedSize(GlobalSettings value) {
      // Must add up to exactly the bytes encode() writes, using the same null checks and tags,
      // because the writer uses this size as the length prefix. Unknown fields are already encoded
      // with their tags, so their raw byte count is added as is.
      return (value.fort_settings != null ? FortSettings.ADAPTER.encodedSizeWithTag(2, value.fort_settings) : 0)
          + (value.map_settings != null ? MapSettings.ADAPTER.encodedSizeWithTag(3, value.map_settings) : 0)
          + (value.level_settings != null ? LevelSettings.ADAPTER.encodedSizeWithTag(4, value.level_settings) : 0)
          + (value.inventory_settings != null ? InventorySettings.ADAPTER.encodedSizeWithTag(5, value.inventory_settings) : 0)
          + (value.minimum_client_version != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.minimum_client_version) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GlobalSettings value) throws IOException {
      // Known fields go out in tag order 2 to 6, and preserved unknown fields are appended after
      // them.
      if (value.fort_settings != null) FortSettings.ADAPTER.encodeWithTag(writer, 2, value.fort_settings);
      if (value.map_settings != null) MapSettings.ADAPTER.encodeWithTag(writer, 3, value.map_settings);
      if (value.level_settings != null) LevelSettings.ADAPTER.encodeWithTag(writer, 4, value.level_settings);
      if (value.inventory_settings != null) InventorySettings.ADAPTER.encodeWithTag(writer, 5, value.inventory_settings);
      if (value.minimum_client_version != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.minimum_client_version);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GlobalSettings decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessage; nextTag() returns -1 once the
      // message's bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears more than once, the setter overwrites the earlier value, so the last
          // occurrence wins.
          case 2: builder.fort_settings(FortSettings.ADAPTER.decode(reader)); break;
          case 3: builder.map_settings(MapSettings.ADAPTER.decode(reader)); break;
          case 4: builder.level_settings(LevelSettings.ADAPTER.decode(reader)); break;
          case 5: builder.inventory_settings(InventorySettings.ADAPTER.decode(reader)); break;
          case 6: builder.minimum_client_version(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any other tag is read with the raw adapter for its wire encoding and stored, so
            // re-encoding keeps it.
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
    public GlobalSettings redact(GlobalSettings value) {
      // Works on a copy from newBuilder() and redacts each nested message through its own adapter;
      // minimum_client_version is kept unchanged.
      Builder builder = value.newBuilder();
      if (builder.fort_settings != null) builder.fort_settings = FortSettings.ADAPTER.redact(builder.fort_settings);
      if (builder.map_settings != null) builder.map_settings = MapSettings.ADAPTER.redact(builder.map_settings);
      if (builder.level_settings != null) builder.level_settings = LevelSettings.ADAPTER.redact(builder.level_settings);
      if (builder.inventory_settings != null) builder.inventory_settings = InventorySettings.ADAPTER.redact(builder.inventory_settings);
      // Unknown fields are dropped from the redacted copy rather than carried over.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
