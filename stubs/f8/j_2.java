/* Stand-in: kotlinx.coroutines' channel flow builder under its shrunk name: the flow the block makes from the subscription count. */
package f8;

public final class j_2 implements e8.g_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> block;
    private final Object source;

    public j_2(kotlin.jvm.functions.Function1<Object, Object> block, Object source, kotlin.coroutines.CoroutineContext context,
            int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        this.block = block;
        this.source = source;
    }

    @Override
    public Object a(e8.h_2 collector, g7.c_2 completion) {
        return ((kotlinx.coroutines.flow.Flow) block.invoke(source)).collect(collector, completion);
    }
}
