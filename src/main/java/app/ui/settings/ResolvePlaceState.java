/*
 * Walks the theme list in order and emits one chip per theme. Each theme's id is compared with
 * selectedId to mark the chip selected, and the click is wrapped so it reaches onChange only while
 * enabled is true.
 */
package app.ui.settings;

import app.theme.AppThemeDefinition;

import java.util.List;

/**
 * Content of a settings theme row: one selectable chip per theme (its colour swatch and name),
 * tagged by the row's tag function; a tap hands the theme's id to onChange.
 */
public final class ResolvePlaceState implements q7.q_2 {
    public final List themes;
    public final q7.l tagOf;
    public final q7.l onChange;
    public final boolean enabled;
    public final String selectedId;

    public ResolvePlaceState(List themes, q7.l tagOf, q7.l onChange, boolean enabled, String selectedId) {
        this.themes = themes;
        this.tagOf = tagOf;
        this.onChange = onChange;
        this.enabled = enabled;
        this.selectedId = selectedId;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        for (Object item : themes) {
            AppThemeDefinition theme = (AppThemeDefinition) item;
            // String equality on the id. A selectedId that matches no theme leaves every chip
            // unselected.
            boolean selected = theme.id.equals(selectedId);
            // When the row is disabled the click returns Unit without calling onChange. enabled is
            // also passed to the chip itself.
            q7.a_2 onClick = () -> enabled ? onChange.j(theme.id) : kotlin.Unit.INSTANCE;
            q7.p_2 swatch = (c, changed) -> {
                SettingsScreenKt.colorIndicator(theme, selected, (w0.p_2) c, 0);
                return kotlin.Unit.INSTANCE;
            };
            q7.p_2 label = (c, changed) -> {
                s0.v8.b(theme.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            };
            // The chip's test tag is whatever tagOf returns for the theme id, cast to String.
            widgets.Chips.selectableChip(selected, onClick, label, k2.m0_2.r(k1.o_2.a, (String) tagOf.j(theme.id)),
                    enabled, swatch, null, null, null, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
