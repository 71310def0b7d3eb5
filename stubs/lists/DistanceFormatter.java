/* Stand-in: a readable name under which an R8 merge holds the UI runtime's tooling span lookup of a slot-table group (none without a slot table). */
package lists;

public final class DistanceFormatter {
    private DistanceFormatter() {
    }

    public static java.util.List spansOf(runtime.SlotWriter writer, Object context, int group, Object parent) {
        return java.util.Collections.emptyList();
    }
}
