/*
 * Lays out the main screen each time c runs: an outer column, optionally topped by a navigation
 * rail, holds a row whose children are a POI list, a stack of status banners, optional "my places"
 * buttons, a navigation strip and a panel holding the tab bar. The compact flag picks between two
 * arrangements. Compact shows the rail, PoiList and the compact strip below the tab bar. Otherwise
 * it shows poiListContainer (only for non-empty markers) and the expanded strip before the panel.
 * All data comes from the constructor arguments and the MainUiState fields read inside c.
 */
package app.map;

import io.github.priterio.nextpoinative.R;
import app.navigation.strip.NavigationStrip;
import app.places2.DistanceTrend;
import app.places2.PoiCategory;
import app.places2.RankedPoi;
import update.InstallState;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;

import w.o1_2;
import w.p1_2;
import w.t1_2;

/**
 * Holds every value and callback that c needs as final fields set once by the constructor; most of
 * the callbacks are passed straight on to ParkingControls.tabBar.
 */
public final class MainContent implements q7.q_2 {
    /**
     * Chooses between the two layouts; c reads it once into a local and tests it at five points.
     */
    public final boolean compact;
    public final MainUiState state;
    public final q7.l onBack;
    /**
     * Shown by PoiList in compact mode, and otherwise by poiListContainer only when it is not
     * empty.
     */
    public final ArrayList markers;
    public final q7.l onMarkerClick;
    /**
     * When non-null, shown as the first banner with Error severity; null shows no banner.
     */
    public final String errorMessage;
    /**
     * May be null, in which case the error banner gets neither an action label nor an action.
     */
    public final q7.a_2 onOpenSettings;
    /**
     * When non-null, shown as an Info banner after the locating banner.
     */
    public final String compassBanner;
    /**
     * When non-null, shown as a Warning banner after the compass banner.
     */
    public final String calibrationBanner;
    public final q7.a_2 onLocateClick;
    public final q7.a_2 onFabClick;
    /**
     * Its label is read by either navigation strip whenever the state has an active target, so it
     * must be non-null then.
     */
    public final PoiCategory mapConfig;
    public final q7.a_2 onSelect;
    public final q7.l onPlaceClick;
    public final String searchQuery;
    public final q7.l onSearchChange;
    public final q7.a_2 onRefresh;
    public final q7.l onDismiss;
    public final q7.a_2 onCameraMove;
    public final q7.a_2 onZoom;
    public final q7.a_2 onRotate;
    public final q7.a_2 onCalibrate;
    public final q7.a_2 onLocateMe;
    public final q7.a_2 onSettings;
    public final q7.a_2 onHelp;
    public final q7.p_2 onPlaceAction;
    public final q7.l onSelectTab;
    public final q7.l onSortChange;
    public final q7.l onFilter;
    public final q7.l onShare;
    public final q7.l onDelete;
    public final q7.l onEdit;
    public final q7.a_2 onRetry;
    public final InstallState scaffoldState;
    public final q7.a_2 onSave;
    public final q7.a_2 onCancel;
    public final q7.a_2 onClose;
    public final q7.a_2 onOpenMap;
    public final q7.a_2 onAdd;

    /**
     * Stores each argument unchanged; nothing is checked here, so the null rules are the ones c
     * applies later.
     */
    public MainContent(boolean compact, MainUiState state, q7.l onBack,
        ArrayList markers, q7.l onMarkerClick, String errorMessage,
        q7.a_2 onOpenSettings, String compassBanner, String calibrationBanner,
        q7.a_2 onLocateClick, q7.a_2 onFabClick, PoiCategory mapConfig,
        q7.a_2 onSelect, q7.l onPlaceClick, String searchQuery,
        q7.l onSearchChange, q7.a_2 onRefresh, q7.l onDismiss,
        q7.a_2 onCameraMove, q7.a_2 onZoom, q7.a_2 onRotate, q7.a_2 onCalibrate,
        q7.a_2 onLocateMe, q7.a_2 onSettings, q7.a_2 onHelp, q7.p_2 onPlaceAction,
        q7.l onSelectTab, q7.l onSortChange, q7.l onFilter,
        q7.l onShare, q7.l onDelete, q7.l onEdit,
        q7.a_2 onRetry, InstallState scaffoldState, q7.a_2 onSave, q7.a_2 onCancel,
        q7.a_2 onClose, q7.a_2 onOpenMap, q7.a_2 onAdd) {
        this.compact = compact;
        this.state = state;
        this.onBack = onBack;
        this.markers = markers;
        this.onMarkerClick = onMarkerClick;
        this.errorMessage = errorMessage;
        this.onOpenSettings = onOpenSettings;
        this.compassBanner = compassBanner;
        this.calibrationBanner = calibrationBanner;
        this.onLocateClick = onLocateClick;
        this.onFabClick = onFabClick;
        this.mapConfig = mapConfig;
        this.onSelect = onSelect;
        this.onPlaceClick = onPlaceClick;
        this.searchQuery = searchQuery;
        this.onSearchChange = onSearchChange;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onCameraMove = onCameraMove;
        this.onZoom = onZoom;
        this.onRotate = onRotate;
        this.onCalibrate = onCalibrate;
        this.onLocateMe = onLocateMe;
        this.onSettings = onSettings;
        this.onHelp = onHelp;
        this.onPlaceAction = onPlaceAction;
        this.onSelectTab = onSelectTab;
        this.onSortChange = onSortChange;
        this.onFilter = onFilter;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onRetry = onRetry;
        this.scaffoldState = scaffoldState;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.onOpenMap = onOpenMap;
        this.onAdd = onAdd;
    }

    /**
     * Casts its three untyped arguments to insets, composer and change bits; a wrong type throws
     * ClassCastException and a null third argument throws on unboxing. It returns
     * kotlin.Unit.INSTANCE on both branches.
     */
    @Override
    public final Object c(Object insetsArg, Object composerArg, Object changedArg) {
        w.i1_2 insets = (w.i1_2) insetsArg;
        w0.p_2 comp = (w0.p_2) composerArg;
        int bits = (Integer) changedArg;
        // Throws NullPointerException at once when insets is null, before anything is built.
        insets.getClass();
        // Sets bit 4 or bit 2 only when neither is already set. For example, bits 0 becomes 4 when
        // comp.f(insets) returns true and 2 when it returns false; bits 6 is left as it is.
        if ((bits & 6) == 0) bits |= comp.f(insets) ? 4 : 2;
        // The second argument is false only when bits 16 and 2 are set and bit 1 is clear. For
        // example, 18 gives 18 & 19 = 18, so false, while 20 gives 16, so true. When P returns
        // false, all of the layout is skipped and comp.S() runs instead.
        if (comp.P(bits & 1, (bits & 19) != 18)) {
            w.a0_2 fillMaxSize = t1_2.c;
            k1.r_2 paddedModifier = w.c_2.s(fillMaxSize, insets);
            w.b_2 columnArrangement = w.g_2.a;
            k1.i_2 startAlignment = k1.c_2.m;
            // Outer column node
            p1_2 columnPolicy = o1_2.a(columnArrangement, startAlignment, comp, 0);
            // The long key is folded to an int by XOR of its high and low halves. For example,
            // 0x0000000500000003 gives 5 ^ 3 = 6. Every node below repeats this fold.
            long columnKey = comp.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            e1.m_2 columnLocals = comp.l();
            k1.r_2 columnModifier = k1.a_2.c(paddedModifier, comp);
            j2.h_2.b.getClass();
            j2.f_2 nodeFactory = j2.g_2.b;
            comp.a0();
            // The same test of comp.S chooses between k with the shared node factory and k0 for
            // every node. The same four setters (measure policy, locals, key hash, modifier) then
            // follow in this order each time.
            if (comp.S) comp.k(nodeFactory);
            else comp.k0();
            j2.e_2 setMeasurePolicy = j2.g_2.f;
            w0.q_2.A(columnPolicy, setMeasurePolicy, comp);
            j2.e_2 setLocals = j2.g_2.e;
            w0.q_2.A(columnLocals, setLocals, comp);
            Integer columnKeyHashBoxed = columnKeyHash;
            j2.e_2 setKeyHash = j2.g_2.g;
            w0.q_2.s(comp, columnKeyHashBoxed, setKeyHash);
            j2.d_2 applyKeyHash = j2.g_2.h;
            w0.q_2.w(comp, applyKeyHash);
            j2.e_2 setModifier = j2.g_2.d;
            w0.q_2.A(columnModifier, setModifier, comp);
            boolean compact = this.compact;
            MainUiState state = this.state;
            // The navigation rail, driven by state.selectedTab and onBack, is placed above the row
            // only in compact mode.
            if (compact) {
                comp.X(-2071501094);
                ParkingControls.NavigationRail(state.selectedTab, this.onBack, comp, 0);
                comp.p(false);
            } else {
                comp.X(-2071365593);
                comp.p(false);
            }
            // Row node holding the banners and lists
            w.s_2 rowPolicy = w.q_2.a(w.g_2.c, k1.c_2.p, comp, 0);
            long rowKey = comp.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            e1.m_2 rowLocals = comp.l();
            k1.r_2 rowModifier = k1.a_2.c(fillMaxSize, comp);
            comp.a0();
            if (comp.S) comp.k(nodeFactory);
            else comp.k0();
            w0.q_2.A(rowPolicy, setMeasurePolicy, comp);
            w0.q_2.A(rowLocals, setLocals, comp);
            r.i_2.v(rowKeyHash, comp, setKeyHash, comp, applyKeyHash);
            w0.q_2.A(rowModifier, setModifier, comp);
            ArrayList markers = this.markers;
            q7.l onMarkerClick = this.onMarkerClick;
            // PoiList is given the raw category id, which is also used for the "my_places" test
            // below.
            if (compact) {
                comp.X(1045695380);
                ParkingControls.PoiList(markers, state.selectedCategoryId, onMarkerClick, comp, 0);
                comp.p(false);
            } else {
                comp.X(1045907761);
                comp.p(false);
            }
            String errorMessage = this.errorMessage;
            k1.o_2 baseModifier = k1.o_2.a;
            // The banners come in a fixed order: error, locating, compass, calibration, cached.
            // Each is independent, so several can show at once.
            if (errorMessage != null) {
                comp.X(1045958725);
                MessageSeverity errorSeverity = MessageSeverity.Error;
                q7.a_2 onOpenSettings = this.onOpenSettings;
                String actionLabel;
                // The label comes from R.string.action_open_settings only when there is a settings
                // callback. A null label together with a null action leaves the banner with no
                // action.
                if (onOpenSettings != null) {
                    actionLabel = r.i_2.s(comp, 1142124350, R.string.action_open_settings, comp, false);
                } else {
                    comp.X(1046165804);
                    comp.p(false);
                    actionLabel = null;
                }
                ParkingControls.statusMessage(errorMessage, errorSeverity, actionLabel, onOpenSettings,
                        k2.m0_2.r(baseModifier, "main_location_banner"), comp, 24624, 0);
                comp.p(false);
            } else {
                comp.X(1046308529);
                comp.p(false);
            }
            // These three state values are read once and reused further down, inside the buttons
            // column and both strip branches.
            LocationState locationState = state.parkingShortcutStatus;
            String category = state.selectedCategoryId;
            RankedPoi targetPoi = state.activeTargetSnapshot;
            // The locating banner shows only for LocationState.LOCATING and, unlike the other
            // banners, gets a null modifier.
            if (locationState == LocationState.LOCATING) {
                comp.X(1046390927);
                ParkingControls.statusMessage(w5.f_2.G(R.string.status_locating, comp), MessageSeverity.Info, null, null, null, comp, 48, 28);
                comp.p(false);
            } else {
                comp.X(1046546609);
                comp.p(false);
            }
            String compassBanner = this.compassBanner;
            if (compassBanner != null) {
                comp.X(1046591714);
                ParkingControls.statusMessage(compassBanner, MessageSeverity.Info, null, null,
                        k2.m0_2.r(baseModifier, "main_compass_banner"), comp, 24624, 12);
                comp.p(false);
            } else {
                comp.X(1046790641);
                comp.p(false);
            }
            String calibrationBanner = this.calibrationBanner;
            if (calibrationBanner != null) {
                comp.X(1046840055);
                ParkingControls.statusMessage(calibrationBanner, MessageSeverity.Warning, null, null,
                        k2.m0_2.r(baseModifier, "main_calibration_banner"), comp, 24624, 12);
                comp.p(false);
            } else {
                comp.X(1047049553);
                comp.p(false);
            }
            Number cachedAt = state.cachedPoisSavedAtMillis;
            // A null timestamp means no cached-POI banner is shown.
            if (cachedAt == null) {
                comp.X(1047103771);
                comp.p(false);
            } else {
                comp.X(1047103772);
                long value = cachedAt.longValue();
                // Formats the millisecond value using the default locale's short styles for both
                // date and time (3 equals DateFormat.SHORT).
                String cachedText = DateFormat.getDateTimeInstance(3, 3).format(new Date(value));
                cachedText.getClass();
                ParkingControls.statusMessage(w5.f_2.H(R.string.status_cached_pois, new Object[]{cachedText}, comp), MessageSeverity.Info, null, null,
                        k2.m0_2.r(baseModifier, "main_cached_pois_banner"), comp, 24624, 12);
                comp.p(false);
            }
            // In non-compact mode the list is placed here, after the banners, and an empty marker
            // list shows nothing. In compact mode PoiList was placed earlier in the row, even when
            // markers is empty.
            if (!compact && !markers.isEmpty()) {
                comp.X(1047560371);
                ParkingControls.poiListContainer(markers, category, onMarkerClick, null, null, comp, 0, 24);
                comp.p(false);
            } else {
                comp.X(1047773713);
                comp.p(false);
            }
            // category must be non-null here, since equals is called on it and a null category
            // throws NullPointerException.
            boolean myPlaces = category.equals("my_places");
            q7.a_2 onLocateClick = this.onLocateClick;
            q7.a_2 onFabClick = this.onFabClick;
            // The buttons column appears only for the "my_places" category. The locate button
            // always appears in it.
            if (myPlaces) {
                comp.X(1047844424);
                // Column with the "my places" buttons
                k1.r_2 buttonsModifier = w.c_2.u(t1_2.c(baseModifier, 1.0F), 12, 4);
                p1_2 buttonsPolicy = o1_2.a(w.g_2.g(8), startAlignment, comp, 6);
                long buttonsKey = comp.T;
                int buttonsKeyHash = (int) (buttonsKey ^ buttonsKey >>> 32);
                e1.m_2 buttonsLocals = comp.l();
                k1.r_2 buttonsMaterialized = k1.a_2.c(buttonsModifier, comp);
                comp.a0();
                if (comp.S) comp.k(nodeFactory);
                else comp.k0();
                w0.q_2.A(buttonsPolicy, setMeasurePolicy, comp);
                w0.q_2.A(buttonsLocals, setLocals, comp);
                r.i_2.v(buttonsKeyHash, comp, setKeyHash, comp, applyKeyHash);
                w0.q_2.A(buttonsMaterialized, setModifier, comp);
                s0.w_2.j(onLocateClick, null, false, null, null, null, null,
                        ParkingControls.primarySingletonContent, comp, 805306368, 510);
                // The second button, wired to onFabClick, shows only while state.pois is empty.
                if (state.pois.isEmpty()) {
                    comp.X(1151517502);
                    s0.w_2.b(onFabClick, null, false, null, null, null, null, null,
                            ParkingControls.secondarySingletonContent, comp, 805306368, 510);
                    comp.p(false);
                } else {
                    comp.X(1151632822);
                    comp.p(false);
                }
                comp.p(true);
                comp.p(false);
            } else {
                comp.X(1048314353);
                comp.p(false);
            }
            PoiCategory mapConfig = this.mapConfig;
            q7.a_2 onSelect = this.onSelect;
            q7.l onPlaceClick = this.onPlaceClick;
            // Compared with the value returned by comp.M() to tell that no earlier action is held.
            w0.e_2 emptyMarker = w0.l.a;
            // The expanded strip is placed only in non-compact mode and only when there is an
            // active target, before the panel column.
            if (!compact) {
                comp.X(1142198004);
                if (targetPoi == null) {
                    comp.X(1048399757);
                    comp.p(false);
                } else {
                    comp.X(1048399758);
                    String categoryLabel = mapConfig.label;
                    Float effectiveHeading = state.effectiveHeadingDegrees;
                    boolean nearTarget = state.isNearTarget;
                    DistanceTrend distanceTrend = state.trend;
                    Float zoomLevel = state.speedKmh;
                    // The bitwise | evaluates both comp.f and comp.h even when the first is
                    // already true.
                    boolean changed = comp.f(onPlaceClick) | comp.h(targetPoi);
                    Object selectAction = comp.M();
                    // A new PlaceSelectionAction is built when the check is true or M returned the
                    // empty marker. Otherwise the object returned by M is reused as the strip's
                    // action.
                    if (changed || selectAction == emptyMarker) {
                        // The last argument is 2 here and 3 for the compact strip.
                        selectAction = new PlaceSelectionAction(onPlaceClick, targetPoi, 2);
                        comp.h0(selectAction);
                    }
                    NavigationStrip.expanded(targetPoi, categoryLabel, effectiveHeading, nearTarget, distanceTrend,
                            zoomLevel, onSelect, (q7.a_2) selectAction, null, comp, 0);
                    comp.p(false);
                }
                comp.p(false);
            } else {
                comp.X(1048875825);
                comp.p(false);
            }
            // Column holding the main panel
            p1_2 panelPolicy = o1_2.a(columnArrangement, startAlignment, comp, 0);
            long panelKey = comp.T;
            int panelKeyHash = (int) (panelKey ^ panelKey >>> 32);
            e1.m_2 panelLocals = comp.l();
            k1.r_2 panelModifier = k1.a_2.c(fillMaxSize, comp);
            comp.a0();
            if (comp.S) comp.k(nodeFactory);
            else comp.k0();
            w0.q_2.A(panelPolicy, setMeasurePolicy, comp);
            w0.q_2.A(panelLocals, setLocals, comp);
            r.i_2.v(panelKeyHash, comp, setKeyHash, comp, applyKeyHash);
            w0.q_2.A(panelModifier, setModifier, comp);
            // The weight given to w.d1_2 below must be positive; this tests the same 1.0 literal.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weighted box that fills the remaining height
            k1.r_2 weightModifier = new w.d1_2(1.0F, true).d(t1_2.b);
            h2.p0 boxPolicy = w.k_2.d(k1.c_2.d, false);
            long boxKey = comp.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            e1.m_2 boxLocals = comp.l();
            k1.r_2 boxModifier = k1.a_2.c(weightModifier, comp);
            comp.a0();
            if (comp.S) comp.k(nodeFactory);
            else comp.k0();
            w0.q_2.A(boxPolicy, setMeasurePolicy, comp);
            w0.q_2.A(boxLocals, setLocals, comp);
            r.i_2.v(boxKeyHash, comp, setKeyHash, comp, applyKeyHash);
            w0.q_2.A(boxModifier, setModifier, comp);
            // The tab bar receives the whole state and most of the callbacks, including onFabClick
            // and onLocateClick, which the "my places" buttons also use.
            ParkingControls.tabBar(state, this.searchQuery, this.onSearchChange, onPlaceClick, this.onRefresh,
                    this.onDismiss, onCameraMove, onZoom, onRotate, onCalibrate, this.onLocateMe, onSettings,
                    onHelp, onFabClick, onLocateClick, onPlaceAction, onSelectTab, onSortChange, onFilter,
                    onShare, onDelete, onEdit, onRetry, scaffoldState, onSave, onCancel, onClose, onOpenMap,
                    onAdd, comp, 0);
            comp.p(true);
            // In compact mode the strip sits below the tab bar inside the panel, using the same
            // selection-action rules as the expanded strip.
            if (compact) {
                comp.X(-635881772);
                if (targetPoi == null) {
                    comp.X(1762501549);
                    comp.p(false);
                } else {
                    comp.X(1762501550);
                    String categoryLabel = mapConfig.label;
                    Float effectiveHeading = state.effectiveHeadingDegrees;
                    boolean nearTarget = state.isNearTarget;
                    DistanceTrend distanceTrend = state.trend;
                    Float zoomLevel = state.speedKmh;
                    boolean changed = comp.f(onPlaceClick) | comp.h(targetPoi);
                    Object selectAction = comp.M();
                    if (changed || selectAction == emptyMarker) {
                        selectAction = new PlaceSelectionAction(onPlaceClick, targetPoi, 3);
                        comp.h0(selectAction);
                    }
                    NavigationStrip.compact(targetPoi, categoryLabel, effectiveHeading, nearTarget, distanceTrend,
                            zoomLevel, onSelect, (q7.a_2) selectAction, null, comp, 0);
                    comp.p(false);
                }
                comp.p(false);
            } else {
                comp.X(1763006509);
                comp.p(false);
            }
            // Together with the p(true) after the buttons column and the one after the tab bar,
            // these give one p(true) for each of the five a0 node sequences, in reverse order of
            // opening.
            comp.p(true);
            comp.p(true);
            comp.p(true);
        } else comp.S();
        return kotlin.Unit.INSTANCE;
    }
}
