/* Stand-in: the UI runtime's slot-table helper: a group's slot anchor sits at offset 4 of its 5 ints. */
package app.runtime;

public final class SlotUtils {
    private SlotUtils() {
    }

    public static int groupAnchor(int[] groups, int index) {
        return groups[index * 5 + 4];
    }
}
