/*
 * Keeps a radius option, the previous and next callbacks, a modifier and the changed bits so that
 * h can call RadarFooter again. Both callbacks are passed on as they were given.
 */
package e1;

/** Restart of RadarScreenKt.RadarFooter with the arguments of its last run. */
public final class g_2 implements q7.p_2 {
    public final app.places2.RadiusOption radius;
    public final q7.a_2 onPrevious;
    public final q7.a_2 onNext;
    public final k1.r_2 modifier;
    public final int changed;

    public g_2(app.places2.RadiusOption radius, q7.a_2 onPrevious, q7.a_2 onNext, k1.r_2 modifier, int changed,
            int kind) {
        this.radius = radius;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changedArg is ignored, and the stored changed goes through changed | 1 first. For
        // example, 2 becomes 3 and 3 stays 3.
        app.radar.RadarScreenKt.RadarFooter(radius, onPrevious, onNext, modifier, (w0.p_2) composer,
                w0.q_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
