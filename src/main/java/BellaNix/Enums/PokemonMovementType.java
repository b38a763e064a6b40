/*
 * Gives each movement kind a fixed wire number held in value; fromValue turns 0 into
 * MOVEMENT_STATIC and ADAPTER encodes a constant through getValue.
 */
package BellaNix.Enums;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/** How a pokemon moves. */
public enum PokemonMovementType implements WireEnum {
    MOVEMENT_STATIC(0);

    public static final ProtoAdapter<PokemonMovementType> ADAPTER = ProtoAdapter.newEnumAdapter(PokemonMovementType.class);

    private final int value;

    private PokemonMovementType(int value) {
        this.value = value;
    }

    /** Returns null for a number with no constant here. */
    public static PokemonMovementType fromValue(int value) {
        // A constant added above needs its own case here as well, or its number will not map back
        // to it.
        switch (value) {
            case 0:
                return MOVEMENT_STATIC;
            default:
                return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }
}
