/* Stand-in: a readable name of kotlinx.coroutines' MutableStateFlow(value); flow.StateFlows under another name. */
package flows;

public abstract class StateFlows extends flow.StateFlows {
}
