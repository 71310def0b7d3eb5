package app.places2;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;


public enum SearchAction {
    SEARCH_POI,
    SAVED_PLACE,
    PARKING;

    /**
     * ENTRIES follows declaration order, so reordering the constants moves their positions.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
