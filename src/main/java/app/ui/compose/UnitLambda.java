/*
 * Turns a ColorValue into ColorUtils.toArgb of its raw long, except that a raw value of 16 returns
 * Boolean.FALSE, so callers can receive either type.
 */
package app.ui.compose;

import functions.ContentFunction;
import graphics.ColorUtils;
import graphics.ColorValue;
import saveable.SaveScope;

public final class UnitLambda implements ContentFunction {
    public static final UnitLambda INSTANCE = new UnitLambda();

    @Override
    public final Object invoke(Object scopeArg, Object colorArg) {
        SaveScope scope = (SaveScope) scopeArg;
        long value = ((ColorValue) colorArg).value;
        if (value == 16L) {
            return Boolean.FALSE;
        }
        return ColorUtils.toArgb(value);
    }
}
