package app.compose;

import enums.EnumEntryList;
import enums.EnumEntryListImpl;

public enum SelectionMode {
    None,
    Selection,
    Cursor;

    /**
     * Built from values() in declaration order, so entry order fixes each ordinal.
     */
    private static final EnumEntryList $ENTRIES = new EnumEntryListImpl(values());
}
