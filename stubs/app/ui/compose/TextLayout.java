/* Stand-in: the UI library's TextLayoutResult: the measured text and its size (width in the high half, height in the low half). */
package app.ui.compose;

public final class TextLayout {
    public final String text;
    public final long size;

    TextLayout(String text, long size) {
        this.text = text;
        this.size = size;
    }
}
