/*
 * Enumerates three distance trends; ENTRIES caches the values() list.
 */
package app.places2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DistanceTrend {
    CLOSER,
    FARTHER,
    STABLE;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
