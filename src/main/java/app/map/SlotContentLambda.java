/*
 * Wraps one call to ParkingControls.NavigationDrawer so it can be passed as a two-argument
 * function; each call of h forwards the stored flag, dismiss action, tab and label, together with
 * the composer.
 */
package app.map;

public final class SlotContentLambda implements q7.p_2 {
    public final boolean enabled;
    public final q7.a_2 onDismiss;
    public final app.places2.ScreenTab selectedTab;
    public final k1.r_2 label;

    public SlotContentLambda(boolean enabled, q7.a_2 onDismiss, app.places2.ScreenTab selectedTab, k1.r_2 label, int changed) {
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.selectedTab = selectedTab;
        this.label = label;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only checked for type; D always receives 3457, so the value passed on does
        // not depend on the caller.
        int dirty = w0.q_2.D(3457);
        ParkingControls.NavigationDrawer(enabled, onDismiss, selectedTab, label, composer, dirty);
        return kotlin.Unit.INSTANCE;
    }
}
