/*
 * Records one logged player action as an immutable message on the Wire library. It holds a
 * millisecond timestamp (tag 1), a flag named sfida (tag 2) and at most one of a catch entry (tag
 * 3) or a fort search entry (tag 4). That one-of rule is kept in two places: each Builder setter
 * for the pair clears the other, and the constructor throws if both arrive non-null. The nested
 * adapter sizes, writes, reads and redacts the message, handing the nested entries to their own
 * adapters and keeping unrecognised tags.
 */
package BellaNix.Data.Logs;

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
 * Logged player action; holds at most one of a catch or a fort search entry
 */
public final class ActionLogEntry extends Message<ActionLogEntry, ActionLogEntry.Builder> {
  public static final ProtoAdapter<ActionLogEntry> ADAPTER = new ProtoAdapter_ActionLogEntry();

  private static final long serialVersionUID = 0L;

  /**
   * Defaults for the two scalar fields. Nothing in this class puts them in place of null, so an
   * unset field stays null and is left out of encoding and toString.
   */
  public static final Long DEFAULT_TIMESTAMP_MS = 0L;

  public static final Boolean DEFAULT_SFIDA = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long timestamp_ms;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean sfida;

  @WireField(
      tag = 3,
      adapter = "BellaNix.Data.Logs.CatchPokemonLogEntry#ADAPTER"
  )
  public final CatchPokemonLogEntry catch_pokemon;

  @WireField(
      tag = 4,
      adapter = "BellaNix.Data.Logs.FortSearchLogEntry#ADAPTER"
  )
  public final FortSearchLogEntry fort_search;

  public ActionLogEntry(Long timestamp_ms, Boolean sfida, CatchPokemonLogEntry catch_pokemon, FortSearchLogEntry fort_search) {
    this(timestamp_ms, sfida, catch_pokemon, fort_search, ByteString.EMPTY);
  }

  public ActionLogEntry(Long timestamp_ms, Boolean sfida, CatchPokemonLogEntry catch_pokemon, FortSearchLogEntry fort_search, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Enforces the one-of: passing both a catch entry and a fort search entry, for instance
    // through the public constructor, raises IllegalArgumentException. Both null is allowed and
    // means neither action was recorded.
    if (Internal.countNonNull(catch_pokemon, fort_search) > 1) {
      throw new IllegalArgumentException("at most one of catch_pokemon, fort_search may be non-null");
    }
    this.timestamp_ms = timestamp_ms;
    this.sfida = sfida;
    this.catch_pokemon = catch_pokemon;
    this.fort_search = fort_search;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.timestamp_ms = timestamp_ms;
    builder.sfida = sfida;
    builder.catch_pokemon = catch_pokemon;
    builder.fort_search = fort_search;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ActionLogEntry)) return false;
    ActionLogEntry o = (ActionLogEntry) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(timestamp_ms, o.timestamp_ms)
        && Internal.equals(sfida, o.sfida)
        && Internal.equals(catch_pokemon, o.catch_pokemon)
        && Internal.equals(fort_search, o.fort_search);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Same caching scheme and multiplier 37 as the gym messages; each null field adds zero
      // before the next multiplication.
      result = result * 37 + (timestamp_ms != null ? timestamp_ms.hashCode() : 0);
      result = result * 37 + (sfida != null ? sfida.hashCode() : 0);
      result = result * 37 + (catch_pokemon != null ? catch_pokemon.hashCode() : 0);
      result = result * 37 + (fort_search != null ? fort_search.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (timestamp_ms != null) builder.append(", timestamp_ms=").append(timestamp_ms);
    if (sfida != null) builder.append(", sfida=").append(sfida);
    if (catch_pokemon != null) builder.append(", catch_pokemon=").append(catch_pokemon);
    if (fort_search != null) builder.append(", fort_search=").append(fort_search);
    return builder.replace(0, 2, "ActionLogEntry{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ActionLogEntry, Builder> {
    public Long timestamp_ms;

    public Boolean sfida;

    public CatchPokemonLogEntry catch_pokemon;

    public FortSearchLogEntry fort_search;

    public Builder() {
    }

    public Builder timestamp_ms(Long timestamp_ms) {
      this.timestamp_ms = timestamp_ms;
      return this;
    }

    public Builder sfida(Boolean sfida) {
      this.sfida = sfida;
      return this;
    }

    /**
     * Setting one side of the one-of clears the other, so the last setter called decides which
     * entry survives, even when it is given null.
     */
    public Builder catch_pokemon(CatchPokemonLogEntry catch_pokemon) {
      this.catch_pokemon = catch_pokemon;
      this.fort_search = null;
      return this;
    }

    public Builder fort_search(FortSearchLogEntry fort_search) {
      this.fort_search = fort_search;
      this.catch_pokemon = null;
      return this;
    }

    @Override
    public ActionLogEntry build() {
      // This can only fail the one-of check if both public fields were assigned directly,
      // bypassing the clearing setters.
      return new ActionLogEntry(timestamp_ms, sfida, catch_pokemon, fort_search, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ActionLogEntry extends ProtoAdapter<ActionLogEntry> {
    ProtoAdapter_ActionLogEntry() {
      super(FieldEncoding.LENGTH_DELIMITED, ActionLogEntry.class);
    }

    @Override
    public int encodedSize(ActionLogEntry value) {
      // At most one of the two nested sizes is non-zero, because the constructor forbids both
      // being set.
      return (value.timestamp_ms != null ? ProtoAdapter.INT64.encodedSizeWithTag(1, value.timestamp_ms) : 0)
          + (value.sfida != null ? ProtoAdapter.BOOL.encodedSizeWithTag(2, value.sfida) : 0)
          + (value.catch_pokemon != null ? CatchPokemonLogEntry.ADAPTER.encodedSizeWithTag(3, value.catch_pokemon) : 0)
          + (value.fort_search != null ? FortSearchLogEntry.ADAPTER.encodedSizeWithTag(4, value.fort_search) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ActionLogEntry value) throws IOException {
      if (value.timestamp_ms != null) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.timestamp_ms);
      if (value.sfida != null) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.sfida);
      if (value.catch_pokemon != null) CatchPokemonLogEntry.ADAPTER.encodeWithTag(writer, 3, value.catch_pokemon);
      if (value.fort_search != null) FortSearchLogEntry.ADAPTER.encodeWithTag(writer, 4, value.fort_search);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ActionLogEntry decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A message with no tag 1 leaves timestamp_ms null rather than zero.
          case 1: builder.timestamp_ms(ProtoAdapter.INT64.decode(reader)); break;
          case 2: builder.sfida(ProtoAdapter.BOOL.decode(reader)); break;
          // Decoding goes through the clearing setters, so a stream that carries both tag 3 and
          // tag 4 keeps the one read last. For example, tag 3 then tag 4 leaves fort_search set
          // and catch_pokemon null, and the constructor does not throw.
          case 3: builder.catch_pokemon(CatchPokemonLogEntry.ADAPTER.decode(reader)); break;
          case 4: builder.fort_search(FortSearchLogEntry.ADAPTER.decode(reader)); break;
          default: {
            // As in the other adapters, an unknown tag is kept raw so it survives re-encoding.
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
    public ActionLogEntry redact(ActionLogEntry value) {
      Builder builder = value.newBuilder();
      // The timestamp and flag pass through unchanged, and only the nested entries are redacted.
      // build checks the one-of again, and it still holds because a null side stays null.
      if (builder.catch_pokemon != null) builder.catch_pokemon = CatchPokemonLogEntry.ADAPTER.redact(builder.catch_pokemon);
      if (builder.fort_search != null) builder.fort_search = FortSearchLogEntry.ADAPTER.redact(builder.fort_search);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
