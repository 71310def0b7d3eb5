/* Stand-in: a node of a layout node's modifier chain (attached flag, parent/child links, reset passes). */
package node;

public class ModifierElement {
    public boolean isAttached;
    public ModifierElement parent;
    public ModifierElement child;

    public void reset() {
    }

    public void afterReset() {
    }

    public void finishReset() {
    }

    public void refreshOnReuse() {
    }
}
