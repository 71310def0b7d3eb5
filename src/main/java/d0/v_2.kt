package d0

import app.map.PlacesViewModel
import app.places2.RankedPoi
import myplaces.ui.MyPlacesViewModel

/** Kind 3: edits a saved place shown as a POI (detail sheet, imported-place snackbar) in My Places' editor. Kind 2: an animation frame, which needs nothing from the map. */
class v_2(
    private val placesState: Any?,
    private val placesViewModel: Any?,
    private val viewModel: Any?,
    private val myPlacesVisible: Any?,
    private val kind: Int,
) : q7.l<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?): Any? {
        if (kind != 3) return Unit
        val place = b4.v0_2.savedPlace(placesState as w0.n2_2<*>, p1 as RankedPoi) ?: return Unit
        (placesViewModel as MyPlacesViewModel).startEditing(place)
        (viewModel as PlacesViewModel).dismissDetailSheet()
        (myPlacesVisible as w0.v0_2<Any?>).setValue(true)
        return Unit
    }
}
