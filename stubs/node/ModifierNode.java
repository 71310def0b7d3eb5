/* Stand-in: the UI library's Modifier.Node as the focus invalidation walks it (kinds, parent link, its node); modifier.ModifierNode under another name. */
package node;

public abstract class ModifierNode extends modifier.ModifierNode {
    public int kindSet;
    public int aggregateKindSet;
    public ModifierNode parent;
    public final ModifierNode d = this;
}
