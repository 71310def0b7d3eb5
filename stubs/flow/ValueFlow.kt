/* Stand-in: a readable name of kotlinx.coroutines' StateFlow; update (a mutable one's updateState) hands on to e8.s0_2.j. */
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

interface ValueFlow : kotlinx.coroutines.flow.StateFlow<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun update(expect: Any?, update: Any?): Boolean = (this as e8.s0_2<Any?>).j(expect, update)
}
