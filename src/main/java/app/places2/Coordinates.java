/*
 * Holds one latitude and longitude pair as an immutable value. Equality, hashing and text form all
 * cover both fields. Both components compare through Double.compare, so NaN equals NaN and 0.0
 * differs from -0.0, which keeps equals consistent with the bit-based hashCode.
 */
package app.places2;

public final class Coordinates {
    public final double latitude;
    public final double longitude;

    public Coordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final boolean equals(Object obj) {
        boolean matches;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coordinates)) {
            return false;
        }
        matches = Double.compare(this.latitude, ((Coordinates) obj).latitude) == 0;
        if (!matches) {
            return false;
        }
        matches = Double.compare(this.longitude, ((Coordinates) obj).longitude) == 0;
        return matches;
    }

    public final int hashCode() {
        long latBits = Double.doubleToLongBits(this.latitude);
        long lonBits = Double.doubleToLongBits(this.longitude);
        // Each double's upper and lower 32 bits are XORed, as Double.hashCode does, and latitude's
        // result is multiplied by 31 before longitude's is added.
        return (((int) (latBits ^ (latBits >>> 32))) * 31) + ((int) ((lonBits >>> 32) ^ lonBits));
    }

    public final String toString() {
        return "Coordinates(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
