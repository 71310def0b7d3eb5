/*
 * Draws one text of a category chip through s0.v8.b. Only the text is chosen; every other argument
 * is null, zero or false.
 */
package app.map;

import app.places2.PoiCategory;

/**
 * A category chip's slots: kind 0 its label, kind 1 (the leading icon) its emoji.
 */
public final class ComposeContentLambda implements q7.p_2 {
    public final PoiCategory category;
    public final int kind;

    public ComposeContentLambda(PoiCategory category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Any kind other than 0 draws the icon, not just kind 1; when P returns false, S is called
        // instead and no text is drawn.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            s0.v8.b(kind == 0 ? category.label : category.icon, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
