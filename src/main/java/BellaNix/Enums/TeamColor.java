package BellaNix.Enums;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/** Team of a player or gym. */
public enum TeamColor implements WireEnum {
    /**
     * This constant carries wire number 0. Any constant added needs a matching fromValue case for
     * the adapter to decode it.
     */
    NEUTRAL(0);

    public static final ProtoAdapter<TeamColor> ADAPTER = ProtoAdapter.newEnumAdapter(TeamColor.class);

    private final int value;

    private TeamColor(int value) {
        this.value = value;
    }

    /** Returns null for a number with no constant here. */
    public static TeamColor fromValue(int value) {
        switch (value) {
            case 0:
                return NEUTRAL;
            default:
                return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }
}
