package q2;

/**
 * The radar's launched effect keyed on the bearing: animates the shown bearing to it.
 */
public final class c_2 implements q7.p_2 {
    public final float bearingDegrees;
    public final p.c_2 animatedBearing;

    public c_2(float bearingDegrees, p.c_2 animatedBearing, Object completion) {
        this.bearingDegrees = bearingDegrees;
        this.animatedBearing = animatedBearing;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return p.c_2.c(animatedBearing, bearingDegrees, null, null, (g7.c_2) completion, 0);
    }
}
