package BellaNix.Map;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/** Status of a map objects response. */
public enum MapObjectsStatus implements WireEnum {
    UNSET_STATUS(0);

    /**
     * Decoding calls fromValue. A number missing from its switch returns null, and the adapter
     * then fails instead of giving a constant.
     */
    public static final ProtoAdapter<MapObjectsStatus> ADAPTER = ProtoAdapter.newEnumAdapter(MapObjectsStatus.class);

    private final int value;

    private MapObjectsStatus(int value) {
        this.value = value;
    }

    /** Returns null for a number with no constant here. */
    public static MapObjectsStatus fromValue(int value) {
        switch (value) {
            case 0:
                return UNSET_STATUS;
            default:
                return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }
}
