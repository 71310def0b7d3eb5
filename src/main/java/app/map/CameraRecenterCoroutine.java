/*
 * Resets the camera to face north with no tilt when a recenter request arrives. A non-zero trigger
 * marks a request, and zero does nothing. The camera keeps its current target and falls back to
 * the captured location only if that target is null. The change is animated, and invoke runs a
 * fresh copy made by create straight away.
 */
package app.map;

import app.holder.ResultUtils;
import app.places2.Coordinates;
import kotlin.Unit;
import continuation.Continuation;
import functions.ContentFunction;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import runtime.MutableState;
import scope.CoroutineScope;
import suspend.SuspendLambda;

public final class CameraRecenterCoroutine extends SuspendLambda implements ContentFunction {
    /**
     * The trigger value captured when the effect was created; only whether it is non-zero is
     * checked.
     */
    public final int recenterTrigger;
    public final MutableState $mapHolder$delegate;
    public final Coordinates $location;

    public CameraRecenterCoroutine(int recenterTrigger, MutableState mutableState, Coordinates coordinates, Continuation continuation) {
        super(2, continuation);
        this.recenterTrigger = recenterTrigger;
        this.$mapHolder$delegate = mutableState;
        this.$location = coordinates;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        CameraRecenterCoroutine coroutine = (CameraRecenterCoroutine) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        MutableState mapHolder = this.$mapHolder$delegate;
        Coordinates location = this.$location;
        return new CameraRecenterCoroutine(this.recenterTrigger, mapHolder, location, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        int recenterTrigger = this.recenterTrigger;
        Unit unit = Unit.INSTANCE;
        if (recenterTrigger != 0) {
            MapLibreMap mapLibreMap = (MapLibreMap) this.$mapHolder$delegate.getValue();
            if (mapLibreMap != null) {
                LatLng target = mapLibreMap.getCameraPosition().target;
                // The location fallback applies only when the camera has no target at all; if the
                // location is also null, target stays null and is passed on as such.
                if (target == null) {
                    Coordinates coordinates = this.$location;
                    if (coordinates != null) {
                        target = new LatLng(coordinates.latitude, coordinates.longitude);
                    } else {
                        target = null;
                    }
                }
                // Built from the current position, so zoom is kept while bearing and tilt are both
                // set to 0.
                mapLibreMap.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder(mapLibreMap.getCameraPosition())
                        .target(target).bearing(0.0d).tilt(0.0d).build()));
                return unit;
            }
        }
        return unit;
    }
}
