/* Stand-in: an R8 group of flow collectors with four captured values: kind 0 hands each invalidated table set that meets the observed tables (third) on to the collector (second); kind 3 follows a node's interactions, and the stand-in has no input, so none reaches it. */
package androidx.room;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class h1_2 implements e8.h_2<Object> {
    private final Object second;
    private final Object third;
    private final int kind;

    public h1_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 0) {
            Set<String> tables = new LinkedHashSet<>((Set<String>) value);
            tables.retainAll(Arrays.asList((String[]) third));
            if (!tables.isEmpty()) {
                return ((kotlinx.coroutines.flow.FlowCollector<Object>) second).emit(tables, continuation);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
