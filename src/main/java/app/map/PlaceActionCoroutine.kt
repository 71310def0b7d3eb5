/*
 * Runs one place-related action, chosen by an integer code, as a suspending function of a scope.
 * Code 0 waits eight seconds, then clears the pending closer-target suggestion if it still belongs
 * to placeName. Codes 1 to 3 store placeName as a category or theme id. Any other code stamps the
 * place whose id is placeName with the repository clock's time, either in an in-memory flow or
 * through a database update. The completion argument is ignored.
 */
package app.map

import app.db.DbUtil
import app.places.LastUsedUpdater
import app.places.SavedPlaceDaoImpl
import app.places2.SavedPlace
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class PlaceActionCoroutine(private val viewModel: PlacesViewModel,
    private val placeName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val action: Int,
    ) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (action) {
            0 -> {
                delay(8_000L)
                viewModel.mutableState.update {
                    // Matching the key keeps a newer suggestion that appeared during the wait: if
                    // the key changed from "a" to "b", an action for "a" leaves the state as it
                    // is.
                    if (it.pendingCloserTargetSuggestion?.suggestionKey == placeName) {
                        it.copy(pendingCloserTargetSuggestion = null)
                    } else it
                }
            }
            1 -> viewModel.settingsRepository.setSelectedCategoryId(placeName)
            // Codes 2 and 3 appear out of numeric order: 3 sets the light theme and 2 sets the
            // dark one.
            3 -> viewModel.settingsRepository.setLightThemeId(placeName)
            2 -> viewModel.settingsRepository.setDarkThemeId(placeName)
            else -> {
                // The time is read once, before branching, so both stores get the same value.
                val now = viewModel.repository.clock()
                val repo = viewModel.repository
                val store = repo.placeDao
                when (store.kind) {
                    // 12 marks the in-memory store
                    12 -> {
                        @Suppress("UNCHECKED_CAST")
                        val primary = store.primary as MutableStateFlow<List<SavedPlace>>
                        val current = primary.value
                        // Only entries whose id equals placeName change; if none match, the new
                        // list equals the old one and MutableStateFlow emits nothing.
                        val updated = current.map { c ->
                            if (c.id == placeName) c.copy(lastUsedAtMillis = now) else c
                        }
                        primary.value = updated
                    }
                    else -> {
                        DbUtil.performSuspending((store.primary as SavedPlaceDaoImpl).database, LastUsedUpdater(0, now, placeName), false, true)
                    }
                }
            }
        }
    }
}
