/*
 * Enumerates three search actions; ENTRIES caches the values() list.
 */
package app.places2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SearchAction {
    SEARCH_POI,
    SAVED_PLACE,
    PARKING;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
