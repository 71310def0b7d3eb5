/* Stand-in: the UI library's Typography under its shrunk name: its styles in the library's order (a displayLarge ... o labelSmall), those the callers read. */
package s0;

import app.ui.compose.TextStyleSpec;

public class i9 {
    public final TextStyleSpec e, g, h, i, j, k, l, m, n, o;

    /** styles: the 15 styles in the library's order. */
    protected i9(TextStyleSpec[] styles) {
        e = styles[4];
        g = styles[6];
        h = styles[7];
        i = styles[8];
        j = styles[9];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        n = styles[13];
        o = styles[14];
    }
}
