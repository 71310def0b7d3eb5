/* Stand-in: the UI library's Painter as a draw call takes it. */
package graphics;

public interface Icon {
}
