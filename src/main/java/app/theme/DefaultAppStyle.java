/*
 * Builds one shared MapStyleConfig once at class load, wrapping a TextStyleSpec that combines
 * Weight.preset with text units of 16, 24 and 0.5 passed positionally.
 */
package app.theme;

import material.MapStyleConfig;

import app.ui.compose.TextStyleSpec;

import typeface.Weight;

import units.TextUnits;

public abstract class DefaultAppStyle {
    public static final MapStyleConfig defaultStyle;

    static {
        Weight style = Weight.preset;
        long size = TextUnits.ofInt(16);
        long largerSize = TextUnits.ofInt(24);
        long sp = TextUnits.ofDouble(0.5d);
        TextStyleSpec textStyle = new TextStyleSpec(0L, size, style, sp, 0, largerSize, 16645977);
        defaultStyle = new MapStyleConfig(textStyle, 32255);
    }
}
