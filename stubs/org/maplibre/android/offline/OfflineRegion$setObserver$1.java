/* Stand-in: the SDK's main-thread observer calls (named in androidx.room.a1_2). */
package org.maplibre.android.offline;

public final class OfflineRegion$setObserver$1 {
    public static void b(OfflineRegion.OfflineRegionObserver observer, OfflineRegionError error) {
        observer.onError(error);
    }

    public static void c(OfflineRegion.OfflineRegionObserver observer, OfflineRegionStatus status) {
        observer.onStatusChanged(status);
    }
}
