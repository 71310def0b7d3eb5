/* Stand-in: the UI library's DrawScope calls (drawRect, Painter.draw) and a placement's value setter; the stand-in has no canvas, so draws do nothing. */
package render;

public final class DrawHelper {
    private DrawHelper() {
    }

    public static void drawText(drawing.RenderScope scope, graphics.ShapePaint brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    public static void drawIcon(drawing.RenderScope scope, graphics.Icon painter, graphics.ShapePaint brush, float alpha, Object colorFilter, int defaults) {
    }

    public static void applyValue(runtime.MutableValue target, Object value) {
        target.setValue(value);
    }
}
