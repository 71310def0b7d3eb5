/* Stand-in: the UI library's PathNode.RelativeHorizontalTo under its shrunk name. */
package x1;

public final class t_2 extends j_2 {
    public t_2(float dx) {
        super('h', dx);
    }
}
