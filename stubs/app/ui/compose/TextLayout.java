/* Stand-in: the UI library's TextLayoutResult: the measured text, its paint and its size (width in the high half, height in the low half), laid out as one line. */
package app.ui.compose;

public final class TextLayout {
    public final String text;
    public final long size;
    public final LineMetrics metrics;
    public final android.graphics.Paint paint;

    TextLayout(String text, long size, android.graphics.Paint paint) {
        this.text = text;
        this.size = size;
        this.paint = paint;
        this.metrics = new LineMetrics((int) size);
    }

    public float getLineLeft(int line) {
        return 0f;
    }

    public float getLineRight(int line) {
        return (int) (size >> 32);
    }
}
