/* Stand-in: the lifecycle library's Lifecycle.State under its shrunk name; real() is the served one of the same name. */
package androidx.lifecycle;

public enum q_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }
}
