package app.places2;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;


public enum TravelMode {
    PEDESTRIAN,
    CYCLIST,
    CAR;

    /**
     * ENTRIES follows declaration order, the same order as PoiCategories.travelModes.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
