package app.places2;

import entries.ArrayEntryList;
import entries.EntryList;

/**
 * How many POIs a search returns; the settings store the constant's name.
 */
public enum ResultLimit {
    TOP5(5),
    TOP10(10),
    TOP20(20);

    private static final EntryList ENTRIES = new ArrayEntryList(values());
    private final int count;

    ResultLimit(int count) {
        this.count = count;
    }

    public static EntryList getEntries() {
        return ENTRIES;
    }

    public final int getCount() {
        return this.count;
    }

    /** The settings row's label: the count. */
    public final String getLabel() {
        return String.valueOf(this.count);
    }
}
