/* Stand-in: a readable name of kotlinx.coroutines' read-only StateFlow; flow is the state flow it shows. */
package flow

import kotlinx.coroutines.flow.StateFlow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
open class StateHolder(@JvmField val flow: StateFlow<Any?>) : ValueFlow, StateFlow<Any?> by flow
