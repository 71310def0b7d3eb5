/* Stand-in: the UI runtime's slot-table anchor; only passed. */
package runtime;

public class Anchor {
}
