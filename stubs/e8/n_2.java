/* Stand-in: a shrunk flow operator: kind 1 drops the leading values the predicate accepts (the library's dropWhile). */
package e8;

public final class n_2 implements g_2 {
    private final kotlinx.coroutines.flow.Flow flow;

    public n_2(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function2 predicate, int kind) {
        this.flow = kotlinx.coroutines.flow.FlowKt.dropWhile(upstream, predicate);
    }

    @Override
    public Object a(h_2 collector, g7.c_2 completion) {
        return flow.collect(collector, completion);
    }
}
