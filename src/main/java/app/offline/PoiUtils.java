package app.offline;

import java.util.List;

public final class PoiUtils {
    private PoiUtils() {
    }

    // Joins the ids with commas, the form UserSettingsStore.parseCategoryIds reads back.
    public static String encodeCsv(List ids) {
        return String.join(",", (List<String>) ids);
    }
}
