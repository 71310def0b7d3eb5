package t0;

import app.places2.RankedPoi;

/**
 * Predicates over one value: kind 7 (the radar's automatic range) keeps the POIs other than the
 * nearest one.
 */
public final class t_2 implements q7.l {
    public final Object value;

    public t_2(int kind, Object value) {
        this.value = value;
    }

    @Override
    public final Object j(Object poi) {
        return ((RankedPoi) poi) != value;
    }
}
