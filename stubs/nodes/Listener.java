/* Stand-in: a listener a node's cleanup removes. */
package nodes;

public interface Listener {
}
