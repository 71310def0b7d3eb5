package app.places2;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;


public enum ScreenTab {
    RADAR,
    MAP,
    LIST,
    SETTINGS;

    /**
     * ENTRIES wraps values() once, so it keeps the declaration order above.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
