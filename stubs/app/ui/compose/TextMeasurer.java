/* Stand-in: the UI library's TextMeasurer under a readable name (one class chain with app.ui.compose.p0): measures a single-line text with the platform's Paint. */
package app.ui.compose;

import android.graphics.Paint;

public class TextMeasurer {
    private final y2.e_2 fontResolver;
    private final g3.c_2 density;

    protected TextMeasurer(y2.e_2 fontResolver, g3.c_2 density) {
        this.fontResolver = fontResolver;
        this.density = density;
    }

    /** measure(text, style): its size in px, width in the high half and height in the low half. */
    public static TextLayout measure(TextMeasurer measurer, String text, TextStyle style) {
        Paint paint = new Paint();
        paint.setTextSize(Float.intBitsToFloat((int) style.fontSize) * measurer.density.density);
        paint.setTypeface(measurer.fontResolver.typeface(style.fontWeight, 0));
        if (style.color != 0) {
            paint.setColor(graphics.ColorUtils.toArgb(style.color));
        }
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText(text));
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return new TextLayout(text, (long) width << 32 | height & 0xFFFFFFFFL, paint);
    }
}
