/*
 * Models a family id and its candy count as a Wire protobuf message, with a PokemonFamilyId enum
 * under tag 1 and an int32 candy under tag 2, both of which may be null. The nested adapter
 * measures and writes only the non-null fields and then appends any retained unknown bytes. It
 * decodes by filling a Builder until the end of the message. An enum number that PokemonFamilyId
 * does not list is kept as a raw unknown field instead of being lost, as are unrecognised tags.
 * newBuilder and build() pass the fields and unknown bytes back and forth between the builder and
 * the immutable message.
 */
package BellaNix.Inventory;

import BellaNix.Enums.PokemonFamilyId;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class PokemonFamily extends Message<PokemonFamily, PokemonFamily.Builder> {
    public static final ProtoAdapter<PokemonFamily> ADAPTER = new ProtoAdapter_PokemonFamily();
    /**
     * Records the protobuf defaults only; decode and build() do not fill them in, so an absent
     * family_id or candy stays null.
     */
    public static final PokemonFamilyId DEFAULT_FAMILY_ID = PokemonFamilyId.FAMILY_UNSET;
    public static final Integer DEFAULT_CANDY = 0;
    private static final long serialVersionUID = 0;
    @WireField(
            tag = 1,
            adapter = "BellaNix.Enums.PokemonFamilyId#ADAPTER"
    )
    public final PokemonFamilyId family_id;
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer candy;

    public PokemonFamily(PokemonFamilyId family_id, Integer candy) {
        this(family_id, candy, ByteString.EMPTY);
    }

    /**
     * Keeps the fields as given, with null allowed; unknownFields holds raw records of unmodelled
     * tags that encode writes back unchanged.
     */
    public PokemonFamily(PokemonFamilyId family_id, Integer candy, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.family_id = family_id;
        this.candy = candy;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.family_id = this.family_id;
        builder.candy = this.candy;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PokemonFamily)) {
            return false;
        }
        PokemonFamily o = (PokemonFamily) other;
        // Null-tolerant field comparison plus a comparison of the unknown bytes, so messages that
        // differ only in unrecognised data are unequal.
        return unknownFields().equals(o.unknownFields()) && Internal.equals(this.family_id, o.family_id) && Internal.equals(this.candy, o.candy);
    }

    public int hashCode() {
        int result = this.hashCode;
        // The cached hash uses 0 as "unset", so a computed value of exactly 0 is recomputed on
        // later calls.
        if (result != 0) {
            return result;
        }
        // Combines the hashes as (unknownHash·37 + familyHash)·37 + candyHash with null taken as
        // 0; since an Integer hashes to itself, candy=12 adds 12.
        int result2 = (((unknownFields().hashCode() * 37) + (this.family_id != null ? this.family_id.hashCode() : 0)) * 37) + (this.candy != null ? this.candy.hashCode() : 0);
        this.hashCode = result2;
        return result2;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.family_id != null) {
            builder.append(", family_id=").append(this.family_id);
        }
        if (this.candy != null) {
            builder.append(", candy=").append(this.candy);
        }
        // Swaps the leading ", " for the class prefix, so with only candy=12 set the text is
        // "PokemonFamily{candy=12}", and with no fields set it is "PokemonFamily{}".
        return builder.replace(0, 2, "PokemonFamily{").append('}').toString();
    }

    private static final class ProtoAdapter_PokemonFamily extends ProtoAdapter<PokemonFamily> {
        ProtoAdapter_PokemonFamily() {
            // LENGTH_DELIMITED means that when this message is nested, it is written as a byte
            // length followed by its fields.
            super(FieldEncoding.LENGTH_DELIMITED, PokemonFamily.class);
        }

        public int encodedSize(PokemonFamily value) {
            // Null fields add nothing; the total must match encode byte for byte, because the
            // length prefix of an enclosing message is based on it.
            return (value.family_id != null ? PokemonFamilyId.ADAPTER.encodedSizeWithTag(1, value.family_id) : 0) + (value.candy != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.candy) : 0) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, PokemonFamily value) throws IOException {
            // Skipping null means a null family_id and one missing from the input encode the same
            // way.
            if (value.family_id != null) {
                PokemonFamilyId.ADAPTER.encodeWithTag(writer, 1, value.family_id);
            }
            // candy=0 is still written, because only null is skipped.
            if (value.candy != null) {
                ProtoAdapter.INT32.encodeWithTag(writer, 2, value.candy);
            }
            writer.writeBytes(value.unknownFields());
        }

        public PokemonFamily decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                // -1 from nextTag marks the end of this message and leads to the else branch.
                if (tag != -1) {
                    switch (tag) {
                        case 1:
                            try {
                                // A later tag 1 record replaces an earlier one, so the last value
                                // read is kept.
                                builder.family_id(PokemonFamilyId.ADAPTER.decode(reader));
                                break;
                            } catch (EnumConstantNotFoundException e) {
                                // A number missing from PokemonFamilyId is kept as a raw VARINT
                                // under tag 1, and family_id stays as before (null if unset), so
                                // re-encoding still carries the number.
                                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                                break;
                            }
                        case 2:
                            // Repeated candy records overwrite one another, so the last value
                            // wins.
                            builder.candy(ProtoAdapter.INT32.decode(reader));
                            break;
                        default:
                            FieldEncoding peekFieldEncoding = reader.peekFieldEncoding();
                            // Tags other than 1 and 2 are read in their own wire encoding and kept
                            // raw, to be written back after the known fields.
                            builder.addUnknownField(tag, peekFieldEncoding, peekFieldEncoding.rawProtoAdapter().decode(reader));
                            break;
                    }
                } else {
                    // Hands back the beginMessage token so the reader restores the enclosing
                    // limits before build() runs.
                    reader.endMessage(token);
                    return builder.build();
                }
            }
        }

        public PokemonFamily redact(PokemonFamily value) {
            // family_id and candy are kept; redaction here only removes the unknown bytes.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<PokemonFamily, Builder> {
        /**
         * Public fields start as null and are set directly by newBuilder or through the setters
         * during decode; build() passes them through unchanged.
         */
        public Integer candy;
        public PokemonFamilyId family_id;

        public Builder family_id(PokemonFamilyId family_id) {
            this.family_id = family_id;
            return this;
        }

        public Builder candy(Integer candy) {
            this.candy = candy;
            return this;
        }

        public PokemonFamily build() {
            return new PokemonFamily(this.family_id, this.candy, super.buildUnknownFields());
        }
    }
}
