/*
 * Writes true into the shared state holder passed in when MapLibre reports that the map failed to
 * load; the error message is ignored.
 */
package app.map;

import org.maplibre.android.maps.MapView;
import runtime.MutableState;

public final class MapLoadFailedListener implements MapView.OnDidFailLoadingMapListener {
    public final MutableState $loadFailed$delegate;

    public MapLoadFailedListener(MutableState mutableState) {
        this.$loadFailed$delegate = mutableState;
    }

    @Override
    public final void onDidFailLoadingMap(String errorMessage) {
        this.$loadFailed$delegate.setValue(true);
    }
}
