/*
 * Three modes: None, Selection and Cursor.
 */
package app.compose;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SelectionMode {
    None,
    Selection,
    Cursor;

    /**
     * A Kotlin EnumEntries view built from values().
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
