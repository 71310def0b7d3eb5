package app.places2;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;


public enum HeadingSource {
    UNKNOWN,
    COMPASS,
    GPS_COURSE;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
