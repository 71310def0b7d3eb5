/* Stand-in: a readable name of kotlinx.coroutines' MutableStateFlow(value); flow.StateFlows with create named b. */
package flows;

public abstract class StateFlowFactory extends flow.StateFlows {
    public static flow.MutableStateHolder b(Object value) {
        return create(value);
    }
}
