/*
 * Emits one entry per tab, in the order RADAR, MAP, LIST, SETTINGS. Each entry is marked selected
 * when its tab equals selectedTab and gets an action built from onTabSelected and a per-tab code.
 * index 0 expects a w.q1_2 scope and draws entries with ParkingControls.MapOverlay; any other
 * index expects a w.t_2 scope and uses ParkingControls.NavigationDrawer. In both branches each
 * action object is reused across calls unless the composer signals it must be rebuilt.
 */
package app.map;

public final class TabsContentLambda implements q7.q_2 {
    public final int index;
    public final app.places2.ScreenTab selectedTab;
    public final q7.l onTabSelected;

    public TabsContentLambda(app.places2.ScreenTab selectedTab, q7.l onTabSelected, int index) {
        this.index = index;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // Although default is written first, case 0 still takes index 0; only other index values
        // reach this branch.
        switch (index) {
            default: {
                w.t_2 scope = (w.t_2) scopeArg;
                w0.p_2 composer = (w0.p_2) composerArg;
                int dirty = (Integer) changedArg;
                scope.getClass();
                // When P returns false, S runs instead and no entry is emitted. The second
                // argument is false only when the 0x11 bits of dirty are exactly 0x10; for example
                // dirty = 16 gives false and 17 gives true.
                if (composer.P(dirty & 1, (dirty & 0x11) != 16)) {
                    app.places2.ScreenTab radarTab = app.places2.ScreenTab.RADAR;
                    boolean radarSelected = selectedTab == radarTab;
                    q7.l onTabSelected = this.onTabSelected;
                    // A new NavTabAction is created and passed to h0 only when f returns true for
                    // onTabSelected or M returns the w0.l.a marker; otherwise the object from M is
                    // reused.
                    boolean radarClickChanged = composer.f(onTabSelected);
                    Object radarClick = composer.M();
                    w0.e_2 empty = w0.l.a;
                    if (radarClickChanged || radarClick == empty) {
                        // This branch uses codes 4 to 7, one per tab, while the index 0 branch
                        // uses 0 to 3, so no code is shared between the two branches.
                        radarClick = new app.map.NavTabAction(onTabSelected, 4);
                        composer.h0(radarClick);
                    }
                    q7.a_2 radarAction = (q7.a_2) radarClick;
                    // The same base value k1.o_2.a is combined with a different string per tab to
                    // form each label.
                    k1.o_2 baseModifier = k1.o_2.a;
                    // 3456 is passed unchanged to all four NavigationDrawer calls.
                    ParkingControls.NavigationDrawer(radarSelected, radarAction, radarTab, k2.m0_2.r(baseModifier, "main_tab_radar"), composer, 3456);
                    app.places2.ScreenTab mapTab = app.places2.ScreenTab.MAP;
                    boolean mapSelected = selectedTab == mapTab;
                    // Each remaining tab repeats the same f, M and h0 sequence with its own code.
                    boolean mapClickChanged = composer.f(onTabSelected);
                    Object mapClick = composer.M();
                    if (mapClickChanged || mapClick == empty) {
                        mapClick = new app.map.NavTabAction(onTabSelected, 5);
                        composer.h0(mapClick);
                    }
                    ParkingControls.NavigationDrawer(mapSelected, (q7.a_2) mapClick, mapTab, k2.m0_2.r(baseModifier, "main_tab_map"), composer, 3456);
                    app.places2.ScreenTab listTab = app.places2.ScreenTab.LIST;
                    boolean listSelected = selectedTab == listTab;
                    boolean listClickChanged = composer.f(onTabSelected);
                    Object listClick = composer.M();
                    if (listClickChanged || listClick == empty) {
                        listClick = new app.map.NavTabAction(onTabSelected, 6);
                        composer.h0(listClick);
                    }
                    ParkingControls.NavigationDrawer(listSelected, (q7.a_2) listClick, listTab, k2.m0_2.r(baseModifier, "main_tab_list"), composer, 3456);
                    app.places2.ScreenTab settingsTab = app.places2.ScreenTab.SETTINGS;
                    boolean settingsSelected = selectedTab == settingsTab;
                    boolean settingsClickChanged = composer.f(onTabSelected);
                    Object settingsClick = composer.M();
                    if (settingsClickChanged || settingsClick == empty) {
                        settingsClick = new app.map.NavTabAction(onTabSelected, 7);
                        composer.h0(settingsClick);
                    }
                    ParkingControls.NavigationDrawer(settingsSelected, (q7.a_2) settingsClick, settingsTab, k2.m0_2.r(baseModifier, "main_tab_settings"), composer, 3456);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                // Here the scope is a w.q1_2 and is passed on to every MapOverlay call, unlike the
                // other branch, which only null-checks its scope.
                w.q1_2 scope = (w.q1_2) scopeArg;
                w0.p_2 composer = (w0.p_2) composerArg;
                int dirty = (Integer) changedArg;
                scope.getClass();
                // When the caller leaves the 0x6 bits of dirty clear, this branch fills them
                // itself: 4 if f returns true for scope, otherwise 2.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(scope) ? 4 : 2;
                }
                // The second argument is false only when the 0x13 bits are exactly 0x12; for
                // example dirty = 2 after the step above gives 2 != 18, so the entries are
                // emitted.
                if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
                    app.places2.ScreenTab radarTab = app.places2.ScreenTab.RADAR;
                    boolean radarSelected = selectedTab == radarTab;
                    q7.l onTabSelected = this.onTabSelected;
                    boolean radarClickChanged = composer.f(onTabSelected);
                    Object radarClick = composer.M();
                    w0.e_2 empty = w0.l.a;
                    if (radarClickChanged || radarClick == empty) {
                        // Codes 0 to 3 belong to this branch, one per tab in the same order as the
                        // drawer codes 4 to 7.
                        radarClick = new app.map.NavTabAction(onTabSelected, 0);
                        composer.h0(radarClick);
                    }
                    q7.a_2 radarAction = (q7.a_2) radarClick;
                    k1.o_2 baseModifier = k1.o_2.a;
                    k1.r_2 tabLabel = k2.m0_2.r(baseModifier, "main_tab_radar");
                    // flags keeps the 0xe bits of dirty and adds 0x6c00; for example dirty = 4
                    // gives 0x6c04 (27652). The same flags go to all four MapOverlay calls.
                    int flags = dirty & 0xe | 0x6c00;
                    ParkingControls.MapOverlay(scope, radarSelected, radarAction, radarTab, tabLabel, composer, flags);
                    app.places2.ScreenTab mapTab = app.places2.ScreenTab.MAP;
                    boolean mapSelected = selectedTab == mapTab;
                    boolean mapClickChanged = composer.f(onTabSelected);
                    Object mapClick = composer.M();
                    if (mapClickChanged || mapClick == empty) {
                        mapClick = new app.map.NavTabAction(onTabSelected, 1);
                        composer.h0(mapClick);
                    }
                    // The map, list and settings entries reuse baseModifier and flags from the
                    // radar entry and differ only in tab, code and label string.
                    ParkingControls.MapOverlay(scope, mapSelected, (q7.a_2) mapClick, mapTab, k2.m0_2.r(baseModifier, "main_tab_map"), composer, flags);
                    app.places2.ScreenTab listTab = app.places2.ScreenTab.LIST;
                    boolean listSelected = selectedTab == listTab;
                    boolean listClickChanged = composer.f(onTabSelected);
                    Object listClick = composer.M();
                    if (listClickChanged || listClick == empty) {
                        listClick = new app.map.NavTabAction(onTabSelected, 2);
                        composer.h0(listClick);
                    }
                    ParkingControls.MapOverlay(scope, listSelected, (q7.a_2) listClick, listTab, k2.m0_2.r(baseModifier, "main_tab_list"), composer, flags);
                    app.places2.ScreenTab settingsTab = app.places2.ScreenTab.SETTINGS;
                    boolean settingsSelected = selectedTab == settingsTab;
                    boolean settingsClickChanged = composer.f(onTabSelected);
                    Object settingsClick = composer.M();
                    if (settingsClickChanged || settingsClick == empty) {
                        settingsClick = new app.map.NavTabAction(onTabSelected, 3);
                        composer.h0(settingsClick);
                    }
                    ParkingControls.MapOverlay(scope, settingsSelected, (q7.a_2) settingsClick, settingsTab, k2.m0_2.r(baseModifier, "main_tab_settings"), composer, flags);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
