package app.compose;

/**
 * One-value lambdas over a state: kind 3 (a sheet's size callback in the library's own lambda)
 * keeps the value it is given in the state.
 */
public final class n1_2 implements q7.l {
    public final w0.v0_2 state;

    public n1_2(int kind, w0.v0_2 state) {
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
