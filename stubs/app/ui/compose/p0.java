/* Stand-in: the UI library's TextMeasurer under its shrunk name, made from a font resolver, a density and a layout direction. */
package app.ui.compose;

public final class p0 extends TextMeasurer {
    public p0(y2.e_2 fontResolver, g3.c_2 density, g3.m_2 layoutDirection) {
        super(fontResolver, density);
    }
}
