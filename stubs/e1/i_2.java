/* Stand-in: the UI runtime's ComposableLambdaImpl under its shrunk name: a composable lambda run inside its own restart group. */
package e1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 implements q7.p_2, q7.q_2, q7.r_2, Function5 {
    private final int key;
    Object fn;

    // tracked is ignored here; unlike the runtime's ComposableLambdaImpl, no recompose scope is
    // tracked.
    public i_2(int key, Object fn, boolean tracked) {
        this.key = key;
        this.fn = fn;
    }

    private Object run(Object composer, Object... args) {
        runtime.GroupComposer c = ((runtime.GroupComposer) composer).startRestartGroup(key);
        Object r;
        switch (args.length) {
            case 2: r = ((Function2) fn).invoke(args[0], args[1]); break;
            case 3: r = ((Function3) fn).invoke(args[0], args[1], args[2]); break;
            case 4: r = ((Function4) fn).invoke(args[0], args[1], args[2], args[3]); break;
            // Any argument count other than 2, 3 or 4 is treated as five arguments.
            default: r = ((Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
        // The restart group ends without an update scope, so the lambda is never restarted on its
        // own.
        c.endRestartGroup();
        return r;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, p1, p2, p3, composer, changed);
    }
}
