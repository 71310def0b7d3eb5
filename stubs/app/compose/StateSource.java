/* Stand-in: the UI-library state that a delegating scrollable state derives its two flags from; a(index) reads flag index. */
package app.compose;

public interface StateSource {
    boolean a(int index);
}
