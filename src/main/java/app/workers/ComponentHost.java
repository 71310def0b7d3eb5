/*
 * Groups a settable callback with an observer and a registry, both built from this host; the
 * registry also receives the place state.
 */
package app.workers;

import app.cleanup.LifecycleObserver;
import app.events.ComponentRegistry;

import kotlin.jvm.functions.Function0;

public final class ComponentHost {
    public Function0 callback;
    public final LifecycleObserver observer;
    public final ComponentRegistry registry;

    public ComponentHost(ResolvePlaceState placeState) {
        this.observer = new LifecycleObserver(this);
        this.registry = new ComponentRegistry(this, placeState);
    }
}
