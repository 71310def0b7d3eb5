/* Stand-in: MapLibre's offline download progress. */
package org.maplibre.android.offline;

/**
 * Carries no download state, tile size or precision flag, which MapLibre's status also reports.
 */
public class OfflineRegionStatus {
    private final long completedResourceCount;
    private final long completedResourceSize;
    private final long completedTileCount;
    private final long requiredResourceCount;

    OfflineRegionStatus(long completedResourceCount, long completedResourceSize, long completedTileCount, long requiredResourceCount) {
        this.completedResourceCount = completedResourceCount;
        this.completedResourceSize = completedResourceSize;
        this.completedTileCount = completedTileCount;
        this.requiredResourceCount = requiredResourceCount;
    }

    public long getCompletedResourceCount() {
        return completedResourceCount;
    }

    public long getCompletedResourceSize() {
        return completedResourceSize;
    }

    public long getCompletedTileCount() {
        return completedTileCount;
    }

    public long getRequiredResourceCount() {
        return requiredResourceCount;
    }

    public boolean isComplete() {
        return completedResourceCount >= requiredResourceCount;
    }
}
