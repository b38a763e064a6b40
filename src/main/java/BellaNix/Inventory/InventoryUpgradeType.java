/*
 * Links each inventory upgrade kind to a wire number kept in value; getValue reports it, fromValue
 * maps 0 to UPGRADE_UNSET, and ADAPTER writes the constant as that number.
 */
package BellaNix.Inventory;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/** Kind of inventory upgrade. */
public enum InventoryUpgradeType implements WireEnum {
    UPGRADE_UNSET(0);

    public static final ProtoAdapter<InventoryUpgradeType> ADAPTER = ProtoAdapter.newEnumAdapter(InventoryUpgradeType.class);

    private final int value;

    private InventoryUpgradeType(int value) {
        this.value = value;
    }

    /** Returns null for a number with no constant here. */
    public static InventoryUpgradeType fromValue(int value) {
        // Each new constant needs a matching case here, or reading its number gives null.
        switch (value) {
            case 0:
                return UPGRADE_UNSET;
            default:
                return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }
}
