/*
 * Enumerates automatic, light and dark theme choices and exposes them in declaration order through
 * getEntries.
 */
package app.places2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ThemeMode {
    AUTO,
    LIGHT,
    DARK;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
