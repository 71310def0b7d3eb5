package app.offline2;

import kotlin.jvm.internal.Intrinsics;


/**
 * Progress snapshot. RegionDownloadObserver fills tilesTotal from the required resource count, so
 * it is not a pure tile count like tilesCompleted. name must be non-null.
 */
public final class TileDownloadState extends OfflineUi {
    public final long bytesCompleted;
    public final String name;
    public final long tilesCompleted;
    public final long tilesTotal;

    public TileDownloadState(String str, long j, long j2, long j3) {
        str.getClass();
        this.name = str;
        this.tilesCompleted = j;
        this.tilesTotal = j2;
        this.bytesCompleted = j3;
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
        int iHashCode = this.name.hashCode();
        long j = this.tilesCompleted;
        // Each long is folded to an int as j ^ (j >>> 32), matching Long.hashCode. For example, 5
        // gives 5 and 2^32 gives 1.
        int i = (iHashCode * 31) + ((int) (j ^ (j >>> 32)));
        long j2 = this.tilesTotal;
        int i2 = (i * 31) + ((int) (j2 ^ (j2 >>> 32)));
        long j3 = this.bytesCompleted;
        return (i2 * 31) + ((int) (j3 ^ (j3 >>> 32)));
    }

    @Override
    public final String toString() {
        String str = this.name;
        long j = this.tilesCompleted;
        long j2 = this.tilesTotal;
        long j3 = this.bytesCompleted;
        StringBuilder sb = new StringBuilder("TileDownload(name=");
        sb.append(str);
        sb.append(", tilesCompleted=");
        sb.append(j);
        sb.append(", tilesTotal=");
        sb.append(j2);
        sb.append(", bytesCompleted=");
        sb.append(j3);
        sb.append(")");
        return sb.toString();
    }
}
