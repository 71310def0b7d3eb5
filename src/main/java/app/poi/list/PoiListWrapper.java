/*
 * Holds every argument of one PoiComposables.PoiList call, including the modifier, so that h can
 * repeat that call with a new composer. PoiList stores an instance in the non-null scope from
 * composer.s() after each run. h ignores its second argument and passes w0.q_2.D(1) rather than
 * any stored flags.
 */
package app.poi.list;

import app.places2.DistanceTrend;

import java.util.List;

// Recomposes PoiComposables.PoiList with the captured arguments
public final class PoiListWrapper implements q7.p_2 {

    public final List $items;
    public final float $referenceDistanceMeters;
    public final boolean $isRefreshing;
    public final String $errorMessage;
    public final String $emptyStateMessage;
    public final int $sortModeOrdinal;
    public final DistanceTrend $trend;
    public final q7.l $onClick;
    public final q7.l $onLongClick;
    public final q7.a_2 $onRetry;
    /**
     * Kept because PoiList extends it with t1_2.c for the u0.i_2.b container; without it a
     * repeated call would lose the caller's modifier.
     */
    public final k1.r_2 $modifier;

    // $changed is not kept; the changed flags are recomputed on recomposition
    public PoiListWrapper(List $items, float $referenceDistanceMeters, boolean $isRefreshing, String $errorMessage,
            String $emptyStateMessage, int $sortModeOrdinal, DistanceTrend $trend, q7.l $onClick, q7.l $onLongClick,
            q7.a_2 $onRetry, k1.r_2 $modifier, int $changed) {
        this.$items = $items;
        this.$referenceDistanceMeters = $referenceDistanceMeters;
        this.$isRefreshing = $isRefreshing;
        this.$errorMessage = $errorMessage;
        this.$emptyStateMessage = $emptyStateMessage;
        this.$sortModeOrdinal = $sortModeOrdinal;
        this.$trend = $trend;
        this.$onClick = $onClick;
        this.$onLongClick = $onLongClick;
        this.$onRetry = $onRetry;
        this.$modifier = $modifier;
    }

    @Override
    public final Object h(Object from, Object value) {
        w0.p_2 $composer = (w0.p_2) from;
        int $changed = w0.q_2.D(1);
        // Arguments follow PoiList's parameter order one to one; a new PoiList parameter needs a
        // field, a constructor argument and a position in this call.
        PoiComposables.PoiList(this.$items, this.$referenceDistanceMeters, this.$isRefreshing, this.$errorMessage,
                this.$emptyStateMessage, this.$sortModeOrdinal, this.$trend, this.$onClick, this.$onLongClick,
                this.$onRetry, this.$modifier, $composer, $changed);
        return kotlin.Unit.INSTANCE;
    }
}
