/* Stand-in: the UI library's Animatable<Float> under its shrunk name (also its readable names AnimatedValue and PointerState): its value, a state, and animateTo (e), which settles at the target at once (no frame clock here). */
package p;

public final class c_2 implements animation.AnimatedValue, state.PointerState {
    private final runtime.MutableFloat value;

    public c_2(float initialValue) {
        value = new runtime.MutableFloat(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public Object e(float target) {
        value.set(target);
        return c7.n_2.a;
    }
}
