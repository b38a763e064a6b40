package BellaNix.Enums;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/** Kind of player activity that earns a bonus. */
public enum ActivityType implements WireEnum {
    /**
     * The number given here is what is written on the wire. It must stay unique, and fromValue
     * must map it back to this constant.
     */
    ACTIVITY_UNKNOWN(0);

    public static final ProtoAdapter<ActivityType> ADAPTER = ProtoAdapter.newEnumAdapter(ActivityType.class);

    private final int value;

    private ActivityType(int value) {
        this.value = value;
    }

    /** Returns null for a number with no constant here. */
    public static ActivityType fromValue(int value) {
        switch (value) {
            case 0:
                return ACTIVITY_UNKNOWN;
            default:
                return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }
}
