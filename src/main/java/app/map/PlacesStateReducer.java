package app.map;

import app.update.UpdateState;
import base.UnitValue;
import functions.Action;
import functions.ContentFunction;
import functions.OnValueChange;
import runtime.ComposeUtils;
import runtime.Composer;
import ui.UiModifier;

/**
 * Captures every argument of one ScreenContent.render call, so the same call can be made again
 * later with only a composer supplied. The state and callbacks stay fixed for the life of this
 * object. A changed state or callback therefore needs a new instance, not a change to this one.
 */
public final class PlacesStateReducer implements ContentFunction {
    public final MainUiState state;
    public final OnValueChange onSelectTab;
    public final OnValueChange onSortChange;
    public final OnValueChange onFilter;
    public final OnValueChange onShare;
    public final OnValueChange onDelete;
    public final OnValueChange onEdit;
    public final OnValueChange onRetry;
    public final Action onSettings;
    public final Action onHelp;
    public final OnValueChange onPlaceAction;
    public final Action onSave;
    public final OnValueChange onClose;
    public final Action onCancel;
    public final OnValueChange onOpenMap;
    public final Action onAdd;
    public final Action onDismiss;
    public final ContentFunction contentFunction;
    public final OnValueChange onLocateClick;
    public final Action onFabClick;
    public final Action onSearchChange;
    public final Action onRefresh;
    public final Action onCameraMove;
    public final Action onCalibrate;
    public final Action onLocateMe;
    public final Action onBack;
    public final Action onPlaceClick;
    public final Action onSelect;
    public final Action onOpenSettings;
    public final OnValueChange onMarkerClick;
    public final OnValueChange onShowMarkers;
    public final UpdateState scope;
    public final Action onUndo;
    public final Action onOpenDetail;
    public final Action onTogglePark;
    public final Action onSearchSubmit;
    public final Action onClearSearch;
    public final UiModifier rememberOwner;
    public final int changedFlags;

    /**
     * Only changedFlags is kept from the two flag words. The first flag word is not stored, and
     * invoke always builds it anew from 1.
     */
    public PlacesStateReducer(MainUiState state, OnValueChange onSelectTab, OnValueChange onSortChange, OnValueChange onFilter, OnValueChange onShare, OnValueChange onDelete, OnValueChange onEdit, OnValueChange onRetry, Action onSettings, Action onHelp, OnValueChange onPlaceAction, Action onSave, OnValueChange onClose, Action onCancel, OnValueChange onOpenMap, Action onAdd, Action onDismiss, ContentFunction contentFunction, OnValueChange onLocateClick, Action onFabClick, Action onSearchChange, Action onRefresh, Action onCameraMove, Action onCalibrate, Action onLocateMe, Action onBack, Action onPlaceClick, Action onSelect, Action onOpenSettings, OnValueChange onMarkerClick, OnValueChange onShowMarkers, UpdateState scope, Action onUndo, Action onOpenDetail, Action onTogglePark, Action onSearchSubmit, Action onClearSearch, UiModifier rememberOwner, int changed, int changedFlags) {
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The first changed-flag word is always derived from 1, not from a stored value. The
        // second comes from the flags captured at construction. Both go through the runtime's flag
        // conversion before being handed to render.
        int changed = ComposeUtils.updateChangedFlags(1);
        int changed1 = ComposeUtils.updateChangedFlags(this.changedFlags);
        ScreenContent.render(this.state, this.onSelectTab, this.onSortChange, this.onFilter, this.onShare, this.onDelete, this.onEdit, this.onRetry, this.onSettings, this.onHelp, this.onPlaceAction, this.onSave, this.onClose, this.onCancel, this.onOpenMap, this.onAdd, this.onDismiss, this.contentFunction, this.onLocateClick, this.onFabClick, this.onSearchChange, this.onRefresh, this.onCameraMove, this.onCalibrate, this.onLocateMe, this.onBack, this.onPlaceClick, this.onSelect, this.onOpenSettings, this.onMarkerClick, this.onShowMarkers, this.scope, this.onUndo, this.onOpenDetail, this.onTogglePark, this.onSearchSubmit, this.onClearSearch, this.rememberOwner, composer, changed, changed1);
        return UnitValue.INSTANCE;
    }
}
