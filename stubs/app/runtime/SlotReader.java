/* Stand-in: the UI runtime's slot-table reader: the packed group array (5 ints a group), group and slot counts. */
package app.runtime;

public class SlotReader {
    public final int[] groups;
    public final int groupCount;
    public final int slotCount;

    public SlotReader(int[] groups, int groupCount, int slotCount) {
        this.groups = groups;
        this.groupCount = groupCount;
        this.slotCount = slotCount;
    }

    public boolean isGroup(int index) {
        return index < groupCount;
    }

    public Object groupObjectKey(int index) {
        return null;
    }

    public Object groupGet(int group, int slot) {
        return null;
    }

    public void close() {
    }
}
