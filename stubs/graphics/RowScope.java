/* Stand-in: a readable name of the UI library's rounded-corner Shape (one class chain with c0.d_2), as the segmented buttons' shapes are named. */
package graphics;

public final class RowScope extends c0.d_2 {
    public RowScope(float corner, boolean percent) {
        super(corner, percent);
    }
}
