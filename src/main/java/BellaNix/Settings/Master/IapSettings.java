/*
 * Defines an immutable protobuf message, built on the Wire library, that holds daily bonus
 * settings: a coin count, two enable flags, a minimum claim interval in milliseconds, a maximum
 * defender count, and two repeated lists. Reading bytes goes through ADAPTER.decode, which fills a
 * Builder field by field and then calls build. Writing goes through encode, which emits the set
 * fields in tag order and then the unknown-field bytes, while encodedSize adds up the same parts
 * so the two must stay in step. Tags this class does not recognise are kept as unknown fields, so
 * a decode followed by an encode carries them through.
 */
package BellaNix.Settings.Master;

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

public final class IapSettings extends Message<IapSettings, IapSettings.Builder> {
  /**
   * Shared singleton that every instance passes to the Message superclass. All serialisation,
   * sizing and redaction of this type goes through it.
   */
  public static final ProtoAdapter<IapSettings> ADAPTER = new ProtoAdapter_IapSettings();

  private static final long serialVersionUID = 0L;

  /**
   * Build never substitutes these values for absent fields. A field that was not set or not
   * decoded stays null, so callers that need a number or flag must fall back to these constants
   * themselves.
   */
  public static final Integer DEFAULT_DAILY_BONUS_COINS = 0;

  public static final Integer DEFAULT_DAILY_DEFENDER_BONUS_MAX_DEFENDERS = 0;

  public static final Long DEFAULT_MIN_TIME_BETWEEN_CLAIMS_MS = 0L;

  public static final Boolean DEFAULT_DAILY_BONUS_ENABLED = false;

  public static final Boolean DEFAULT_DAILY_DEFENDER_BONUS_ENABLED = false;

  /**
   * Tag numbers are the field identities on the wire. Changing one makes existing encoded data
   * decode into the wrong field or into unknown fields.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer daily_bonus_coins;

  /**
   * Repeated list. Unlike the scalar fields it is never tested for null in equals, hashCode or
   * toString, so an absent value must be an empty list.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REPEATED
  )
  public final List<Integer> daily_defender_bonus_per_pokemon;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer daily_defender_bonus_max_defenders;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> daily_defender_bonus_currency;

  /**
   * Encoded as INT64 because millisecond intervals can exceed the int32 range.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long min_time_between_claims_ms;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean daily_bonus_enabled;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean daily_defender_bonus_enabled;

  /**
   * Convenience constructor for messages built in code, with no preserved unknown fields.
   */
  public IapSettings(Integer daily_bonus_coins, List<Integer> daily_defender_bonus_per_pokemon, Integer daily_defender_bonus_max_defenders, List<String> daily_defender_bonus_currency, Long min_time_between_claims_ms, Boolean daily_bonus_enabled, Boolean daily_defender_bonus_enabled) {
    this(daily_bonus_coins, daily_defender_bonus_per_pokemon, daily_defender_bonus_max_defenders, daily_defender_bonus_currency, min_time_between_claims_ms, daily_bonus_enabled, daily_defender_bonus_enabled, ByteString.EMPTY);
  }

  public IapSettings(Integer daily_bonus_coins, List<Integer> daily_defender_bonus_per_pokemon, Integer daily_defender_bonus_max_defenders, List<String> daily_defender_bonus_currency, Long min_time_between_claims_ms, Boolean daily_bonus_enabled, Boolean daily_defender_bonus_enabled, ByteString unknownFields) {
    // The superclass must receive the adapter and the unknown-field bytes before anything else,
    // because the inherited unknownFields() and the cached hashCode depend on them.
    super(ADAPTER, unknownFields);
    this.daily_bonus_coins = daily_bonus_coins;
    // Wrapped with the immutable helper so a finished message cannot be changed through its public
    // list fields.
    this.daily_defender_bonus_per_pokemon = Internal.immutableCopyOf("daily_defender_bonus_per_pokemon", daily_defender_bonus_per_pokemon);
    this.daily_defender_bonus_max_defenders = daily_defender_bonus_max_defenders;
    this.daily_defender_bonus_currency = Internal.immutableCopyOf("daily_defender_bonus_currency", daily_defender_bonus_currency);
    this.min_time_between_claims_ms = min_time_between_claims_ms;
    this.daily_bonus_enabled = daily_bonus_enabled;
    this.daily_defender_bonus_enabled = daily_defender_bonus_enabled;
  }

  /**
   * Returns a mutable Builder seeded with this message's values, so a caller can change one field
   * and build a new message without touching this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.daily_bonus_coins = daily_bonus_coins;
    builder.daily_defender_bonus_per_pokemon = Internal.copyOf("daily_defender_bonus_per_pokemon", daily_defender_bonus_per_pokemon);
    builder.daily_defender_bonus_max_defenders = daily_defender_bonus_max_defenders;
    builder.daily_defender_bonus_currency = Internal.copyOf("daily_defender_bonus_currency", daily_defender_bonus_currency);
    builder.min_time_between_claims_ms = min_time_between_claims_ms;
    builder.daily_bonus_enabled = daily_bonus_enabled;
    builder.daily_defender_bonus_enabled = daily_defender_bonus_enabled;
    // Unknown fields are carried into the builder, so new messages built from it still re-encode
    // tags this class does not know.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof IapSettings)) return false;
    IapSettings o = (IapSettings) other;
    // Unknown fields take part in equality. Two messages with identical declared fields but
    // different unrecognised bytes are therefore not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(daily_bonus_coins, o.daily_bonus_coins)
        && daily_defender_bonus_per_pokemon.equals(o.daily_defender_bonus_per_pokemon)
        && Internal.equals(daily_defender_bonus_max_defenders, o.daily_defender_bonus_max_defenders)
        && daily_defender_bonus_currency.equals(o.daily_defender_bonus_currency)
        && Internal.equals(min_time_between_claims_ms, o.min_time_between_claims_ms)
        && Internal.equals(daily_bonus_enabled, o.daily_bonus_enabled)
        && Internal.equals(daily_defender_bonus_enabled, o.daily_defender_bonus_enabled);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, which is safe because every field is
    // final. A result of 0 is treated as not yet computed, so a hash that really equals 0 is
    // recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (daily_bonus_coins != null ? daily_bonus_coins.hashCode() : 0);
      result = result * 37 + daily_defender_bonus_per_pokemon.hashCode();
      result = result * 37 + (daily_defender_bonus_max_defenders != null ? daily_defender_bonus_max_defenders.hashCode() : 0);
      result = result * 37 + daily_defender_bonus_currency.hashCode();
      result = result * 37 + (min_time_between_claims_ms != null ? min_time_between_claims_ms.hashCode() : 0);
      result = result * 37 + (daily_bonus_enabled != null ? daily_bonus_enabled.hashCode() : 0);
      result = result * 37 + (daily_defender_bonus_enabled != null ? daily_defender_bonus_enabled.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each set field is appended with a leading ", ", and null scalars and empty lists are
    // skipped.
    StringBuilder builder = new StringBuilder();
    if (daily_bonus_coins != null) builder.append(", daily_bonus_coins=").append(daily_bonus_coins);
    if (!daily_defender_bonus_per_pokemon.isEmpty()) builder.append(", daily_defender_bonus_per_pokemon=").append(daily_defender_bonus_per_pokemon);
    if (daily_defender_bonus_max_defenders != null) builder.append(", daily_defender_bonus_max_defenders=").append(daily_defender_bonus_max_defenders);
    if (!daily_defender_bonus_currency.isEmpty()) builder.append(", daily_defender_bonus_currency=").append(daily_defender_bonus_currency);
    if (min_time_between_claims_ms != null) builder.append(", min_time_between_claims_ms=").append(min_time_between_claims_ms);
    if (daily_bonus_enabled != null) builder.append(", daily_bonus_enabled=").append(daily_bonus_enabled);
    if (daily_defender_bonus_enabled != null) builder.append(", daily_defender_bonus_enabled=").append(daily_defender_bonus_enabled);
    // Replaces the first ", " with the class name. If coins is 5 and nothing else is set, ",
    // daily_bonus_coins=5" becomes "IapSettings{daily_bonus_coins=5}". With no fields set, the
    // builder is empty and the result is "IapSettings{}".
    return builder.replace(0, 2, "IapSettings{").append('}').toString();
  }

  private static final class ProtoAdapter_IapSettings extends ProtoAdapter<IapSettings> {
    ProtoAdapter_IapSettings() {
      // Declared length-delimited, so when this message is nested in another one it is written as
      // a length-prefixed block.
      super(FieldEncoding.LENGTH_DELIMITED, IapSettings.class);
    }

    @Override
    public int encodedSize(IapSettings value) {
      // Must add up to exactly what encode writes, field by field with the same null checks. For
      // example, coins = 5 alone costs 2 bytes: one for the tag and one for the varint. A negative
      // INT32 costs 11 bytes, because it is sign-extended to a 10-byte varint.
      return (value.daily_bonus_coins != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.daily_bonus_coins) : 0)
          + ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(2, value.daily_defender_bonus_per_pokemon)
          + (value.daily_defender_bonus_max_defenders != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.daily_defender_bonus_max_defenders) : 0)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.daily_defender_bonus_currency)
          + (value.min_time_between_claims_ms != null ? ProtoAdapter.INT64.encodedSizeWithTag(5, value.min_time_between_claims_ms) : 0)
          + (value.daily_bonus_enabled != null ? ProtoAdapter.BOOL.encodedSizeWithTag(6, value.daily_bonus_enabled) : 0)
          + (value.daily_defender_bonus_enabled != null ? ProtoAdapter.BOOL.encodedSizeWithTag(7, value.daily_defender_bonus_enabled) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, IapSettings value) throws IOException {
      if (value.daily_bonus_coins != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.daily_bonus_coins);
      // Each list element is written with its own tag 2, and an empty list writes nothing, which
      // is why no null check is needed here.
      ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 2, value.daily_defender_bonus_per_pokemon);
      if (value.daily_defender_bonus_max_defenders != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.daily_defender_bonus_max_defenders);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.daily_defender_bonus_currency);
      if (value.min_time_between_claims_ms != null) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.min_time_between_claims_ms);
      if (value.daily_bonus_enabled != null) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.daily_bonus_enabled);
      if (value.daily_defender_bonus_enabled != null) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.daily_defender_bonus_enabled);
      // Unknown fields are written last as raw bytes already in wire form, after all known fields.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public IapSettings decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessage so the reader knows where
      // this message's bytes stop.
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // For scalar tags, a later occurrence overwrites an earlier one, so the last value on
          // the wire wins. Repeated tags 2 and 4 append instead.
          case 1: builder.daily_bonus_coins(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.daily_defender_bonus_per_pokemon.add(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.daily_defender_bonus_max_defenders(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.daily_defender_bonus_currency.add(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.min_time_between_claims_ms(ProtoAdapter.INT64.decode(reader)); break;
          case 6: builder.daily_bonus_enabled(ProtoAdapter.BOOL.decode(reader)); break;
          case 7: builder.daily_defender_bonus_enabled(ProtoAdapter.BOOL.decode(reader)); break;
          // An unrecognised tag is read with the raw adapter for its wire encoding and saved, so
          // encode can write it back unchanged.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Built through the Builder, so the decoded lists pass through the same constructor wrapping
      // as messages built in code.
      return builder.build();
    }

    @Override
    public IapSettings redact(IapSettings value) {
      // No field here is marked for redaction, so redacting only drops the unknown fields and
      // keeps every declared value.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable counterpart used both by callers and by decode. Its public fields may be assigned
   * directly as well as through the fluent setters.
   */
  public static final class Builder extends Message.Builder<IapSettings, Builder> {
    public Integer daily_bonus_coins;

    public List<Integer> daily_defender_bonus_per_pokemon;

    public Integer daily_defender_bonus_max_defenders;

    public List<String> daily_defender_bonus_currency;

    public Long min_time_between_claims_ms;

    public Boolean daily_bonus_enabled;

    public Boolean daily_defender_bonus_enabled;

    /**
     * Both lists start as empty mutable lists, because decode appends to them directly with add
     * and would fail on null.
     */
    public Builder() {
      daily_defender_bonus_per_pokemon = Internal.newMutableList();
      daily_defender_bonus_currency = Internal.newMutableList();
    }

    public Builder daily_bonus_coins(Integer daily_bonus_coins) {
      this.daily_bonus_coins = daily_bonus_coins;
      return this;
    }

    public Builder daily_defender_bonus_per_pokemon(List<Integer> daily_defender_bonus_per_pokemon) {
      // Rejects lists that contain null elements, then stores the caller's list object itself
      // rather than appending to the current one.
      Internal.checkElementsNotNull(daily_defender_bonus_per_pokemon);
      this.daily_defender_bonus_per_pokemon = daily_defender_bonus_per_pokemon;
      return this;
    }

    public Builder daily_defender_bonus_max_defenders(Integer daily_defender_bonus_max_defenders) {
      this.daily_defender_bonus_max_defenders = daily_defender_bonus_max_defenders;
      return this;
    }

    public Builder daily_defender_bonus_currency(List<String> daily_defender_bonus_currency) {
      Internal.checkElementsNotNull(daily_defender_bonus_currency);
      this.daily_defender_bonus_currency = daily_defender_bonus_currency;
      return this;
    }

    public Builder min_time_between_claims_ms(Long min_time_between_claims_ms) {
      this.min_time_between_claims_ms = min_time_between_claims_ms;
      return this;
    }

    public Builder daily_bonus_enabled(Boolean daily_bonus_enabled) {
      this.daily_bonus_enabled = daily_bonus_enabled;
      return this;
    }

    public Builder daily_defender_bonus_enabled(Boolean daily_defender_bonus_enabled) {
      this.daily_defender_bonus_enabled = daily_defender_bonus_enabled;
      return this;
    }

    @Override
    public IapSettings build() {
      // Passes the builder's current values, including any nulls, to the full constructor along
      // with the collected unknown fields. A builder can be built more than once.
      return new IapSettings(daily_bonus_coins, daily_defender_bonus_per_pokemon, daily_defender_bonus_max_defenders, daily_defender_bonus_currency, min_time_between_claims_ms, daily_bonus_enabled, daily_defender_bonus_enabled, super.buildUnknownFields());
    }
  }
}
