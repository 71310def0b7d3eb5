/*
 * Enumerates the possible origins of a heading; ENTRIES caches values().
 */
package app.places2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum HeadingSource {
    UNKNOWN,
    COMPASS,
    GPS_COURSE;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
