/*
 * Turns a map tap into a POI selection. The tapped LatLng is converted to screen coordinates,
 * rendered features on "layer-pois" and "layer-selected" near that point are queried, a RankedPoi
 * is resolved, and then the feedback object is called with 6 and the POI is passed to the click
 * handler. All four states are read at tap time. Returning false tells MapLibre the tap was not
 * handled.
 */
package app.map;

import android.graphics.PointF;
import android.graphics.RectF;
import app.places2.RankedPoi;
import java.util.List;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.geojson.Feature;

public final class PoiMapClickListener implements MapLibreMap.OnMapClickListener {
    public final MapLibreMap map;
    public final w0.v0_2 poisState;
    public final w0.v0_2 selectedPoiState;
    public final w0.v0_2 feedbackState;
    public final w0.v0_2 onPoiClickState;

    public PoiMapClickListener(MapLibreMap map, w0.v0_2 poisState, w0.v0_2 selectedPoiState, w0.v0_2 feedbackState, w0.v0_2 onPoiClickState) {
        this.map = map;
        this.poisState = poisState;
        this.selectedPoiState = selectedPoiState;
        this.feedbackState = feedbackState;
        this.onPoiClickState = onPoiClickState;
    }

    @Override // org.maplibre.android.maps.MapLibreMap.OnMapClickListener
    public final boolean onMapClick(LatLng latLng) {
        MapLibreMap map = this.map;
        PointF screenLocation = map.getProjection().toScreenLocation(latLng);
        // Look for POI features in a square around the tapped point
        float halfSize = 32;
        // The query box is 64 screen pixels wide, e.g. a tap at (100, 200) searches from (68, 168)
        // to (132, 232).
        List<Feature> queryRenderedFeatures = map.queryRenderedFeatures(new RectF(screenLocation.x - halfSize, screenLocation.y - halfSize, screenLocation.x + halfSize, screenLocation.y + halfSize), "layer-pois", "layer-selected");
        if (queryRenderedFeatures.isEmpty()) {
            return false;
        }
        // Only the first returned feature is used. If it has a poiIndex, that number indexes the
        // list in poisState through d7.m_2.a0. A feature without that property falls back to the
        // value in selectedPoiState.
        Number numberProperty = queryRenderedFeatures.get(0).getNumberProperty("poiIndex");
        Integer poiIndex = numberProperty != null ? Integer.valueOf(numberProperty.intValue()) : null;
        RankedPoi poi = (RankedPoi) (poiIndex != null ? d7.m_2.a0((List) this.poisState.getValue(), poiIndex.intValue()) : this.selectedPoiState.getValue());
        // An unresolved POI leaves the tap unconsumed, and neither feedback nor the click handler
        // runs.
        if (poi == null) {
            return false;
        }
        ((z1.a_2) this.feedbackState.getValue()).a(6);
        ((q7.l) this.onPoiClickState.getValue()).j(poi);
        return true;
    }
}
