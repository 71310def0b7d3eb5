/* Stand-in: a real lifecycle and view-model owner (the activity) under the shrunk owner names y_2, f1_2, k_2 (and the real default-factory owner, so view models get the activity's factory), handing every call on to it. */
package androidx.lifecycle;

public final class ShrunkOwner implements y_2, f1_2, k_2, HasDefaultViewModelProviderFactory {
    private final Object owner;

    private ShrunkOwner(Object owner) {
        this.owner = owner;
    }

    /** The owner itself if it already has the shrunk names, else an adapter. */
    public static Object of(Object owner) {
        return owner instanceof y_2 && owner instanceof f1_2 && owner instanceof k_2 ? owner : new ShrunkOwner(owner);
    }

    @Override
    public Lifecycle getLifecycle() {
        return ((LifecycleOwner) owner).getLifecycle();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return ((ViewModelStoreOwner) owner).getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }

    @Override
    public m4.b_2 getDefaultViewModelCreationExtras() {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? new m4.b_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                : m4.a_2.b;
    }
}
