/* Stand-in: the UI runtime's slot table as the tooling searches it; the stand-in keeps no slot table, so it has no groups. */
package app.runtime;

public class SlotTable {
    public int groupCount;

    public SlotReader openReader() {
        return new SlotReader(new int[0], 0, 0);
    }
}
