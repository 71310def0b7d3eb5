/* Stand-in: a readable name of kotlinx.coroutines' read-only StateFlow; flow.StateHolder under another name. */
package flow

open class ReadOnlyStateHolder(flow: StateStore) : StateHolder(flow)
