package BellaNix.Inventory.Item;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/** Identifier of an inventory item. */
public enum ItemId implements WireEnum {
    ITEM_UNKNOWN(0);

    /**
     * This constant carries wire number 0. Keep fromValue covering every constant so each number
     * can be decoded.
     */
    public static final ProtoAdapter<ItemId> ADAPTER = ProtoAdapter.newEnumAdapter(ItemId.class);

    private final int value;

    private ItemId(int value) {
        this.value = value;
    }

    /** Returns null for a number with no constant here. */
    public static ItemId fromValue(int value) {
        switch (value) {
            case 0:
                return ITEM_UNKNOWN;
            default:
                return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }
}
