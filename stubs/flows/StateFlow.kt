/* Stand-in: a readable name of kotlinx.coroutines' MutableStateFlow; flow.StateFlow under another name. */
package flows

interface StateFlow : flow.StateFlow
