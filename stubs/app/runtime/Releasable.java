/* Stand-in: a readable name of the UI runtime's DisposableEffectResult, the same type as runtime.Releasable. */
package app.runtime;

public interface Releasable extends runtime.Releasable {
}
