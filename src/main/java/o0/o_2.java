package o0;

/**
 * Merged blocks: kind 0 creates the system's text classifier for the manager's context; kind 1 is
 * the map's heading-up effect: a change of heading-up forgets the last bearing applied.
 */
public final class o_2 implements q7.p_2 {
    private final q_2 manager;
    private final w0.v0_2 lastBearing;

    public o_2(q_2 manager, g7.c_2 completion, int kind) {
        this.manager = manager;
        this.lastBearing = null;
    }

    public o_2(w0.v0_2 lastBearing, Object completion, int kind) {
        this.manager = null;
        this.lastBearing = lastBearing;
    }

    @Override
    public Object h(Object scope, Object completion) {
        if (lastBearing != null) {
            lastBearing.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        manager.f = manager.context.getSystemService(android.view.textclassifier.TextClassificationManager.class).getTextClassifier();
        return manager.f;
    }
}
