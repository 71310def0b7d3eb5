package app.places2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How many POIs a search returns; the settings store the constant's name.
 */
public enum ResultLimit {
    TOP5(5),
    TOP10(10),
    TOP20(20);

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int count;

    ResultLimit(int count) {
        this.count = count;
    }

    public static EnumEntries getEntries() {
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
