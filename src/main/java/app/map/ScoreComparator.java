/*
 * Sorts ranked places by their distance multiplied by a heading weight, computed from the view
 * model, the place's bearing and a fixed scale, so smaller weighted distances come first.
 */
package app.map;

import java.util.Comparator;

import app.places2.RankedPoi;
import order.ValueComparisons;

public final class ScoreComparator implements Comparator {
    public final PlacesViewModel origin;
    public final float scale;

    public ScoreComparator(PlacesViewModel placesViewModel, float scale) {
        this.origin = placesViewModel;
        this.scale = scale;
    }

    // Orders by x weighted with the heading weight of the distance from the center.
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        RankedPoi rankedPoi = (RankedPoi) first;
        RankedPoi rankedPoi2 = (RankedPoi) second;
        // For example, 100 m with weight 0.5 gives 50 and sorts before 80 m with weight 1.0, which
        // gives 80.
        return ValueComparisons.compareValues(rankedPoi.distanceMeters * PlacesViewModel.headingWeight(this.origin, rankedPoi.bearingDegrees, this.scale), rankedPoi2.distanceMeters * PlacesViewModel.headingWeight(this.origin, rankedPoi2.bearingDegrees, this.scale));
    }
}
