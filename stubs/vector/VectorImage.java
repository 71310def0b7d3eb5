/* Stand-in: a readable name of the UI library's ImageVector, the class of every built image (one class chain with x1.f_2). */
package vector;

import java.util.List;

public final class VectorImage extends x1.f_2 {
    public VectorImage(String name, float viewportWidth, float viewportHeight, boolean autoMirror, List<x1.e_2.Path> paths) {
        super(name, viewportWidth, viewportHeight, autoMirror, paths);
    }
}
