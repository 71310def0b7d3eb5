/*
 * Finishes setting up a MapLibre map once it is ready. It stores the map in a state holder, then
 * attaches click, camera-move-start and camera-idle listeners, each with its own state holders.
 * Last, it starts loading the map style. MapViewFactory hands this callback to getMapAsync, so
 * onMapReady runs only after the view exists.
 */
package app.map;

public final class MapReadyCallback implements org.maplibre.android.maps.OnMapReadyCallback {
    /**
     * mapState receives the ready map; clickState, cameraMoveState, cameraIdleState and styleState
     * all go to the click listener.
     */
    public final w0.v0_2 mapState;
    public final w0.v0_2 clickState;
    public final w0.v0_2 cameraMoveState;
    public final w0.v0_2 cameraIdleState;
    public final w0.v0_2 styleState;
    public final w0.v0_2 cameraMoveStartState;
    public final w0.v0_2 cameraIdleHandler;
    /**
     * A plain int fixed at construction and passed only to the style loader, together with
     * resetKey.
     */
    public final int recenterKey;
    public final w0.v0_2 resetKey;

    public MapReadyCallback(w0.v0_2 mapState, w0.v0_2 clickState, w0.v0_2 cameraMoveState, w0.v0_2 cameraIdleState, w0.v0_2 styleState, w0.v0_2 cameraMoveStartState, w0.v0_2 cameraIdleHandler, int recenterKey, w0.v0_2 resetKey) {
        this.mapState = mapState;
        this.clickState = clickState;
        this.cameraMoveState = cameraMoveState;
        this.cameraIdleState = cameraIdleState;
        this.styleState = styleState;
        this.cameraMoveStartState = cameraMoveStartState;
        this.cameraIdleHandler = cameraIdleHandler;
        this.recenterKey = recenterKey;
        this.resetKey = resetKey;
    }

    @Override
    public void onMapReady(org.maplibre.android.maps.MapLibreMap map) {
        // Throws NullPointerException for a null map before any state is touched.
        map.getClass();
        map.getUiSettings().setAttributionEnabled(true);
        // Set before the listeners and the style, so mapState already holds the map when they are
        // attached and the style load begins.
        mapState.setValue(map);
        map.addOnMapClickListener(new app.map.PoiMapClickListener(map, clickState, cameraMoveState, cameraIdleState, styleState));
        map.addOnCameraMoveStartedListener(new app.map.CameraMoveStartedListener(cameraMoveStartState));
        map.addOnCameraIdleListener(new app.map.CameraIdleListener(cameraIdleHandler, map));
        // Loads the style from a remote URL; MapStyleLoader is the callback for when the style has
        // loaded, and receives recenterKey and resetKey.
        map.setStyle("https://tiles.openfreemap.org/styles/liberty", new app.map.MapStyleLoader(recenterKey, resetKey));
    }
}
