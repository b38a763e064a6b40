/*
 * Gives battle-kind numbers a Java constant for Wire encoding; BATTLE_TYPE_UNSET (0) is the only
 * number defined.
 */
package BellaNix.Data.Battle;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/** Kind of battle. */
public enum BattleType implements WireEnum {
    BATTLE_TYPE_UNSET(0);

    public static final ProtoAdapter<BattleType> ADAPTER = ProtoAdapter.newEnumAdapter(BattleType.class);

    private final int value;

    private BattleType(int value) {
        this.value = value;
    }

    /** Returns null for a number with no constant here. */
    public static BattleType fromValue(int value) {
        // Any number but 0, including negatives, goes to default and yields null, which callers
        // have to handle.
        switch (value) {
            case 0:
                return BATTLE_TYPE_UNSET;
            default:
                return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }
}
