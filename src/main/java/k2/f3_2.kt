package k2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import app.map.MainUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The main screen's effect for a closer-POI suggestion, keyed on it: shows it once (the shown
 * key is kept in [shownKey]) as a snackbar whose action accepts it; closing it otherwise dismisses it.
 */
class f3_2(
    private val state: MainUiState,
    private val hostState: SnackbarHostState,
    private val message: String?,
    private val actionLabel: String,
    private val onAccept: q7.a_2<*>,
    private val onDismiss: q7.a_2<*>,
    private val shownKey: w0.v0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q7.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        val key = state.pendingCloserTargetSuggestion?.suggestionKey ?: return
        if (message == null || shownKey.getValue() == key) return
        shownKey.setValue(key)
        val result = hostState.showSnackbar(message, actionLabel, true, SnackbarDuration.Indefinite)
        if (result == SnackbarResult.ActionPerformed) onAccept.a() else onDismiss.a()
    }
}
