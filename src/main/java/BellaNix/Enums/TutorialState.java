/*
 * Enumerates tutorial steps, each paired with a fixed protobuf number from 0 to 9, which a Wire
 * enum adapter reads through getValue and maps back through fromValue.
 */
package BellaNix.Enums;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum TutorialState implements WireEnum {
    LEGAL_SCREEN(0),
    AVATAR_SELECTION(1),
    ACCOUNT_CREATION(2),
    POKEMON_CAPTURE(3),
    NAME_SELECTION(4),
    POKEMON_BERRY(5),
    USE_ITEM(6),
    FIRST_TIME_EXPERIENCE_COMPLETE(7),
    POKESTOP_TUTORIAL(8),
    GYM_TUTORIAL(9);

    public static final ProtoAdapter<TutorialState> ADAPTER = ProtoAdapter.newEnumAdapter(TutorialState.class);
    private final int value;

    private TutorialState(int value) {
        this.value = value;
    }

    /**
     * Maps a wire number back to its constant. Any number outside 0 to 9, such as 10 or -1,
     * returns null rather than throwing, so callers must handle null.
     */
    public static TutorialState fromValue(int value) {
        switch(value) {
            case 0:
                return LEGAL_SCREEN;
            case 1:
                return AVATAR_SELECTION;
            case 2:
                return ACCOUNT_CREATION;
            case 3:
                return POKEMON_CAPTURE;
            case 4:
                return NAME_SELECTION;
            case 5:
                return POKEMON_BERRY;
            case 6:
                return USE_ITEM;
            case 7:
                return FIRST_TIME_EXPERIENCE_COMPLETE;
            case 8:
                return POKESTOP_TUTORIAL;
            case 9:
                return GYM_TUTORIAL;
            default:
                return null;
        }
    }

    public int getValue() {
        return this.value;
    }
}
