/* Stand-in: a readable name of the UI library's Animatable (animation.AnimatedValue under another name). */
package animation;

public final class AnimatableValue extends AnimatedValue {
    public AnimatableValue(Object initial, VectorConverter converter, Object visibilityThreshold, int defaults) {
        super(initial, converter, visibilityThreshold, defaults);
    }
}
