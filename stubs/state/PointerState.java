/* Stand-in: a readable name of the UI library's Animatable<Float> (p.c_2 is one), as the radar's pointer region holds it. */
package state;

public interface PointerState extends animation.AnimatedValue {
}
