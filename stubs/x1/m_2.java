/* Stand-in: the UI library's PathNode.LineTo under its shrunk name. */
package x1;

public final class m_2 extends j_2 {
    public m_2(float x, float y) {
        super('L', x, y);
    }
}
