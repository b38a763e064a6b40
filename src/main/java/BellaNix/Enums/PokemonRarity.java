package BellaNix.Enums;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/** Rarity class of a pokemon. */
public enum PokemonRarity implements WireEnum {
    /**
     * The number in parentheses is what goes on the wire. fromValue must map it back, or decoding
     * fails.
     */
    NORMAL(0);

    public static final ProtoAdapter<PokemonRarity> ADAPTER = ProtoAdapter.newEnumAdapter(PokemonRarity.class);

    private final int value;

    private PokemonRarity(int value) {
        this.value = value;
    }

    /** Returns null for a number with no constant here. */
    public static PokemonRarity fromValue(int value) {
        switch (value) {
            case 0:
                return NORMAL;
            default:
                return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }
}
