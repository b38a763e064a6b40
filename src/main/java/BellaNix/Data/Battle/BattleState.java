package BellaNix.Data.Battle;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/** State of a gym battle. */
public enum BattleState implements WireEnum {
    STATE_UNSET(0);

    public static final ProtoAdapter<BattleState> ADAPTER = ProtoAdapter.newEnumAdapter(BattleState.class);

    private final int value;

    private BattleState(int value) {
        this.value = value;
    }

    /** Returns null for a number with no constant here. */
    public static BattleState fromValue(int value) {
        // Only 0 is known. Every other number yields null, which callers must check for.
        switch (value) {
            case 0:
                return STATE_UNSET;
            default:
                return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }
}
