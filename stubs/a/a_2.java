/* Stand-in: the shrunk class that R8 filled with several library statics: Kotlin's closeFinally and the UI runtime's collectAsState. */
package a;

import kotlinx.coroutines.flow.StateFlow;
import runtime.GroupComposer;
import runtime.StateCell;

public class a_2 {
    protected a_2() {
    }

    /** closeFinally(cause) */
    public static void i(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** collectAsState: a remembered state that takes each value the flow emits while it is in the composition. */
    public static StateCell k(StateFlow<?> flow, Object composer) {
        GroupComposer c = (GroupComposer) composer;
        Object v = c.rememberedValue();
        if (v == w0.l.a) {
            v = new StateCell(flow.getValue());
            c.updateRememberedValue(v);
        }
        StateCell state = (StateCell) v;
        w0.q_2.f(flow, runtime.Collect.into(flow, state), composer);
        return state;
    }
}
