/* Stand-in: the UI library's DrawScope.drawCircle and drawLine with their defaults masks (defaulted values come as 0/null), and withTransform's restore; drawn on the Android canvas. */
package app.messages;

import android.graphics.Paint;
import offsets.Packing;

public final class DrawOps {
    private DrawOps() {
    }

    /**
     * Only the stroke's width is applied here, whereas Compose's Stroke also applies its cap,
     * join, miter and path effect.
     */
    public static void drawSymbol(paint.DrawScope scope, long color, float radius, long center, paint.TextShadow stroke, int defaults) {
        Paint p = paint(color);
        if (stroke != null) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(stroke.width);
        }
        graphics.Canvases.nativeCanvas(scope.drawContext().canvas()).drawCircle(Packing.x(center), Packing.y(center), radius, p);
    }

    public static void drawLine(paint.DrawScope scope, long color, long start, long end, float strokeWidth, int cap, graphics.StrokeStyle pathEffect, int defaults) {
        Paint p = paint(color);
        p.setStrokeWidth(strokeWidth);
        p.setStrokeCap(Paint.Cap.values()[cap]);
        p.setPathEffect(pathEffect == null ? null : pathEffect.a);
        graphics.Canvases.nativeCanvas(scope.drawContext().canvas()).drawLine(Packing.x(start), Packing.y(start), Packing.x(end), Packing.y(end), p);
    }

    public static void restoreCanvas(app.holder.MultiHolder context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }

    private static Paint paint(long color) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(graphics.ColorUtils.toArgb(color));
        return p;
    }
}
