/* Stand-in: the lifecycle library's repeatOnLifecycle body under its shrunk name: runs the block each time the lifecycle reaches the state (the served RepeatOnLifecycleKt does the work). */
package androidx.lifecycle;

public final class n0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final r_2 owner;
    private final q_2 state;
    private final a0.i_2 block;

    public n0_2(r_2 owner, q_2 state, b8.t_2 scope, a0.i_2 block, g7.c_2 completion, int kind) {
        this.owner = owner;
        this.state = state;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(owner.a, state.real(), block, (kotlin.coroutines.Continuation) continuation);
    }
}
