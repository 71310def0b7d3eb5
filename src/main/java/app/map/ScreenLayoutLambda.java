/*
 * Composable content for a place category that draws either its label or its icon as text. Variant
 * 0 renders the label in the caption style, and any other variant renders the icon in the body
 * style. Both styles are read from the style config supplied through the composer. When
 * shouldExecute returns false, the group is skipped instead of drawn.
 */
package app.map;

import app.places2.PoiCategory;
import kotlin.Unit;
import functions.ContentFunction;
import material.ConfigKey;
import material.LayoutRenderer;
import material.MapStyleConfig;
import runtime.Composer;

public final class ScreenLayoutLambda implements ContentFunction {
    public final int variant;
    public final PoiCategory category;

    public ScreenLayoutLambda(PoiCategory poiCategory, int variant) {
        this.variant = variant;
        this.category = poiCategory;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    // (changed & 3) != 2 is false only when the low two bits are exactly 2;
                    // shouldExecute uses that and bit 0 to choose between drawing and skipping.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Only the text and the style are chosen here; the other arguments are
                        // passed as zero, null or false.
                        LayoutRenderer.render(category.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((MapStyleConfig) composer.consume(ConfigKey.localStyleConfig)).captionStyle, composer, 0, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same call as variant 0, but with the icon string and the body style.
                        LayoutRenderer.render(category.icon, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((MapStyleConfig) composer.consume(ConfigKey.localStyleConfig)).bodyStyle, composer, 0, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
