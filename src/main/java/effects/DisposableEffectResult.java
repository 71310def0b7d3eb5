package effects;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import org.maplibre.android.maps.MapView;

import runtime.MutableState;
import runtime.Releasable;

/**
 * Returned by LifecycleEffect (kinds 4 and 5 alike): when the map leaves the composition its
 * lifecycle observer comes off the owner and the map view held in the state is destroyed.
 */
public final class DisposableEffectResult implements Releasable {
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;
    public final MutableState mapViewState;

    public DisposableEffectResult(LifecycleOwner owner, LifecycleObserver observer, MutableState mapViewState, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.mapViewState = mapViewState;
    }

    @Override
    public void close() {
        this.owner.getLifecycle().removeObserver(this.observer);
        MapView mapView = (MapView) this.mapViewState.getValue();
        if (mapView != null) {
            mapView.onDestroy();
        }
    }
}
