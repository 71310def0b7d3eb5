/* Stand-in: a readable name of kotlinx.coroutines' read-only StateFlow; flow.StateHolder under another name. */
package flows

class ReadOnlyStateFlow(flow: kotlinx.coroutines.flow.StateFlow<Any?>) : flow.ReadOnlyStateHolder(flow)
