/*
 * Selects a screen tab by passing a fixed ScreenTab to onTabSelected, with the tab chosen by the
 * variant given at construction, and returns kotlin.Unit.
 */
package app.map;

import app.places2.ScreenTab;

public final class NavTabAction implements q7.a_2 {
    public final int variant;
    public final q7.l onTabSelected;

    public NavTabAction(q7.l onTabSelected, int variant) {
        this.variant = variant;
        this.onTabSelected = onTabSelected;
    }

    @Override // q7.a_2
    public final Object a() {
        // Variants 0 to 3 and 4 to 7 map alike to RADAR, MAP, LIST and SETTINGS. Any value outside
        // 0 to 6, negatives included, lands on SETTINGS. For example, variant 5 picks MAP and
        // variant 9 picks SETTINGS.
        switch (this.variant) {
            case 0:
                this.onTabSelected.j(ScreenTab.RADAR);
                break;
            case 1:
                this.onTabSelected.j(ScreenTab.MAP);
                break;
            case 2:
                this.onTabSelected.j(ScreenTab.LIST);
                break;
            case 3:
                this.onTabSelected.j(ScreenTab.SETTINGS);
                break;
            case 4:
                this.onTabSelected.j(ScreenTab.RADAR);
                break;
            case 5:
                this.onTabSelected.j(ScreenTab.MAP);
                break;
            case 6:
                this.onTabSelected.j(ScreenTab.LIST);
                break;
            default:
                this.onTabSelected.j(ScreenTab.SETTINGS);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
