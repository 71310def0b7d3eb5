/* Stand-in: a readable name of the UI library's Animatable<Float> (p.c_2 is one): its current value. */
package animation;

public interface AnimatedValue {
    Object getValue();
}
