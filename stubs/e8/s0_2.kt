/* Stand-in: kotlinx.coroutines' MutableStateFlow under its shrunk name; g = subscriptionCount, j = updateState. */
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package e8

import kotlinx.coroutines.flow.MutableStateFlow

interface s0_2<T> : MutableStateFlow<T>, h_2<T> {
    fun g() = subscriptionCount

    /** Sets update if the value is expect; a null expect sets it unconditionally. */
    @Suppress("UNCHECKED_CAST")
    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update as T
            return true
        }
        return compareAndSet(expect as T, update as T)
    }
}
