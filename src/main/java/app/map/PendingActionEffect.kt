/*
 * Runs the main screen's location effect through a two-argument callback. h ignores its first
 * argument, uses its second as the continuation and starts run with it, so it returns the result
 * or COROUTINE_SUSPENDED. run calls LocationServiceStarter with the captured values.
 */
package app.map

import androidx.activity.result.ActivityResultLauncher
import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The main screen's effect keyed on the active target: runs [LocationServiceStarter] for it. */
class PendingActionEffect(
    private val context: Context,
    private val appContext: Context,
    private val launcher: ActivityResultLauncher<*>,
    private val viewModel: PlacesViewModel,
    private val state: w0.v0_2<MainUiState>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q7.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    /**
     * The launcher is stored with a wildcard type and is narrowed to a String launcher only here.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun run() = LocationServiceStarter(context, appContext, launcher as ActivityResultLauncher<String>, viewModel, state)
}
