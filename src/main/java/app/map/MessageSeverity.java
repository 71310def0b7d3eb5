/*
 * Three message levels; EnumMappings numbers them Error 1, Info 2, Warning 3 for switches.
 */
package app.map;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MessageSeverity {
    Error,
    Info,
    Warning;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
