/*
 * Enumerates the four screen tabs; ENTRIES caches the values() list.
 */
package app.places2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ScreenTab {
    RADAR,
    MAP,
    LIST,
    SETTINGS;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
