/*
 * Follows the user's location with the camera while follow mode is on. Each run centers the map on
 * the captured coordinates in a 300 ms animation. The zoom is 17 when a one-shot flag in shared
 * state is set, and otherwise the map's current zoom. Reading the flag as true also clears it, so
 * only the first qualifying run after it is raised zooms in. invoke runs a fresh copy from create
 * at once.
 */
package app.map;

import app.holder.ResultUtils;
import app.places2.Coordinates;
import kotlin.Unit;
import continuation.Continuation;
import functions.ContentFunction;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import runtime.MutableState;
import scope.CoroutineScope;
import suspend.SuspendLambda;

public final class CameraZoomToLocationCoroutine extends SuspendLambda implements ContentFunction {
    public final MutableState $mapHolder$delegate;
    public final boolean $isFollowing;
    public final Coordinates $location;
    /**
     * One-shot request flag: true asks the next location update to zoom to 17, and invokeSuspend
     * sets it back to false.
     */
    public final MutableState $zoomToLocationOnNext$delegate;

    public CameraZoomToLocationCoroutine(MutableState mapHolder, boolean isFollowing, Coordinates coordinates, MutableState zoomToLocationOnNext, Continuation continuation) {
        super(2, continuation);
        this.$mapHolder$delegate = mapHolder;
        this.$isFollowing = isFollowing;
        this.$location = coordinates;
        this.$zoomToLocationOnNext$delegate = zoomToLocationOnNext;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        CameraZoomToLocationCoroutine coroutine = (CameraZoomToLocationCoroutine) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        Coordinates location = this.$location;
        MutableState zoomToLocationOnNext = this.$zoomToLocationOnNext$delegate;
        return new CameraZoomToLocationCoroutine(this.$mapHolder$delegate, this.$isFollowing, location, zoomToLocationOnNext, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        MapLibreMap mapLibreMap = (MapLibreMap) this.$mapHolder$delegate.getValue();
        Unit unit = Unit.INSTANCE;
        // With no map, follow mode off or a null location, the camera and the flag are both left
        // as they are, so a pending zoom request waits for a later run.
        if (mapLibreMap != null && this.$isFollowing) {
            Coordinates coordinates = this.$location;
            if (coordinates != null) {
                MutableState mutableState = this.$zoomToLocationOnNext$delegate;
                double zoom;
                if ((Boolean) mutableState.getValue()) {
                    // Cleared before the animation is started, so later runs use whatever zoom the
                    // map then has.
                    mutableState.setValue(Boolean.FALSE);
                    zoom = 17.0d;
                } else {
                    zoom = mapLibreMap.getCameraPosition().zoom;
                }
                // The 300 is the animation length in milliseconds, and null means no completion
                // callback; LatLng takes latitude first.
                mapLibreMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(coordinates.latitude, coordinates.longitude), zoom), 300, null);
                return unit;
            }
        }
        return unit;
    }
}
