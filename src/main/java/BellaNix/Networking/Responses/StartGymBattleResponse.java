/*
 * Carries the server's reply to starting a gym battle as an immutable Wire protobuf message: an
 * outcome code, start and end times in milliseconds, a battle id, the defending participant and
 * the battle log. Instances come from the Builder, whose build() passes its fields plus any
 * buffered unknown fields to the full constructor, or from the nested adapter's decode, which
 * fills a Builder tag by tag. The adapter's encode and encodedSize walk the same fields in tag
 * order and skip nulls. newBuilder copies a message back into a Builder for edits or redaction.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.Battle.BattleLog;
import BellaNix.Data.Battle.BattleParticipant;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class StartGymBattleResponse extends Message<StartGymBattleResponse, StartGymBattleResponse.Builder> {
  /**
   * The single adapter instance, used by the constructor and by Wire to read and write this
   * message; static initialization creates it before any instance, since the constructor hands it
   * to the superclass.
   */
  public static final ProtoAdapter<StartGymBattleResponse> ADAPTER = new ProtoAdapter_StartGymBattleResponse();
  private static final long serialVersionUID = 0L;

  /**
   * Proto default for result; neither the constructors nor build() substitute it, so an unset
   * result stays null here and is not written on the wire.
   */
  public static final Result DEFAULT_RESULT = Result.UNSET;

  public static final Long DEFAULT_BATTLE_START_TIMESTAMP_MS = 0L;

  public static final Long DEFAULT_BATTLE_END_TIMESTAMP_MS = 0L;

  public static final String DEFAULT_BATTLE_ID = "";

  /**
   * The tag numbers in these annotations must match the cases in the adapter's encode, encodedSize
   * and decode; changing one without the others breaks wire compatibility.
   */
  @WireField(
      adapter = "BellaNix.Networking.Responses.StartGymBattleResponse$Result#ADAPTER",
      tag = 1
  )
  public final Result result;

  /**
   * Millisecond timestamp encoded as an INT64 varint; a negative value takes ten bytes on the
   * wire.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      tag = 2
  )
  public final Long battle_start_timestamp_ms;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      tag = 3
  )
  public final Long battle_end_timestamp_ms;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 4
  )
  public final String battle_id;

  /**
   * Nested message; redact() replaces it with its adapter's redacted copy.
   */
  @WireField(
      adapter = "BellaNix.Data.Battle.BattleParticipant#ADAPTER",
      tag = 5
  )
  public final BattleParticipant defender;

  @WireField(
      adapter = "BellaNix.Data.Battle.BattleLog#ADAPTER",
      tag = 6
  )
  public final BattleLog battle_log;

  public StartGymBattleResponse(Result result, Long battle_start_timestamp_ms, Long battle_end_timestamp_ms, String battle_id, BattleParticipant defender, BattleLog battle_log) {
    // Uses an empty unknown-field buffer, so a message built this way re-encodes only the six
    // declared fields.
    this(result, battle_start_timestamp_ms, battle_end_timestamp_ms, battle_id, defender, battle_log, ByteString.EMPTY);
  }

  public StartGymBattleResponse(Result result, Long battle_start_timestamp_ms, Long battle_end_timestamp_ms, String battle_id, BattleParticipant defender, BattleLog battle_log, ByteString unknownFields) {
    // Message keeps the adapter and the raw unknown bytes, which back unknownFields() and get
    // written out after the known fields.
    super(ADAPTER, unknownFields);
    this.result = result;
    this.battle_start_timestamp_ms = battle_start_timestamp_ms;
    this.battle_end_timestamp_ms = battle_end_timestamp_ms;
    this.battle_id = battle_id;
    this.defender = defender;
    this.battle_log = battle_log;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.battle_start_timestamp_ms = battle_start_timestamp_ms;
    builder.battle_end_timestamp_ms = battle_end_timestamp_ms;
    builder.battle_id = battle_id;
    builder.defender = defender;
    builder.battle_log = battle_log;
    // Copies unknown fields too, so rebuilding without changes keeps fields this class does not
    // declare.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof StartGymBattleResponse)) return false;
    StartGymBattleResponse o = (StartGymBattleResponse) other;
    // Unknown fields count toward equality: two messages with the same declared fields but
    // different unrecognized bytes are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(result, o.result)
        && Internal.equals(battle_start_timestamp_ms, o.battle_start_timestamp_ms)
        && Internal.equals(battle_end_timestamp_ms, o.battle_end_timestamp_ms)
        && Internal.equals(battle_id, o.battle_id)
        && Internal.equals(defender, o.defender)
        && Internal.equals(battle_log, o.battle_log);
  }

  @Override
  public int hashCode() {
    // hashCode is the cached value held by Message, where 0 means not yet computed, so a message
    // whose hash really works out to 0 recomputes it on every call. Each null field adds 0 before
    // the next multiply by 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
      result = result * 37 + (battle_start_timestamp_ms != null ? battle_start_timestamp_ms.hashCode() : 0);
      result = result * 37 + (battle_end_timestamp_ms != null ? battle_end_timestamp_ms.hashCode() : 0);
      result = result * 37 + (battle_id != null ? battle_id.hashCode() : 0);
      result = result * 37 + (defender != null ? defender.hashCode() : 0);
      result = result * 37 + (battle_log != null ? battle_log.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (result != null) builder.append(", result=").append(result);
    if (battle_start_timestamp_ms != null) builder.append(", battle_start_timestamp_ms=").append(battle_start_timestamp_ms);
    if (battle_end_timestamp_ms != null) builder.append(", battle_end_timestamp_ms=").append(battle_end_timestamp_ms);
    if (battle_id != null) builder.append(", battle_id=").append(battle_id);
    if (defender != null) builder.append(", defender=").append(defender);
    if (battle_log != null) builder.append(", battle_log=").append(battle_log);
    // Each present field appended a leading ", "; replace(0, 2, ...) swaps the first one for the
    // class name and brace, so ", result=SUCCESS" becomes
    // "StartGymBattleResponse{result=SUCCESS}". With every field null the buffer is empty and the
    // result is "StartGymBattleResponse{}".
    return builder.replace(0, 2, "StartGymBattleResponse{").append('}').toString();
  }

  /**
   * Outcome codes, where the number in parentheses is the wire value; fromValue must map each
   * number back to the same constant.
   */
  public enum Result implements WireEnum {
    UNSET(0),

    SUCCESS(1),

    ERROR_GYM_NOT_FOUND(2),

    ERROR_GYM_NEUTRAL(3),

    ERROR_GYM_WRONG_TEAM(4),

    ERROR_GYM_EMPTY(5),

    ERROR_INVALID_DEFENDER(6),

    ERROR_TRAINING_INVALID_ATTACKER_COUNT(7),

    ERROR_ALL_POKEMON_FAINTED(8),

    ERROR_TOO_MANY_BATTLES(9),

    ERROR_TOO_MANY_PLAYERS(10),

    ERROR_GYM_BATTLE_LOCKOUT(11),

    ERROR_PLAYER_BELOW_MINIMUM_LEVEL(12),

    ERROR_NOT_IN_RANGE(13);

    /**
     * The enum adapter turns a wire number into a constant through fromValue, and a number with no
     * constant makes decode throw EnumConstantNotFoundException, which the message adapter
     * catches.
     */
    public static final ProtoAdapter<Result> ADAPTER = ProtoAdapter.newEnumAdapter(Result.class);

    private final int value;

    Result(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    public static Result fromValue(int value) {
      switch(value) {
        case 0: return UNSET;
        case 1: return SUCCESS;
        case 2: return ERROR_GYM_NOT_FOUND;
        case 3: return ERROR_GYM_NEUTRAL;
        case 4: return ERROR_GYM_WRONG_TEAM;
        case 5: return ERROR_GYM_EMPTY;
        case 6: return ERROR_INVALID_DEFENDER;
        case 7: return ERROR_TRAINING_INVALID_ATTACKER_COUNT;
        case 8: return ERROR_ALL_POKEMON_FAINTED;
        case 9: return ERROR_TOO_MANY_BATTLES;
        case 10: return ERROR_TOO_MANY_PLAYERS;
        case 11: return ERROR_GYM_BATTLE_LOCKOUT;
        case 12: return ERROR_PLAYER_BELOW_MINIMUM_LEVEL;
        case 13: return ERROR_NOT_IN_RANGE;
        // Unrecognized numbers return null rather than throwing, so 14, for example, yields null
        // here.
        default: return null;
      }
    }
  }

  /**
   * Fields are public so newBuilder and redact can set them directly, and each setter returns this
   * for chaining.
   */
  public static final class Builder extends Message.Builder<StartGymBattleResponse, Builder> {
    public Result result;

    public Long battle_start_timestamp_ms;

    public Long battle_end_timestamp_ms;

    public String battle_id;

    public BattleParticipant defender;

    public BattleLog battle_log;

    public Builder() {
    }

    public Builder result(Result result) {
      this.result = result;
      return this;
    }

    public Builder battle_start_timestamp_ms(Long battle_start_timestamp_ms) {
      this.battle_start_timestamp_ms = battle_start_timestamp_ms;
      return this;
    }

    public Builder battle_end_timestamp_ms(Long battle_end_timestamp_ms) {
      this.battle_end_timestamp_ms = battle_end_timestamp_ms;
      return this;
    }

    public Builder battle_id(String battle_id) {
      this.battle_id = battle_id;
      return this;
    }

    public Builder defender(BattleParticipant defender) {
      this.defender = defender;
      return this;
    }

    public Builder battle_log(BattleLog battle_log) {
      this.battle_log = battle_log;
      return this;
    }

    @Override
    public StartGymBattleResponse build() {
      // buildUnknownFields gathers what addUnknownField and addUnknownFields collected during
      // decode or newBuilder. build() does no validation, so any field may be null.
      return new StartGymBattleResponse(result, battle_start_timestamp_ms, battle_end_timestamp_ms, battle_id, defender, battle_log, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_StartGymBattleResponse extends ProtoAdapter<StartGymBattleResponse> {
    ProtoAdapter_StartGymBattleResponse() {
      // Declared LENGTH_DELIMITED because, when embedded in another message, this one is written
      // as a length-prefixed field.
      super(FieldEncoding.LENGTH_DELIMITED, StartGymBattleResponse.class);
    }

    @Override
    public int encodedSize(StartGymBattleResponse value) {
      // Must count exactly what encode writes (same fields, same null checks, plus the raw unknown
      // bytes), or the length prefix of an enclosing message would be wrong.
      return (value.result != null ? Result.ADAPTER.encodedSizeWithTag(1, value.result) : 0)
          + (value.battle_start_timestamp_ms != null ? ProtoAdapter.INT64.encodedSizeWithTag(2, value.battle_start_timestamp_ms) : 0)
          + (value.battle_end_timestamp_ms != null ? ProtoAdapter.INT64.encodedSizeWithTag(3, value.battle_end_timestamp_ms) : 0)
          + (value.battle_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.battle_id) : 0)
          + (value.defender != null ? BattleParticipant.ADAPTER.encodedSizeWithTag(5, value.defender) : 0)
          + (value.battle_log != null ? BattleLog.ADAPTER.encodedSizeWithTag(6, value.battle_log) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, StartGymBattleResponse value) throws IOException {
      if (value.result != null) Result.ADAPTER.encodeWithTag(writer, 1, value.result);
      if (value.battle_start_timestamp_ms != null) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.battle_start_timestamp_ms);
      if (value.battle_end_timestamp_ms != null) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.battle_end_timestamp_ms);
      if (value.battle_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.battle_id);
      if (value.defender != null) BattleParticipant.ADAPTER.encodeWithTag(writer, 5, value.defender);
      if (value.battle_log != null) BattleLog.ADAPTER.encodeWithTag(writer, 6, value.battle_log);
      // Unknown fields follow the known ones as raw bytes that already carry their own tags.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public StartGymBattleResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage returns a token for this message's extent. nextTag returns -1 once that
      // extent is used up, and endMessage(token) then restores the outer reader state.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.result(Result.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // A repeated tag overwrites the earlier value, so the last occurrence wins.
          case 2: builder.battle_start_timestamp_ms(ProtoAdapter.INT64.decode(reader)); break;
          case 3: builder.battle_end_timestamp_ms(ProtoAdapter.INT64.decode(reader)); break;
          case 4: builder.battle_id(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.defender(BattleParticipant.ADAPTER.decode(reader)); break;
          case 6: builder.battle_log(BattleLog.ADAPTER.decode(reader)); break;
          default: {
            // Any other tag is decoded raw by its wire type and stored, so fields not declared
            // here survive a decode and encode round trip.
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
    public StartGymBattleResponse redact(StartGymBattleResponse value) {
      Builder builder = value.newBuilder();
      // Nested messages are redacted through their own adapters. The scalar fields are kept
      // because no annotation here marks them redacted, and unknown fields are dropped.
      if (builder.defender != null) builder.defender = BattleParticipant.ADAPTER.redact(builder.defender);
      if (builder.battle_log != null) builder.battle_log = BattleLog.ADAPTER.redact(builder.battle_log);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
