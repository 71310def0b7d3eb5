/* Stand-in: the UI runtime's snapshot-observer index counter; only built here. */
package snapshot;

public final class IndexedState {
    public IndexedState(int initial) {
    }
}
