/* Stand-in: kotlinx.coroutines' SafeCollector (what a flow { } block emits through) under its shrunk name; u = releaseIntercepted, h = the collecting context. */
package f8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class u_2 implements FlowCollector<Object> {
    private final SafeCollector<Object> collector;
    /** The collecting coroutine's context. */
    public final g7.g_2 h;

    public u_2(FlowCollector<Object> collector, CoroutineContext context) {
        this.collector = new SafeCollector<>(collector, context);
        this.h = g7.g_2.of(context);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return collector.emit(value, continuation);
    }

    public void u() {
        collector.releaseIntercepted();
    }
}
