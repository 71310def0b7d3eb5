/* Stand-in: an R8 merge of library statics under one shrunk name; here the UI runtime's collectAsState. */
package a;

import kotlinx.coroutines.flow.StateFlow;
import runtime.GroupComposer;
import runtime.StateCell;

public final class a_2 {
    private a_2() {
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
