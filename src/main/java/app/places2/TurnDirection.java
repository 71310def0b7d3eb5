package app.places2;

import entries.ArrayEntryList;
import entries.EntryList;

public enum TurnDirection {
    STRAIGHT,
    SLIGHT_RIGHT,
    RIGHT,
    SHARP_RIGHT,
    U_TURN,
    SHARP_LEFT,
    LEFT,
    SLIGHT_LEFT;

    /**
     * The constants run clockwise from STRAIGHT, and ENTRIES keeps that order.
     */
    private static final EntryList ENTRIES = new ArrayEntryList(values());
}
