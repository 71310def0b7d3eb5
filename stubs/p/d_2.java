/* Stand-in: the UI library's animation helpers under a shrunk name: a = Animatable(initial), m = spring spec, c = animate (the stand-in jumps to the target at once). */
package p;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a(float initialValue) {
        return new c_2(w0.q_2.u(initialValue));
    }

    public static Object m(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return null;
    }

    public static Object c(float initialValue, float targetValue, float initialVelocity, Object spec,
            kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        block.invoke(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
