/* Stand-in: kotlinx.coroutines' StateFlow under its shrunk name. */
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package e8

interface e0_2 : kotlinx.coroutines.flow.StateFlow<Any?>
