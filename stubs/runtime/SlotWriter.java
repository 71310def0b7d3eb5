/* Stand-in: the UI runtime's slot-table writer: its current group, anchor lookup and moving forward (no slot table is kept, so it has one group). */
package runtime;

public class SlotWriter {
    public int currentGroup;

    public int anchorIndex(Anchor anchor) {
        return currentGroup;
    }

    public void advanceBy(int amount) {
        currentGroup += amount;
    }
}
