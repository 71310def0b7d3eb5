package app.places2;

import entries.ArrayEntryList;
import entries.EntryList;

public enum HeadingSource {
    UNKNOWN,
    COMPASS,
    GPS_COURSE;

    private static final EntryList ENTRIES = new ArrayEntryList(values());
}
