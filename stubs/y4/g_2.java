/* Stand-in: the savedstate library's SavedStateRegistryOwner under its shrunk name; its lifecycle is a registry (shrunk addObserver a). */
package y4;

public interface g_2 extends androidx.lifecycle.y_2 {
    @Override
    androidx.lifecycle.a0_2 getLifecycle();
}
