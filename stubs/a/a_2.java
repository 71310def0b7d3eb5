/* Stand-in: the shrunk class that R8 filled with several library statics: Kotlin's closeFinally, the UI runtime's collectAsState (k) and collectAsStateWithLifecycle (j), and icon caches (e, f). */
package a;

import kotlinx.coroutines.flow.StateFlow;
import runtime.GroupComposer;
import runtime.StateCell;

public class a_2 {
    public static x1.f_2 e;
    public static x1.f_2 f;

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

    /** collectAsStateWithLifecycle: like k, starting from initial and collecting only while the lifecycle is at least minActiveState. */
    public static StateCell j(kotlinx.coroutines.flow.Flow<?> flow, Object initial, androidx.lifecycle.Lifecycle lifecycle,
            androidx.lifecycle.q_2 minActiveState, kotlin.coroutines.CoroutineContext context, Object composer,
            int changed) {
        GroupComposer c = (GroupComposer) composer;
        Object v = c.rememberedValue();
        if (v == w0.l.a) {
            v = new StateCell(initial);
            c.updateRememberedValue(v);
        }
        StateCell state = (StateCell) v;
        w0.q_2.g(new Object[] {flow, lifecycle, minActiveState, context},
                runtime.Collect.whileAtLeast(flow, state, lifecycle, minActiveState.real(), context), composer);
        return state;
    }
}
