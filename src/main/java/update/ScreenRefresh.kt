package update

import app.map.PlacesViewModel
import app.places2.ParsedSharedPlace
import io.github.priterio.nextpoinative.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The main screen's effect for a shared place: it is imported as a saved place (an equal one is
 * reused), selected, and the "imported" snackbar shown; then the request is marked handled.
 */
class ScreenRefresh(
    private val request: ParsedSharedPlace?,
    private val viewModel: PlacesViewModel,
    private val onHandled: q7.a_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q7.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        val shared = request ?: return
        val imported = viewModel.repository.findOrCreatePlace(shared, System.currentTimeMillis())
        viewModel.selectSavedPlace(imported.place)
        viewModel.showError(R.string.saved_place_imported)
        onHandled.a()
    }
}
