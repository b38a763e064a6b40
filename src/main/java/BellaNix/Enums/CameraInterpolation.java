package BellaNix.Enums;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/** How the battle camera moves between shots. */
public enum CameraInterpolation implements WireEnum {
    /**
     * Wire number 0 maps to this constant. Each new constant needs a matching case in fromValue,
     * or its number cannot be read back.
     */
    CAM_INTERP_CUT(0);

    public static final ProtoAdapter<CameraInterpolation> ADAPTER = ProtoAdapter.newEnumAdapter(CameraInterpolation.class);

    private final int value;

    private CameraInterpolation(int value) {
        this.value = value;
    }

    /** Returns null for a number with no constant here. */
    public static CameraInterpolation fromValue(int value) {
        switch (value) {
            case 0:
                return CAM_INTERP_CUT;
            default:
                return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }
}
