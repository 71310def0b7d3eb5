/* Stand-in: the UI library's Animatable of any value: state holds its value; with no frame clock in the stand-in a target is taken at once. */
package animation;

public class AnimatedValue {
    public final AnimatedState state;

    /** defaults: the Kotlin defaults mask (the label). */
    public AnimatedValue(Object initial, VectorConverter converter, Object visibilityThreshold, int defaults) {
        state = new AnimatedState(initial);
    }

    public Object getValue() {
        return state.getValue();
    }
}
