/* Stand-in: the holder of the UI library's LocalShapes (a) under its shrunk name. */
package s0;

public final class h7_2 {
    public static final w0.o2_2 a = new runtime.StaticLocalValue(material.ShapeSet::new);

    private h7_2() {
    }
}
