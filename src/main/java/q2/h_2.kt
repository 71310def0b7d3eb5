package q2

import androidx.lifecycle.viewModelScope
import app.map.CoroutineTask
import app.map.PlacesViewModel
import app.places2.RankedPoi
import kotlinx.coroutines.launch
import myplaces.ui.MyPlacesViewModel

/**
 * A one-value reference bound to a view model: on the main one it makes the POI the active
 * target, on My Places' it deletes the saved place (CoroutineTask 20).
 */
class h_2(private val receiver: Any) : q7.l<Any?, Any?> {
    override fun j(p1: Any?): Any? {
        when (val vm = receiver) {
            is PlacesViewModel -> vm.selectPlace(p1 as RankedPoi, null, null)
            is MyPlacesViewModel -> vm.viewModelScope.launch { CoroutineTask(vm, p1, 20).invoke(this) }
        }
        return c7.n_2.a
    }
}
