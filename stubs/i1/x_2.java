/* Stand-in: the UI runtime's SnapshotStateObserver under its shrunk name: a = its executor, b = pending changes, b() = drainChanges, c() = sendNotifications. */
package i1;

public abstract class x_2 {
    public q7.l a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    public abstract boolean b();

    public abstract void c();
}
