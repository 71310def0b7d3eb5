/*
 * Reloads the points of interest near location into the view model's state. For the saved-places
 * category, it sorts the local saved places by distance and returns at once. Otherwise it spaces
 * fetches at least two seconds apart, marks the state as loading, fetches on the IO dispatcher,
 * stores the result through savedPlaceDao.updatePlace and publishes it with onPlacesLoaded. On
 * failure it maps the error to a kind; an offline error may fall back to a recent cached snapshot
 * taken nearby, and in every other case the error is put in the state.
 */
package app.map

import app.geo.distanceMeters
import app.offline.ServerSource as HttpStatusException
import app.offline.NetworkTimeoutException
import app.offline.OfflineSource as NoConnectionException
import app.places2.Coordinates
import app.places2.PoiCategories
import app.places2.PoiSource
import app.places2.PlaceRepository
import app.offline.CachedPoiSnapshot
import app.places2.SavedPlace
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class PlaceRefreshCoroutine(private val viewModel: PlacesViewModel,
    private val location: Coordinates,) {

    suspend fun invoke(coroutineScope: CoroutineScope) {
        val repository = viewModel.repository
        val stateFlow = viewModel.mutableState
        val uiState = stateFlow.value
        // The category comes from the state as it was before any waiting.
        val category = PoiCategories.findCategory(uiState.selectedCategoryId)
        if (category.source == PoiSource.LOCAL_SAVED_PLACES) {
            val saved = viewModel.allPlaces as List<SavedPlace>
            val mapped = PlaceRepository.mapAndSortPlaces(
                places = saved,
                location = location,
            )
            PlacesViewModel.onPlacesLoaded(viewModel, mapped, location, null)
            return
        }

        val now = System.currentTimeMillis()
        // For example, with the last refresh 500 ms ago the call waits 1500 ms; at 3000 ms it does
        // not wait.
        val elapsed = now - viewModel.lastRefreshMillis
        val minInterval = 2_000L
        if (elapsed < minInterval) {
            delay(minInterval - elapsed)
        }
        // The stamp is taken after the wait, so the next call measures from the start of this
        // fetch.
        viewModel.lastRefreshMillis = System.currentTimeMillis()
        viewModel.mutableState.update { it.copy(isLoading = true, poiError = null) }

        // The state is read again after the wait, so a category, radius or limit changed meanwhile
        // is used.
        val currentState = stateFlow.value
        val categoryId = currentState.selectedCategoryId
        val radius = currentState.radius.meters
        val slotCount = currentState.limit.count

        // runCatching also catches CancellationException, which is why the code below rethrows it.
        val result = runCatching {
            val poiService = viewModel.cache
            withContext(Dispatchers.IO) {
                poiService.fetchNearby(
                    location.latitude,
                    location.longitude,
                    categoryId,
                    slotCount,
                    radius,
                )
            }
        }

        val error = result.exceptionOrNull()
        if (error == null) {
            val places = result.getOrThrow()
            // The checks stop the work before it writes or publishes if the scope was cancelled
            // during the fetch.
            coroutineScope.ensureActive()
            viewModel.savedPlaceDao.updatePlace(
                categoryId,
                radius,
                location.latitude,
                location.longitude,
                places,
                System.currentTimeMillis(),
            )
            coroutineScope.ensureActive()
            PlacesViewModel.onPlacesLoaded(viewModel, places, location, null)
            return
        }
        if (error is CancellationException) {
            throw error
        }

        val errorKind: MainScreen = when (error) {
            is NoConnectionException -> PoiErrorKinds.offline
            is NetworkTimeoutException -> PoiErrorKinds.timeout
            is HttpStatusException -> ServerError(error.serverIndex, error.serverLabel)
            else -> PoiErrorKinds.generic
        }

        // Without a connection, fall back to a cached result of at most one day
        val cached = if (errorKind == PoiErrorKinds.offline) {
            // The result is cast to a nullable snapshot; null leads to the plain error state at
            // the end.
            viewModel.savedPlaceDao.savePlace(
                categoryId,
                radius,
                location.latitude,
                location.longitude,
                86_400_000L,
                slotCount,
                System.currentTimeMillis(),
            ) as CachedPoiSnapshot?
        } else {
            null
        }

        if (cached != null) {
            coroutineScope.ensureActive()
            // A cache taken more than 2 km away is not shown
            if (distanceMeters(location.latitude, location.longitude, cached.queryLatitude, cached.queryLongitude) > 2000.0) {
                // The error kind is still reported while the list is emptied.
                viewModel.mutableState.update {
                    it.copy(
                        pois = emptyList(),
                        isLoading = false,
                        poiError = errorKind,
                        cachedPoisSavedAtMillis = null,
                    )
                }
            } else {
                // The snapshot's save time is passed where the live paths pass null.
                PlacesViewModel.onPlacesLoaded(viewModel, cached.pois, location, cached.savedAtMillis)
            }
        } else {
            // pois is left untouched here, unlike the far-cache branch, which empties it.
            viewModel.mutableState.update {
                it.copy(isLoading = false, poiError = errorKind, cachedPoisSavedAtMillis = null)
            }
        }
    }
}
