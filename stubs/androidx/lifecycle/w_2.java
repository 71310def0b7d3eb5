/* Stand-in: the lifecycle library's LifecycleEventObserver under its shrunk name; r is onStateChanged with the shrunk owner and event. */
package androidx.lifecycle;

public interface w_2 extends LifecycleEventObserver {
    void r(y_2 owner, p_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        r(source instanceof y_2 ? (y_2) source : source::getLifecycle, p_2.valueOf(event.name()));
    }
}
