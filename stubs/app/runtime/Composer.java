/* Stand-in: a name of the UI runtime's composer; the class of the one composer object (every other composer name is a superclass of it). */
package app.runtime;

public final class Composer extends runtime.ComposeContext {
    /** The slot table the tooling searches (none is kept, so it is empty). */
    public final SlotTable slots = new SlotTable();

    public Composer(runtime.Recomposer owner) {
        super(owner);
    }

    /** The parent compositions' paths for the tooling: a root composition has none. */
    public java.util.List getParents() {
        return java.util.Collections.emptyList();
    }
}
