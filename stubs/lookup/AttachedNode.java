/* Stand-in: a modifier node that looks up a value along its node chain. */
package lookup;

public abstract class AttachedNode extends modifier.ModifierNode {
}
