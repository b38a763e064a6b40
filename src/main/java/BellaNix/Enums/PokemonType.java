package BellaNix.Enums;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/** Elemental type of a pokemon or move. */
public enum PokemonType implements WireEnum {
    POKEMON_TYPE_NONE(0);

    /**
     * Decoding goes through fromValue. Any wire number it maps to null cannot be read as a
     * constant of this enum.
     */
    public static final ProtoAdapter<PokemonType> ADAPTER = ProtoAdapter.newEnumAdapter(PokemonType.class);

    private final int value;

    private PokemonType(int value) {
        this.value = value;
    }

    /** Returns null for a number with no constant here. */
    public static PokemonType fromValue(int value) {
        switch (value) {
            case 0:
                return POKEMON_TYPE_NONE;
            default:
                return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }
}
