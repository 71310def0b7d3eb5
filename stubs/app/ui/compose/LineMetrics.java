/* Stand-in: the line metrics of a measured text: the line of an offset, a line's top and bottom (the stand-in lays text out as one line of the measured height). */
package app.ui.compose;

public class LineMetrics {
    private final float height;

    public LineMetrics(float height) {
        this.height = height;
    }

    public int lineFor(int offset) {
        return 0;
    }

    public float getLineTop(int line) {
        return 0f;
    }

    public float getLineBottom(int line) {
        return height;
    }
}
