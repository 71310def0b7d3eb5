/* Stand-in: the SDK's main-thread delete result (named in androidx.room.a1_2). */
package org.maplibre.android.offline;

public final class OfflineRegion$delete$1 {
    public static void a(OfflineRegion region, OfflineRegion.OfflineRegionDeleteCallback callback) {
        if (callback != null) {
            callback.onDelete();
        }
    }
}
