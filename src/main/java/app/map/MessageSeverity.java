package app.map;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;


/**
 * Declaration order fixes the ordinals that EnumMappings uses as array indexes.
 */
public enum MessageSeverity {
    Error,
    Info,
    Warning;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
