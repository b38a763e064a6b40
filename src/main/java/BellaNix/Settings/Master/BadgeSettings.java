/*
 * Immutable protobuf message built on the Wire library, holding a badge type, an integer rank and
 * a repeated list of integer targets. The nested adapter computes encoded size, encodes, decodes
 * and redacts instances, and the Builder is the mutable staging object used by both decoding and
 * newBuilder(). Decoding fills a fresh Builder tag by tag and calls build(), which copies the
 * target list into an unmodifiable one. Fields the schema doesn't know are carried as unknown
 * fields and written back out on encode.
 */
package BellaNix.Settings.Master;

import BellaNix.Enums.BadgeType;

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

public final class BadgeSettings extends Message<BadgeSettings, BadgeSettings.Builder> {
   /**
    * Passed to the superclass by every constructor, so it is initialised before the static block
    * further down sets the defaults.
    */
   public static final ProtoAdapter<BadgeSettings> ADAPTER = new BadgeSettings.ProtoAdapter_BadgeSettings();
   private static final long serialVersionUID = 0L;
   /**
    * Set in the static block; absent fields stay null rather than taking these values.
    */
   public static final BadgeType DEFAULT_BADGE_TYPE;
   public static final Integer DEFAULT_BADGE_RANK;

   @WireField(
      tag = 1,
      adapter = "BellaNix.Enums.BadgeType#ADAPTER"
   )
   public final BadgeType badge_type;
   @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
   )
   public final Integer badge_rank;
   @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REPEATED
   )
   public final List<Integer> targets;

   public BadgeSettings(BadgeType badge_type, Integer badge_rank, List<Integer> targets) {
      this(badge_type, badge_rank, targets, ByteString.EMPTY);
   }

   public BadgeSettings(BadgeType badge_type, Integer badge_rank, List<Integer> targets, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.badge_type = badge_type;
      this.badge_rank = badge_rank;
      // Copied into an unmodifiable list so later changes to the caller's list, such as a
      // Builder's, cannot alter this instance.
      this.targets = Internal.immutableCopyOf("targets", targets);
   }

   public BadgeSettings.Builder newBuilder() {
      BadgeSettings.Builder builder = new BadgeSettings.Builder();
      builder.badge_type = this.badge_type;
      builder.badge_rank = this.badge_rank;
      // A mutable copy, so edits made through the builder never reach this immutable instance.
      builder.targets = Internal.copyOf("targets", this.targets);
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof BadgeSettings)) {
         return false;
      } else {
         BadgeSettings o = (BadgeSettings)other;
         // Unknown fields count toward equality; targets is compared directly because the
         // constructor always stores a list.
         return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.badge_type, o.badge_type) && Internal.equals(this.badge_rank, o.badge_rank) && this.targets.equals(o.targets);
      }
   }

   public int hashCode() {
      // The inherited cache uses 0 for "not yet computed", so a hash that really works out to 0 is
      // recomputed on each call.
      int result = this.hashCode;
      if(result == 0) {
         result = this.unknownFields().hashCode();
         result = result * 37 + (this.badge_type != null?this.badge_type.hashCode():0);
         result = result * 37 + (this.badge_rank != null?this.badge_rank.hashCode():0);
         result = result * 37 + this.targets.hashCode();
         this.hashCode = result;
      }

      return result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      if(this.badge_type != null) {
         builder.append(", badge_type=").append(this.badge_type);
      }

      if(this.badge_rank != null) {
         builder.append(", badge_rank=").append(this.badge_rank);
      }

      if(!this.targets.isEmpty()) {
         builder.append(", targets=").append(this.targets);
      }

      // Swaps the leading ", " of the first field for the prefix, e.g. only badge_rank=3 gives
      // "BadgeSettings{badge_rank=3}"; with nothing set it gives "BadgeSettings{}".
      return builder.replace(0, 2, "BadgeSettings{").append('}').toString();
   }

   static {
      DEFAULT_BADGE_TYPE = BadgeType.BADGE_UNSET;
      DEFAULT_BADGE_RANK = Integer.valueOf(0);
   }

   private static final class ProtoAdapter_BadgeSettings extends ProtoAdapter<BadgeSettings> {
      ProtoAdapter_BadgeSettings() {
         super(FieldEncoding.LENGTH_DELIMITED, BadgeSettings.class);
      }

      public int encodedSize(BadgeSettings value) {
         // Must agree with encode: null fields add 0 because encode skips them.
         return (value.badge_type != null?BadgeType.ADAPTER.encodedSizeWithTag(1, value.badge_type):0) + (value.badge_rank != null?ProtoAdapter.INT32.encodedSizeWithTag(2, value.badge_rank):0) + ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(3, value.targets) + value.unknownFields().size();
      }

      public void encode(ProtoWriter writer, BadgeSettings value) throws IOException {
         if(value.badge_type != null) {
            BadgeType.ADAPTER.encodeWithTag(writer, 1, value.badge_type);
         }

         if(value.badge_rank != null) {
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.badge_rank);
         }

         // An empty targets list writes no bytes.
         ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 3, value.targets);
         // Unknown fields go after the known ones so decoding and re-encoding keeps them.
         writer.writeBytes(value.unknownFields());
      }

      public BadgeSettings decode(ProtoReader reader) throws IOException {
         BadgeSettings.Builder builder = new BadgeSettings.Builder();
         // The token must be handed back to endMessage when tag -1 signals the end of this
         // message.
         long token = reader.beginMessage();

         while(true) {
            int tag = reader.nextTag();
            if(tag == -1) {
               reader.endMessage(token);
               return builder.build();
            }

            switch(tag) {
            case 1:
               try {
                  builder.badge_type(BadgeType.ADAPTER.decode(reader));
               } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                  builder.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
               }
               break;
            case 2:
               builder.badge_rank(ProtoAdapter.INT32.decode(reader));
               break;
            case 3:
               // Each tag-3 value read appends one element, in wire order.
               builder.targets.add(ProtoAdapter.INT32.decode(reader));
               break;
            default:
               // Any other tag is read in its raw wire encoding and kept so it survives
               // re-encoding.
               FieldEncoding fieldEncoding = reader.peekFieldEncoding();
               Object value = fieldEncoding.rawProtoAdapter().decode(reader);
               builder.addUnknownField(tag, fieldEncoding, value);
            }
         }
      }

      public BadgeSettings redact(BadgeSettings value) {
         BadgeSettings.Builder builder = value.newBuilder();
         // Only unknown fields are dropped; badge_type, badge_rank and targets keep their values.
         builder.clearUnknownFields();
         return builder.build();
      }
   }

   public static final class Builder extends com.squareup.wire.Message.Builder<BadgeSettings, BadgeSettings.Builder> {
      public BadgeType badge_type;
      public Integer badge_rank;
      /**
       * Starts empty and mutable so decode can append targets one at a time.
       */
      public List<Integer> targets = Internal.newMutableList();

      public BadgeSettings.Builder badge_type(BadgeType badge_type) {
         this.badge_type = badge_type;
         return this;
      }

      public BadgeSettings.Builder badge_rank(Integer badge_rank) {
         this.badge_rank = badge_rank;
         return this;
      }

      public BadgeSettings.Builder targets(List<Integer> targets) {
         // Rejects null elements; the list is held by reference until build() copies it.
         Internal.checkElementsNotNull(targets);
         this.targets = targets;
         return this;
      }

      public BadgeSettings build() {
         // No field is required, so a builder with nothing set still builds.
         return new BadgeSettings(this.badge_type, this.badge_rank, this.targets, super.buildUnknownFields());
      }
   }
}
