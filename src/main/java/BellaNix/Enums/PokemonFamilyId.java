package BellaNix.Enums;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/** Evolution family of a pokemon. */
public enum PokemonFamilyId implements WireEnum {
    FAMILY_UNSET(0);

    /**
     * Decoding calls fromValue by name. Renaming that method, or leaving a number out of it,
     * breaks reading this enum.
     */
    public static final ProtoAdapter<PokemonFamilyId> ADAPTER = ProtoAdapter.newEnumAdapter(PokemonFamilyId.class);

    private final int value;

    private PokemonFamilyId(int value) {
        this.value = value;
    }

    /** Returns null for a number with no constant here. */
    public static PokemonFamilyId fromValue(int value) {
        switch (value) {
            case 0:
                return FAMILY_UNSET;
            default:
                return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }
}
