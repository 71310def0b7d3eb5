/* Stand-in: the UI library's vector PathBuilder under its shrunk name: collects path nodes (a) in SVG command letters; one class chain with paths.PathCommands. */
package k8;

import java.util.ArrayList;
import x1.j_2;

public class o_2 {
    public final ArrayList<j_2> a = new ArrayList<>(32);

    /** initialCapacityHint: ignored, the list grows as needed. */
    public o_2(int initialCapacityHint) {
    }

    private void add(char command, float... args) {
        a.add(new j_2(command, args));
    }

    public void d() {
        a.add(j_2.c);
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void g(float x) {
        add('H', x);
    }

    public void h(float dx) {
        add('h', dx);
    }

    public void i(float x, float y) {
        add('L', x, y);
    }

    public void j(float dx, float dy) {
        add('l', dx, dy);
    }

    public void k(float x, float y) {
        add('M', x, y);
    }

    public void l(float x2, float y2, float x3, float y3) {
        add('S', x2, y2, x3, y3);
    }

    public void m(float dx2, float dy2, float dx3, float dy3) {
        add('s', dx2, dy2, dx3, dy3);
    }

    public void p(float y) {
        add('V', y);
    }

    public void q(float dy) {
        add('v', dy);
    }
}
