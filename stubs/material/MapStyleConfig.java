/* Stand-in: a readable name of the UI library's Typography, the class of every typography (one chain with s0.i9): labelStyle = labelMedium, caption(Style) = bodySmall, headline = headlineMedium, body = bodyMedium. */
package material;

import app.ui.compose.TextStyleSpec;

public final class MapStyleConfig extends TypeScale {
    /** Own default sizes in sp, displayLarge to labelSmall. */
    private static final int[] SIZES = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
    public final TextStyleSpec labelStyle;
    public final TextStyleSpec caption;
    public final TextStyleSpec captionStyle;
    public final TextStyleSpec headline;
    public final TextStyleSpec body;

    /** Typography(bodyLarge = bodyLarge) with the defaults mask: every other style, and bodyLarge when bit 9 is set, is the default. */
    public MapStyleConfig(TextStyleSpec bodyLarge, int mask) {
        super(styles(bodyLarge, mask));
        labelStyle = n;
        caption = l;
        captionStyle = l;
        headline = e;
        body = k;
    }

    private static TextStyleSpec[] styles(TextStyleSpec bodyLarge, int mask) {
        TextStyleSpec[] s = new TextStyleSpec[SIZES.length];
        for (int i = 0; i < s.length; i++) {
            s[i] = new TextStyleSpec(0, units.TextUnits.sp(SIZES[i]), null, 0, 0, 0, -1);
        }
        if ((mask & 1 << 9) == 0) {
            s[9] = bodyLarge;
        }
        return s;
    }
}
