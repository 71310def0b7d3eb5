/* Stand-in: a readable name of the UI library's ImageVector.Builder (one class chain with x1.e_2): addPath, build. */
package vector;

import java.util.List;

public class VectorBuilder extends x1.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    public static void addPath(x1.e_2 builder, List<?> nodes, r1.p0 fill) {
        a(builder, nodes, fill);
    }

    public VectorImage build() {
        return b();
    }
}
