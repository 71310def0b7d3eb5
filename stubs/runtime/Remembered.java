/* Stand-in: the UI runtime's RememberObserver: told when a remembered object enters and leaves the composition. */
package runtime;

public interface Remembered {
    void onRemembered();

    void onForgotten();
}
