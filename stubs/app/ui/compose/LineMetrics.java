/* Stand-in: the line metrics of a measured text: the line of an offset, a line's top and bottom (the stand-in measures nothing, so all text is on line 0 of height 0). */
package app.ui.compose;

public class LineMetrics {
    public int lineFor(int offset) {
        return 0;
    }

    public float getLineTop(int line) {
        return 0f;
    }

    public float getLineBottom(int line) {
        return 0f;
    }
}
