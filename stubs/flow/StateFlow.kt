/* Stand-in: a readable name of kotlinx.coroutines' MutableStateFlow; e8.s0_2 with h = compareAndSet, updateState = j. */
package flow

interface StateFlow : StateStore {
    fun h(expect: Any?, update: Any?) = compareAndSet(expect, update)

    fun updateState(expect: Any?, update: Any?) = j(expect, update)
}
