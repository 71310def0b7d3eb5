/* Stand-in: a text field's scroll position: the scrollable state and its offset. */
package text;

public class OffsetState {
    public final scroll.ScrollableState scrollState;
    public float offset;

    public OffsetState(scroll.ScrollableState scrollState, float offset) {
        this.scrollState = scrollState;
        this.offset = offset;
    }
}
