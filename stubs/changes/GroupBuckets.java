/* Stand-in: the UI runtime's tooling record of source spans per group; spansFor gives those after a key (none are recorded). */
package changes;

public class GroupBuckets {
    public java.util.List spansFor(Integer key) {
        return java.util.Collections.emptyList();
    }
}
