/* Stand-in: the UI library's ScrollState: the scroll position (nothing scrolls without a renderer). */
package scroll;

public final class ScrollState {
    public int value;

    public ScrollState(int value) {
        this.value = value;
    }
}
