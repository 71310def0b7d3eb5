/* Stand-in: a readable name of kotlinx.coroutines' MutableStateFlow; e8.s0_2 under another name. */
package flow

interface StateStore : e8.s0_2<Any?>, ValueFlow
