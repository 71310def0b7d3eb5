/* Stand-in: the UI library's BoxWithConstraintsScope: the screen's density and its size as the constraints (nothing is measured). */
package foundation;

import android.content.Context;
import android.content.res.Configuration;
import unit.ConstraintsUtil;
import unit.Density;

public final class ConstraintsScope extends layout.LayoutScope {
    public final Density density;
    public final long constraints;

    public ConstraintsScope(Object composer) {
        runtime.GroupComposer c = (runtime.GroupComposer) composer;
        Context context = (Context) c.consume(k2.q0.b);
        Configuration config = (Configuration) c.consume(k2.q0.a);
        density = new Density(context.getResources().getDisplayMetrics().density);
        constraints = ConstraintsUtil.of(Math.round(config.screenWidthDp * density.density),
                Math.round(config.screenHeightDp * density.density));
    }
}
