/*
 * Enum of two rendering kinds, each tied to a fixed wire number. ADAPTER, built by Wire from this
 * class, reads and writes constants as those numbers.
 */
package BellaNix.Map.Fort;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum FortRenderingType implements WireEnum {
    DEFAULT(0),

    INTERNAL_TEST(1);

    public static final ProtoAdapter<FortRenderingType> ADAPTER = ProtoAdapter.newEnumAdapter(FortRenderingType.class);

    private final int value;

    FortRenderingType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * Maps a wire number back to its constant; any number other than 0 or 1 gives null rather than
     * an error.
     */
    public static FortRenderingType fromValue(int value) {
        switch (value) {
            case 0: return DEFAULT;
            case 1: return INTERNAL_TEST;
            default: return null;
        }
    }
}
