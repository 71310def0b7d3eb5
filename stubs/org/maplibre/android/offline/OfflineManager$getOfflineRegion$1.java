/* Stand-in: the SDK's main-thread "region not found" answer (named in androidx.room.a1_2). */
package org.maplibre.android.offline;

public final class OfflineManager$getOfflineRegion$1 {
    public static void b(OfflineManager manager, OfflineManager.GetOfflineRegionCallback callback) {
        callback.onRegionNotFound();
    }
}
