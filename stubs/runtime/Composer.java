/* Stand-in: a name of the UI runtime's composer; one class chain from runtime.GroupComposer to w0.p_2. */
package runtime;

public class Composer extends runtime.UiComposer {
    /** The change recorder, reader and node counts the slot-table code swaps (no slot table is kept). */
    public final changes.ChangeTracker changeTracker = new changes.ChangeTracker();
    public GroupReader reader;
    public int[] nodeCounts;
    public collection.IndexMap nodeCountMap;

    protected Composer(runtime.Recomposer owner) {
        super(owner);
    }
}
