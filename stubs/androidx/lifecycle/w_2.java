/* Stand-in: the lifecycle library's LifecycleEventObserver under its shrunk name (r); a real observer whose events reach r under the shrunk names. */
package androidx.lifecycle;

public interface w_2 extends LifecycleEventObserver {
    void r(y_2 owner, p_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        r((y_2) ShrunkOwner.of(source), p_2.valueOf(event.name()));
    }
}
