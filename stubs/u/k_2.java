/* Stand-in: the UI library's PressInteraction.Cancel under its shrunk name: the press it cancels. */
package u;

public class k_2 {
    public final l a;

    public k_2(l press) {
        this.a = press;
    }
}
