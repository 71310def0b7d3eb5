/* Stand-in: the UI library's SnackbarHostState with its duration and result: one snackbar at a time, shown until its action or its timeout. */
package androidx.compose.material3

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarDuration(val millis: Long) { Short(4000), Long(10000), Indefinite(kotlin.Long.MAX_VALUE) }

enum class SnackbarResult { Dismissed, ActionPerformed }

/** The snackbar on screen: its message and action label; performAction ends its showSnackbar. */
class SnackbarData internal constructor(
    val message: String,
    val actionLabel: String?,
    private val done: (SnackbarResult) -> Unit,
) {
    fun performAction() = done(SnackbarResult.ActionPerformed)
}

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = runtime.StateCell(null)

    val currentSnackbarData: SnackbarData?
        get() = current.value as SnackbarData?

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        try {
            withTimeoutOrNull(duration.millis) {
                suspendCancellableCoroutine { cont ->
                    current.value = SnackbarData(message, actionLabel) { if (cont.isActive) cont.resume(it) }
                }
            } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }
}
