package app.places2;

public final class Coordinates {
    public final double latitude;
    public final double longitude;

    public Coordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final boolean equals(Object obj) {
        boolean zLatitude;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coordinates)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0. This matches the
        // doubleToLongBits hash below.
        zLatitude = Double.compare(this.latitude, ((Coordinates) obj).latitude) == 0;
        if (!zLatitude) {
            return false;
        }
        zLatitude = Double.compare(this.longitude, ((Coordinates) obj).longitude) == 0;
        return zLatitude;
    }

    public final int hashCode() {
        long jDoubleToLongBits = Double.doubleToLongBits(this.latitude);
        long jDoubleToLongBits2 = Double.doubleToLongBits(this.longitude);
        // Folds each 64-bit pattern to 32 bits by XOR-ing its high and low halves, then combines
        // the two with 31.
        return (((int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32))) * 31) + ((int) ((jDoubleToLongBits2 >>> 32) ^ jDoubleToLongBits2));
    }

    public final String toString() {
        return "Coordinates(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
