/*
 * Declares eight turn directions: STRAIGHT, then the right-hand turns, U_TURN, and the left-hand
 * turns. The ordinal values follow this declaration order.
 */
package app.places2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TurnDirection {
    STRAIGHT,
    SLIGHT_RIGHT,
    RIGHT,
    SHARP_RIGHT,
    U_TURN,
    SHARP_LEFT,
    LEFT,
    SLIGHT_LEFT;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
