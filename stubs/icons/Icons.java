/* Stand-in: the UI library's material icons (Icons.Filled...): each built once, on the 24-unit viewport, as one own outline under the icon's name. */
package icons;

import java.util.HashMap;
import java.util.Map;
import vector.VectorImage;

public final class Icons {
    private static final Map<String, VectorImage> BUILT = new HashMap<>();

    private Icons() {
    }

    /** outline: x, y pairs of one closed polygon. */
    public static synchronized VectorImage get(String name, float... outline) {
        return BUILT.computeIfAbsent(name, n -> {
            x1.e_2 builder = new x1.e_2(n, 24, 24, 24, 24, 0, 0, false, 96);
            k8.o_2 path = new k8.o_2(outline.length);
            path.k(outline[0], outline[1]);
            for (int i = 2; i < outline.length; i += 2) {
                path.i(outline[i], outline[i + 1]);
            }
            path.d();
            x1.e_2.a(builder, path.a, new r1.p0(r1.u_2.b));
            return builder.b();
        });
    }
}
