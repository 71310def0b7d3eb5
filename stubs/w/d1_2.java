/* Stand-in: the UI library's layout weight modifier element under its shrunk name; records nothing. */
package w;

public final class d1_2 extends ui.ModifierElement {
    public d1_2(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
