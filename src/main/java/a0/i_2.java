package a0;

import app.places2.Coordinates;

import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

/**
 * Merged suspend blocks: the type of the blocks run under a lock or a lifecycle; and the map's
 * arrival effect: a new arrival request (above the last one handled) brings the camera to the
 * target at zoom 17, once the map and the target are there.
 */
public final class i_2 implements q7.p_2 {
    public final int request;
    public final w0.b1_2 handled;
    public final w0.v0_2 mapState;
    public final Coordinates target;

    public i_2(int request, w0.b1_2 handled, w0.v0_2 mapState, Coordinates target, Object completion) {
        this.request = request;
        this.handled = handled;
        this.mapState = mapState;
        this.target = target;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        MapLibreMap map = (MapLibreMap) mapState.getValue();
        if (request > handled.g() && map != null && target != null) {
            handled.set(request);
            map.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(target.latitude, target.longitude), 17.0d));
        }
        return kotlin.Unit.INSTANCE;
    }
}
