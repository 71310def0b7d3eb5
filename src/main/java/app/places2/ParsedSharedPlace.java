/*
 * Holds coordinates together with an optional suggested name; equality and hashing cover both
 * fields.
 */
package app.places2;

import kotlin.jvm.internal.Intrinsics;


public final class ParsedSharedPlace {
    public final Coordinates coordinates;
    public final String suggestedName;

    public ParsedSharedPlace(Coordinates coordinates, String suggestedName) {
        this.coordinates = coordinates;
        this.suggestedName = suggestedName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedSharedPlace)) {
            return false;
        }
        ParsedSharedPlace parsedSharedPlace = (ParsedSharedPlace) obj;
        // coordinates is dereferenced directly, so it must be non-null, while suggestedName may be
        // null on either side.
        return this.coordinates.equals(parsedSharedPlace.coordinates) && Intrinsics.areEqual(this.suggestedName, parsedSharedPlace.suggestedName);
    }

    public final int hashCode() {
        int coordinatesHash = this.coordinates.hashCode() * 31;
        String name = this.suggestedName;
        // A null name adds 0, so for example a place with no name hashes to coordinates.hashCode()
        // * 31.
        return coordinatesHash + (name == null ? 0 : name.hashCode());
    }

    public final String toString() {
        return "ParsedSharedPlace(coordinates=" + this.coordinates + ", suggestedName=" + this.suggestedName + ")";
    }
}
