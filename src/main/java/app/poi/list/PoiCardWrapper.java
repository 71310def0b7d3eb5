/*
 * Holds the seven arguments of one PoiComposables.PoiCard call so that h can repeat that call with
 * a new composer. PoiCard stores an instance in the non-null scope from composer.s() after each
 * run; h ignores its second argument and passes w0.q_2.D(1) as the flags.
 */
package app.poi.list;

import app.places2.DistanceTrend;
import app.places2.RankedPoi;

// Recomposes PoiComposables.PoiCard with the captured arguments
public final class PoiCardWrapper implements q7.p_2 {

    public final RankedPoi $rankedPoi;
    public final float $referenceDistanceMeters;
    public final String $categoryId;
    public final boolean $highContrastEnabled;
    public final DistanceTrend $trend;
    public final q7.a_2 $onClick;
    public final q7.a_2 $onLongClick;

    // $changed is not kept; the changed flags are recomputed on recomposition
    public PoiCardWrapper(RankedPoi $rankedPoi, float $referenceDistanceMeters, String $categoryId,
            boolean $highContrastEnabled, DistanceTrend $trend, q7.a_2 $onClick, q7.a_2 $onLongClick, int $changed) {
        this.$rankedPoi = $rankedPoi;
        this.$referenceDistanceMeters = $referenceDistanceMeters;
        this.$categoryId = $categoryId;
        this.$highContrastEnabled = $highContrastEnabled;
        this.$trend = $trend;
        this.$onClick = $onClick;
        this.$onLongClick = $onLongClick;
    }

    @Override
    public final Object h(Object from, Object value) {
        w0.p_2 $composer = (w0.p_2) from;
        int $changed = w0.q_2.D(1);
        // Argument order matches PoiCard's parameter list one to one; changing PoiCard's
        // parameters means changing the fields, the constructor and this call together.
        PoiComposables.PoiCard(this.$rankedPoi, this.$referenceDistanceMeters, this.$categoryId,
                this.$highContrastEnabled, this.$trend, this.$onClick, this.$onLongClick, $composer, $changed);
        return kotlin.Unit.INSTANCE;
    }
}
