/* Stand-in: the UI library's PathNode.RelativeVerticalTo under its shrunk name. */
package x1;

public final class z_2 extends j_2 {
    public z_2(float dy) {
        super('v', dy);
    }
}
