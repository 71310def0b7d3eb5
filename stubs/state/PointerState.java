/* Stand-in: a readable name of the UI library's Animatable (p.c_2 is one), as the radar's pointer region holds it. */
package state;

public class PointerState extends animation.AnimatedValue {
    protected PointerState(Object initial) {
        super(initial, null, null, 0);
    }
}
