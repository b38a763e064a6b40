/*
 * Binds each item kind to the wire number in value; fromValue maps 0 back to ITEM_TYPE_NONE, and
 * ADAPTER encodes a constant as its getValue number in Wire messages.
 */
package BellaNix.Inventory.Item;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/** Kind of inventory item. */
public enum ItemType implements WireEnum {
    ITEM_TYPE_NONE(0);

    public static final ProtoAdapter<ItemType> ADAPTER = ProtoAdapter.newEnumAdapter(ItemType.class);

    private final int value;

    private ItemType(int value) {
        this.value = value;
    }

    /** Returns null for a number with no constant here. */
    public static ItemType fromValue(int value) {
        switch (value) {
            case 0:
                return ITEM_TYPE_NONE;
            default:
                return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }
}
