package BellaNix.Enums;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/** Effect an item has when used. */
public enum ItemEffect implements WireEnum {
    ITEM_EFFECT_NONE(0);

    /**
     * The adapter decodes through fromValue, so a null result there means that wire number cannot
     * become a constant.
     */
    public static final ProtoAdapter<ItemEffect> ADAPTER = ProtoAdapter.newEnumAdapter(ItemEffect.class);

    private final int value;

    private ItemEffect(int value) {
        this.value = value;
    }

    /** Returns null for a number with no constant here. */
    public static ItemEffect fromValue(int value) {
        switch (value) {
            case 0:
                return ITEM_EFFECT_NONE;
            default:
                return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }
}
