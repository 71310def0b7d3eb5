/*
 * Forwards Android lifecycle events to the MapView held in mapViewState. ON_START, ON_RESUME,
 * ON_PAUSE, ON_STOP and ON_DESTROY map onto the MapView methods of the same name. The view is read
 * from state on each event, so a view stored after the observer is registered still receives later
 * events. Both variant values run the same forwarding.
 */
package app.map;

import org.maplibre.android.maps.MapView;

public final class MapLifecycleObserver implements androidx.lifecycle.w_2 {
    public final int variant;
    public final w0.v0_2 mapViewState;

    public MapLifecycleObserver(int variant, w0.v0_2 mapViewState) {
        this.variant = variant;
        this.mapViewState = mapViewState;
    }

    /**
     * While mapViewState holds null, events are dropped rather than queued. A view that appears
     * after ON_START or ON_RESUME has already fired therefore gets no onStart or onResume call
     * from here.
     */
    @Override // androidx.lifecycle.w_2
    public final void r(androidx.lifecycle.y_2 owner, androidx.lifecycle.p_2 event) {
        switch (this.variant) {
            case 0:
                MapView mapView = (MapView) this.mapViewState.getValue();
                if (mapView != null) {
                    switch (event) {
                        case ON_START:
                            mapView.onStart();
                            break;
                        case ON_RESUME:
                            mapView.onResume();
                            break;
                        case ON_PAUSE:
                            mapView.onPause();
                            break;
                        case ON_STOP:
                            mapView.onStop();
                            break;
                        case ON_DESTROY:
                            mapView.onDestroy();
                            break;
                        // ON_CREATE and any other event reach this case and are ignored.
                        default:
                            break;
                    }
                }
                break;
            default:
                // Mirrors the variant 0 dispatch exactly, so editing one branch without the other
                // makes the two variants behave differently.
                MapView mapView2 = (MapView) this.mapViewState.getValue();
                if (mapView2 != null) {
                    switch (event) {
                        case ON_START:
                            mapView2.onStart();
                            break;
                        case ON_RESUME:
                            mapView2.onResume();
                            break;
                        case ON_PAUSE:
                            mapView2.onPause();
                            break;
                        case ON_STOP:
                            mapView2.onStop();
                            break;
                        case ON_DESTROY:
                            mapView2.onDestroy();
                            break;
                        default:
                            break;
                    }
                }
                break;
        }
    }
}
