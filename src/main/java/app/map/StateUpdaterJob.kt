package app.map

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The bodies of StateUpdater.kt as the view model launches them: 0 settings, 1 saved places, 2 undo parking. */
class StateUpdater(
    private val viewModel: PlacesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> StateUpdater(viewModel)
        1 -> ObserveSavedPlaces(viewModel)
        else -> UndoParking(viewModel)
    }
}
