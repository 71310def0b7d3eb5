/*
 * Builds the MapLibre MapView when called with an Android Context. It initialises MapLibre and
 * creates the view. It then attaches load-failed and load-finished listeners that share one state,
 * and requests the map asynchronously through MapReadyCallback. Finally, it stores the view in a
 * holder before returning it.
 */
package app.map;

public final class MapViewFactory implements q7.l {
    public final w0.v0_2 mapViewHolder;
    public final w0.v0_2 loadFailedState;
    public final w0.v0_2 mapReadyState;
    public final w0.v0_2 clickState;
    public final w0.v0_2 cameraMoveState;
    public final w0.v0_2 cameraIdleState;
    public final w0.v0_2 styleLoadedState;
    public final w0.v0_2 styleState;
    public final w0.v0_2 styleErrorState;
    /**
     * Copied as an int when this factory is built and handed on unchanged to MapReadyCallback.
     */
    public final int recenterKey;
    public final w0.v0_2 resetKey;

    public MapViewFactory(w0.v0_2 mapViewHolder, w0.v0_2 loadFailedState, w0.v0_2 mapReadyState, w0.v0_2 clickState, w0.v0_2 cameraMoveState, w0.v0_2 cameraIdleState, w0.v0_2 styleLoadedState, w0.v0_2 styleState, w0.v0_2 styleErrorState, int recenterKey, w0.v0_2 resetKey) {
        this.mapViewHolder = mapViewHolder;
        this.loadFailedState = loadFailedState;
        this.mapReadyState = mapReadyState;
        this.clickState = clickState;
        this.cameraMoveState = cameraMoveState;
        this.cameraIdleState = cameraIdleState;
        this.styleLoadedState = styleLoadedState;
        this.styleState = styleState;
        this.styleErrorState = styleErrorState;
        this.recenterKey = recenterKey;
        this.resetKey = resetKey;
    }

    // Creates the MapLibre view and remembers it in the holder state.
    @Override
    public Object j(Object contextArg) {
        android.content.Context context = (android.content.Context) contextArg;
        context.getClass();
        // MapLibre must be initialised with a context before a MapView is constructed, so this
        // call stays first.
        org.maplibre.android.MapLibre.getInstance(context);
        org.maplibre.android.maps.MapView mapView = new org.maplibre.android.maps.MapView(context);
        // Passing null means there is no saved view state to restore.
        mapView.onCreate(null);
        // The failed and finished listeners both receive loadFailedState, so a later successful
        // load can follow a failure on the same state.
        mapView.addOnDidFailLoadingMapListener(new app.map.MapLoadFailedListener(loadFailedState));
        mapView.addOnDidFinishLoadingMapListener(new app.map.MapLoadFinishedListener(loadFailedState));
        // Arguments go by position: MapReadyCallback receives styleLoadedState, styleState and
        // styleErrorState in the slots it names styleState, cameraMoveStartState and
        // cameraIdleHandler, so keep both constructors in step.
        mapView.getMapAsync(new app.map.MapReadyCallback(mapReadyState, clickState, cameraMoveState, cameraIdleState, styleLoadedState, styleState, styleErrorState, recenterKey, resetKey));
        mapViewHolder.setValue(mapView);
        return mapView;
    }
}
