/*
 * Bridges a MapLibre camera animation to a CameraCompletion, signalling the same completion
 * whether the animation ends or is cancelled.
 */
package app.map;

import app.compose.CameraCompletion;
import org.maplibre.android.maps.MapLibreMap;

public final class CameraCallback implements MapLibreMap.CancelableCallback {
    public final CameraCompletion continuation;

    public CameraCallback(CameraCompletion callback) {
        this.continuation = callback;
    }

    @Override // org.maplibre.android.maps.MapLibreMap.CancelableCallback
    public final void onCancel() {
        // Cancellation completes too, so a caller waiting on the animation is released either way.
        this.continuation.complete();
    }

    @Override // org.maplibre.android.maps.MapLibreMap.CancelableCallback
    public final void onFinish() {
        this.continuation.complete();
    }
}
