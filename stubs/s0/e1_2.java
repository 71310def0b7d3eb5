/* Stand-in: the UI library's ColorScheme under its shrunk name; fields in the library's order (a primary ... A outline), those the callers read. */
package s0;

public class e1_2 {
    public final long a, b, c, d, h, i, j, l, m, n, o, p, q, r_3, s, w, y, z, A;

    /** colors: the 29 colours in the library's order, primary to scrim. */
    protected e1_2(long[] colors) {
        a = colors[0];
        b = colors[1];
        c = colors[2];
        d = colors[3];
        h = colors[7];
        i = colors[8];
        j = colors[9];
        l = colors[11];
        m = colors[12];
        n = colors[13];
        o = colors[14];
        p = colors[15];
        q = colors[16];
        r_3 = colors[17];
        s = colors[18];
        w = colors[22];
        y = colors[24];
        z = colors[25];
        A = colors[26];
    }
}
