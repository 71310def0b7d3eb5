package app.map;

import enums.EnumEntries;
import enums.EnumEntriesImpl;

/**
 * Declaration order fixes the ordinals that EnumMappings uses as array indexes.
 */
public enum MessageSeverity {
    Error,
    Info,
    Warning;

    private static final EnumEntries $ENTRIES = new EnumEntriesImpl(values());
}
