/*
 * Gives battle-action numbers a Java constant for Wire encoding; ACTION_UNSET (0) is the only
 * number defined.
 */
package BellaNix.Data.Battle;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/** Kind of one battle action. */
public enum BattleActionType implements WireEnum {
    ACTION_UNSET(0);

    public static final ProtoAdapter<BattleActionType> ADAPTER = ProtoAdapter.newEnumAdapter(BattleActionType.class);

    private final int value;

    private BattleActionType(int value) {
        this.value = value;
    }

    /** Returns null for a number with no constant here. */
    public static BattleActionType fromValue(int value) {
        // Every number other than 0, negative ones included, reaches default and returns null, so
        // callers must check the result.
        switch (value) {
            case 0:
                return ACTION_UNSET;
            default:
                return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }
}
