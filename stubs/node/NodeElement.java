/* Stand-in: the UI library's ModifierNodeElement: a modifier element that creates and updates its Modifier.Node. */
package node;

public abstract class NodeElement implements k1.r_2 {
    public abstract modifier.ModifierNode create();

    public abstract void update(modifier.ModifierNode node);
}
