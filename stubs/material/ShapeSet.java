/* Stand-in: a readable name of the UI library's Shapes (one class chain with s0.f7_2); new ShapeSet() = the default shapes. */
package material;

public final class ShapeSet extends s0.f7_2 {
    public ShapeSet() {
        super(new c0.d_2(12, false), new c0.d_2(16, false));
    }
}
