package d0;

/**
 * Composable slots over one captured value: kind 11 is the main screen's snackbar host.
 */
public final class t_2 implements q7.p_2 {
    public final Object captured;

    public t_2(int kind, Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            s0.w_2.k((s0.b8_2) captured, null, null, composer, 6);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
