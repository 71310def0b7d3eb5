/*
 * Deletes the MapLibre offline region that belongs to one stored package. onList scans the
 * returned regions for the first whose id equals the package's tileRegionId and deletes it with a
 * RegionDeleteCallback. A null array, an empty array or no match deletes nothing, and onError only
 * null-checks the message.
 */
package app.offline2;

import app.offline.OfflinePackageEntity;

import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;

public final class RegionListCallback implements OfflineManager.ListOfflineRegionsCallback {
    public final OfflinePackageEntity region;

    public RegionListCallback(OfflinePackageEntity offlinePackageEntity) {
        this.region = offlinePackageEntity;
    }

    @Override
    public final void onError(String error) {
        error.getClass();
    }

    @Override
    public final void onList(OfflineRegion[] offlineRegionArr) {
        OfflineRegion matchingRegion;
        if (offlineRegionArr != null) {
            int i = 0;
            while (true) {
                if (i >= offlineRegionArr.length) {
                    matchingRegion = null;
                    break;
                }
                OfflineRegion offlineRegion = offlineRegionArr[i];
                // The loop breaks on the first match, so at most one region is deleted even if
                // several share the id.
                if (offlineRegion.getId() == this.region.tileRegionId) {
                    matchingRegion = offlineRegion;
                    break;
                }
                i++;
            }
            if (matchingRegion != null) {
                matchingRegion.delete(new RegionDeleteCallback());
            }
        }
    }
}
