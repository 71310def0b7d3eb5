/*
 * Reacts to the MapLibre camera coming to rest in one of two modes, chosen by constructor argument
 * order. The (state, map) form reports the camera bearing to the handler held in state. The (map,
 * state) form writes the camera target into state as a c7.h_2 pair.
 */
package app.map;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

public final class CameraIdleListener implements MapLibreMap.OnCameraIdleListener {
    public final int variant;
    public final MapLibreMap map;
    public final w0.v0_2 state;

    public CameraIdleListener(MapLibreMap map, w0.v0_2 state) {
        this.variant = 1;
        this.map = map;
        this.state = state;
    }

    public CameraIdleListener(w0.v0_2 state, MapLibreMap map) {
        this.variant = 0;
        this.state = state;
        this.map = map;
    }

    @Override // org.maplibre.android.maps.MapLibreMap.OnCameraIdleListener
    public final void onCameraIdle() {
        switch (this.variant) {
            // CameraPosition.bearing is a double and is narrowed to float before boxing. The
            // handler is read from state on every idle event, so replacing it takes effect without
            // creating a new listener.
            case 0:
                ((q7.l) this.state.getValue()).j(Float.valueOf((float) this.map.getCameraPosition().bearing));
                return;
            default:
                LatLng target = this.map.getCameraPosition().target;
                // A null target leaves the stored value untouched. Otherwise latitude goes first
                // and longitude second, e.g. a target at 52.5, 13.4 stores h_2(52.5, 13.4).
                if (target != null) {
                    Double latitude = Double.valueOf(target.getLatitude());
                    Double longitude = Double.valueOf(target.getLongitude());
                    this.state.setValue(new c7.h_2(latitude, longitude));
                    return;
                }
                return;
        }
    }
}
