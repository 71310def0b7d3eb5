/* Stand-in: a shrunk merged suspend lambda of the UI library (kind 2), launched beside a channel receive; nothing runs in it here. */
package b7

import kotlinx.coroutines.CoroutineScope

class d_2(kind: Int, completion: Any?, flags: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
