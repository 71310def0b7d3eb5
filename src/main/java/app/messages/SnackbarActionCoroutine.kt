package app.messages

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.map.MainUiState
import app.places2.RankedPoi
import io.github.priterio.nextpoinative.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

// Shows the snackbar for the current message and runs the matching action when the user taps it.
@Suppress("FunctionName")
suspend fun SnackbarActionCoroutine(
    message: String?,
    state: MainUiState,
    messageRes: Int?,
    undoParkingLabel: String,
    viewImportedPlaceLabel: String,
    snackbarHostState: SnackbarHostState,
    onUndoParking: () -> Unit,
    onViewImportedPlace: (RankedPoi) -> Unit,
    onSnackbarShown: () -> Unit,
) {
    // With no message nothing is shown and onSnackbarShown is not called.
    if (message == null) return
    // Only a saved parking spot that can still be undone or an imported place get an action button.
    val actionLabel = if (state.canUndoParking && messageRes == R.string.parking_saved) {
        undoParkingLabel
    } else if (messageRes == R.string.saved_place_imported) {
        viewImportedPlaceLabel
    } else {
        null
    }
    val result = snackbarHostState.showSnackbar(
        message = message,
        actionLabel = actionLabel,
        duration = SnackbarDuration.Short,
    )
    if (result == SnackbarResult.ActionPerformed) {
        when (messageRes) {
            R.string.parking_saved -> onUndoParking()
            // If targetPlace became null while the snackbar was up, tapping the action does
            // nothing.
            R.string.saved_place_imported -> state.activeTargetSnapshot?.let { onViewImportedPlace(it) }
        }
    }
    // showSnackbar suspends until the snackbar closes, so this runs after a tap, a swipe or the
    // timeout alike.
    onSnackbarShown()
}

// Cancels a lower-priority mutator, then runs block with receiver while holding the mutex.
suspend fun <T, V> MutatorMutex.mutateWith(
    receiver: T,
    priority: MutatePriority,
    block: suspend T.() -> V,
): V = coroutineScope {
    // The Mutator holds this scope's Job, so cancelling that mutator cancels this whole call.
    val mutator = Mutator(priority, coroutineContext[Job]!!)
    tryMutateOrCancel(mutator)
    mutex.withLock {
        try {
            receiver.block()
        } finally {
            // Only clears the slot if it still holds this mutator, leaving a newer one that
            // replaced it registered.
            currentMutator.compareAndSet(mutator, null)
        }
    }
}
