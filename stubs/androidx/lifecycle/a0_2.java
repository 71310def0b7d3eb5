/* Stand-in: the lifecycle library's LifecycleRegistry under its shrunk name, the real one (its main-thread check is the real one's); a = addObserver. */
package androidx.lifecycle;

public class a0_2 extends LifecycleRegistry {
    public a0_2(b0_2 provider, boolean enforceMainThread) {
        super(provider);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
