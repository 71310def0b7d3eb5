/* Stand-in: MapLibre's GeoJSON source; keeps the last feature collection it was given. */
package org.maplibre.android.style.sources;

import java.util.Collections;
import java.util.List;

import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;

public class GeoJsonSource extends Source {
    private FeatureCollection data;

    public GeoJsonSource(String id) {
        super(id);
    }

    public void setGeoJson(FeatureCollection data) {
        this.data = data;
    }

    /** The features last set, empty before any. */
    public List<Feature> features() {
        return data == null || data.features() == null ? Collections.emptyList() : data.features();
    }
}
