/*
 * Defines an immutable protobuf message holding one 64-bit id at tag 1, encoded as FIXED64,
 * together with its Wire adapter and Builder. Messages come from the constructors or from
 * Builder.build(), and newBuilder turns a message back into a Builder that keeps its unknown
 * fields. The adapter writes the id when it is present and then the preserved unknown bytes, and
 * decode rebuilds a message through a fresh Builder.
 */
package BellaNix.Networking.Requests.Messages;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class EvolvePokemonMessage extends Message<EvolvePokemonMessage, EvolvePokemonMessage.Builder> {
  public static final ProtoAdapter<EvolvePokemonMessage> ADAPTER = new ProtoAdapter_EvolvePokemonMessage();

  /**
   * An absent id stays null after decode, because this default is not filled in here.
   */
  public static final Long DEFAULT_POKEMON_ID = 0L;

  private static final long serialVersionUID = 0L;

  /**
   * FIXED64 writes all eight bytes even for small ids, so any 64-bit value, including negative
   * ones, costs the same.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#FIXED64"
  )
  public final Long pokemon_id;

  /**
   * This constructor starts the message with no unknown fields.
   */
  public EvolvePokemonMessage(Long pokemon_id) {
    this(pokemon_id, ByteString.EMPTY);
  }

  public EvolvePokemonMessage(Long pokemon_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.pokemon_id = pokemon_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.pokemon_id = pokemon_id;
    // Copying the unknown fields lets a decoded message be changed and re-encoded without dropping
    // tags this class does not read.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof EvolvePokemonMessage)) return false;
    EvolvePokemonMessage o = (EvolvePokemonMessage) other;
    // Messages with the same id but different unknown bytes compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(pokemon_id, o.pokemon_id);
  }

  @Override
  public int hashCode() {
    // A zero in the inherited hashCode field means the hash is not cached yet, so it is computed
    // here and stored.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (pokemon_id != null ? pokemon_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (pokemon_id != null) builder.append(", pokemon_id=").append(pokemon_id);
    // If pokemon_id is null nothing is appended, and replacing the first two characters of the
    // empty buffer yields "EvolvePokemonMessage{}".
    return builder.replace(0, 2, "EvolvePokemonMessage{").append('}').toString();
  }

  private static final class ProtoAdapter_EvolvePokemonMessage extends ProtoAdapter<EvolvePokemonMessage> {
    ProtoAdapter_EvolvePokemonMessage() {
      super(FieldEncoding.LENGTH_DELIMITED, EvolvePokemonMessage.class);
    }

    @Override
    public int encodedSize(EvolvePokemonMessage value) {
      // The size is 9 when the id is set (1 tag byte plus 8 value bytes) and 0 when it is null,
      // plus the length of the unknown bytes.
      return (value.pokemon_id != null ? ProtoAdapter.FIXED64.encodedSizeWithTag(1, value.pokemon_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, EvolvePokemonMessage value) throws IOException {
      // encode and encodedSize must skip a null id in the same way, or an enclosing length prefix
      // would be wrong.
      if (value.pokemon_id != null) ProtoAdapter.FIXED64.encodeWithTag(writer, 1, value.pokemon_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public EvolvePokemonMessage decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1, and a repeated tag 1 leaves the last id read.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.pokemon_id(ProtoAdapter.FIXED64.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // Unrecognised tags are decoded by their wire type and stored, so they are written
            // back unchanged on encode.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public EvolvePokemonMessage redact(EvolvePokemonMessage value) {
      // Only the unknown fields are removed, and the id is kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<EvolvePokemonMessage, Builder> {
    public Long pokemon_id;

    public Builder() {
    }

    public Builder pokemon_id(Long pokemon_id) {
      this.pokemon_id = pokemon_id;
      return this;
    }

    @Override
    public EvolvePokemonMessage build() {
      return new EvolvePokemonMessage(pokemon_id, super.buildUnknownFields());
    }
  }
}
