/* Stand-in: the UI runtime's movable content reference; only passed. */
package runtime;

public class ContentRef {
}
