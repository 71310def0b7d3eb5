package app.map

import app.format.StyleCodes
import app.places2.SavedPlace
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

// Forwards every change of the saved places to the view model.
@Suppress("FunctionName")
suspend fun ObserveSavedPlaces(viewModel: PlacesViewModel) {
    // collect keeps running while the flow is active, so this call does not return until the
    // caller is cancelled.
    viewModel.repository.savedPlaces.collect { viewModel.onSavedPlaces(it) }
}

// Copies the stored settings into the state; a changed search clears the results and queries again.
@Suppress("FunctionName")
suspend fun StateUpdater(viewModel: PlacesViewModel) {
    val settings = viewModel.settingsRepository.settings.first()
    val current = viewModel.uiState.value
    // Only category, radius and filter count as a new search. Limit, sources, styles and layers
    // keep the current results.
    val searchChanged = !(current.categoryId == settings.categoryId &&
        current.searchRadius == settings.searchRadius &&
        current.poiFilter == settings.poiFilter)
    viewModel.state.update {
        it.copy(
            places = if (searchChanged) emptyList() else it.places,
            categoryId = settings.categoryId,
            searchRadius = settings.searchRadius,
            poiFilter = settings.poiFilter,
            resultLimit = settings.resultLimit,
            enabledSources = settings.enabledSources,
            markerStyleCode = StyleCodes.markerStyleCode(settings.markerStyle),
            routeStyleCode = StyleCodes.routeStyleCode(settings.routeStyle),
            mapLayers = settings.mapLayers,
        )
    }
    if (searchChanged) {
        // Cleared first so that without a known location the next fix triggers a fresh query.
        viewModel.lastQueriedLocation = null
        viewModel.uiState.value.location?.let {
            viewModel.lastQueriedLocation = it
            viewModel.trackLocation(it)
        }
    }
}

// Restores the previous parking spot, or deletes the newly saved one when there was none.
@Suppress("FunctionName")
suspend fun UndoParking(viewModel: PlacesViewModel) {
    val parking = viewModel.repository.primary.first() as SavedPlace?
    val previous = viewModel.previousParking
    val repository = viewModel.repository
    // A previous spot wins. The new one is deleted only when there was nothing to restore.
    if (previous != null) {
        repository.savePlace(previous)
    } else if (parking != null) {
        repository.placeDao.deletePlace(parking.id)
    }
    // Undo works once and its button is hidden afterwards.
    viewModel.previousParking = null
    viewModel._uiState.update {
        MainUiState.copy(it as MainUiState, null, null, 0f, null, null, null, null, null, 0, null, null, 0, 0, 0, 0, false, false, null, null, null, null, null,
            null, null, null, null, null, false, null, false, null, null, null, null, false, false, 0, null, null, false, false, -536870913, 511)
    }
}
