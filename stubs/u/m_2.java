/* Stand-in: the UI library's PressInteraction.Release under its shrunk name: the press it ends. */
package u;

public class m_2 {
    public final l a;

    public m_2(l press) {
        this.a = press;
    }
}
