/*
 * Pairs a SavedPlace with a flag saying whether it was newly created, compared and hashed field by
 * field.
 */
package app.places2;

import kotlin.jvm.internal.Intrinsics;


public final class ImportResult {
    public final SavedPlace place;
    public final boolean wasCreated;

    public ImportResult(SavedPlace place, boolean wasCreated) {
        this.place = place;
        this.wasCreated = wasCreated;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportResult)) {
            return false;
        }
        ImportResult importResult = (ImportResult) obj;
        if (!Intrinsics.areEqual(this.place, importResult.place)) {
            return false;
        }
        return this.wasCreated == importResult.wasCreated;
    }

    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode returns for true and false. place.hashCode() is
        // called directly, so place needs to be non-null, even though equals accepts null.
        return (this.place.hashCode() * 31) + (this.wasCreated ? 1231 : 1237);
    }

    public final String toString() {
        return "ImportResult(place=" + this.place + ", wasCreated=" + this.wasCreated + ")";
    }
}
