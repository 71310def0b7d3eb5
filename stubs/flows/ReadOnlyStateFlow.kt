/* Stand-in: a readable name of kotlinx.coroutines' read-only StateFlow; flow.StateHolder under another name. */
package flows

class ReadOnlyStateFlow(flow: flow.StateStore) : flow.ReadOnlyStateHolder(flow)
