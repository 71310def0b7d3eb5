/* Stand-in: a slot-table position found by the tooling: group, and slot within it (null for the group key). */
package app.tooling;

public class Index {
    public final int group;
    public final Integer slot;

    public Index(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
