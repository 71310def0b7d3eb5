/*
 * Runs the action held in onGestureMoveState whenever a camera move starts from a user gesture,
 * reading that state at event time so the latest action is used.
 */
package app.map;

import org.maplibre.android.maps.MapLibreMap;

public final class CameraMoveStartedListener implements MapLibreMap.OnCameraMoveStartedListener {
    public final w0.v0_2 onGestureMoveState;

    public CameraMoveStartedListener(w0.v0_2 onGestureMoveState) {
        this.onGestureMoveState = onGestureMoveState;
    }

    /**
     * Every other reason code is ignored, so camera moves started by API or developer animations
     * never run the action.
     */
    @Override // org.maplibre.android.maps.MapLibreMap.OnCameraMoveStartedListener
    public final void onCameraMoveStarted(int i) {
        // Reason 1: the move was started by a user gesture
        if (i == 1) {
            ((q7.a_2) this.onGestureMoveState.getValue()).a();
        }
    }
}
