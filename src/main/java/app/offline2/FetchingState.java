/*
 * Download-state variant naming the package being fetched; the constructor rejects a null name
 * through the getClass call. equals and hashCode use only the name, and toString renders it as
 * Fetching(name=…) through MessageFormat.q.
 */
package app.offline2;

import kotlin.jvm.internal.Intrinsics;
import app.messages.MessageFormat;


public final class FetchingState extends OfflineUi {
    public final String name;

    public FetchingState(String name) {
        name.getClass();
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchingState)) {
            return false;
        }
        FetchingState fetchingState = (FetchingState) obj;
        return Intrinsics.areEqual(this.name, fetchingState.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.name;
        return MessageFormat.q("Fetching(name=", str, ")");
    }
}
