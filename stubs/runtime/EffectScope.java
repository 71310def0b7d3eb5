/* Stand-in: a readable name of the UI runtime's DisposableEffectScope (compose.DisposableEffectScope). */
package runtime;

public interface EffectScope {
}
