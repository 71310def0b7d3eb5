/*
 * Renders a captured category as one text: its icon and label joined by a space. When P returns
 * false, the composer's S is called instead. The kind argument is not stored.
 */
package categories;

/**
 * Content over a category: kind 9 (a settings slot's button) shows its icon and label.
 */
public final class PoiCategoryLambda implements q7.q_2 {
    public final app.places2.PoiCategory category;

    public PoiCategoryLambda(int kind, app.places2.PoiCategory category) {
        this.category = category;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // changed 16 gives 16 & 0x11 = 16, so the second argument is false; changed 17 gives 17,
        // so it is true and bit 0 is 1.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            s0.v8.b(category.icon + " " + category.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
