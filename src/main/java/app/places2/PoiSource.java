/*
 * Separates remote categories from the local saved-places entry; ENTRIES caches values().
 */
package app.places2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PoiSource {
    REMOTE_POI,
    LOCAL_SAVED_PLACES;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
