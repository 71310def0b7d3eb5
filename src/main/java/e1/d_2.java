/*
 * Keeps a POI entry, its distance trend, a modifier and the changed bits so that h can call
 * DistanceIndicator again with them. The kind argument is dropped.
 */
package e1;

/** Restart of RadarScreenKt.DistanceIndicator with the arguments of its last run. */
public final class d_2 implements q7.p_2 {
    public final app.places2.RankedPoi point;
    public final app.places2.DistanceTrend trend;
    public final k1.r_2 modifier;
    public final int changed;

    public d_2(app.places2.RankedPoi point, app.places2.DistanceTrend trend, k1.r_2 modifier, int changed, int kind) {
        this.point = point;
        this.trend = trend;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Only the composer is taken from h's arguments, and changedArg is unused. changed | 1
        // sets bit 0, for example 8 becomes 9.
        app.radar.RadarScreenKt.DistanceIndicator(point, trend, modifier, (w0.p_2) composer, w0.q_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
