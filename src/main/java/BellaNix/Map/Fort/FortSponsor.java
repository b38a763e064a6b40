/*
 * Enum of three sponsor kinds with wire numbers 0 to 2, where 0 is the unset value. ADAPTER, built
 * by Wire from this class, encodes each constant as its number.
 */
package BellaNix.Map.Fort;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum FortSponsor implements WireEnum {
    UNSET_SPONSOR(0),

    MCDONALDS(1),

    POKEMON_STORE(2);

    public static final ProtoAdapter<FortSponsor> ADAPTER = ProtoAdapter.newEnumAdapter(FortSponsor.class);

    private final int value;

    FortSponsor(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * Reverse of getValue. Numbers outside 0 to 2 return null, so callers must check before use.
     */
    public static FortSponsor fromValue(int value) {
        switch (value) {
            case 0: return UNSET_SPONSOR;
            case 1: return MCDONALDS;
            case 2: return POKEMON_STORE;
            default: return null;
        }
    }
}
