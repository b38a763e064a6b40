package BellaNix.Enums;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/** Gender of the player avatar. */
public enum Gender implements WireEnum {
    /**
     * Any constant added here needs its own case in fromValue. The adapter decodes numbers only
     * through that method.
     */
    MALE(0);

    public static final ProtoAdapter<Gender> ADAPTER = ProtoAdapter.newEnumAdapter(Gender.class);

    private final int value;

    private Gender(int value) {
        this.value = value;
    }

    /** Returns null for a number with no constant here. */
    public static Gender fromValue(int value) {
        switch (value) {
            case 0:
                return MALE;
            default:
                return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }
}
