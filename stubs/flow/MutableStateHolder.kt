/* Stand-in: a readable name of kotlinx.coroutines' MutableStateFlow: a library state flow under every name, handing every call on to it. */
package flow

import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class MutableStateHolder(flow: MutableStateFlow<Any?>) : flows.StateFlow, MutableStateFlow<Any?> by flow
