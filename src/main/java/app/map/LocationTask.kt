package app.map

import app.places2.Coordinates
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The places refresh that PlacesViewModel.refreshPlaces launches for a location fix. */
class LocationTask(
    private val viewModel: PlacesViewModel,
    private val location: Coordinates,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PlaceRefreshCoroutine(viewModel, location).invoke(scope)
}
