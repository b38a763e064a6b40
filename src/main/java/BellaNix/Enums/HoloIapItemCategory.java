package BellaNix.Enums;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/** Category of an in-app purchase item. */
public enum HoloIapItemCategory implements WireEnum {
    IAP_CATEGORY_NONE(0);

    /**
     * newEnumAdapter calls fromValue by name when decoding. A number that maps to null makes
     * decoding fail instead of yielding a constant.
     */
    public static final ProtoAdapter<HoloIapItemCategory> ADAPTER = ProtoAdapter.newEnumAdapter(HoloIapItemCategory.class);

    private final int value;

    private HoloIapItemCategory(int value) {
        this.value = value;
    }

    /** Returns null for a number with no constant here. */
    public static HoloIapItemCategory fromValue(int value) {
        switch (value) {
            case 0:
                return IAP_CATEGORY_NONE;
            default:
                return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }
}
