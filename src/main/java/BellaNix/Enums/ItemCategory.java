package BellaNix.Enums;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/** Category of an inventory item. */
public enum ItemCategory implements WireEnum {
    /**
     * Wire number 0 is this constant. Keep it in step with the case in fromValue, since the
     * adapter reads through that method.
     */
    ITEM_CATEGORY_NONE(0);

    public static final ProtoAdapter<ItemCategory> ADAPTER = ProtoAdapter.newEnumAdapter(ItemCategory.class);

    private final int value;

    private ItemCategory(int value) {
        this.value = value;
    }

    /** Returns null for a number with no constant here. */
    public static ItemCategory fromValue(int value) {
        switch (value) {
            case 0:
                return ITEM_CATEGORY_NONE;
            default:
                return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }
}
