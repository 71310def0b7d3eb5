package d0;

/**
 * Composable content over a tab: kind 1 is a navigation bar cell, the tab's icon above its label.
 */
public final class u_2 implements q7.p_2 {
    public final app.places2.ScreenTab tab;

    public u_2(int kind, app.places2.ScreenTab tab, boolean selected) {
        this.tab = tab;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            app.map.ParkingControls.tabIcon(tab, composer, 0);
            s0.v8.b(app.map.ParkingControls.tabLabel(tab, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
