/* Stand-in: the SDK's main-thread invalidate result (named in androidx.room.a1_2). */
package org.maplibre.android.offline;

public final class OfflineRegion$invalidate$1 {
    public static void b(OfflineRegion region, OfflineRegion.OfflineRegionInvalidateCallback callback) {
        callback.onInvalidate();
    }
}
