/*
 * Enum with two constants, IDLE and LOCATING, plus an entries list built from values().
 */
package app.map;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LocationState {
    IDLE,
    LOCATING;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    LocationState() {}
}
