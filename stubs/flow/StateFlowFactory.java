/* Stand-in: a readable name of kotlinx.coroutines' MutableStateFlow(value); flow.StateFlows with create named mutableStateFlow. */
package flow;

public abstract class StateFlowFactory extends StateFlows {
    public static MutableStateHolder mutableStateFlow(Object value) {
        return create(value);
    }
}
