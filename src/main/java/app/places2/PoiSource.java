package app.places2;

import entries.ArrayEntryList;
import entries.EntryList;

public enum PoiSource {
    REMOTE_POI,
    LOCAL_SAVED_PLACES;

    /**
     * PoiCategory uses REMOTE_POI unless a constructor is given LOCAL_SAVED_PLACES.
     */
    private static final EntryList ENTRIES = new ArrayEntryList(values());
}
