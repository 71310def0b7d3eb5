package o5;

/** The map's follow effect: turning follow on makes the next follow move zoom in again. */
public final class l implements q7.p_2 {
    public final boolean follow;
    public final w0.v0_2 zoomOnNext;

    public l(boolean follow, w0.v0_2 zoomOnNext, Object completion) {
        this.follow = follow;
        this.zoomOnNext = zoomOnNext;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        if (follow) {
            zoomOnNext.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
