/* Stand-in: a readable name of kotlinx.coroutines' MutableStateFlow(value); create makes one. */
package flow;

public abstract class StateFlows {
    public static MutableStateHolder create(Object value) {
        return new MutableStateHolder(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
