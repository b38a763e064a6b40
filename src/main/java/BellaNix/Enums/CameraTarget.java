package BellaNix.Enums;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/** What the battle camera points at. */
public enum CameraTarget implements WireEnum {
    /**
     * The number passed here is written to the wire. fromValue must return this constant for it,
     * or decoding breaks.
     */
    CAM_TARGET_ATTACKER(0);

    public static final ProtoAdapter<CameraTarget> ADAPTER = ProtoAdapter.newEnumAdapter(CameraTarget.class);

    private final int value;

    private CameraTarget(int value) {
        this.value = value;
    }

    /** Returns null for a number with no constant here. */
    public static CameraTarget fromValue(int value) {
        switch (value) {
            case 0:
                return CAM_TARGET_ATTACKER;
            default:
                return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }
}
