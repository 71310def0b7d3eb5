/* Stand-in: a readable name of the UI runtime's DisposableEffectResult, whose dispose is called invoke here; the same type as runtime.Releasable. */
package app.runtime;

public interface Releasable extends runtime.Releasable {
    void invoke();

    @Override
    default void close() {
        invoke();
    }
}
