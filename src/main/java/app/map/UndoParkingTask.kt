package app.map

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The main view model's state jobs; kind 2 undoes the last parking save (UndoParking). */
class StateUpdater(
    private val viewModel: PlacesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UndoParking(viewModel)
}
