/* Stand-in: the UI library's horizontal align modifier element (ColumnScope.align) under its shrunk name; records nothing. */
package w;

public final class o0_2 extends ui.ModifierElement {
    public o0_2(k1.h_2 alignment) {
        super("align", alignment);
    }
}
