package app.map

import app.offline.UserSettings
import app.places2.SavedPlace
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

// Forwards every change of the saved places to the view model.
@Suppress("FunctionName")
suspend fun ObserveSavedPlaces(viewModel: PlacesViewModel) {
    // collect keeps running while the flow is active, so this call does not return until the
    // caller is cancelled.
    viewModel.repository.secondary.collect { viewModel.onSavedPlaces(it as List<*>) }
}

// Copies the stored settings into the state; a changed search clears the results and queries again.
@Suppress("FunctionName")
suspend fun StateUpdater(viewModel: PlacesViewModel) {
    val settings = viewModel.settingsRepository.settings.first() as UserSettings
    val current = viewModel.mutableState.value
    // Only category, radius and limit count as a new search. Themes and slots keep the current
    // results.
    val searchChanged = !(current.selectedCategoryId == settings.selectedCategoryId &&
        current.radius == settings.radius &&
        current.limit == settings.limit)
    @Suppress("UNCHECKED_CAST")
    viewModel.mutableState.update {
        it.copy(
            pois = if (searchChanged) emptyList() else it.pois,
            selectedCategoryId = settings.selectedCategoryId,
            radius = settings.radius,
            limit = settings.limit,
            lightThemeId = settings.lightThemeId,
            darkThemeId = settings.darkThemeId,
            themeMode = settings.themeMode,
            slotCount = settings.slotCount,
            selectedCategoryIds = settings.selectedCategoryIds as List<String>,
        )
    }
    if (searchChanged) {
        // Cleared first so that without a known location the next fix triggers a fresh query.
        viewModel.pinnedLocation = null
        viewModel.mutableState.value.location?.let {
            viewModel.pinnedLocation = it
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
    viewModel.mutableState.update { it.copy(canUndoParking = false) }
}
