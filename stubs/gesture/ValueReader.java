/* Stand-in: the UI library's lambda that reads a state's current value. */
package gesture;

public final class ValueReader implements functions.Action {
    private final w0.n2_2 state;

    public ValueReader(w0.n2_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
