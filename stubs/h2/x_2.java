/* Stand-in: the UI library's onGloballyPositioned modifier under its shrunk name; without layout its callback is kept but never called. */
package h2;

public final class x_2 {
    private x_2() {
    }

    public static k1.r_2 l(ui.Modifier modifier, q7.l onPositioned) {
        return modifier.then(new ui.ModifierElement("onGloballyPositioned", onPositioned));
    }
}
