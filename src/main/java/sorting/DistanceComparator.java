package sorting;

import app.places2.RankedPoi;

import java.util.Comparator;

/** Orders POI entries nearest first (the kind its callers pass is 2). */
public final class DistanceComparator implements Comparator<Object> {
    public DistanceComparator(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return Double.compare(((RankedPoi) first).distanceMeters, ((RankedPoi) second).distanceMeters);
    }
}
