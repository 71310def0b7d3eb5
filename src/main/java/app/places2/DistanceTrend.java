package app.places2;

import entries.ArrayEntryList;
import entries.EntryList;

public enum DistanceTrend {
    CLOSER,
    FARTHER,
    STABLE;

    /**
     * ENTRIES keeps declaration order: CLOSER, FARTHER, STABLE.
     */
    private static final EntryList ENTRIES = new ArrayEntryList(values());
}
