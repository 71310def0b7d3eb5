/* Stand-in: a readable name of kotlinx.coroutines' Deferred; awaitResult = await. */
package coroutines

interface AsyncJob : kotlinx.coroutines.Deferred<Any?> {
    suspend fun awaitResult(): Any? = await()
}
