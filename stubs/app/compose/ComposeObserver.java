/* Stand-in: the UI library's receiver of a drag position (an Offset packed in a long). */
package app.compose;

public interface ComposeObserver {
    void emit(long offset);
}
