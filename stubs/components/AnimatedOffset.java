/* Stand-in: an offset animated by an Animatable that is animated back to 0. */
package components;

public class AnimatedOffset {
    public animation.AnimatedFloat animatable;
}
