/* Stand-in: the UI library's PathNode.MoveTo under its shrunk name. */
package x1;

public final class n_2 extends j_2 {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
