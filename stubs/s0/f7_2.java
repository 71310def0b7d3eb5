/* Stand-in: the UI library's Shapes (extra small to extra large corners) under its shrunk name; read: c (medium), d (large). */
package s0;

import c0.d_2;

public class f7_2 {
    public final d_2 c;
    public final d_2 d;

    protected f7_2(d_2 medium, d_2 large) {
        c = medium;
        d = large;
    }
}
