/* Stand-in: the UI library's MutatorMutex, as SnackbarActionCoroutine.kt's mutateWith reads it: a newer mutator of at least equal priority cancels the running one. */
package app.messages

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

enum class MutatePriority { Default, UserInput, PreventUserInput }

class Mutator(val priority: MutatePriority, val job: Job)

class MutatorMutex {
    val currentMutator = AtomicReference<Mutator?>(null)
    val mutex = Mutex()

    fun tryMutateOrCancel(mutator: Mutator) {
        while (true) {
            val old = currentMutator.get()
            if (old != null && mutator.priority < old.priority) throw kotlinx.coroutines.CancellationException("Current mutation had a higher priority")
            if (currentMutator.compareAndSet(old, mutator)) {
                old?.job?.cancel()
                return
            }
        }
    }
}
