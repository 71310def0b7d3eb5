/* Stand-in: the UI runtime's DisposableEffectResult: closed when its effect leaves the composition. */
package runtime;

public interface Releasable {
    void close();
}
