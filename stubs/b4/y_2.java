/* Stand-in: a shrunk UI-library collector of interactions (kind 5); nothing is emitted without input, so it keeps none. */
package b4;

public final class y_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public y_2(int kind, Object target) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
