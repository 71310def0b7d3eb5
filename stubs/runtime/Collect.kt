/* Stand-in: the bodies of the UI runtime's collectAsState effects: each value of the flow goes into the state (whileAtLeast: while the lifecycle is at least the given state). */
package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

object Collect {
    @JvmStatic
    fun into(flow: Flow<*>, state: StateCell): suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }

    @JvmStatic
    fun whileAtLeast(flow: Flow<*>, state: StateCell, lifecycle: Lifecycle, min: Lifecycle.State,
        context: CoroutineContext): suspend CoroutineScope.() -> Unit = {
        lifecycle.repeatOnLifecycle(min) { withContext(context) { flow.collect { state.value = it } } }
    }
}
