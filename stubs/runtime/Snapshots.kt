/* Stand-in: the UI runtime's snapshotFlow: a flow of a calculation, run again whenever a state it read changes. */
package runtime

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

object Snapshots {
    @JvmStatic
    fun flow(block: () -> Any?): Flow<Any?> = callbackFlow {
        var reader: Runnable? = null
        reader = Runnable {
            val outer = StateCell.READER.get()
            StateCell.READER.set(reader)
            try {
                trySend(block())
            } finally {
                StateCell.READER.set(outer)
            }
        }
        reader.run()
        awaitClose { reader = null }
    }.distinctUntilChanged()
}
