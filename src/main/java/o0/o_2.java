package o0;

/** Kind 1: the map's heading-up effect: a change of heading-up forgets the last bearing applied. */
public final class o_2 implements q7.p_2 {
    public final w0.v0_2 lastBearing;

    public o_2(w0.v0_2 lastBearing, Object completion, int kind) {
        this.lastBearing = lastBearing;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        lastBearing.setValue(null);
        return c7.n_2.a;
    }
}
