/*
 * Rotates the map camera to a target bearing while automatic orientation is on and the user is not
 * touching the map. Each run reads the map from a shared state holder and compares the target with
 * the bearing it last applied, which is kept in a second state holder. It jumps the camera only
 * when the change is 3 degrees or more, or when nothing has been applied yet. invoke builds a
 * fresh copy through create and runs its body at once, so nothing here suspends.
 */
package app.map;

import app.holder.ResultUtils;
import kotlin.Unit;
import continuation.Continuation;
import functions.ContentFunction;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.maps.MapLibreMap;
import runtime.MutableState;
import scope.CoroutineScope;
import suspend.SuspendLambda;

public final class CameraBearingSyncCoroutine extends SuspendLambda implements ContentFunction {
    public final MutableState $mapHolder$delegate;
    public final boolean $isAuto;
    public final MutableState $userInteracting;
    public final Float $targetBearing;
    /**
     * Holds the bearing last sent to the camera, or null before the first move; invokeSuspend both
     * reads and writes it.
     */
    public final MutableState $lastAppliedBearing$delegate;

    public CameraBearingSyncCoroutine(MutableState mapHolder, boolean isAuto, MutableState userInteracting, Float targetBearing, MutableState lastAppliedBearing, Continuation continuation) {
        super(2, continuation);
        this.$mapHolder$delegate = mapHolder;
        this.$isAuto = isAuto;
        this.$userInteracting = userInteracting;
        this.$targetBearing = targetBearing;
        this.$lastAppliedBearing$delegate = lastAppliedBearing;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The copy carries the same captured values, so the receiver itself is never run; the
        // result of invokeSuspend is dropped and Unit is returned.
        CameraBearingSyncCoroutine coroutine = (CameraBearingSyncCoroutine) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        Float targetBearing = this.$targetBearing;
        MutableState lastAppliedBearing = this.$lastAppliedBearing$delegate;
        return new CameraBearingSyncCoroutine(this.$mapHolder$delegate, this.$isAuto, this.$userInteracting, targetBearing, lastAppliedBearing, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        MapLibreMap mapLibreMap = (MapLibreMap) this.$mapHolder$delegate.getValue();
        Unit unit = Unit.INSTANCE;
        // Leaves the camera and the stored bearing untouched when there is no map yet, when
        // automatic mode is off, or while a gesture is in progress.
        if (mapLibreMap != null && this.$isAuto && !((Boolean) this.$userInteracting.getValue())) {
            Float targetBearing = this.$targetBearing;
            if (targetBearing != null) {
                float floatValue = targetBearing;
                MutableState mutableState = this.$lastAppliedBearing$delegate;
                Float lastBearing = (Float) mutableState.getValue();
                // Signed shortest angle between the new and the last applied bearing, in degrees.
                float delta = lastBearing == null ? Float.MAX_VALUE
                        : (floatValue - lastBearing.floatValue() + 540.0f) % 360.0f - 180.0f;
                // Example: last 350, target 10 gives (10 − 350 + 540) % 360 − 180 = 20, so the
                // camera turns. Last 1, target 359 gives 898 % 360 − 180 = −2, which is under 3,
                // so the run is skipped. A null last bearing always applies.
                if (lastBearing == null || !(Math.abs(delta) < 3.0f)) {
                    // The target is stored before the move, so the next run compares against it.
                    mutableState.setValue(new Float(floatValue));
                    // The builder starts from the current position and replaces only the bearing,
                    // so target, zoom and tilt are kept; moveCamera jumps without animation.
                    mapLibreMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder(mapLibreMap.getCameraPosition())
                            .bearing(floatValue).build()));
                }
            }
        }
        return unit;
    }
}
