package app.coroutine.state

import app.map.PlacesViewModel
import app.places2.ResultLimit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies chosen by [kind]; 29 stores the result limit.
 */
class InstallCoroutine(
    private val owner: Any?,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            29 -> (owner as PlacesViewModel).settingsRepository.setLimit(value as ResultLimit)
        }
    }
}
