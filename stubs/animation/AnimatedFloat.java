/* Stand-in: the UI library's Animatable<Float>: its value, and animateTo, which (with no frame clock in the stand-in) settles at the target at once. */
package animation;

public class AnimatedFloat {
    private final runtime.MutableFloat value;

    public AnimatedFloat(float initial) {
        value = new runtime.MutableFloat(initial);
    }

    public Object current() {
        return value.get();
    }

    public static Object animateTo(AnimatedFloat animatable, float target, Object spec, Object initialVelocity, Object continuation, int defaults) {
        animatable.value.set(target);
        return kotlin.Unit.INSTANCE;
    }
}
