/*
 * Wraps a component host and, on release, disables its observer and deactivates its registry; the
 * reset owner argument is not stored.
 */
package app.workers;

import app.lifecycle.ResetOwner;

public final class ResetPair {
    public final ComponentHost state;

    public ResetPair(ResetOwner resetOwner, ComponentHost componentHost) {
        this.state = componentHost;
    }

    public final void release() {
        ComponentHost componentHost = this.state;
        componentHost.observer.setEnabled(false);
        componentHost.registry.setActive(false);
    }
}
