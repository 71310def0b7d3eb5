package app.places2;

import entries.ArrayEntryList;
import entries.EntryList;

public enum ScreenTab {
    RADAR,
    MAP,
    LIST,
    SETTINGS;

    /**
     * ENTRIES wraps values() once, so it keeps the declaration order above.
     */
    private static final EntryList ENTRIES = new ArrayEntryList(values());
}
