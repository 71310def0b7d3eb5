/* Stand-in: the UI library's holder of one Animatable, as a default provider builds it. */
package state;

public final class AnimatedHolder {
    public final animation.AnimatableValue value;

    public AnimatedHolder(animation.AnimatableValue value) {
        this.value = value;
    }
}
