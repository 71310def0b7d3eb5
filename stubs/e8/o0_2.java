/* Stand-in: the stateIn sharing lambda under its shrunk name: the started policy's commands for a subscription count. */
package e8;

public final class o0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final p0 started;

    public o0_2(p0 started, g7.c_2 completion) {
        this.started = started;
    }

    @Override
    public Object invoke(Object subscriptionCount) {
        return started.command((kotlinx.coroutines.flow.StateFlow<Integer>) subscriptionCount);
    }
}
