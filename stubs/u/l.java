/* Stand-in: the UI library's PressInteraction.Press under its shrunk name: the press position. */
package u;

public class l {
    public final long a;

    public l(long pressPosition) {
        this.a = pressPosition;
    }
}
