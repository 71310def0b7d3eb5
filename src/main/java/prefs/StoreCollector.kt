package prefs

import app.places2.SavedPlace
import kotlinx.coroutines.flow.FlowCollector
import myplaces.ui.MyPlacesUiState
import myplaces.ui.MyPlacesViewModel

/** The My Places collector (kind 6): each [parking, all places] pair goes into the screen state; the editor is kept. */
class StoreCollector(@Suppress("UNUSED_PARAMETER") kind: Int, private val model: MyPlacesViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val (parking, places) = value as List<*>
        while (true) {
            val current = model.state.value
            val next = MyPlacesUiState.`copy$default`(current as MyPlacesUiState, parking as SavedPlace?, ArrayList(places as List<*>),
                null, null, null, null, null, null, null, false, 1020)
            if (model.state.compareAndSet(current, next)) return
        }
    }
}
