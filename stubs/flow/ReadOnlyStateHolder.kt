/* Stand-in: a readable name of kotlinx.coroutines' read-only StateFlow; flow.StateHolder under another name. */
package flow

open class ReadOnlyStateHolder(flow: kotlinx.coroutines.flow.StateFlow<Any?>) : StateHolder(flow)
