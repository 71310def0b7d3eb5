/* Stand-in: the UI library's rounded-corner Shape under its shrunk name: the corner size in dp, or in percent of the smaller side; one class chain with graphics.RowScope. */
package c0;

public class d_2 {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "Shape(" + corner + (percent ? "%)" : "dp)");
    }
}
