package app.tasks

import app.map.LocationState
import app.map.MainUiState
import app.map.PlacesViewModel
import app.places2.Coordinates
import app.places2.PlaceKind
import app.places2.SavedPlace
import io.github.priterio.nextpoinative.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The main view model's jobs; 17 saves the location as the parking spot. The spot it replaces is
 * kept for undo, and the snackbar offers it.
 */
class SuspendBlock(
    private val viewModel: PlacesViewModel,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val location = value as Coordinates
        val repository = viewModel.repository
        val previous = repository.primary.first() as SavedPlace?
        val now = repository.clock()
        repository.savePlace(
            SavedPlace(repository.cache(), PlaceKind.PARKING, "Parkplatz", location.latitude, location.longitude, null, null, null, now, now, null)
        )
        viewModel.previousParking = previous
        // Masks: the parking flag, the shortcut status, undo, the message and its key are replaced.
        viewModel._uiState.update {
            val state = it as MainUiState
            MainUiState.copy(state, null, null, 0f, null, null, null, null, null, 0, null, R.string.parking_saved, state.snackbarTrigger + 1, 0, 0, 0, false, false,
                null, null, null, null, null, null, null, null, null, null, true, LocationState.IDLE, true, null, null, null, null, false, false, 0, null, null,
                false, false, -939527169, 511)
        }
    }
}
