/* Stand-in: the UI library's ImageVector under its shrunk name: its name, viewport and filled paths; one class chain with vector.VectorImage, the class of every image. */
package x1;

import java.util.List;

public class f_2 {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    public final List<e_2.Path> paths;

    protected f_2(String name, float viewportWidth, float viewportHeight, boolean autoMirror, List<e_2.Path> paths) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
