/* Stand-in: the UI library's LazyListState, as its saver reads it: the scroll position's first visible index and its offset. */
package lazy;

public final class ListScrollState {
    /** The scroll position: first visible item and its offset, as int states. */
    public static final class Position {
        public final runtime.IntStateValue firstIndex;
        public final runtime.IntStateValue firstOffset;

        public Position(runtime.IntStateValue firstIndex, runtime.IntStateValue firstOffset) {
            this.firstIndex = firstIndex;
            this.firstOffset = firstOffset;
        }
    }

    public final Position position;

    public ListScrollState(Position position) {
        this.position = position;
    }
}
