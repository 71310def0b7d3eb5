/* Stand-in: the holder of the UI library's LocalViewModelStoreOwner under its shrunk name: a(composer) is the composition's context (the activity) when it owns view models. */
package n4;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.f1_2 a(Object composer) {
        Object owner = ((runtime.GroupComposer) composer).consume(k2.q0.b);
        return owner instanceof androidx.lifecycle.ViewModelStoreOwner
                ? (androidx.lifecycle.f1_2) androidx.lifecycle.ShrunkOwner.of(owner) : null;
    }
}
