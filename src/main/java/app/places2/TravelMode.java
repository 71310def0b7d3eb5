package app.places2;

import entries.ArrayEntryList;
import entries.EntryList;

public enum TravelMode {
    PEDESTRIAN,
    CYCLIST,
    CAR;

    /**
     * ENTRIES follows declaration order, the same order as PoiCategories.travelModes.
     */
    private static final EntryList ENTRIES = new ArrayEntryList(values());
}
