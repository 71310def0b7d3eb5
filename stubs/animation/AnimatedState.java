/* Stand-in: the UI library's AnimationState (the state that holds an Animatable's current value). */
package animation;

public class AnimatedState extends runtime.StateCell {
    public AnimatedState(Object value) {
        super(value);
    }
}
