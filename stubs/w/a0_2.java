/* Stand-in: the UI library's fill modifier element (fillMaxWidth/Height/Size) under its shrunk name; records nothing. */
package w;

public final class a0_2 extends ui.ModifierElement implements foundation.FillModifier {
    public a0_2(String direction, float fraction) {
        super(direction, fraction);
    }
}
