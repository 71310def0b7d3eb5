/* Stand-in: a readable name of kotlinx.coroutines' StateFlow. */
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

interface ValueFlow : kotlinx.coroutines.flow.StateFlow<Any?>
