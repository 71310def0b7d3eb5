/* Stand-in: the UI library's Animatable under its shrunk name (also its readable names PointerState and AnimatedValue): e its value state, d the value, c = animateTo (without frames, the value is set at once). */
package p;

public class c_2<T, V> extends state.PointerState {
    public final w0.v0_2<Object> e;

    public c_2(w0.v0_2<Object> state) {
        super(state.getValue());
        this.e = state;
    }

    public Object d() {
        return e.getValue();
    }

    @Override
    public Object getValue() {
        return e.getValue();
    }

    public static Object c(c_2 animatable, Object target, i_2 spec, Object initialVelocity, g7.c_2 continuation, int defaults) {
        animatable.e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
