package app.map

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The main screen's effect for a parking save requested at [key] (a time in ms; a0.i_2 kind 15): it
 * shows LOCATING until a fix newer than the request saves the spot, or gives up after
 * [PARKING_FIX_TIMEOUT_MS] with the timeout message. The request is marked handled at the end, as
 * clearing it restarts this effect.
 */
class ParkingRequestEffect(
    private val key: Any?,
    private val viewModel: PlacesViewModel,
    private val onHandled: q7.a_2<*>,
) : q7.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        val requestId = key as Long? ?: return
        viewModel.parkingRequestMillis = requestId
        viewModel._uiState.update {
            MainUiState.copy(it as MainUiState, null, null, 0f, null, null, null, null, null, 0, null, null, 0, 0, 0, 0, false, false, null, null, null, null, null,
                null, null, null, null, null, false, LocationState.LOCATING, false, null, null, null, null, false, false, 0, null, null, false, false, -268435457, 511)
        }
        val settled = withTimeoutOrNull(PARKING_FIX_TIMEOUT_MS) {
            viewModel._uiState.first { (it as MainUiState).parkingShortcutStatus != LocationState.LOCATING }
        }
        if (settled == null && viewModel.parkingRequestMillis == requestId) {
            viewModel.onParkingLocationTimeout()
        }
        onHandled.a()
    }

    companion object {
        const val PARKING_FIX_TIMEOUT_MS = 30_000L
    }
}
