/* Stand-in: a flow collector that drops every value (a flow collected only for its side effects). */
package collectors;

public final class NoOpCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    private NoOpCollector() {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
