/* Stand-in: the UI runtime's DisposableEffectScope, the receiver a DisposableEffect's effect gets. */
package compose;

public final class DisposableEffectScope implements runtime.EffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
