/* Stand-in: the UI library's layout-node id generator (one counter for all nodes). */
package semantics;

public final class SemanticsIds {
    public static final java.util.concurrent.atomic.AtomicInteger COUNTER = new java.util.concurrent.atomic.AtomicInteger();

    private SemanticsIds() {
    }
}
