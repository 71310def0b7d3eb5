/*
 * Distinct reasons location delivery can fail, passed to startUpdates' error callback.
 */
package app.location;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LocationError {
    PERMISSION_DENIED,
    PERMISSION_MISSING,
    PROVIDER_DISABLED,
    PROVIDER_UNAVAILABLE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
