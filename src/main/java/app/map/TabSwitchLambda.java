/*
 * Holds a tab and a tab-selection callback and, when h is called, draws either
 * ParkingControls.NavigationBar or ParkingControls.NavigationRail with them, chosen by index.
 */
package app.map;

public final class TabSwitchLambda implements q7.p_2 {
    public final int index;
    public final app.places2.ScreenTab selectedTab;
    public final q7.l onTabSelected;

    public TabSwitchLambda(app.places2.ScreenTab selectedTab, q7.l onTabSelected, int changed, int index) {
        this.index = index;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        int dirty;
        w0.p_2 composer = (w0.p_2) composerArg;
        ((Integer) changedArg).getClass();

        // index 0 selects NavigationBar, and any other value, for example 1, falls through to
        // NavigationRail. Both branches pass D(1), whatever changedArg held.
        switch (index) {
            case 0:
                dirty = w0.q_2.D(1);
                ParkingControls.NavigationBar(selectedTab, onTabSelected, composer, dirty);
                return kotlin.Unit.INSTANCE;
            default:
                dirty = w0.q_2.D(1);
                ParkingControls.NavigationRail(selectedTab, onTabSelected, composer, dirty);
                return kotlin.Unit.INSTANCE;
        }
    }
}
