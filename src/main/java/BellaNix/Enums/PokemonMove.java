package BellaNix.Enums;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/** Move a pokemon can use. */
public enum PokemonMove implements WireEnum {
    /**
     * Wire number 0 maps here. A constant added without a fromValue case writes fine but cannot be
     * decoded.
     */
    MOVE_UNSET(0);

    public static final ProtoAdapter<PokemonMove> ADAPTER = ProtoAdapter.newEnumAdapter(PokemonMove.class);

    private final int value;

    private PokemonMove(int value) {
        this.value = value;
    }

    /** Returns null for a number with no constant here. */
    public static PokemonMove fromValue(int value) {
        switch (value) {
            case 0:
                return MOVE_UNSET;
            default:
                return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }
}
