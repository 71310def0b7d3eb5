/* Stand-in: the UI library's DrawScope.drawText(TextLayoutResult, topLeft): the one line with its paint on the Android canvas. */
package app.ui.compose;

import offsets.Packing;

public final class TextPainter {
    private TextPainter() {
    }

    public static void drawText(paint.DrawScope scope, TextLayout layout, long topLeft) {
        graphics.Canvases.nativeCanvas(scope.drawContext().canvas())
                .drawText(layout.text, Packing.x(topLeft), Packing.y(topLeft) - layout.paint.ascent(), layout.paint);
    }
}
