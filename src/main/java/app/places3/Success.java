/*
 * Wraps a parsed place as the successful PlaceResult, with its text, hashing and equality all
 * taken from that place.
 */
package app.places3;

import app.places2.ParsedSharedPlace;

public final class Success extends PlaceResult {
    public final ParsedSharedPlace place;

    public Success(ParsedSharedPlace place) {
        this.place = place;
    }

    @Override
    public final String toString() {
        return "Success(place=" + this.place + ")";
    }

    /**
     * place must be non-null, because hashCode and equals both dereference it; two results with
     * equal places are equal.
     */
    @Override
    public final int hashCode() {
        return this.place.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Success) {
                Success success = (Success) other;
                if (this.place.equals(success.place)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
