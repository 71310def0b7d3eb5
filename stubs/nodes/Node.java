/* Stand-in: a node with child nodes and observers. */
package nodes;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public final List<Node> children = new ArrayList<>();
    public final List<Observer> listeners = new ArrayList<>();
}
