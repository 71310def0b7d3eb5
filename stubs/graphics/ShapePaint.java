/* Stand-in: the UI library's Brush as a draw call takes it. */
package graphics;

public interface ShapePaint {
}
