package app.location;

import kotlin.jvm.internal.Intrinsics;
import app.places2.Coordinates;


/**
 * Holds one location sample as a value type. Speed, bearing and accuracy are nullable because
 * LocationSource.toLocationFix leaves them null when the platform Location lacks them. The
 * timestamp is in milliseconds and is always set. equals and hashCode cover all five fields, so
 * two fixes with identical data compare equal.
 */
public final class LocationFix {
    public final Coordinates coordinates;
    public final Float speedMps;
    public final Float bearingDegrees;
    public final Float accuracyMeters;
    public final long timestamp;

    public LocationFix(Coordinates coordinates, Float speedMps, Float bearingDegrees, Float accuracyMeters, long timestamp) {
        this.coordinates = coordinates;
        this.speedMps = speedMps;
        this.bearingDegrees = bearingDegrees;
        this.accuracyMeters = accuracyMeters;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationFix)) {
            return false;
        }
        LocationFix locationFix = (LocationFix) other;
        // Intrinsics.areEqual treats two null Floats as equal, so fixes that both lack a speed
        // still match.
        return this.coordinates.equals(locationFix.coordinates) && Intrinsics.areEqual(this.speedMps, locationFix.speedMps) && Intrinsics.areEqual(this.bearingDegrees, locationFix.bearingDegrees) && Intrinsics.areEqual(this.accuracyMeters, locationFix.accuracyMeters) && this.timestamp == locationFix.timestamp;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.coordinates.hashCode() * 31;
        Float speed = this.speedMps;
        int hashCode2 = (hashCode + (speed == null ? 0 : speed.hashCode())) * 31;
        Float bearing = this.bearingDegrees;
        int hashCode3 = (hashCode2 + (bearing == null ? 0 : bearing.hashCode())) * 31;
        Float accuracy = this.accuracyMeters;
        long time = this.timestamp;
        // Null floats add 0 to the hash. The long timestamp is folded by XOR of its high and low
        // halves, the same as Long.hashCode.
        return ((hashCode3 + (accuracy != null ? accuracy.hashCode() : 0)) * 31) + ((int) (time ^ (time >>> 32)));
    }

    @Override
    public final String toString() {
        return "LocationFix(coordinates=" + this.coordinates + ", speedMps=" + this.speedMps + ", bearingDegrees=" + this.bearingDegrees + ", accuracyMeters=" + this.accuracyMeters + ", timestamp=" + this.timestamp + ")";
    }
}
