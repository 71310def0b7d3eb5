/*
 * Pairs a PoiData with distance and bearing values, compared and hashed as one value.
 */
package app.places2;

public final class RankedPoi {
    public final PoiData poi;
    public final double distanceMeters;
    public final double bearingDegrees;

    public RankedPoi(PoiData poi, double distanceMeters, double bearingDegrees) {
        this.poi = poi;
        this.distanceMeters = distanceMeters;
        this.bearingDegrees = bearingDegrees;
    }

    public final boolean equals(Object obj) {
        boolean matches;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankedPoi)) {
            return false;
        }
        RankedPoi rankedPoi = (RankedPoi) obj;
        // poi is dereferenced directly, so it must be non-null. The two doubles go through
        // Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which keeps equals in line
        // with the bit-based hashCode.
        if (this.poi.equals(rankedPoi.poi)) {
            matches = Double.compare(this.distanceMeters, rankedPoi.distanceMeters) == 0;
            if (!matches) {
                return false;
            }
            matches = Double.compare(this.bearingDegrees, rankedPoi.bearingDegrees) == 0;
            if (!matches) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int poiHash = this.poi.hashCode() * 31;
        long distanceBits = Double.doubleToLongBits(this.distanceMeters);
        long bearingBits = Double.doubleToLongBits(this.bearingDegrees);
        // The result is poi*31^2 + distanceBits*31 + bearingBits, with each double folded from 64
        // to 32 bits by XORing its halves. Because PoiData's hash includes the whole tag map, this
        // costs more for records with many tags.
        return (((poiHash + ((int) (distanceBits ^ (distanceBits >>> 32)))) * 31) + ((int) ((bearingBits >>> 32) ^ bearingBits)));
    }

    public final String toString() {
        return "RankedPoi(poi=" + this.poi + ", distanceMeters=" + this.distanceMeters + ", bearingDegrees=" + this.bearingDegrees + ")";
    }
}
