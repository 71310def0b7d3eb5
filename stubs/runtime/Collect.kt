/* Stand-in: the body of the UI runtime's collectAsState effect: each value of the flow goes into the state. */
package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object Collect {
    @JvmStatic
    fun into(flow: Flow<*>, state: StateCell): suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
}
