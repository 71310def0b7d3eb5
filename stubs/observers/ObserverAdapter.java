/* Stand-in: an adapter forwarding an owner's dispatcher events to a registry's node; only registered. */
package observers;

public final class ObserverAdapter {
    public ObserverAdapter(ObserverRegistry registry, ComponentNode node) {
    }
}
