/* Stand-in: the SDK's main-thread metadata-update error (named in androidx.room.a1_2). */
package org.maplibre.android.offline;

public final class OfflineRegion$updateMetadata$1 {
    public static void b(OfflineRegion.OfflineRegionUpdateMetadataCallback callback, String error) {
        callback.onError(error);
    }
}
