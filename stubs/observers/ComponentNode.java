/* Stand-in: a registry's node in its owner's dispatcher; only passed on. */
package observers;

public final class ComponentNode {
    public ComponentNode(Object parent, ObserverRegistry registry) {
    }
}
