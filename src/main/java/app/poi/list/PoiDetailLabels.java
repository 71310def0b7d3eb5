package app.poi.list;

import java.util.Map;

/**
 * String resources for the detail sheet's row labels, by label key; none is known, so every label
 * shows as it is.
 */
public final class PoiDetailLabels {
    public static final Map labelResources = Map.of();

    private PoiDetailLabels() {
    }
}
