/* Stand-in: the UI library's collectIsPressedAsState collector under a shrunk name (kind 8): presses (u.l) go into the list until released (u.m_2) or cancelled (u.k_2); the state says whether one is held. */
package androidx.room;

public final class m_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final java.util.List<Object> presses;
    private final runtime.MutableValue pressed;

    @SuppressWarnings("unchecked")
    public m_2(int kind, java.util.List<?> presses, Object pressed) {
        this.presses = (java.util.List<Object>) presses;
        this.pressed = (runtime.MutableValue) pressed;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (value instanceof u.l) {
            presses.add(value);
        } else if (value instanceof u.m_2) {
            presses.remove(((u.m_2) value).a);
        } else if (value instanceof u.k_2) {
            presses.remove(((u.k_2) value).a);
        }
        pressed.setValue(!presses.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
