/* Stand-in: the UI library's LazyListState under its shrunk name (one type with lists.ListState): its layout info (g) with the total item count (n). */
package y;

public abstract class s_2 extends lists.ListState {
    public abstract LayoutInfo g();

    public static final class LayoutInfo {
        public int n;
    }
}
