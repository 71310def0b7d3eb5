/*
 * Captures the main UI state, a label string, an InstallState and a long list of handler objects
 * at construction, then replays all of them into ParkingControls.tabBar each time h is invoked
 * with a composer argument. Every field is final and set once, so new values need a new instance.
 * Unlike ScreenContent, it also carries onShare and onBack, which tabBar receives as its last two
 * handlers.
 */
package app.map;

public final class AppContent implements q7.p_2 {
    /**
     * Passed unchanged as tabBar's first argument, the same instance on every h call.
     */
    public final MainUiState state;
    public final String label;
    public final q7.l onPoiSelected;
    public final q7.l onPoiIndexSelected;
    public final q7.a_2 onRefresh;
    public final q7.l onRadarIndexChange;
    public final q7.a_2 onRadarPrevious;
    public final q7.a_2 onRadarNext;
    public final q7.a_2 onMapMoved;
    public final q7.a_2 onRecenter;
    public final q7.a_2 onToggleHeadingUp;
    public final q7.a_2 onToggleFollow;
    public final q7.a_2 onParkingClick;
    public final q7.a_2 onSnackbarDismiss;
    public final q7.a_2 onResetDefaults;
    public final q7.p_2 onCategoryChange;
    public final q7.l onSlotCountChange;
    public final q7.l onRadiusChange;
    public final q7.l onLimitChange;
    public final q7.l onLightThemeChange;
    public final q7.l onDarkThemeChange;
    public final q7.l onThemeModeChange;
    public final q7.a_2 onRequestPermission;
    /**
     * The only dependency besides state and label that is not a q7 handler. It sits between
     * onRequestPermission and onOpenAbout in the fields, the constructor and the tabBar call, and
     * that position must be kept when reordering.
     */
    public final update.InstallState settingsSource;
    public final q7.a_2 onOpenAbout;
    public final q7.a_2 onOpenLicenses;
    public final q7.a_2 onClearCache;
    public final q7.a_2 onShare;
    public final q7.a_2 onBack;

    /**
     * Parameter order matches the order in which h passes the fields to ParkingControls.tabBar. A
     * new handler must be added at the same position in the fields, in this constructor and in
     * that call to keep the mapping one to one.
     */
    public AppContent(MainUiState state, String label, q7.l onPoiSelected, q7.l onPoiIndexSelected, q7.a_2 onRefresh, q7.l onRadarIndexChange, q7.a_2 onRadarPrevious, q7.a_2 onRadarNext, q7.a_2 onMapMoved, q7.a_2 onRecenter, q7.a_2 onToggleHeadingUp, q7.a_2 onToggleFollow, q7.a_2 onParkingClick, q7.a_2 onSnackbarDismiss, q7.a_2 onResetDefaults, q7.p_2 onCategoryChange, q7.l onSlotCountChange, q7.l onRadiusChange, q7.l onLimitChange, q7.l onLightThemeChange, q7.l onDarkThemeChange, q7.l onThemeModeChange, q7.a_2 onRequestPermission, update.InstallState settingsSource, q7.a_2 onOpenAbout, q7.a_2 onOpenLicenses, q7.a_2 onClearCache, q7.a_2 onShare, q7.a_2 onBack, int flags) {
        this.state = state;
        this.label = label;
        this.onPoiSelected = onPoiSelected;
        this.onPoiIndexSelected = onPoiIndexSelected;
        this.onRefresh = onRefresh;
        this.onRadarIndexChange = onRadarIndexChange;
        this.onRadarPrevious = onRadarPrevious;
        this.onRadarNext = onRadarNext;
        this.onMapMoved = onMapMoved;
        this.onRecenter = onRecenter;
        this.onToggleHeadingUp = onToggleHeadingUp;
        this.onToggleFollow = onToggleFollow;
        this.onParkingClick = onParkingClick;
        this.onSnackbarDismiss = onSnackbarDismiss;
        this.onResetDefaults = onResetDefaults;
        this.onCategoryChange = onCategoryChange;
        this.onSlotCountChange = onSlotCountChange;
        this.onRadiusChange = onRadiusChange;
        this.onLimitChange = onLimitChange;
        this.onLightThemeChange = onLightThemeChange;
        this.onDarkThemeChange = onDarkThemeChange;
        this.onThemeModeChange = onThemeModeChange;
        this.onRequestPermission = onRequestPermission;
        this.settingsSource = settingsSource;
        this.onOpenAbout = onOpenAbout;
        this.onOpenLicenses = onOpenLicenses;
        this.onClearCache = onClearCache;
        this.onShare = onShare;
        this.onBack = onBack;
    }

    /**
     * changedArg is only unboxed, so it must be a Number or the cast throws. The call always
     * returns kotlin.Unit and hands all rendering work to tabBar.
     */
    @Override // q7.p_2
    public final Object h(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // composerArg is cast to w0.p_2 here, so any other argument type fails with
        // ClassCastException. The last argument is computed freshly as w0.q_2.D(1) and is not
        // derived from changedArg.
        ParkingControls.tabBar(this.state, this.label, this.onPoiSelected, this.onPoiIndexSelected, this.onRefresh, this.onRadarIndexChange, this.onRadarPrevious, this.onRadarNext, this.onMapMoved, this.onRecenter, this.onToggleHeadingUp, this.onToggleFollow, this.onParkingClick, this.onSnackbarDismiss, this.onResetDefaults, this.onCategoryChange, this.onSlotCountChange, this.onRadiusChange, this.onLimitChange, this.onLightThemeChange, this.onDarkThemeChange, this.onThemeModeChange, this.onRequestPermission, this.settingsSource, this.onOpenAbout, this.onOpenLicenses, this.onClearCache, this.onShare, this.onBack, (w0.p_2) composerArg, w0.q_2.D(1));
        return kotlin.Unit.INSTANCE;
    }
}
