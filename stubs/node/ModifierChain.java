/* Stand-in: a layout node's chain of modifier nodes (head, tail, the kinds present as bits). */
package node;

public final class ModifierChain {
    public ModifierElement head;
    public ModifierElement tail;
    public int kindSet;

    public void markAttached() {
        for (ModifierElement node = head; node != null; node = node.child) {
            node.isAttached = true;
        }
    }

    public boolean has(int kind) {
        return (kindSet & kind) != 0;
    }
}
