/* Stand-in: a readable name of kotlinx.coroutines' read-only StateFlow; flow is the mutable state flow it shows. */
package flow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
open class StateHolder(@JvmField val flow: StateStore) : ValueFlow, kotlinx.coroutines.flow.StateFlow<Any?> by flow
