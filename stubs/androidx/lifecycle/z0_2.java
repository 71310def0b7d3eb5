/* Stand-in: the lifecycle library's ServiceLifecycleDispatcher.DispatchRunnable under its shrunk name: hands its event to the registry once. */
package androidx.lifecycle;

public final class z0_2 implements Runnable {
    private final a0_2 registry;
    private final p_2 event;
    private boolean wasExecuted;

    public z0_2(a0_2 registry, p_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.handleLifecycleEvent(Lifecycle.Event.valueOf(event.name()));
            wasExecuted = true;
        }
    }
}
