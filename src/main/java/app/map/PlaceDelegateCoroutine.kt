/*
 * Runs one of two suspending tasks, chosen by kind, and casts the untyped owner and items to suit
 * each branch. Kind 0 passes count and a string list to the settings repository's updateSlots. Any
 * other kind animates an Int Animatable to count. The completion argument is ignored.
 */
package app.map

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import s0.v6_2

class PlaceDelegateCoroutine(private val owner: Any,
    private val count: Int,
    private val items: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
    ) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val viewModel = owner as PlacesViewModel
                @Suppress("UNCHECKED_CAST")
                viewModel.settingsRepository.updateSlots(
                    count,
                    items as List<String>,
                )
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val animatable = owner as Animatable<Int, *>
                animatable.animateTo(count, (items as v6_2).b)
            }
        }
    }

}
