package d0

import app.map.PlacesViewModel
import app.places2.RankedPoi
import myplaces.ui.MyPlacesViewModel

/** Edits a saved place shown as a POI (detail sheet, imported-place snackbar): opens My Places' editor for it. */
class v_2(
    private val placesState: w0.n2_2<*>,
    private val placesViewModel: MyPlacesViewModel,
    private val viewModel: PlacesViewModel,
    private val myPlacesVisible: w0.v0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : q7.l<Any?, Any?> {
    override fun j(p1: Any?): Any? {
        val place = b4.v0_2.savedPlace(placesState, p1 as RankedPoi) ?: return c7.n_2.a
        placesViewModel.startEditing(place)
        viewModel.dismissDetailSheet()
        myPlacesVisible.setValue(true)
        return c7.n_2.a
    }
}
