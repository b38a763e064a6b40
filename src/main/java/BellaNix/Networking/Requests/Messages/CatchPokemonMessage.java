/*
 * Defines an immutable Wire protobuf request message with seven optional fields, its codec
 * (ADAPTER) and a mutable Builder. Callers fill a Builder, or copy an existing message through
 * newBuilder, then call build(). ADAPTER writes each non-null field under its tag and then appends
 * any preserved unknown bytes. Decoding runs the other way: tags are read into a fresh Builder
 * until the end marker, and unrecognized tags and enum values are kept as unknown fields so a
 * re-encode passes them on. equals and hashCode cover both the named fields and those unknown
 * bytes.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.Inventory.Item.ItemId;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class CatchPokemonMessage extends Message<CatchPokemonMessage, CatchPokemonMessage.Builder> {
    public static final ProtoAdapter<CatchPokemonMessage> ADAPTER = new ProtoAdapter_CatchPokemonMessage();
    /**
     * None of these defaults is substituted for null in this file, so a field absent on the wire
     * decodes to null and a null field is not written.
     */
    public static final Long DEFAULT_ENCOUNTER_ID = Long.valueOf(0);
    public static final Boolean DEFAULT_HIT_POKEMON = Boolean.valueOf(false);
    public static final Double DEFAULT_NORMALIZED_HIT_POSITION = Double.valueOf(0.0d);
    public static final Double DEFAULT_NORMALIZED_RETICLE_SIZE = Double.valueOf(0.0d);
    public static final ItemId DEFAULT_POKEBALL = ItemId.ITEM_UNKNOWN;
    public static final String DEFAULT_SPAWN_POINT_ID = "";
    public static final Double DEFAULT_SPIN_MODIFIER = Double.valueOf(0.0d);
    private static final long serialVersionUID = 0;
    /**
     * FIXED64 always takes eight bytes plus a one-byte key on the wire, whatever the magnitude of
     * the id, unlike a varint.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#FIXED64", tag = 1)
    public final Long encounter_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 5)
    public final Boolean hit_pokemon;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#DOUBLE", tag = 7)
    public final Double normalized_hit_position;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#DOUBLE", tag = 3)
    public final Double normalized_reticle_size;
    /**
     * Decoded through the ItemId adapter; during decode a number that adapter cannot map is stored
     * in unknown fields rather than here.
     */
    @WireField(adapter = "BellaNix.Inventory.Item.ItemId#ADAPTER", tag = 2)
    public final ItemId pokeball;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public final String spawn_point_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#DOUBLE", tag = 6)
    public final Double spin_modifier;

    /**
     * Parameters follow tag order 1 to 7, not the field declaration order, so swapping two of the
     * Double arguments (tags 3, 6, 7) still compiles and silently mislabels data.
     */
    public CatchPokemonMessage(Long encounter_id, ItemId pokeball, Double normalized_reticle_size, String spawn_point_id, Boolean hit_pokemon, Double spin_modifier, Double normalized_hit_position) {
        this(encounter_id, pokeball, normalized_reticle_size, spawn_point_id, hit_pokemon, spin_modifier, normalized_hit_position, ByteString.EMPTY);
    }

    /**
     * Stores each value as given, nulls included; null means absent, and encode, toString and
     * hashCode skip it.
     */
    public CatchPokemonMessage(Long encounter_id, ItemId pokeball, Double normalized_reticle_size, String spawn_point_id, Boolean hit_pokemon, Double spin_modifier, Double normalized_hit_position, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.encounter_id = encounter_id;
        this.pokeball = pokeball;
        this.normalized_reticle_size = normalized_reticle_size;
        this.spawn_point_id = spawn_point_id;
        this.hit_pokemon = hit_pokemon;
        this.spin_modifier = spin_modifier;
        this.normalized_hit_position = normalized_hit_position;
    }

    /**
     * Copies every field and the unknown bytes, so later edits to the builder leave this message
     * unchanged.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.encounter_id = this.encounter_id;
        builder.pokeball = this.pokeball;
        builder.normalized_reticle_size = this.normalized_reticle_size;
        builder.spawn_point_id = this.spawn_point_id;
        builder.hit_pokemon = this.hit_pokemon;
        builder.spin_modifier = this.spin_modifier;
        builder.normalized_hit_position = this.normalized_hit_position;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CatchPokemonMessage)) {
            return false;
        }
        CatchPokemonMessage o = (CatchPokemonMessage) other;
        // Unknown bytes take part in equality, so two messages with identical named fields but
        // different preserved bytes compare unequal; Internal.equals treats two nulls as equal.
        return unknownFields().equals(o.unknownFields()) && Internal.equals(this.encounter_id, o.encounter_id) && Internal.equals(this.pokeball, o.pokeball) && Internal.equals(this.normalized_reticle_size, o.normalized_reticle_size) && Internal.equals(this.spawn_point_id, o.spawn_point_id) && Internal.equals(this.hit_pokemon, o.hit_pokemon) && Internal.equals(this.spin_modifier, o.spin_modifier) && Internal.equals(this.normalized_hit_position, o.normalized_hit_position);
    }

    public int hashCode() {
        int fieldHash;
        int hitPositionHash = 0;
        // The hash is cached in the inherited hashCode field and 0 means not yet computed, so a
        // message whose hash really comes out as 0 is recomputed on every call.
        int result = this.hashCode;
        if (result == 0) {
            // Each step multiplies the running total by 37 and adds the next field's hash, or 0
            // for null, in tag order; changing that order changes every hash value.
            int partialHash = (unknownFields().hashCode() * 37) + (this.encounter_id != null ? this.encounter_id.hashCode() : 0);
            if (this.pokeball != null) {
                fieldHash = this.pokeball.hashCode();
            } else {
                fieldHash = 0;
            }
            partialHash = (partialHash * 37) + fieldHash;
            if (this.normalized_reticle_size != null) {
                fieldHash = this.normalized_reticle_size.hashCode();
            } else {
                fieldHash = 0;
            }
            partialHash = (partialHash * 37) + fieldHash;
            if (this.spawn_point_id != null) {
                fieldHash = this.spawn_point_id.hashCode();
            } else {
                fieldHash = 0;
            }
            partialHash = (partialHash * 37) + fieldHash;
            if (this.hit_pokemon != null) {
                fieldHash = this.hit_pokemon.hashCode();
            } else {
                fieldHash = 0;
            }
            partialHash = (partialHash * 37) + fieldHash;
            if (this.spin_modifier != null) {
                fieldHash = this.spin_modifier.hashCode();
            } else {
                fieldHash = 0;
            }
            partialHash = (partialHash * 37) + fieldHash;
            // hitPositionHash starts at 0, so a null normalized_hit_position adds nothing to the last
            // step.
            if (this.normalized_hit_position != null) {
                hitPositionHash = this.normalized_hit_position.hashCode();
            }
            result = (partialHash * 37) + hitPositionHash;
            this.hashCode = result;
        }
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.encounter_id != null) {
            builder.append(", encounter_id=").append(this.encounter_id);
        }
        if (this.pokeball != null) {
            builder.append(", pokeball=").append(this.pokeball);
        }
        if (this.normalized_reticle_size != null) {
            builder.append(", normalized_reticle_size=").append(this.normalized_reticle_size);
        }
        if (this.spawn_point_id != null) {
            builder.append(", spawn_point_id=").append(this.spawn_point_id);
        }
        if (this.hit_pokemon != null) {
            builder.append(", hit_pokemon=").append(this.hit_pokemon);
        }
        if (this.spin_modifier != null) {
            builder.append(", spin_modifier=").append(this.spin_modifier);
        }
        if (this.normalized_hit_position != null) {
            builder.append(", normalized_hit_position=").append(this.normalized_hit_position);
        }
        // Every present field is appended with a leading ", ", and replacing the first two
        // characters turns that into the prefix. With only encounter_id=5 set the buffer holds ",
        // encounter_id=5" and the result is "CatchPokemonMessage{encounter_id=5}"; with nothing
        // set, replace clamps to the empty buffer and gives "CatchPokemonMessage{}".
        return builder.replace(0, 2, "CatchPokemonMessage{").append('}').toString();
    }

    /**
     * Encodes the message as a length-delimited submessage; encodedSize and encode must agree
     * field for field, or the length prefix written by an enclosing message will be wrong.
     */
    private static final class ProtoAdapter_CatchPokemonMessage extends ProtoAdapter<CatchPokemonMessage> {
        ProtoAdapter_CatchPokemonMessage() {
            super(FieldEncoding.LENGTH_DELIMITED, CatchPokemonMessage.class);
        }

        /**
         * Adds the keyed size of each non-null field to the raw unknown bytes. For example, with
         * only encounter_id and hit_pokemon set and no unknown bytes, FIXED64 gives 1 key byte
         * plus 8 and BOOL gives 1 plus 1, 11 in total.
         */
        public int encodedSize(CatchPokemonMessage value) {
            return (value.encounter_id != null ? ProtoAdapter.FIXED64.encodedSizeWithTag(1, value.encounter_id) : 0)
                    + (value.pokeball != null ? ItemId.ADAPTER.encodedSizeWithTag(2, value.pokeball) : 0)
                    + (value.normalized_reticle_size != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.normalized_reticle_size) : 0)
                    + (value.spawn_point_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.spawn_point_id) : 0)
                    + (value.hit_pokemon != null ? ProtoAdapter.BOOL.encodedSizeWithTag(5, value.hit_pokemon) : 0)
                    + (value.spin_modifier != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(6, value.spin_modifier) : 0)
                    + (value.normalized_hit_position != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(7, value.normalized_hit_position) : 0)
                    + value.unknownFields().size();
        }

        /**
         * Writes the known fields in ascending tag order, then appends the unknown bytes verbatim,
         * so fields this class does not model are passed on.
         */
        public void encode(ProtoWriter writer, CatchPokemonMessage value) throws IOException {
            if (value.encounter_id != null) {
                ProtoAdapter.FIXED64.encodeWithTag(writer, 1, value.encounter_id);
            }
            if (value.pokeball != null) {
                ItemId.ADAPTER.encodeWithTag(writer, 2, value.pokeball);
            }
            if (value.normalized_reticle_size != null) {
                ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.normalized_reticle_size);
            }
            if (value.spawn_point_id != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.spawn_point_id);
            }
            if (value.hit_pokemon != null) {
                ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.hit_pokemon);
            }
            if (value.spin_modifier != null) {
                ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.spin_modifier);
            }
            if (value.normalized_hit_position != null) {
                ProtoAdapter.DOUBLE.encodeWithTag(writer, 7, value.normalized_hit_position);
            }
            writer.writeBytes(value.unknownFields());
        }

        public CatchPokemonMessage decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must go back to endMessage once nextTag returns -1,
            // which marks the end of this message's bytes.
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }
                // A repeated tag overwrites the earlier builder value, so the last occurrence
                // wins.
                switch (tag) {
                    case 1:
                        builder.encounter_id(ProtoAdapter.FIXED64.decode(reader));
                        break;
                    case 2:
                        try {
                            builder.pokeball(ItemId.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // Keep unrecognized enum values as unknown fields
                            builder.addUnknownField(tag, FieldEncoding.VARINT, Long.valueOf(e.value));
                        }
                        break;
                    case 3:
                        builder.normalized_reticle_size(ProtoAdapter.DOUBLE.decode(reader));
                        break;
                    case 4:
                        builder.spawn_point_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 5:
                        builder.hit_pokemon(ProtoAdapter.BOOL.decode(reader));
                        break;
                    case 6:
                        builder.spin_modifier(ProtoAdapter.DOUBLE.decode(reader));
                        break;
                    case 7:
                        builder.normalized_hit_position(ProtoAdapter.DOUBLE.decode(reader));
                        break;
                    default:
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        // An unrecognized tag is read raw in its own wire encoding and stored as
                        // an unknown field, so it is kept for re-encoding instead of failing the
                        // decode.
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
        }

        /**
         * Redaction here only drops the unknown bytes; every named field is copied through
         * unchanged.
         */
        public CatchPokemonMessage redact(CatchPokemonMessage value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Its fields are public and mutable with no locking, so they can be set directly or through
     * the chaining setters below before build().
     */
    public static final class Builder extends Message.Builder<CatchPokemonMessage, Builder> {
        public Long encounter_id;
        public Boolean hit_pokemon;
        public Double normalized_hit_position;
        public Double normalized_reticle_size;
        public ItemId pokeball;
        public String spawn_point_id;
        public Double spin_modifier;

        public Builder encounter_id(Long encounter_id) {
            this.encounter_id = encounter_id;
            return this;
        }

        public Builder pokeball(ItemId pokeball) {
            this.pokeball = pokeball;
            return this;
        }

        public Builder normalized_reticle_size(Double normalized_reticle_size) {
            this.normalized_reticle_size = normalized_reticle_size;
            return this;
        }

        public Builder spawn_point_id(String spawn_point_id) {
            this.spawn_point_id = spawn_point_id;
            return this;
        }

        public Builder hit_pokemon(Boolean hit_pokemon) {
            this.hit_pokemon = hit_pokemon;
            return this;
        }

        public Builder spin_modifier(Double spin_modifier) {
            this.spin_modifier = spin_modifier;
            return this;
        }

        public Builder normalized_hit_position(Double normalized_hit_position) {
            this.normalized_hit_position = normalized_hit_position;
            return this;
        }

        /**
         * Passes the current values and the accumulated unknown bytes to the full constructor;
         * fields never set stay null in the message.
         */
        public CatchPokemonMessage build() {
            return new CatchPokemonMessage(this.encounter_id, this.pokeball, this.normalized_reticle_size, this.spawn_point_id, this.hit_pokemon, this.spin_modifier, this.normalized_hit_position, super.buildUnknownFields());
        }
    }
}
