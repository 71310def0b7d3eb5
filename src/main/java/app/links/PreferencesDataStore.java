package app.links;

import app.places2.PoiData;

/** The OpenStreetMap page of a POI, or null for one without an OSM type (a saved place). */
public final class PreferencesDataStore {
    private PreferencesDataStore() {
    }

    public static String parseUrl(PoiData poi) {
        if (poi.osmType == null || poi.osmType.isEmpty()) {
            return null;
        }
        return "https://www.openstreetmap.org/" + poi.osmType + "/" + poi.id;
    }
}
