/*
 * Defines the two incubator kinds, each paired with a fixed integer code, and a Wire adapter that
 * converts them to and from the protobuf wire format.
 */
package BellaNix.Inventory;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum EggIncubatorType implements WireEnum {
    INCUBATOR_UNSET(0),
    INCUBATOR_DISTANCE(1);

    public static final ProtoAdapter<EggIncubatorType> ADAPTER = ProtoAdapter.newEnumAdapter(EggIncubatorType.class);

    private final int value;

    private EggIncubatorType(int value) {
        this.value = value;
    }

    /**
     * Returns null for any code other than 0 or 1, so callers must handle unrecognised wire values
     * themselves.
     */
    public static EggIncubatorType fromValue(int value) {
        switch (value) {
            case 0:
                return INCUBATOR_UNSET;
            case 1:
                return INCUBATOR_DISTANCE;
            default:
                return null;
        }
    }

    public int getValue() {
        return this.value;
    }
}
