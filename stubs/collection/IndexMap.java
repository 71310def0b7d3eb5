/* Stand-in: the UI runtime's int-to-int map of node counts; only held. */
package collection;

public class IndexMap {
}
