/* Stand-in: the flow that Room's createFlow gives (a = collect): its query runs now and again after each write to its tables. */
package u4

import androidx.room.n0_2
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import util.SuspendUtils

class j_2(private val db: n0_2, private val tables: Array<String>, private val block: (Any?) -> Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val invalidated = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { invalidated.trySend(Unit) }
        db.invalidationTracker.addObserver(tables, observer)
        try {
            invalidated.send(Unit)
            for (signal in invalidated) {
                collector.emit(SuspendUtils.performSuspending(db, block, true, false))
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }

    fun a(collector: FlowCollector<Any?>, completion: Continuation<Unit>): Any? =
        (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(completion)
}
