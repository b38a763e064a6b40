/*
 * Defines an immutable protobuf message holding one Pokémon id and four counters, with a nested
 * builder and a Wire adapter that converts it to and from the wire format. Decoding reads tags
 * into a Builder and calls build, while encoding and sizing walk the same five tags in order. Any
 * tag the adapter does not recognise is kept as unknown-field bytes and written back out after the
 * known fields, so an encode after a decode keeps fields this class does not model.
 */
package BellaNix.Data;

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

public final class PokedexEntry extends Message<PokedexEntry, PokedexEntry.Builder> {
   /**
    * Shared by the superclass constructor, newBuilder and every serialization call, so it has to
    * be set before the first instance is built.
    */
   public static final ProtoAdapter<PokedexEntry> ADAPTER =  new PokedexEntry.ProtoAdapter_PokedexEntry();
   private static final long serialVersionUID = 0L;
   /**
    * These defaults are assigned in the static block, but build and decode never substitute them,
    * so a field that is never set stays null.
    */
   public static final PokemonId DEFAULT_POKEMON_ID;
   public static final Integer DEFAULT_TIMES_ENCOUNTERED;
   public static final Integer DEFAULT_TIMES_CAPTURED;
   public static final Integer DEFAULT_EVOLUTION_STONE_PIECES;
   public static final Integer DEFAULT_EVOLUTION_STONES;
   /**
    * The tag number is the wire identity of the field, and it has to match the number used in
    * encodedSize, encode and decode.
    */
   @WireField(
      tag = 1,
      adapter = "BellaNix.Enums.PokemonId#ADAPTER"
   )
   public final PokemonId pokemon_id;
   @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
   )
   public final Integer times_encountered;
   @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
   )
   public final Integer times_captured;
   @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
   )
   public final Integer evolution_stone_pieces;
   @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
   )
   public final Integer evolution_stones;

   public PokedexEntry(PokemonId pokemon_id, Integer times_encountered, Integer times_captured, Integer evolution_stone_pieces, Integer evolution_stones) {
      // Starts with no unknown fields, so a value built in code carries only its five declared
      // fields.
      this(pokemon_id, times_encountered, times_captured, evolution_stone_pieces, evolution_stones, ByteString.EMPTY);
   }

   public PokedexEntry(PokemonId pokemon_id, Integer times_encountered, Integer times_captured, Integer evolution_stone_pieces, Integer evolution_stones, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.pokemon_id = pokemon_id;
      this.times_encountered = times_encountered;
      this.times_captured = times_captured;
      this.evolution_stone_pieces = evolution_stone_pieces;
      this.evolution_stones = evolution_stones;
   }

   /**
    * Copies every field and the unknown bytes into a fresh builder, so an edit followed by build
    * keeps all data that the edit did not touch.
    */
   public PokedexEntry.Builder newBuilder() {
      PokedexEntry.Builder builder = new PokedexEntry.Builder();
      builder.pokemon_id = this.pokemon_id;
      builder.times_encountered = this.times_encountered;
      builder.times_captured = this.times_captured;
      builder.evolution_stone_pieces = this.evolution_stone_pieces;
      builder.evolution_stones = this.evolution_stones;
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof PokedexEntry)) {
         return false;
      } else {
         PokedexEntry o = (PokedexEntry)other;
         // Unknown bytes are compared first, so two entries with equal fields but different
         // unknown bytes are not equal, and null fields only match null fields.
         return !this.unknownFields().equals(o.unknownFields())?false:(!Internal.equals(this.pokemon_id, o.pokemon_id)?false:(!Internal.equals(this.times_encountered, o.times_encountered)?false:(!Internal.equals(this.times_captured, o.times_captured)?false:(!Internal.equals(this.evolution_stone_pieces, o.evolution_stone_pieces)?false:Internal.equals(this.evolution_stones, o.evolution_stones)))));
      }
   }

   public int hashCode() {
      // The computed hash is cached in the inherited hashCode field, with 0 meaning not yet
      // computed, so a result that really is 0 is recomputed on every call.
      int result = this.hashCode;
      if(result == 0) {
         result = this.unknownFields().hashCode();
         // Each step multiplies by 37 before adding, so field order matters; a null field adds 0,
         // so an entry with every field null hashes to the unknown-bytes hash times 37 to the
         // fifth power.
         result = result * 37 + (this.pokemon_id != null?this.pokemon_id.hashCode():0);
         result = result * 37 + (this.times_encountered != null?this.times_encountered.hashCode():0);
         result = result * 37 + (this.times_captured != null?this.times_captured.hashCode():0);
         result = result * 37 + (this.evolution_stone_pieces != null?this.evolution_stone_pieces.hashCode():0);
         result = result * 37 + (this.evolution_stones != null?this.evolution_stones.hashCode():0);
         this.hashCode = result;
      }

      return result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Each field is appended with a leading comma and space, and fields that are null are left
      // out of the text.
      if(this.pokemon_id != null) {
         builder.append(", pokemon_id=").append(this.pokemon_id);
      }

      if(this.times_encountered != null) {
         builder.append(", times_encountered=").append(this.times_encountered);
      }

      if(this.times_captured != null) {
         builder.append(", times_captured=").append(this.times_captured);
      }

      if(this.evolution_stone_pieces != null) {
         builder.append(", evolution_stone_pieces=").append(this.evolution_stone_pieces);
      }

      if(this.evolution_stones != null) {
         builder.append(", evolution_stones=").append(this.evolution_stones);
      }

      // Replaces the first two characters, which are the leading comma and space; with every field
      // null the builder is empty, the end index is clamped, and the result is PokedexEntry{}.
      return builder.replace(0, 2, "PokedexEntry{").append('}').toString();
   }

   static {
      DEFAULT_POKEMON_ID = PokemonId.MISSINGNO;
      DEFAULT_TIMES_ENCOUNTERED = Integer.valueOf(0);
      DEFAULT_TIMES_CAPTURED = Integer.valueOf(0);
      DEFAULT_EVOLUTION_STONE_PIECES = Integer.valueOf(0);
      DEFAULT_EVOLUTION_STONES = Integer.valueOf(0);
   }

   private static final class ProtoAdapter_PokedexEntry extends ProtoAdapter<PokedexEntry> {
      ProtoAdapter_PokedexEntry() {
         // A nested message is written as length-delimited bytes inside its parent.
         super(FieldEncoding.LENGTH_DELIMITED, PokedexEntry.class);
      }

      public int encodedSize(PokedexEntry value) {
         // This must count exactly what encode writes: only non-null fields plus the raw unknown
         // bytes, so the length prefix written for this message matches its body.
         return (value.pokemon_id != null?PokemonId.ADAPTER.encodedSizeWithTag(1, value.pokemon_id):0) + (value.times_encountered != null?ProtoAdapter.INT32.encodedSizeWithTag(2, value.times_encountered):0) + (value.times_captured != null?ProtoAdapter.INT32.encodedSizeWithTag(3, value.times_captured):0) + (value.evolution_stone_pieces != null?ProtoAdapter.INT32.encodedSizeWithTag(4, value.evolution_stone_pieces):0) + (value.evolution_stones != null?ProtoAdapter.INT32.encodedSizeWithTag(5, value.evolution_stones):0) + value.unknownFields().size();
      }

      public void encode(ProtoWriter writer, PokedexEntry value) throws IOException {
         if(value.pokemon_id != null) {
            PokemonId.ADAPTER.encodeWithTag(writer, 1, value.pokemon_id);
         }

         if(value.times_encountered != null) {
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.times_encountered);
         }

         if(value.times_captured != null) {
            ProtoAdapter.INT32.encodeWithTag(writer, 3, value.times_captured);
         }

         if(value.evolution_stone_pieces != null) {
            ProtoAdapter.INT32.encodeWithTag(writer, 4, value.evolution_stone_pieces);
         }

         if(value.evolution_stones != null) {
            ProtoAdapter.INT32.encodeWithTag(writer, 5, value.evolution_stones);
         }

         // Unknown bytes already carry their own tags and go after the known fields unchanged.
         writer.writeBytes(value.unknownFields());
      }

      public PokedexEntry decode(ProtoReader reader) throws IOException {
         PokedexEntry.Builder builder = new PokedexEntry.Builder();
         // The token marks the end of this message's bytes, and endMessage checks that reading
         // stopped exactly there.
         long token = reader.beginMessage();

         while(true) {
            int tag = reader.nextTag();
            // A tag of -1 means the message's bytes are used up, so whatever the builder holds is
            // returned.
            if(tag == -1) {
               reader.endMessage(token);
               return builder.build();
            }

            switch(tag) {
            case 1:
               try {
                  // If the same tag appears more than once, the builder setter overwrites the
                  // earlier value, so the last value read is kept.
                  builder.pokemon_id(PokemonId.ADAPTER.decode(reader));
               } catch (EnumConstantNotFoundException e) {
                  // An enum number with no matching PokemonId constant is stored as a raw varint
                  // unknown field under tag 1, so it is written back out unchanged instead of
                  // being lost.
                  builder.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
               }
               break;
            case 2:
               builder.times_encountered(ProtoAdapter.INT32.decode(reader));
               break;
            case 3:
               builder.times_captured(ProtoAdapter.INT32.decode(reader));
               break;
            case 4:
               builder.evolution_stone_pieces(ProtoAdapter.INT32.decode(reader));
               break;
            case 5:
               builder.evolution_stones(ProtoAdapter.INT32.decode(reader));
               break;
            default:
               // Unrecognised tags are read with their own wire encoding and kept as unknown
               // fields, in the order they arrive.
               FieldEncoding fieldEncoding = reader.peekFieldEncoding();
               Object value = fieldEncoding.rawProtoAdapter().decode(reader);
               builder.addUnknownField(tag, fieldEncoding, value);
            }
         }
      }

      public PokedexEntry redact(PokedexEntry value) {
         // Only the unknown bytes are cleared, and all five declared fields are kept as they are.
         PokedexEntry.Builder builder = value.newBuilder();
         builder.clearUnknownFields();
         return builder.build();
      }
   }

   /**
    * The fields are public and mutable, and each setter returns the builder so calls can be
    * chained before build.
    */
   public static final class Builder extends com.squareup.wire.Message.Builder<PokedexEntry, PokedexEntry.Builder> {
      public PokemonId pokemon_id;
      public Integer times_encountered;
      public Integer times_captured;
      public Integer evolution_stone_pieces;
      public Integer evolution_stones;

      public PokedexEntry.Builder pokemon_id(PokemonId pokemon_id) {
         this.pokemon_id = pokemon_id;
         return this;
      }

      public PokedexEntry.Builder times_encountered(Integer times_encountered) {
         this.times_encountered = times_encountered;
         return this;
      }

      public PokedexEntry.Builder times_captured(Integer times_captured) {
         this.times_captured = times_captured;
         return this;
      }

      public PokedexEntry.Builder evolution_stone_pieces(Integer evolution_stone_pieces) {
         this.evolution_stone_pieces = evolution_stone_pieces;
         return this;
      }

      public PokedexEntry.Builder evolution_stones(Integer evolution_stones) {
         this.evolution_stones = evolution_stones;
         return this;
      }

      public PokedexEntry build() {
         // The unknown fields collected through addUnknownField are packed into bytes here, and
         // the builder passes its current values straight to the constructor.
         return new PokedexEntry(this.pokemon_id, this.times_encountered, this.times_captured, this.evolution_stone_pieces, this.evolution_stones, super.buildUnknownFields());
      }
   }
}
