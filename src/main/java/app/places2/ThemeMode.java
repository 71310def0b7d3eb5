package app.places2;

import entries.ArrayEntryList;
import entries.EntryList;

public enum ThemeMode {
    AUTO,
    LIGHT,
    DARK;

    /**
     * AUTO is declared first, so it comes first in getEntries().
     */
    private static final EntryList ENTRIES = new ArrayEntryList(values());

    public static EntryList getEntries() {
        return ENTRIES;
    }
}
