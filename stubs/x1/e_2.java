/* Stand-in: the UI library's ImageVector.Builder under its shrunk name: addPath (a, static) and build (b). */
package x1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    /** One filled path of an image. */
    public static final class Path {
        public final List<j_2> nodes;
        public final r1.p0 fill;

        Path(List<j_2> nodes, r1.p0 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    private final String name;
    private final float viewportWidth;
    private final float viewportHeight;
    private final boolean autoMirror;
    private final List<Path> paths = new ArrayList<>();

    /** mask: the library's defaults bits; the callers give every value that is kept here. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, List<?> nodes, r1.p0 fill) {
        builder.paths.add(new Path(new ArrayList<>((List<j_2>) nodes), fill));
    }

    public vector.VectorImage b() {
        return new vector.VectorImage(name, viewportWidth, viewportHeight, autoMirror, paths);
    }
}
