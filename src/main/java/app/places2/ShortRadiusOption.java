/*
 * A shorter set of radius choices, AUTO plus 500, 1000 and 2000 metres, exposed in declaration
 * order through getEntries.
 */
package app.places2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ShortRadiusOption {
    AUTO(null, "Auto"),
    M500(500, "500 m"),
    M1000(1000, "1000 m"),
    M2000(2000, "2000 m");

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String label;
    /**
     * This is null only for AUTO, so callers of getMeters must handle null.
     */
    private final Integer meters;

    ShortRadiusOption(Integer meters, String label) {
        this.meters = meters;
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }

    public final Integer getMeters() {
        return this.meters;
    }
}
