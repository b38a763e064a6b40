/*
 * Ties each client platform constant to the integer held in value; getValue exposes it, fromValue
 * maps 0 back to UNSET, and ADAPTER writes a constant into Wire messages as that number.
 */
package BellaNix.Enums;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/** Client platform. */
public enum Platform implements WireEnum {
    UNSET(0);

    public static final ProtoAdapter<Platform> ADAPTER = ProtoAdapter.newEnumAdapter(Platform.class);

    private final int value;

    private Platform(int value) {
        this.value = value;
    }

    /** Returns null for a number with no constant here. */
    public static Platform fromValue(int value) {
        switch (value) {
            case 0:
                return UNSET;
            default:
                return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }
}
