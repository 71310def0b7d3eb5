package app.places2;

import entries.ArrayEntryList;
import entries.EntryList;

/**
 * How many POIs a search asks the server for; count goes into the request's limit.
 */
public enum ResultLimit {
    TOP3(3, "Top 3"),
    TOP5(5, "Top 5"),
    TOP10(10, "Top 10");

    private static final EntryList ENTRIES = new ArrayEntryList(values());
    private final String label;
    private final int count;

    ResultLimit(int count, String label) {
        this.count = count;
        this.label = label;
    }

    public static EntryList getEntries() {
        return ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getCount() {
        return this.count;
    }
}
