/*
 * Defines an immutable protocol buffer message on the Wire runtime that carries a success flag, a
 * list of item templates and a millisecond timestamp, along with its nested ItemTemplate message.
 * Each message type has a Builder, which collects field values and produces the immutable instance
 * in build(), and a private ProtoAdapter, which sizes, writes, reads and redacts that type.
 * Decoding walks the tagged fields of the input and passes each known tag to the matching builder
 * setter or to the nested settings type's own ADAPTER. Unrecognised tags are kept as unknown
 * fields, and encode writes them back after the known ones. Equality, hashing and toString cover
 * every declared field plus the retained unknown bytes.
 */
package BellaNix.Networking.Responses;

import BellaNix.Settings.Master.BadgeSettings;
import BellaNix.Settings.Master.CameraSettings;
import BellaNix.Settings.Master.EncounterSettings;
import BellaNix.Settings.Master.EquippedBadgeSettings;
import BellaNix.Settings.Master.GymBattleSettings;
import BellaNix.Settings.Master.GymLevelSettings;
import BellaNix.Settings.Master.IapItemDisplay;
import BellaNix.Settings.Master.IapSettings;
import BellaNix.Settings.Master.ItemSettings;
import BellaNix.Settings.Master.MoveSequenceSettings;
import BellaNix.Settings.Master.MoveSettings;
import BellaNix.Settings.Master.PlayerLevelSettings;
import BellaNix.Settings.Master.PokemonSettings;
import BellaNix.Settings.Master.PokemonUpgradeSettings;
import BellaNix.Settings.Master.TypeEffectiveSettings;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class DownloadItemTemplatesResponse extends Message<DownloadItemTemplatesResponse, DownloadItemTemplatesResponse.Builder> {
    /**
     * One shared adapter instance for this message. The constructor passes it to Message, so
     * Message's own encode methods on an instance go through
     * ProtoAdapter_DownloadItemTemplatesResponse. It is created during class initialisation,
     * before any instance can exist.
     */
    public static final ProtoAdapter<DownloadItemTemplatesResponse> ADAPTER = new ProtoAdapter_DownloadItemTemplatesResponse();

    /**
     * <code>optional bool success = 1;</code>
     */
    public static final Boolean DEFAULT_SUCCESS = false;

    /**
     * <code>optional uint64 timestamp_ms = 3;</code>
     */
    public static final Long DEFAULT_TIMESTAMP_MS = 0L;

    /**
     * Fixed version number for Java serialization of this message type.
     */
    private static final long serialVersionUID = 0L;

    /**
     * <code>optional bool success = 1;</code>
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean success;

    /**
     * Unlike success and timestamp_ms, this field is never null on a built message. equals,
     * hashCode and toString call it directly without a null check. An absent field decodes to an
     * empty list because the builder starts with one.
     */
    @WireField(
            tag = 2,
            adapter = "BellaNix.Networking.Responses.DownloadItemTemplatesResponse$ItemTemplate#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<ItemTemplate> item_templates;

    /**
     * <code>optional uint64 timestamp_ms = 3;</code>
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long timestamp_ms;

    /**
     * Convenience form for callers with no unknown fields to keep; it delegates with
     * ByteString.EMPTY, so the instance re-encodes to exactly its three declared fields.
     */
    public DownloadItemTemplatesResponse(Boolean success, List<ItemTemplate> item_templates, Long timestamp_ms) {
        this(success, item_templates, timestamp_ms, ByteString.EMPTY);
    }

    /**
     * Scalar fields are stored as given, and null means the field was absent. The constructor does
     * not swap in DEFAULT_SUCCESS or DEFAULT_TIMESTAMP_MS; those constants stay separate values.
     */
    public DownloadItemTemplatesResponse(Boolean success, List<ItemTemplate> item_templates, Long timestamp_ms, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.success = success;
        // Takes an unmodifiable copy, so later changes to the caller's or builder's list cannot
        // reach this message. Equal messages therefore keep equal hash codes after construction.
        this.item_templates = Internal.immutableCopyOf("item_templates", item_templates);
        this.timestamp_ms = timestamp_ms;
    }

    /**
     * Makes a builder preloaded with this message's values so a caller can change a few fields and
     * build a new message; this instance is left unchanged.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.success = success;
        // The builder gets its own modifiable list. Adding to or removing from
        // builder.item_templates does not touch this message's list, which is unmodifiable anyway.
        builder.item_templates = Internal.copyOf("item_templates", item_templates);
        builder.timestamp_ms = timestamp_ms;
        // Carries the retained unknown bytes across, so newBuilder().build() gives a message that
        // is equal to this one and encodes to the same bytes.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof DownloadItemTemplatesResponse)) return false;
        DownloadItemTemplatesResponse o = (DownloadItemTemplatesResponse) other;
        // Unknown fields are compared first, so two messages with identical declared fields but
        // different unrecognised bytes are not equal. Internal.equals treats two nulls as equal,
        // which lets an absent success match another absent success.
        return Internal.equals(unknownFields(), o.unknownFields())
                && Internal.equals(success, o.success)
                && item_templates.equals(o.item_templates)
                && Internal.equals(timestamp_ms, o.timestamp_ms);
    }

    @Override
    public int hashCode() {
        // hashCode is a cached field inherited from Message, where 0 means not yet computed. The
        // fields are final, so the cached value stays valid once stored.
        int result = hashCode;
        // If the real hash works out to exactly 0, the cache never holds it and the value is
        // recomputed on each call, giving the same result each time.
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies the running value by 37 and adds the next field's hash, with
            // null counted as 0. For example, an unknown-fields hash of h and success=true give
            // h*37 + Boolean.TRUE.hashCode(). Int overflow wraps silently, which is harmless for
            // hashing.
            result = result * 37 + (success != null ? success.hashCode() : 0);
            result = result * 37 + item_templates.hashCode();
            result = result * 37 + (timestamp_ms != null ? timestamp_ms.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Each present field is appended with a leading ", ". The first two characters are then
        // replaced by the type name and opening brace.
        StringBuilder builder = new StringBuilder();
        if (success != null) builder.append(", success=").append(success);
        if (!item_templates.isEmpty()) builder.append(", item_templates=").append(item_templates);
        if (timestamp_ms != null) builder.append(", timestamp_ms=").append(timestamp_ms);
        // With only success=true set, the buffer holds ", success=true" and becomes
        // "DownloadItemTemplatesResponse{success=true}". With nothing set, the buffer is empty;
        // StringBuilder.replace clamps the end index to the length, so the result is
        // "DownloadItemTemplatesResponse{}".
        return builder.replace(0, 2, "DownloadItemTemplatesResponse{").append('}').toString();
    }

    /**
     * Mutable collector for the three fields. The fields are public, and redact writes to them
     * directly instead of using the setters. Each call to build() makes a new immutable message
     * from the current values.
     */
    public static final class Builder extends Message.Builder<DownloadItemTemplatesResponse, Builder> {
        public Boolean success;

        public List<ItemTemplate> item_templates;

        public Long timestamp_ms;

        public Builder() {
            // Starts with an empty modifiable list so decode can call add() once for each repeated
            // element without checking for null.
            item_templates = Internal.newMutableList();
        }

        /**
         * <code>optional bool success = 1;</code>
         */
        public Builder success(Boolean success) {
            this.success = success;
            return this;
        }

        /**
         * Rejects a list containing null elements, but keeps the caller's list itself rather than
         * a copy. Changes the caller makes before build() show up in the built message; build then
         * takes its own unmodifiable copy.
         */
        public Builder item_templates(List<ItemTemplate> item_templates) {
            Internal.checkElementsNotNull(item_templates);
            this.item_templates = item_templates;
            return this;
        }

        /**
         * <code>optional uint64 timestamp_ms = 3;</code>
         */
        public Builder timestamp_ms(Long timestamp_ms) {
            this.timestamp_ms = timestamp_ms;
            return this;
        }

        @Override
        public DownloadItemTemplatesResponse build() {
            // buildUnknownFields gathers whatever was added through addUnknownField during decode
            // or addUnknownFields in newBuilder, so unrecognised input survives into the built
            // message.
            return new DownloadItemTemplatesResponse(success, item_templates, timestamp_ms, super.buildUnknownFields());
        }
    }

    /**
     * One template entry: a template_id string plus fifteen optional settings messages, each of
     * which may be null. Nothing in this type limits how many settings are set at once; encode and
     * decode handle each one independently.
     */
    public static final class ItemTemplate extends Message<ItemTemplate, ItemTemplate.Builder> {
        public static final ProtoAdapter<ItemTemplate> ADAPTER = new ProtoAdapter_ItemTemplate();

        /**
         * <code>optional string template_id = 1;</code>
         */
        public static final String DEFAULT_TEMPLATE_ID = "";

        private static final long serialVersionUID = 0L;

        /**
         * <code>optional string template_id = 1;</code>
         */
        @WireField(
                tag = 1,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String template_id;

        @WireField(
                tag = 2,
                adapter = "BellaNix.Settings.Master.PokemonSettings#ADAPTER"
        )
        public final PokemonSettings pokemon_settings;

        @WireField(
                tag = 3,
                adapter = "BellaNix.Settings.Master.ItemSettings#ADAPTER"
        )
        public final ItemSettings item_settings;

        @WireField(
                tag = 4,
                adapter = "BellaNix.Settings.Master.MoveSettings#ADAPTER"
        )
        public final MoveSettings move_settings;

        @WireField(
                tag = 5,
                adapter = "BellaNix.Settings.Master.MoveSequenceSettings#ADAPTER"
        )
        public final MoveSequenceSettings move_sequence_settings;

        /**
         * Tag numbers jump from 5 to 8 and from 8 to 10. Input fields tagged 6, 7 or 9 are not
         * declared here, so decode keeps them as unknown fields and encode writes them back
         * unchanged.
         */
        @WireField(
                tag = 8,
                adapter = "BellaNix.Settings.Master.TypeEffectiveSettings#ADAPTER"
        )
        public final TypeEffectiveSettings type_effective;

        @WireField(
                tag = 10,
                adapter = "BellaNix.Settings.Master.BadgeSettings#ADAPTER"
        )
        public final BadgeSettings badge_settings;

        /**
         * Some field names differ from their type names, for example camera holds CameraSettings
         * and battle_settings holds GymBattleSettings. The encoded form identifies a field only by
         * its tag number, so the Java name appears only in toString output and builder accessors.
         */
        @WireField(
                tag = 11,
                adapter = "BellaNix.Settings.Master.CameraSettings#ADAPTER"
        )
        public final CameraSettings camera;

        @WireField(
                tag = 12,
                adapter = "BellaNix.Settings.Master.PlayerLevelSettings#ADAPTER"
        )
        public final PlayerLevelSettings player_level;

        @WireField(
                tag = 13,
                adapter = "BellaNix.Settings.Master.GymLevelSettings#ADAPTER"
        )
        public final GymLevelSettings gym_level;

        @WireField(
                tag = 14,
                adapter = "BellaNix.Settings.Master.GymBattleSettings#ADAPTER"
        )
        public final GymBattleSettings battle_settings;

        @WireField(
                tag = 15,
                adapter = "BellaNix.Settings.Master.EncounterSettings#ADAPTER"
        )
        public final EncounterSettings encounter_settings;

        @WireField(
                tag = 16,
                adapter = "BellaNix.Settings.Master.IapItemDisplay#ADAPTER"
        )
        public final IapItemDisplay iap_item_display;

        @WireField(
                tag = 17,
                adapter = "BellaNix.Settings.Master.IapSettings#ADAPTER"
        )
        public final IapSettings iap_settings;

        @WireField(
                tag = 18,
                adapter = "BellaNix.Settings.Master.PokemonUpgradeSettings#ADAPTER"
        )
        public final PokemonUpgradeSettings pokemon_upgrades;

        @WireField(
                tag = 19,
                adapter = "BellaNix.Settings.Master.EquippedBadgeSettings#ADAPTER"
        )
        public final EquippedBadgeSettings equipped_badges;

        public ItemTemplate(String template_id, PokemonSettings pokemon_settings, ItemSettings item_settings, MoveSettings move_settings, MoveSequenceSettings move_sequence_settings, TypeEffectiveSettings type_effective, BadgeSettings badge_settings, CameraSettings camera, PlayerLevelSettings player_level, GymLevelSettings gym_level, GymBattleSettings battle_settings, EncounterSettings encounter_settings, IapItemDisplay iap_item_display, IapSettings iap_settings, PokemonUpgradeSettings pokemon_upgrades, EquippedBadgeSettings equipped_badges) {
            // Delegates with ByteString.EMPTY, so an ItemTemplate made this way carries no unknown
            // fields.
            this(template_id, pokemon_settings, item_settings, move_settings, move_sequence_settings, type_effective, badge_settings, camera, player_level, gym_level, battle_settings, encounter_settings, iap_item_display, iap_settings, pokemon_upgrades, equipped_badges, ByteString.EMPTY);
        }

        public ItemTemplate(String template_id, PokemonSettings pokemon_settings, ItemSettings item_settings, MoveSettings move_settings, MoveSequenceSettings move_sequence_settings, TypeEffectiveSettings type_effective, BadgeSettings badge_settings, CameraSettings camera, PlayerLevelSettings player_level, GymLevelSettings gym_level, GymBattleSettings battle_settings, EncounterSettings encounter_settings, IapItemDisplay iap_item_display, IapSettings iap_settings, PokemonUpgradeSettings pokemon_upgrades, EquippedBadgeSettings equipped_badges, ByteString unknownFields) {
            // Every settings reference is stored as given, with no copying or null check. A null
            // field means that settings kind is absent, and encode skips it.
            super(ADAPTER, unknownFields);
            this.template_id = template_id;
            this.pokemon_settings = pokemon_settings;
            this.item_settings = item_settings;
            this.move_settings = move_settings;
            this.move_sequence_settings = move_sequence_settings;
            this.type_effective = type_effective;
            this.badge_settings = badge_settings;
            this.camera = camera;
            this.player_level = player_level;
            this.gym_level = gym_level;
            this.battle_settings = battle_settings;
            this.encounter_settings = encounter_settings;
            this.iap_item_display = iap_item_display;
            this.iap_settings = iap_settings;
            this.pokemon_upgrades = pokemon_upgrades;
            this.equipped_badges = equipped_badges;
        }

        /**
         * The copy is shallow: the new builder holds the same nested settings objects as this
         * template, so a message built from it shares them.
         */
        public Builder newBuilder() {
            Builder builder = new Builder();
            builder.template_id = template_id;
            builder.pokemon_settings = pokemon_settings;
            builder.item_settings = item_settings;
            builder.move_settings = move_settings;
            builder.move_sequence_settings = move_sequence_settings;
            builder.type_effective = type_effective;
            builder.badge_settings = badge_settings;
            builder.camera = camera;
            builder.player_level = player_level;
            builder.gym_level = gym_level;
            builder.battle_settings = battle_settings;
            builder.encounter_settings = encounter_settings;
            builder.iap_item_display = iap_item_display;
            builder.iap_settings = iap_settings;
            builder.pokemon_upgrades = pokemon_upgrades;
            builder.equipped_badges = equipped_badges;
            builder.addUnknownFields(unknownFields());
            return builder;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof ItemTemplate)) return false;
            ItemTemplate o = (ItemTemplate) other;
            // Compares the unknown bytes first and then all sixteen declared fields in tag order,
            // each with null-tolerant Internal.equals. Two templates that differ only in which
            // settings are null are unequal.
            return Internal.equals(unknownFields(), o.unknownFields())
                    && Internal.equals(template_id, o.template_id)
                    && Internal.equals(pokemon_settings, o.pokemon_settings)
                    && Internal.equals(item_settings, o.item_settings)
                    && Internal.equals(move_settings, o.move_settings)
                    && Internal.equals(move_sequence_settings, o.move_sequence_settings)
                    && Internal.equals(type_effective, o.type_effective)
                    && Internal.equals(badge_settings, o.badge_settings)
                    && Internal.equals(camera, o.camera)
                    && Internal.equals(player_level, o.player_level)
                    && Internal.equals(gym_level, o.gym_level)
                    && Internal.equals(battle_settings, o.battle_settings)
                    && Internal.equals(encounter_settings, o.encounter_settings)
                    && Internal.equals(iap_item_display, o.iap_item_display)
                    && Internal.equals(iap_settings, o.iap_settings)
                    && Internal.equals(pokemon_upgrades, o.pokemon_upgrades)
                    && Internal.equals(equipped_badges, o.equipped_badges);
        }

        @Override
        public int hashCode() {
            // Uses the same zero-means-unset cache as the outer message's hashCode.
            int result = hashCode;
            if (result == 0) {
                // The fold runs in declared field order, so reordering these lines changes every
                // hash value, though equal templates still hash alike.
                result = unknownFields().hashCode();
                result = result * 37 + (template_id != null ? template_id.hashCode() : 0);
                result = result * 37 + (pokemon_settings != null ? pokemon_settings.hashCode() : 0);
                result = result * 37 + (item_settings != null ? item_settings.hashCode() : 0);
                result = result * 37 + (move_settings != null ? move_settings.hashCode() : 0);
                result = result * 37 + (move_sequence_settings != null ? move_sequence_settings.hashCode() : 0);
                result = result * 37 + (type_effective != null ? type_effective.hashCode() : 0);
                result = result * 37 + (badge_settings != null ? badge_settings.hashCode() : 0);
                result = result * 37 + (camera != null ? camera.hashCode() : 0);
                result = result * 37 + (player_level != null ? player_level.hashCode() : 0);
                result = result * 37 + (gym_level != null ? gym_level.hashCode() : 0);
                result = result * 37 + (battle_settings != null ? battle_settings.hashCode() : 0);
                result = result * 37 + (encounter_settings != null ? encounter_settings.hashCode() : 0);
                result = result * 37 + (iap_item_display != null ? iap_item_display.hashCode() : 0);
                result = result * 37 + (iap_settings != null ? iap_settings.hashCode() : 0);
                result = result * 37 + (pokemon_upgrades != null ? pokemon_upgrades.hashCode() : 0);
                result = result * 37 + (equipped_badges != null ? equipped_badges.hashCode() : 0);
                hashCode = result;
            }
            return result;
        }

        @Override
        public String toString() {
            // Only non-null fields appear, each with a leading ", " that the final replace strips.
            // A template with only template_id "X" prints as "ItemTemplate{template_id=X}".
            StringBuilder builder = new StringBuilder();
            if (template_id != null) builder.append(", template_id=").append(template_id);
            if (pokemon_settings != null) builder.append(", pokemon_settings=").append(pokemon_settings);
            if (item_settings != null) builder.append(", item_settings=").append(item_settings);
            if (move_settings != null) builder.append(", move_settings=").append(move_settings);
            if (move_sequence_settings != null) builder.append(", move_sequence_settings=").append(move_sequence_settings);
            if (type_effective != null) builder.append(", type_effective=").append(type_effective);
            if (badge_settings != null) builder.append(", badge_settings=").append(badge_settings);
            if (camera != null) builder.append(", camera=").append(camera);
            if (player_level != null) builder.append(", player_level=").append(player_level);
            if (gym_level != null) builder.append(", gym_level=").append(gym_level);
            if (battle_settings != null) builder.append(", battle_settings=").append(battle_settings);
            if (encounter_settings != null) builder.append(", encounter_settings=").append(encounter_settings);
            if (iap_item_display != null) builder.append(", iap_item_display=").append(iap_item_display);
            if (iap_settings != null) builder.append(", iap_settings=").append(iap_settings);
            if (pokemon_upgrades != null) builder.append(", pokemon_upgrades=").append(pokemon_upgrades);
            if (equipped_badges != null) builder.append(", equipped_badges=").append(equipped_badges);
            return builder.replace(0, 2, "ItemTemplate{").append('}').toString();
        }

        /**
         * Mutable collector whose public fields line up one-to-one with ItemTemplate's fields.
         * Setters store the reference and return the builder, so calls can be chained.
         */
        public static final class Builder extends Message.Builder<ItemTemplate, Builder> {
            public String template_id;

            public PokemonSettings pokemon_settings;

            public ItemSettings item_settings;

            public MoveSettings move_settings;

            public MoveSequenceSettings move_sequence_settings;

            public TypeEffectiveSettings type_effective;

            public BadgeSettings badge_settings;

            public CameraSettings camera;

            public PlayerLevelSettings player_level;

            public GymLevelSettings gym_level;

            public GymBattleSettings battle_settings;

            public EncounterSettings encounter_settings;

            public IapItemDisplay iap_item_display;

            public IapSettings iap_settings;

            public PokemonUpgradeSettings pokemon_upgrades;

            public EquippedBadgeSettings equipped_badges;

            /**
             * <code>optional string template_id = 1;</code>
             */
            public Builder template_id(String template_id) {
                this.template_id = template_id;
                return this;
            }

            public Builder pokemon_settings(PokemonSettings pokemon_settings) {
                this.pokemon_settings = pokemon_settings;
                return this;
            }

            public Builder item_settings(ItemSettings item_settings) {
                this.item_settings = item_settings;
                return this;
            }

            public Builder move_settings(MoveSettings move_settings) {
                this.move_settings = move_settings;
                return this;
            }

            public Builder move_sequence_settings(MoveSequenceSettings move_sequence_settings) {
                this.move_sequence_settings = move_sequence_settings;
                return this;
            }

            public Builder type_effective(TypeEffectiveSettings type_effective) {
                this.type_effective = type_effective;
                return this;
            }

            public Builder badge_settings(BadgeSettings badge_settings) {
                this.badge_settings = badge_settings;
                return this;
            }

            public Builder camera(CameraSettings camera) {
                this.camera = camera;
                return this;
            }

            public Builder player_level(PlayerLevelSettings player_level) {
                this.player_level = player_level;
                return this;
            }

            public Builder gym_level(GymLevelSettings gym_level) {
                this.gym_level = gym_level;
                return this;
            }

            public Builder battle_settings(GymBattleSettings battle_settings) {
                this.battle_settings = battle_settings;
                return this;
            }

            public Builder encounter_settings(EncounterSettings encounter_settings) {
                this.encounter_settings = encounter_settings;
                return this;
            }

            public Builder iap_item_display(IapItemDisplay iap_item_display) {
                this.iap_item_display = iap_item_display;
                return this;
            }

            public Builder iap_settings(IapSettings iap_settings) {
                this.iap_settings = iap_settings;
                return this;
            }

            public Builder pokemon_upgrades(PokemonUpgradeSettings pokemon_upgrades) {
                this.pokemon_upgrades = pokemon_upgrades;
                return this;
            }

            public Builder equipped_badges(EquippedBadgeSettings equipped_badges) {
                this.equipped_badges = equipped_badges;
                return this;
            }

            @Override
            public ItemTemplate build() {
                // Passes all sixteen fields in constructor order plus the collected unknown bytes.
                // A field left unset stays null in the built template.
                return new ItemTemplate(template_id, pokemon_settings, item_settings, move_settings, move_sequence_settings, type_effective, badge_settings, camera, player_level, gym_level, battle_settings, encounter_settings, iap_item_display, iap_settings, pokemon_upgrades, equipped_badges, super.buildUnknownFields());
            }
        }

        /**
         * Hand-written codec for ItemTemplate. encodedSize and encode must visit the same fields
         * under the same null checks, or the length prefix written for an enclosing message would
         * not match the bytes that follow.
         */
        private static final class ProtoAdapter_ItemTemplate extends ProtoAdapter<ItemTemplate> {
            ProtoAdapter_ItemTemplate() {
                // LENGTH_DELIMITED means a template written inside another message is preceded by
                // its byte length, which is how the outer decode knows where each list element
                // ends.
                super(FieldEncoding.LENGTH_DELIMITED, ItemTemplate.class);
            }

            @Override
            public int encodedSize(ItemTemplate value) {
                // Sums tag-plus-payload sizes for each non-null field, so a null field contributes
                // 0 bytes. The raw size of the retained unknown fields is added at the end,
                // matching the final writeBytes in encode.
                return (value.template_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.template_id) : 0)
                        + (value.pokemon_settings != null ? PokemonSettings.ADAPTER.encodedSizeWithTag(2, value.pokemon_settings) : 0)
                        + (value.item_settings != null ? ItemSettings.ADAPTER.encodedSizeWithTag(3, value.item_settings) : 0)
                        + (value.move_settings != null ? MoveSettings.ADAPTER.encodedSizeWithTag(4, value.move_settings) : 0)
                        + (value.move_sequence_settings != null ? MoveSequenceSettings.ADAPTER.encodedSizeWithTag(5, value.move_sequence_settings) : 0)
                        + (value.type_effective != null ? TypeEffectiveSettings.ADAPTER.encodedSizeWithTag(8, value.type_effective) : 0)
                        + (value.badge_settings != null ? BadgeSettings.ADAPTER.encodedSizeWithTag(10, value.badge_settings) : 0)
                        + (value.camera != null ? CameraSettings.ADAPTER.encodedSizeWithTag(11, value.camera) : 0)
                        + (value.player_level != null ? PlayerLevelSettings.ADAPTER.encodedSizeWithTag(12, value.player_level) : 0)
                        + (value.gym_level != null ? GymLevelSettings.ADAPTER.encodedSizeWithTag(13, value.gym_level) : 0)
                        + (value.battle_settings != null ? GymBattleSettings.ADAPTER.encodedSizeWithTag(14, value.battle_settings) : 0)
                        + (value.encounter_settings != null ? EncounterSettings.ADAPTER.encodedSizeWithTag(15, value.encounter_settings) : 0)
                        + (value.iap_item_display != null ? IapItemDisplay.ADAPTER.encodedSizeWithTag(16, value.iap_item_display) : 0)
                        + (value.iap_settings != null ? IapSettings.ADAPTER.encodedSizeWithTag(17, value.iap_settings) : 0)
                        + (value.pokemon_upgrades != null ? PokemonUpgradeSettings.ADAPTER.encodedSizeWithTag(18, value.pokemon_upgrades) : 0)
                        + (value.equipped_badges != null ? EquippedBadgeSettings.ADAPTER.encodedSizeWithTag(19, value.equipped_badges) : 0)
                        + value.unknownFields().size();
            }

            @Override
            public void encode(ProtoWriter writer, ItemTemplate value) throws IOException {
                // Fields are written in ascending tag order, each only when non-null. An all-null
                // template with no unknown fields encodes to zero bytes.
                if (value.template_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.template_id);
                if (value.pokemon_settings != null) PokemonSettings.ADAPTER.encodeWithTag(writer, 2, value.pokemon_settings);
                if (value.item_settings != null) ItemSettings.ADAPTER.encodeWithTag(writer, 3, value.item_settings);
                if (value.move_settings != null) MoveSettings.ADAPTER.encodeWithTag(writer, 4, value.move_settings);
                if (value.move_sequence_settings != null) MoveSequenceSettings.ADAPTER.encodeWithTag(writer, 5, value.move_sequence_settings);
                if (value.type_effective != null) TypeEffectiveSettings.ADAPTER.encodeWithTag(writer, 8, value.type_effective);
                if (value.badge_settings != null) BadgeSettings.ADAPTER.encodeWithTag(writer, 10, value.badge_settings);
                if (value.camera != null) CameraSettings.ADAPTER.encodeWithTag(writer, 11, value.camera);
                if (value.player_level != null) PlayerLevelSettings.ADAPTER.encodeWithTag(writer, 12, value.player_level);
                if (value.gym_level != null) GymLevelSettings.ADAPTER.encodeWithTag(writer, 13, value.gym_level);
                if (value.battle_settings != null) GymBattleSettings.ADAPTER.encodeWithTag(writer, 14, value.battle_settings);
                if (value.encounter_settings != null) EncounterSettings.ADAPTER.encodeWithTag(writer, 15, value.encounter_settings);
                if (value.iap_item_display != null) IapItemDisplay.ADAPTER.encodeWithTag(writer, 16, value.iap_item_display);
                if (value.iap_settings != null) IapSettings.ADAPTER.encodeWithTag(writer, 17, value.iap_settings);
                if (value.pokemon_upgrades != null) PokemonUpgradeSettings.ADAPTER.encodeWithTag(writer, 18, value.pokemon_upgrades);
                if (value.equipped_badges != null) EquippedBadgeSettings.ADAPTER.encodeWithTag(writer, 19, value.equipped_badges);
                // Unknown fields are written after the known ones as the bytes were captured, so a
                // decode-then-encode round trip keeps them even though their order relative to
                // known fields may change.
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public ItemTemplate decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                // beginMessage limits reading to this template's length-delimited span and returns
                // a token that endMessage must receive after the loop. nextTag returns -1 once the
                // span is used up.
                long token = reader.beginMessage();
                for (int tag; (tag = reader.nextTag()) != -1;) {
                    switch (tag) {
                        // If a tag appears more than once, each case calls the setter again, so
                        // the later value replaces the earlier one. Nested settings messages are
                        // not merged field by field.
                        case 1: builder.template_id(ProtoAdapter.STRING.decode(reader)); break;
                        case 2: builder.pokemon_settings(PokemonSettings.ADAPTER.decode(reader)); break;
                        case 3: builder.item_settings(ItemSettings.ADAPTER.decode(reader)); break;
                        case 4: builder.move_settings(MoveSettings.ADAPTER.decode(reader)); break;
                        case 5: builder.move_sequence_settings(MoveSequenceSettings.ADAPTER.decode(reader)); break;
                        case 8: builder.type_effective(TypeEffectiveSettings.ADAPTER.decode(reader)); break;
                        case 10: builder.badge_settings(BadgeSettings.ADAPTER.decode(reader)); break;
                        case 11: builder.camera(CameraSettings.ADAPTER.decode(reader)); break;
                        case 12: builder.player_level(PlayerLevelSettings.ADAPTER.decode(reader)); break;
                        case 13: builder.gym_level(GymLevelSettings.ADAPTER.decode(reader)); break;
                        case 14: builder.battle_settings(GymBattleSettings.ADAPTER.decode(reader)); break;
                        case 15: builder.encounter_settings(EncounterSettings.ADAPTER.decode(reader)); break;
                        case 16: builder.iap_item_display(IapItemDisplay.ADAPTER.decode(reader)); break;
                        case 17: builder.iap_settings(IapSettings.ADAPTER.decode(reader)); break;
                        case 18: builder.pokemon_upgrades(PokemonUpgradeSettings.ADAPTER.decode(reader)); break;
                        case 19: builder.equipped_badges(EquippedBadgeSettings.ADAPTER.decode(reader)); break;
                        default: {
                            // For an unrecognised tag, the wire type is peeked to choose the right
                            // raw reader. The value is consumed so that reading stays aligned,
                            // then stored with its tag and encoding so encode can write it back.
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
            public ItemTemplate redact(ItemTemplate value) {
                // Redacts a copy made through newBuilder; the template passed in is not modified.
                Builder builder = value.newBuilder();
                // No field of ItemTemplate itself is dropped, and template_id is kept as is. Each
                // present settings message is passed to its own adapter's redact, so any removal
                // of sensitive data happens inside those types.
                if (builder.pokemon_settings != null) builder.pokemon_settings = PokemonSettings.ADAPTER.redact(builder.pokemon_settings);
                if (builder.item_settings != null) builder.item_settings = ItemSettings.ADAPTER.redact(builder.item_settings);
                if (builder.move_settings != null) builder.move_settings = MoveSettings.ADAPTER.redact(builder.move_settings);
                if (builder.move_sequence_settings != null) builder.move_sequence_settings = MoveSequenceSettings.ADAPTER.redact(builder.move_sequence_settings);
                if (builder.type_effective != null) builder.type_effective = TypeEffectiveSettings.ADAPTER.redact(builder.type_effective);
                if (builder.badge_settings != null) builder.badge_settings = BadgeSettings.ADAPTER.redact(builder.badge_settings);
                if (builder.camera != null) builder.camera = CameraSettings.ADAPTER.redact(builder.camera);
                if (builder.player_level != null) builder.player_level = PlayerLevelSettings.ADAPTER.redact(builder.player_level);
                if (builder.gym_level != null) builder.gym_level = GymLevelSettings.ADAPTER.redact(builder.gym_level);
                if (builder.battle_settings != null) builder.battle_settings = GymBattleSettings.ADAPTER.redact(builder.battle_settings);
                if (builder.encounter_settings != null) builder.encounter_settings = EncounterSettings.ADAPTER.redact(builder.encounter_settings);
                if (builder.iap_item_display != null) builder.iap_item_display = IapItemDisplay.ADAPTER.redact(builder.iap_item_display);
                if (builder.iap_settings != null) builder.iap_settings = IapSettings.ADAPTER.redact(builder.iap_settings);
                if (builder.pokemon_upgrades != null) builder.pokemon_upgrades = PokemonUpgradeSettings.ADAPTER.redact(builder.pokemon_upgrades);
                if (builder.equipped_badges != null) builder.equipped_badges = EquippedBadgeSettings.ADAPTER.redact(builder.equipped_badges);
                // Unknown fields are discarded on redaction, since their contents cannot be
                // checked for data that should be removed.
                builder.clearUnknownFields();
                return builder.build();
            }
        }
    }

    /**
     * Codec for the outer message. It handles the two scalar fields itself and uses
     * ItemTemplate.ADAPTER for each element of the repeated field.
     */
    private static final class ProtoAdapter_DownloadItemTemplatesResponse extends ProtoAdapter<DownloadItemTemplatesResponse> {
        ProtoAdapter_DownloadItemTemplatesResponse() {
            super(FieldEncoding.LENGTH_DELIMITED, DownloadItemTemplatesResponse.class);
        }

        @Override
        public int encodedSize(DownloadItemTemplatesResponse value) {
            // success and timestamp_ms add bytes only when non-null. The repeated adapter sums a
            // tag-prefixed, length-delimited entry for each template, so an empty list contributes
            // 0 bytes.
            return (value.success != null ? ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success) : 0)
                    + ItemTemplate.ADAPTER.asRepeated().encodedSizeWithTag(2, value.item_templates)
                    + (value.timestamp_ms != null ? ProtoAdapter.UINT64.encodedSizeWithTag(3, value.timestamp_ms) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, DownloadItemTemplatesResponse value) throws IOException {
            if (value.success != null) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success);
            // Each template is written as its own tag-2 entry in list order. That list order is
            // what decode restores, because every entry is appended as it is read.
            ItemTemplate.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.item_templates);
            if (value.timestamp_ms != null) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.timestamp_ms);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public DownloadItemTemplatesResponse decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be handed to endMessage, which checks that reading
            // stopped at this message's end before build runs.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.success(ProtoAdapter.BOOL.decode(reader)); break;
                    // Each tag-2 occurrence decodes one whole ItemTemplate and appends it, so a
                    // response carrying N templates yields a list of size N in the order they
                    // appeared.
                    case 2: builder.item_templates.add(ItemTemplate.ADAPTER.decode(reader)); break;
                    // UINT64 decodes into a signed Long, so timestamps at or above 2^63 come out
                    // negative, and callers must read them as unsigned.
                    case 3: builder.timestamp_ms(ProtoAdapter.UINT64.decode(reader)); break;
                    default: {
                        // Tags other than 1 to 3 are read with the raw adapter for their wire type
                        // and kept, so the outer message also round-trips fields it does not
                        // declare.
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
        public DownloadItemTemplatesResponse redact(DownloadItemTemplatesResponse value) {
            // Works on the builder's own list copy made by newBuilder, so the original message and
            // its unmodifiable list stay untouched.
            Builder builder = value.newBuilder();
            // Replaces each template in the builder list with its redacted form. success and
            // timestamp_ms are kept unchanged.
            Internal.redactElements(builder.item_templates, ItemTemplate.ADAPTER);
            // Drops unknown fields at this level; the redacted templates have already dropped
            // their own in ItemTemplate's redact.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
