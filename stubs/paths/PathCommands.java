/* Stand-in: readable names of the UI library's vector PathBuilder (one class chain with k8.o_2; nodes = a). */
package paths;

import java.util.ArrayList;

public final class PathCommands extends k8.o_2 {
    public final ArrayList<x1.j_2> nodes = a;

    public PathCommands(int initialCapacityHint) {
        super(initialCapacityHint);
    }

    public void close() {
        d();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e(x1, y1, x2, y2, x3, y3);
    }

    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineTo(float x) {
        g(x);
    }

    public void horizontalBy(float dx) {
        h(dx);
    }

    public void lineTo(float x, float y) {
        i(x, y);
    }

    public void lineBy(float dx, float dy) {
        j(dx, dy);
    }

    public void lineToRelative(float dx, float dy) {
        j(dx, dy);
    }

    public void moveTo(float x, float y) {
        k(x, y);
    }

    public void smoothCurveBy(float dx2, float dy2, float dx3, float dy3) {
        m(dx2, dy2, dx3, dy3);
    }

    public void verticalTo(float y) {
        p(y);
    }

    public void verticalBy(float dy) {
        q(dy);
    }

    public void verticalLineToRelative(float dy) {
        q(dy);
    }
}
