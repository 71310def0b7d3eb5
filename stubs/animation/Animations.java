/* Stand-in: the UI library's spring() and animateTo with a spec; with no frame clock in the stand-in, an animation settles at its target at once. */
package animation;

public final class Animations {
    private Animations() {
    }

    public static Spring spring(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        return new Spring(dampingRatio, stiffness, visibilityThreshold);
    }

    /** The UI library's SpringSpec. */
    public static final class Spring {
        Spring(float dampingRatio, float stiffness, float visibilityThreshold) {
        }
    }

    public static Object animateTo(AnimatedFloat animation, float target, Object spec, gestures.GestureHandler onFrame, Object continuation) {
        return AnimatedFloat.animateTo(animation, target, spec, null, null, 0);
    }
}
