/*
 * Writes false into the shared state holder passed in when MapLibre reports that the map finished
 * loading; the listener keeps no other state.
 */
package app.map;

import org.maplibre.android.maps.MapView;
import runtime.MutableState;

public final class MapLoadFinishedListener implements MapView.OnDidFinishLoadingMapListener {
    public final MutableState $loadFinished$delegate;

    public MapLoadFinishedListener(MutableState mutableState) {
        this.$loadFinished$delegate = mutableState;
    }

    @Override
    public final void onDidFinishLoadingMap() {
        this.$loadFinished$delegate.setValue(false);
    }
}
