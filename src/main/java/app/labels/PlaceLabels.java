package app.labels;

import app.places2.PoiCategory;
import app.places2.PoiData;

/**
 * The name a POI is shown under: its name tag, else the given category label.
 */
public final class PlaceLabels {
    private PlaceLabels() {
    }

    public static String label(PoiData poi, PoiCategory category) {
        return label(poi, category.label);
    }

    public static String label(PoiData poi, String categoryLabel) {
        Object name = poi.tags.get("name");
        return name instanceof String && !((String) name).isBlank() ? (String) name : categoryLabel;
    }
}
