/* Stand-in: a child block of a scrolling container; only passed. */
package scroll;

public interface ViewBlock {
}
