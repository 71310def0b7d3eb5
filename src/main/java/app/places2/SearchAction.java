package app.places2;

import entries.ArrayEntryList;
import entries.EntryList;

public enum SearchAction {
    SEARCH_POI,
    SAVED_PLACE,
    PARKING;

    /**
     * ENTRIES follows declaration order, so reordering the constants moves their positions.
     */
    private static final EntryList ENTRIES = new ArrayEntryList(values());
}
