/*
 * Download-state variant that carries a non-null error text. CreateRegionCallback and
 * RegionDownloadObserver publish it when region creation or download fails. Equality and hashCode
 * depend only on the message, so two errors with the same text compare equal.
 */
package app.offline2;

import kotlin.jvm.internal.Intrinsics;
import app.messages.MessageFormat;


public final class ErrorState extends OfflineUi {
    public final String message;

    public ErrorState(String message) {
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return Intrinsics.areEqual(this.message, errorState.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.message;
        return MessageFormat.q("Error(message=", str, ")");
    }
}
