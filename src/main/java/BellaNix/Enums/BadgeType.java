/*
 * Pairs each badge kind with its wire number: getValue gives the number stored in value, fromValue
 * maps 0 back to BADGE_UNSET, and ADAPTER uses that number when reading and writing the enum in
 * Wire messages.
 */
package BellaNix.Enums;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/** Kind of player badge. */
public enum BadgeType implements WireEnum {
    BADGE_UNSET(0);

    public static final ProtoAdapter<BadgeType> ADAPTER = ProtoAdapter.newEnumAdapter(BadgeType.class);

    private final int value;

    private BadgeType(int value) {
        this.value = value;
    }

    /** Returns null for a number with no constant here. */
    public static BadgeType fromValue(int value) {
        switch (value) {
            case 0:
                return BADGE_UNSET;
            default:
                return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }
}
