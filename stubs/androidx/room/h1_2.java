/* Stand-in: an R8 group of flow collectors with four captured values; kind 3 follows a node's interactions (press, focus, hover) in three refs. The stand-in has no input, so no interaction reaches it. */
package androidx.room;

public final class h1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public h1_2(Object first, Object second, Object third, Object fourth, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
