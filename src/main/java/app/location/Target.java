/*
 * Value type for a chosen destination: an id, latitude and longitude, and a display label. equals
 * compares the coordinates with Double.compare, so NaN matches NaN and 0.0 does not match -0.0.
 * hashCode follows the same rule, because it hashes the raw double bits.
 */
package app.location;

import worker.StringUtils;

/**
 * A selected destination.
 */
public final class Target {
    public final String poiId;
    public final double lat;
    public final double lon;
    public final String label;

    public Target(String poiId, double lat, double lon, String label) {
        this.poiId = poiId;
        this.lat = lat;
        this.lon = lon;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Target)) {
            return false;
        }
        Target target = (Target) other;
        return this.poiId.equals(target.poiId) && Double.compare(this.lat, target.lat) == 0 && Double.compare(this.lon, target.lon) == 0 && this.label.equals(target.label);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.poiId.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.lat);
        // Each coordinate's 64 bits are folded by XOR of the high and low halves, giving the same
        // value as Double.hashCode.
        int i = (((hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + ((int) ((Double.doubleToLongBits(this.lon) >>> 32) ^ Double.doubleToLongBits(this.lon)))) * 31;
        return this.label.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Target(poiId=");
        sb.append(this.poiId);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lon=");
        sb.append(this.lon);
        sb.append(", label=");
        return StringUtils.appendAndBuild(sb, this.label, ")");
    }
}
