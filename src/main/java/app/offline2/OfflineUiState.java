/*
 * Immutable snapshot published by OfflineViewModel: the list of offline packages plus the current
 * OfflineUi download state. Callbacks derive new snapshots with copy$default, so one field changes
 * while the other carries over. equals, hashCode and toString all cover both fields.
 */
package app.offline2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;


public final class OfflineUiState {
    public final OfflineUi downloadState;
    public final List packages;

    public OfflineUiState(List list, OfflineUi offlineUi) {
        list.getClass();
        offlineUi.getClass();
        this.packages = list;
        this.downloadState = offlineUi;
    }

    /**
     * Bit 1 of mask keeps the old packages and bit 2 keeps the old downloadState, whatever was
     * passed for them. Mask 1 with a null list, as the download callbacks use it, swaps only the
     * download state. A null argument whose bit is clear fails the getClass check.
     */
    public static OfflineUiState copy$default(OfflineUiState offlineUiState, List list, OfflineUi offlineUi, int mask) {
        if ((mask & 1) != 0) {
            list = offlineUiState.packages;
        }
        if ((mask & 2) != 0) {
            offlineUi = offlineUiState.downloadState;
        }
        offlineUiState.getClass();
        list.getClass();
        offlineUi.getClass();
        return new OfflineUiState(list, offlineUi);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineUiState)) {
            return false;
        }
        OfflineUiState offlineUiState = (OfflineUiState) obj;
        return Intrinsics.areEqual(this.packages, offlineUiState.packages) && Intrinsics.areEqual(this.downloadState, offlineUiState.downloadState);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × the packages hash plus the downloadState hash, so the same two parts in
        // swapped roles give different hashes.
        int packagesHash = this.packages.hashCode() * 31;
        return this.downloadState.hashCode() + packagesHash;
    }

    @Override
    public final String toString() {
        List list = this.packages;
        StringBuilder sb = new StringBuilder("OfflineUiState(packages=");
        sb.append(list);
        sb.append(", downloadState=");
        sb.append(this.downloadState);
        sb.append(")");
        return sb.toString();
    }
}
