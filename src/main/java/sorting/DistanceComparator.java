package sorting;

import app.places2.RankedPoi;

import java.util.Comparator;

/** Orders POI entries nearest first. */
public final class DistanceComparator implements Comparator<Object> {
    public final int kind;

    public DistanceComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Double.compare(((RankedPoi) first).distanceMeters, ((RankedPoi) second).distanceMeters);
    }
}
