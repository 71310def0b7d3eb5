package app.places2;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;


public enum DistanceTrend {
    CLOSER,
    FARTHER,
    STABLE;

    /**
     * ENTRIES keeps declaration order: CLOSER, FARTHER, STABLE.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
