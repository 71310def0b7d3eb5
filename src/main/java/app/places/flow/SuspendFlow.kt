/*
 * Implements Flow by choosing from a case number how collection proceeds. It can forward an
 * upstream flow through a CollectorDispatch, emit one stored value, run a stored flow-builder
 * block, or combine several flows into lists. Nothing is buffered between collections: each
 * collect call starts its case's work again from the stored data. The flow case and the dispatch
 * case it uses do not always share a number.
 */
package app.places.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.coroutineContext

/**
 * Flow whose collection is selected by [caseId]; [data] is the upstream flow,
 * the value to emit or the block to run.
 */
class SuspendFlow(
    val caseId: Int,
    val data: Any?
) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (caseId) {
            0 -> { // DataStore states
                @Suppress("UNCHECKED_CAST")
                (data as kotlinx.coroutines.flow.Flow<Any?>).collect(
                    CollectorDispatch(collector, 0)
                )
            }
            1 -> { // single value
                collector.emit(data)
            }
            2 -> { // flow { } block
                @Suppress("UNCHECKED_CAST")
                val block = data as suspend FlowCollector<Any?>.() -> Unit
                // The block emits into a wrapper built from the collector and the current
                // coroutine context, not into the collector itself. u() runs in finally, so it
                // follows normal completion, a thrown exception and cancellation alike.
                val wrapper = f8.u_2(collector, coroutineContext)
                try {
                    block(wrapper)
                } finally {
                    wrapper.u()
                }
            }
            // Flow case 3 uses dispatch case 1 (preferences to UserSettings), flow case 4 uses
            // dispatch case 2 (first parking place), and any other case uses dispatch case 5 (only
            // StatusUpdate values).
            3 -> { // Flow.map(...)
                @Suppress("UNCHECKED_CAST")
                (data as kotlinx.coroutines.flow.Flow<Any?>).collect(
                    CollectorDispatch(collector, 1)
                )
            }
            4 -> { // Flow.map(...)
                @Suppress("UNCHECKED_CAST")
                (data as kotlinx.coroutines.flow.Flow<Any?>).collect(
                    CollectorDispatch(collector, 2)
                )
            }
            5 -> { // combine / array
                @Suppress("UNCHECKED_CAST")
                val array = data as Array<kotlinx.coroutines.flow.Flow<Any?>>
                // combine waits until every flow has emitted once, then emits a list of the latest
                // values in array order whenever any flow emits. For example, flows whose latest
                // values are a and b produce [a, b].
                combine(*array) { values -> values.toList() }.collect(collector)
            }
            else -> { // filter by type
                @Suppress("UNCHECKED_CAST")
                (data as kotlinx.coroutines.flow.Flow<Any?>).collect(
                    CollectorDispatch(collector, 5)
                )
            }
        }
    }

    /**
     * Passing just a block fixes case 2, so it behaves like a flow builder.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(2, block)
}
