/* Stand-in: an observer added to a node. */
package nodes;

public interface Observer {
}
