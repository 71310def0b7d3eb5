/*
 * Delete callback used by RegionListCallback; success does nothing, and onError only null-checks
 * the error text.
 */
package app.offline2;

import org.maplibre.android.offline.OfflineRegion;

public final class RegionDeleteCallback implements OfflineRegion.OfflineRegionDeleteCallback {
    @Override
    public final void onDelete() {
    }

    @Override
    public final void onError(String error) {
        error.getClass();
    }
}
