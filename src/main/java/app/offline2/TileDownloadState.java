/*
 * Download-progress variant of OfflineUi, filled by RegionDownloadObserver on each status change.
 * It holds the package name, the completed tile count, the region's required resource count
 * (stored as tilesTotal) and the completed resource size in bytes. It is a value object: equals
 * compares all four fields, hashCode mixes them in field order, and toString lists them under the
 * label TileDownload.
 */
package app.offline2;

import kotlin.jvm.internal.Intrinsics;


public final class TileDownloadState extends OfflineUi {
    public final long bytesCompleted;
    public final String name;
    public final long tilesCompleted;
    public final long tilesTotal;

    public TileDownloadState(String name, long tilesCompleted, long tilesTotal, long bytesCompleted) {
        name.getClass();
        this.name = name;
        this.tilesCompleted = tilesCompleted;
        this.tilesTotal = tilesTotal;
        this.bytesCompleted = bytesCompleted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TileDownloadState)) {
            return false;
        }
        TileDownloadState tileDownloadState = (TileDownloadState) obj;
        return Intrinsics.areEqual(this.name, tileDownloadState.name) && this.tilesCompleted == tileDownloadState.tilesCompleted && this.tilesTotal == tileDownloadState.tilesTotal && this.bytesCompleted == tileDownloadState.bytesCompleted;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode();
        long completed = this.tilesCompleted;
        // Each long is folded to an int by XOR with its upper 32 bits, as Long.hashCode does; for
        // example, tilesCompleted 4294967301 (2^32 + 5) folds to 5 ^ 1 = 4 before being added to
        // 31 × the name hash.
        int hash1 = (nameHash * 31) + ((int) (completed ^ (completed >>> 32)));
        long total = this.tilesTotal;
        int hash2 = (hash1 * 31) + ((int) (total ^ (total >>> 32)));
        long bytes = this.bytesCompleted;
        return (hash2 * 31) + ((int) (bytes ^ (bytes >>> 32)));
    }

    @Override
    public final String toString() {
        String regionName = this.name;
        long completed = this.tilesCompleted;
        long total = this.tilesTotal;
        long bytes = this.bytesCompleted;
        StringBuilder sb = new StringBuilder("TileDownload(name=");
        sb.append(regionName);
        sb.append(", tilesCompleted=");
        sb.append(completed);
        sb.append(", tilesTotal=");
        sb.append(total);
        sb.append(", bytesCompleted=");
        sb.append(bytes);
        sb.append(")");
        return sb.toString();
    }
}
