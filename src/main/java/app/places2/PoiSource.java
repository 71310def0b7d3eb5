package app.places2;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;


public enum PoiSource {
    REMOTE_POI,
    LOCAL_SAVED_PLACES;

    /**
     * PoiCategory uses REMOTE_POI unless a constructor is given LOCAL_SAVED_PLACES.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
