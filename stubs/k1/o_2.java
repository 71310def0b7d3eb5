/* Stand-in: the UI library's empty Modifier (Modifier companion) under its shrunk name; one object under every companion name. */
package k1;

public final class o_2 implements r_2, ui.BaseModifier, ui.EmptyModifier, ui.ModifierRoot, ui.Palette,
        modifier.ModifierCompanion, modifier.EmptyModifier, modifiers.ModifierCompanion {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
