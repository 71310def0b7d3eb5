/* Stand-in: the UI library's NodeChain of a layout node: e = tail, f = head. */
package layout;

public final class NodeCoordinator {
    public node.ModifierNode e;
    public node.ModifierNode f;
}
