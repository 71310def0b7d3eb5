/*
 * Radius choices from 100 to 10000 metres plus AUTO, each with a display label.
 */
package app.places2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RadiusOption {
    AUTO(null, "Auto"),
    M100(100, "100 m"),
    M200(200, "200 m"),
    M500(500, "500 m"),
    M1000(1000, "1000 m"),
    M2000(2000, "2000 m"),
    M5000(5000, "5000 m"),
    M10000(10000, "10000 m");

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String label;
    /**
     * This is null only for AUTO, so callers of getMeters must handle null. Every other constant
     * holds the number shown in its label.
     */
    private final Integer meters;

    RadiusOption(Integer meters, String label) {
        this.meters = meters;
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    public final Integer getMeters() {
        return this.meters;
    }
}
