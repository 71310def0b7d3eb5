/* Stand-in: the UI library's merged event-listening coroutines (kind 4); the stand-in delivers no platform events, so the block ends at once. */
package b4;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i_2(k2.s0_2 scope, q7.l onEvent, m0.b_2 config, m0.n_2 node, g7.c_2 completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
