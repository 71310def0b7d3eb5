/*
 * Captures the screen state and every screen handler at construction, and replays them on each
 * invoke as one call to ParkingControls.ScreenContent, with the given composer and two flag
 * values. All fields are final and set only in the constructor, so every invoke of one instance
 * passes the same state and handlers. The composer is the only input that varies between calls.
 * Nothing is computed here beyond the two flag values. The result is always Unit.
 */
package app.map;

import app.update.UpdateState;
import kotlin.Unit;
import functions.Action;
import functions.ContentFunction;
import functions.OnValueChange;
import runtime.ComposeUtils;
import runtime.Composer;
import ui.UiModifier;

public final class PlacesStateReducer implements ContentFunction {
    /**
     * The state snapshot handed to ScreenContent as its first argument on every replay.
     */
    public final MainUiState state;
    public final q7.l onSelectTab;
    public final q7.l onSortChange;
    public final q7.l onFilter;
    public final q7.l onShare;
    public final q7.l onDelete;
    public final q7.l onEdit;
    public final q7.l onRetry;
    public final q7.a_2 onSettings;
    public final q7.a_2 onHelp;
    public final q7.l onPlaceAction;
    public final q7.a_2 onSave;
    public final q7.l onClose;
    public final q7.a_2 onCancel;
    public final q7.l onOpenMap;
    public final q7.a_2 onAdd;
    public final q7.a_2 onDismiss;
    /**
     * The only q7.p_2 value; it is passed in the eighteenth argument position of ScreenContent.
     */
    public final q7.p_2 contentFunction;
    public final q7.l onLocateClick;
    public final q7.a_2 onFabClick;
    public final q7.a_2 onSearchChange;
    public final q7.a_2 onRefresh;
    public final q7.a_2 onCameraMove;
    public final q7.a_2 onCalibrate;
    public final q7.a_2 onLocateMe;
    public final q7.a_2 onBack;
    public final q7.a_2 onPlaceClick;
    public final q7.a_2 onSelect;
    public final q7.a_2 onOpenSettings;
    public final q7.l onMarkerClick;
    public final q7.l onShowMarkers;
    public final update.InstallState scope;
    public final q7.a_2 onUndo;
    public final q7.a_2 onOpenDetail;
    public final q7.a_2 onTogglePark;
    public final q7.a_2 onSearchSubmit;
    public final q7.a_2 onClearSearch;
    public final k1.r_2 rememberOwner;
    /**
     * Kept raw and run through ComposeUtils.updateChangedFlags at each invoke, which gives the
     * second flag argument.
     */
    public final int changedFlags;

    /**
     * The constructor takes the parameters in the same order that invoke passes them to
     * ScreenContent, so the two lists must change together.
     */
    public PlacesStateReducer(MainUiState state, q7.l onSelectTab, q7.l onSortChange, q7.l onFilter, q7.l onShare, q7.l onDelete, q7.l onEdit, q7.l onRetry, q7.a_2 onSettings, q7.a_2 onHelp, q7.l onPlaceAction, q7.a_2 onSave, q7.l onClose, q7.a_2 onCancel, q7.l onOpenMap, q7.a_2 onAdd, q7.a_2 onDismiss, q7.p_2 contentFunction, q7.l onLocateClick, q7.a_2 onFabClick, q7.a_2 onSearchChange, q7.a_2 onRefresh, q7.a_2 onCameraMove, q7.a_2 onCalibrate, q7.a_2 onLocateMe, q7.a_2 onBack, q7.a_2 onPlaceClick, q7.a_2 onSelect, q7.a_2 onOpenSettings, q7.l onMarkerClick, q7.l onShowMarkers, update.InstallState scope, q7.a_2 onUndo, q7.a_2 onOpenDetail, q7.a_2 onTogglePark, q7.a_2 onSearchSubmit, q7.a_2 onClearSearch, k1.r_2 rememberOwner, int changed, int changedFlags) {
        this.state = state;
        this.onSelectTab = onSelectTab;
        this.onSortChange = onSortChange;
        this.onFilter = onFilter;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onRetry = onRetry;
        this.onSettings = onSettings;
        this.onHelp = onHelp;
        this.onPlaceAction = onPlaceAction;
        this.onSave = onSave;
        this.onClose = onClose;
        this.onCancel = onCancel;
        this.onOpenMap = onOpenMap;
        this.onAdd = onAdd;
        this.onDismiss = onDismiss;
        this.contentFunction = contentFunction;
        this.onLocateClick = onLocateClick;
        this.onFabClick = onFabClick;
        this.onSearchChange = onSearchChange;
        this.onRefresh = onRefresh;
        this.onCameraMove = onCameraMove;
        this.onCalibrate = onCalibrate;
        this.onLocateMe = onLocateMe;
        this.onBack = onBack;
        this.onPlaceClick = onPlaceClick;
        this.onSelect = onSelect;
        this.onOpenSettings = onOpenSettings;
        this.onMarkerClick = onMarkerClick;
        this.onShowMarkers = onShowMarkers;
        this.scope = scope;
        this.onUndo = onUndo;
        this.onOpenDetail = onOpenDetail;
        this.onTogglePark = onTogglePark;
        this.onSearchSubmit = onSearchSubmit;
        this.onClearSearch = onClearSearch;
        this.rememberOwner = rememberOwner;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast throws ClassCastException if the first argument is not a Composer.
        Composer composer = (Composer) composerArg;
        // The first flag value is always derived from the constant 1, whatever value is passed in.
        int changed = ComposeUtils.updateChangedFlags(1);
        int changed1 = ComposeUtils.updateChangedFlags(this.changedFlags);
        // The order of the arguments must match ScreenContent exactly. Many handlers share the
        // type q7.a_2 or q7.l, so swapping two of them still compiles but wires the wrong action
        // to a control.
        ParkingControls.ScreenContent(this.state, this.onSelectTab, this.onSortChange, this.onFilter, this.onShare, this.onDelete, this.onEdit, this.onRetry, this.onSettings, this.onHelp, this.onPlaceAction, this.onSave, this.onClose, this.onCancel, this.onOpenMap, this.onAdd, this.onDismiss, this.contentFunction, this.onLocateClick, this.onFabClick, this.onSearchChange, this.onRefresh, this.onCameraMove, this.onCalibrate, this.onLocateMe, this.onBack, this.onPlaceClick, this.onSelect, this.onOpenSettings, this.onMarkerClick, this.onShowMarkers, this.scope, this.onUndo, this.onOpenDetail, this.onTogglePark, this.onSearchSubmit, this.onClearSearch, this.rememberOwner, (w0.p_2) composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
