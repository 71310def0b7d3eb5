/*
 * A SearchResult variant that carries a list of items, with equality, hash and text form all taken
 * from that list.
 */
package app.places2;


import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class CoveredPois extends SearchResult {
    public final List pois;

    public CoveredPois(List pois) {
        super();
        this.pois = pois;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoveredPois)) {
            return false;
        }
        // Intrinsics.areEqual accepts a null list on either side, but hashCode calls
        // pois.hashCode() directly, so pois needs to be non-null.
        if (!Intrinsics.areEqual(this.pois, ((CoveredPois) obj).pois)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.pois.hashCode();
    }

    public final String toString() {
        return "Covered(pois=" + this.pois + ")";
    }
}
