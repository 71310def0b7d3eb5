/* Stand-in: a readable name of kotlinx.coroutines' Deferred; awaitResult = await. */
package coroutines

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface AsyncJob : kotlinx.coroutines.Deferred<Any?> {
    suspend fun awaitResult(): Any? = await()

    /** awaitResult called with its continuation as a plain argument. */
    @Suppress("UNCHECKED_CAST")
    fun awaitResult(continuation: Any?): Any? =
        (suspend { await() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
