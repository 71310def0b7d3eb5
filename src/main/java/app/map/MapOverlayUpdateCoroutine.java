/*
 * Pushes the current location, nearby places, selected place, route line and route label into the
 * map's GeoJSON sources, and moves the camera when the followed target changes. It needs both the
 * loaded style and the map from shared state, and does nothing if either is null. Each source is
 * looked up by id and skipped if it is missing or not a GeoJSON source, so a style without that
 * layer still works. A key in shared state records which camera framing was last applied, so
 * repeated runs with the same target leave the camera alone.
 */
package app.map;

import androidx.room.q0;
import app.compose.StateAction;
import app.holder.ResultUtils;
import app.places2.Coordinates;
import app.places2.PoiData;
import app.places2.RankedPoi;
import kotlin.Unit;
import continuation.Continuation;
import functions.ContentFunction;
import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;
import runtime.MutableState;
import scope.CoroutineScope;
import suspend.SuspendLambda;
import text.StringUtils;
import util.CollectionUtils2;
import util.DistanceFormatter;
import util.EmptyList;

public final class MapOverlayUpdateCoroutine extends SuspendLambda implements ContentFunction {
    /**
     * Holds the loaded map style, or null before it has loaded; all five sources are read from it
     * on each run.
     */
    public final MutableState $styleHolder$delegate;
    public final MutableState $mapHolder$delegate;
    public final Coordinates $location;
    public final List<RankedPoi> $pois;
    public final RankedPoi $selectedPoi;
    /**
     * Last camera framing key written by this coroutine: a route key for a selected place, or the
     * location-only key.
     */
    public final MutableState $lastRenderedLocationMode$delegate;
    /**
     * When true, the sources are still updated but the camera is never moved.
     */
    public final boolean $showOnly;
    /**
     * Set to true each time this coroutine moves the camera, and also handed to the StateAction
     * that the camera callback wraps.
     */
    public final MutableState $locationHasBeenCentered$delegate;

    public MapOverlayUpdateCoroutine(MutableState styleHolder, MutableState mapHolder, Coordinates coordinates, List<RankedPoi> pois, RankedPoi selectedPoi, MutableState lastRenderedLocationMode, boolean showOnly, MutableState locationHasBeenCentered, Continuation continuation) {
        super(2, continuation);
        this.$styleHolder$delegate = styleHolder;
        this.$mapHolder$delegate = mapHolder;
        this.$location = coordinates;
        this.$pois = pois;
        this.$selectedPoi = selectedPoi;
        this.$lastRenderedLocationMode$delegate = lastRenderedLocationMode;
        this.$showOnly = showOnly;
        this.$locationHasBeenCentered$delegate = locationHasBeenCentered;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        MapOverlayUpdateCoroutine coroutine = (MapOverlayUpdateCoroutine) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        boolean showOnly = this.$showOnly;
        MutableState locationHasBeenCentered = this.$locationHasBeenCentered$delegate;
        return new MapOverlayUpdateCoroutine(this.$styleHolder$delegate, this.$mapHolder$delegate, this.$location, this.$pois, this.$selectedPoi, this.$lastRenderedLocationMode$delegate, showOnly, locationHasBeenCentered, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        Style style = (Style) this.$styleHolder$delegate.getValue();
        Unit unit = Unit.INSTANCE;
        if (style != null) {
            MapLibreMap mapLibreMap = (MapLibreMap) this.$mapHolder$delegate.getValue();
            if (mapLibreMap != null) {
                Coordinates coordinates = this.$location;
                EmptyList emptyList = EmptyList.INSTANCE;
                // A null location clears the user marker with an empty collection instead of
                // leaving the old point; GeoJSON points take longitude first.
                FeatureCollection userFeatures = coordinates != null
                        ? FeatureCollection.fromFeature(Feature.fromGeometry(Point.fromLngLat(coordinates.longitude, coordinates.latitude)))
                        : FeatureCollection.fromFeatures(emptyList);
                Source userSource = style.getSource("source-user");
                GeoJsonSource userGeoJson;
                if (userSource instanceof GeoJsonSource) {
                    userGeoJson = (GeoJsonSource) userSource;
                } else {
                    userGeoJson = null;
                }
                if (userGeoJson != null) {
                    userGeoJson.setGeoJson(userFeatures);
                }
                List<RankedPoi> pois = this.$pois;
                // Pre-sized from the list; one feature per place, in list order.
                ArrayList<Feature> arrayList = new ArrayList<>(CollectionUtils2.sizeOrDefault(pois));
                int i = 0;
                for (Object element : pois) {
                    int nextIndex = i + 1;
                    // The index can go negative only through int overflow; in that case q0.O is
                    // called, and throw null raises a NullPointerException if it returns.
                    if (i < 0) {
                        q0.O();
                        throw null;
                    }
                    RankedPoi listedPoi = (RankedPoi) element;
                    PoiData poiData = listedPoi.poi;
                    Feature feature = Feature.fromGeometry(Point.fromLngLat(poiData.longitude, poiData.latitude));
                    // poiIndex is the place's position in pois for this run, starting at 0, so it
                    // changes if the list is reordered.
                    feature.addNumberProperty("poiIndex", i);
                    String poiName = (String) listedPoi.poi.tags.get("name");
                    if (poiName != null) {
                        // A name such as "  " is dropped, so a feature gets poiName only when the
                        // name tag has non-whitespace text; a missing tag also leaves it out.
                        if (StringUtils.isBlank(poiName)) {
                            poiName = null;
                        }
                        if (poiName != null) {
                            feature.addStringProperty("poiName", poiName);
                        }
                    }
                    arrayList.add(feature);
                    i = nextIndex;
                }
                FeatureCollection poiFeatures = FeatureCollection.fromFeatures(arrayList);
                Source poiSource = style.getSource("source-pois");
                GeoJsonSource poiGeoJson;
                if (poiSource instanceof GeoJsonSource) {
                    poiGeoJson = (GeoJsonSource) poiSource;
                } else {
                    poiGeoJson = null;
                }
                if (poiGeoJson != null) {
                    poiGeoJson.setGeoJson(poiFeatures);
                }
                RankedPoi selectedPoi = this.$selectedPoi;
                FeatureCollection selectedFeatures;
                // Without a selection the highlight source is emptied, so no stale marker remains.
                if (selectedPoi != null) {
                    PoiData selectedData = selectedPoi.poi;
                    selectedFeatures = FeatureCollection.fromFeature(Feature.fromGeometry(Point.fromLngLat(selectedData.longitude, selectedData.latitude)));
                } else {
                    selectedFeatures = FeatureCollection.fromFeatures(emptyList);
                }
                Source selectedSource = style.getSource("source-selected");
                GeoJsonSource selectedGeoJson;
                if (selectedSource instanceof GeoJsonSource) {
                    selectedGeoJson = (GeoJsonSource) selectedSource;
                } else {
                    selectedGeoJson = null;
                }
                if (selectedGeoJson != null) {
                    selectedGeoJson.setGeoJson(selectedFeatures);
                }
                FeatureCollection routeFeatures;
                // The route is a straight two-point line from the user to the selected place,
                // drawn only when both are known and cleared otherwise.
                if (coordinates != null && selectedPoi != null) {
                    Point userPoint = Point.fromLngLat(coordinates.longitude, coordinates.latitude);
                    PoiData routeData = selectedPoi.poi;
                    routeFeatures = FeatureCollection.fromFeature(Feature.fromGeometry(LineString.fromLngLats(q0.A(new Point[]{userPoint,
                            Point.fromLngLat(routeData.longitude, routeData.latitude)}))));
                } else {
                    routeFeatures = FeatureCollection.fromFeatures(emptyList);
                }
                Source routeSource = style.getSource("source-route");
                GeoJsonSource routeGeoJson;
                if (routeSource instanceof GeoJsonSource) {
                    routeGeoJson = (GeoJsonSource) routeSource;
                } else {
                    routeGeoJson = null;
                }
                if (routeGeoJson != null) {
                    routeGeoJson.setGeoJson(routeFeatures);
                }
                FeatureCollection labelFeatures;
                if (coordinates != null && selectedPoi != null) {
                    PoiData labelData = selectedPoi.poi;
                    // The label sits at the plain average of both coordinates: user (48.0, 11.0)
                    // and place (48.2, 11.4) give (48.1, 11.2), not a great-circle midpoint.
                    double midLatitude = (coordinates.latitude + labelData.latitude) / 2.0d;
                    Feature labelFeature = Feature.fromGeometry(Point.fromLngLat((coordinates.longitude + labelData.longitude) / 2.0d, midLatitude));
                    // The text comes from selectedPoi.distanceMeters, not from these coordinates.
                    labelFeature.addStringProperty("routeDistance", DistanceFormatter.format(selectedPoi.distanceMeters));
                    labelFeatures = FeatureCollection.fromFeature(labelFeature);
                } else {
                    labelFeatures = FeatureCollection.fromFeatures(emptyList);
                }
                Source labelSource = style.getSource("source-route-label");
                GeoJsonSource labelGeoJson;
                if (labelSource instanceof GeoJsonSource) {
                    labelGeoJson = (GeoJsonSource) labelSource;
                } else {
                    labelGeoJson = null;
                }
                if (labelGeoJson != null) {
                    labelGeoJson.setGeoJson(labelFeatures);
                }
                MutableState lastRenderedLocationMode = this.$lastRenderedLocationMode$delegate;
                String lastMode = (String) lastRenderedLocationMode.getValue();
                MutableState locationHasBeenCentered = this.$locationHasBeenCentered$delegate;
                // Created on every run, but used only through the camera callback when the camera
                // moves.
                StateAction stateAction = new StateAction(10, locationHasBeenCentered);
                // Move the camera only when the followed location or target changes.
                if (!this.$showOnly && coordinates != null) {
                    String key;
                    if (selectedPoi != null) {
                        PoiData keyData = selectedPoi.poi;
                        // The key includes id and coordinates, so picking another place, or the
                        // same place at new coordinates, gives a new key; id 7 at 48.1, 11.2 gives
                        // "route:7:48.1:11.2".
                        key = "route:" + keyData.id + ':' + keyData.latitude + ':' + keyData.longitude;
                    } else {
                        key = "location-only";
                    }
                    // A key equal to the last one means this framing was already applied, so
                    // nothing more happens, even if the map has been panned since.
                    if (!key.equals(lastMode)) {
                        // The key is stored before easing starts, so the next run with the same
                        // target skips the camera.
                        lastRenderedLocationMode.setValue(key);
                        CameraCallback cameraCallback = new CameraCallback(stateAction);
                        LatLng latLng = new LatLng(coordinates.latitude, coordinates.longitude);
                        if (selectedPoi == null) {
                            locationHasBeenCentered.setValue(Boolean.TRUE);
                            // Location only: eases to the user at zoom 16 and ends the run.
                            mapLibreMap.easeCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16.0d), cameraCallback);
                            return unit;
                        }
                        PoiData targetData = selectedPoi.poi;
                        LatLng poiLatLng = new LatLng(targetData.latitude, targetData.longitude);
                        // Smallest box holding both points; easing to it with 96 px padding fits
                        // the user and the place on screen together.
                        LatLngBounds bounds = new LatLngBounds.Builder().include(latLng).include(poiLatLng).build();
                        locationHasBeenCentered.setValue(Boolean.TRUE);
                        try {
                            mapLibreMap.easeCamera(CameraUpdateFactory.newLatLngBounds(bounds, 96), cameraCallback);
                            return unit;
                        } catch (Exception e) {
                            mapLibreMap.easeCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16.0d), cameraCallback);
                            return unit;
                        }
                    }
                }
            }
        }
        return unit;
    }
}
