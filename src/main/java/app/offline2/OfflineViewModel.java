/*
 * View model that owns the offline screen's state. uiState is the mutable flow that the download
 * callbacks update, and uiStateFlow is a read-only wrapper around that same flow for observers.
 * The state starts with no packages and ReadyState, then the constructor calls loadRegions.
 */
package app.offline2;

import android.content.Context;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.ViewModelKt;

import app.places.flow.PlacesRepository;

import coroutines.CoroutineLauncher;

import settings.Preferences;

import common.EmptyList;

import flows.ReadOnlyStateFlow;
import flows.StateFlow;
import flows.StateFlowFactory;

public final class OfflineViewModel extends a1_2 {
    public final Context context;
    public final PlacesRepository repository;
    public final Preferences preferences;
    public final StateFlow uiState;
    public final ReadOnlyStateFlow uiStateFlow;

    public OfflineViewModel(Context context, PlacesRepository placesRepository, Preferences preferences) {
        this.context = context;
        this.repository = placesRepository;
        this.preferences = preferences;
        StateFlow stateFlowB = StateFlowFactory.b(new OfflineUiState(EmptyList.d, ReadyState.INSTANCE));
        this.uiState = stateFlowB;
        this.uiStateFlow = new ReadOnlyStateFlow(stateFlowB);
        // Called last, after both flows are assigned, so the StateUpdater it launches with this
        // view model finds them set.
        loadRegions();
    }

    public final void loadRegions() {
        // The coroutine runs in viewModelScope, so it is cancelled when the view model is cleared.
        CoroutineLauncher.v(ViewModelKt.getViewModelScope(this), null, null, new StateUpdater(this, null), 3);
    }
}
