/* Stand-in: the UI library's DrawModifierNode; only passed (nothing is drawn). */
package draw;

public interface DrawNode {
}
