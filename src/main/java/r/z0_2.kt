/*
 * Bridges the main screen's effect call to a suspend function: h starts run on the continuation it
 * receives, and run forwards the stored message, state, labels and host state to
 * SnackbarActionCoroutine with the three callbacks wrapped as plain lambdas.
 */
package r

import androidx.compose.material3.SnackbarHostState
import app.map.MainUiState
import app.messages.SnackbarActionCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The main screen's snackbar effect, keyed on the message: runs [SnackbarActionCoroutine]. */
class z0_2(
    private val message: String?,
    private val state: MainUiState,
    private val messageRes: Int?,
    private val undoLabel: String,
    private val viewLabel: String,
    private val hostState: SnackbarHostState,
    private val onUndo: q7.a_2<*>,
    private val onView: q7.l<Any?, *>,
    private val onShown: q7.a_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q7.p_2<Any?, Any?, Any?> {
    /**
     * startCoroutineUninterceptedOrReturn hands back COROUTINE_SUSPENDED while run is suspended,
     * otherwise run's own result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() = SnackbarActionCoroutine(message, state, messageRes, undoLabel, viewLabel, hostState,
        { onUndo.a() }, { onView.j(it) }, { onShown.a() })
}
