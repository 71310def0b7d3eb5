/* Stand-in: a holder of a float animation that is sprung back to 0. */
package common;

public class AnimationHolder {
    public animation.AnimatedFloat animation;
}
