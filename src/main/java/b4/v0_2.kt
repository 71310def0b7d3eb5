package b4

import app.map.PlacesViewModel
import app.places2.RankedPoi
import app.places2.SavedPlace
import myplaces.ui.MyPlacesUiState
import myplaces.ui.MyPlacesViewModel

/** The detail sheet's delete for a saved place: deletes it through My Places and closes the sheet. */
class v0_2(
    private val placesViewModel: MyPlacesViewModel,
    private val viewModel: PlacesViewModel,
    private val placesState: w0.n2_2<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : q7.l<Any?, Any?> {
    override fun j(p1: Any?): Any? {
        val place = savedPlace(placesState, p1 as RankedPoi) ?: return Unit
        q2.h_2(placesViewModel).j(place)
        viewModel.dismissDetailSheet()
        return Unit
    }

    companion object {
        /** The saved place a POI entry stands for, from My Places' state (its parking spot or list). */
        @JvmStatic
        fun savedPlace(placesState: w0.n2_2<*>, poi: RankedPoi): SavedPlace? {
            val id = poi.poi.tags["savedPlaceId"] ?: poi.poi.id
            val state = placesState.value as MyPlacesUiState
            return (listOfNotNull(state.parking) + state.places).firstOrNull { (it as SavedPlace).id == id } as SavedPlace?
        }
    }
}
