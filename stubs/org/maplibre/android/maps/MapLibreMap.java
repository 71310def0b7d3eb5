/* Stand-in: MapLibre's map controller; camera changes apply at once, rendered-feature queries hit-test the sources' features. */
package org.maplibre.android.maps;

import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;

public final class MapLibreMap {
    private final MapView view;
    private final UiSettings uiSettings = new UiSettings();
    private final Projection projection = new Projection(this);
    private final List<OnMapClickListener> clickListeners = new ArrayList<>();
    private final List<OnCameraMoveStartedListener> moveStartedListeners = new ArrayList<>();
    private final List<OnCameraIdleListener> idleListeners = new ArrayList<>();
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 0, 0, 0);
    private Style style;

    MapLibreMap(MapView view) {
        this.view = view;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Projection getProjection() {
        return projection;
    }

    public float getWidth() {
        return view.getWidth();
    }

    public float getHeight() {
        return view.getHeight();
    }

    public void addOnMapClickListener(OnMapClickListener listener) {
        clickListeners.add(listener);
    }

    public void addOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        moveStartedListeners.add(listener);
    }

    public void addOnCameraIdleListener(OnCameraIdleListener listener) {
        idleListeners.add(listener);
    }

    /** The style loads on the main thread after this call; nothing is fetched from the URL. */
    public void setStyle(String url, Style.OnStyleLoaded callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            style = new Style();
            callback.onStyleLoaded(style);
            view.finishedLoading();
        });
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void moveCamera(CameraUpdate update) {
        animateCamera(update, 0, null);
    }

    public void animateCamera(CameraUpdate update) {
        animateCamera(update, 0, null);
    }

    public void easeCamera(CameraUpdate update, CancelableCallback callback) {
        animateCamera(update, 0, callback);
    }

    /** Every camera change is an API move that ends at once: move started, new position, idle, finish. */
    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        // The duration is ignored: the camera jumps and the callback finishes before this returns,
        // whereas MapLibre animates over durationMs and finishes later.
        CameraPosition next = update.getCameraPosition(this);
        moveCamera(OnCameraMoveStartedListener.REASON_API_ANIMATION, next);
        if (callback != null) {
            callback.onFinish();
        }
    }

    void moveCamera(int reason, CameraPosition next) {
        for (OnCameraMoveStartedListener listener : new ArrayList<>(moveStartedListeners)) {
            listener.onCameraMoveStarted(reason);
        }
        cameraPosition = next;
        for (OnCameraIdleListener listener : new ArrayList<>(idleListeners)) {
            listener.onCameraIdle();
        }
    }

    /** Gives the click to the listeners until one consumes it. */
    boolean click(LatLng point) {
        for (OnMapClickListener listener : new ArrayList<>(clickListeners)) {
            if (listener.onMapClick(point)) {
                return true;
            }
        }
        return false;
    }

    /** Features of the named visible layers' GeoJSON sources with a point in the box, top layer first. */
    public List<Feature> queryRenderedFeatures(RectF box, String... layerIds) {
        List<Feature> hits = new ArrayList<>();
        if (style == null) {
            return hits;
        }
        List<String> wanted = Arrays.asList(layerIds);
        for (int i = style.layers.size() - 1; i >= 0; i--) {
            Layer layer = style.layers.get(i);
            Source source = style.getSource(layer.getSourceId());
            if (!wanted.contains(layer.getId()) || "none".equals(layer.getVisibility().value) || !(source instanceof GeoJsonSource)) {
                continue;
            }
            for (Feature feature : ((GeoJsonSource) source).features()) {
                for (Point point : points(feature)) {
                    PointF screen = projection.toScreenLocation(new LatLng(point.latitude(), point.longitude()));
                    if (box.contains(screen.x, screen.y)) {
                        hits.add(feature);
                        break;
                    }
                }
            }
        }
        return hits;
    }

    private static List<Point> points(Feature feature) {
        if (feature.geometry() instanceof Point) {
            return List.of((Point) feature.geometry());
        }
        // Only Point vertices and LineString coordinates are tested, so a polygon never hits;
        // MapLibre tests the rendered geometry.
        return feature.geometry() instanceof LineString ? ((LineString) feature.geometry()).coordinates() : List.of();
    }

    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }

    public interface OnCameraMoveStartedListener {
        int REASON_API_GESTURE = 1;
        int REASON_API_ANIMATION = 3;

        void onCameraMoveStarted(int reason);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface CancelableCallback {
        void onCancel();

        void onFinish();
    }
}
