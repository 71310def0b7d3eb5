/* Stand-in: kotlinx.coroutines' flow operators under a shrunk name: a = the no-value marker, h = distinctUntilChanged, g = collectLatest, k = first matching (the library does the work). */
package e8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class j0_2 {
    public static final Object a = new Object();

    private j0_2() {
    }

    public static Flow h(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Object g(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    public static Object k(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
