/*
 * Enumerates three travel modes; every PoiCategory carries one of them.
 */
package app.places2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TravelMode {
    PEDESTRIAN,
    CYCLIST,
    CAR;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
