/* Stand-in: the UI library's Modifier under its shrunk name; it is every modifier name at once, so a modifier can be held under any of them. */
package k1;

public interface r_2 extends ui.Modifier, ui.UiModifier, ui.Ripple, ui.ScreenHandle, modifier.UiModifier, modifier.ModifierChain,
        modifiers.Modifier {
}
