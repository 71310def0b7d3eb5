/* Stand-in: the UI library's PathNode.RelativeLineTo under its shrunk name. */
package x1;

public final class u_2 extends j_2 {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
