package scaffold;

import app.theme.AppThemeDefinition;
import app.theme.DefaultAppStyle;
import app.theme.NextPoiExtendedColors;
import app.theme.ThemeHolder;

/**
 * The app's theme host: the chosen theme's colour scheme, the app's typography and its extended
 * colours around the content.
 */
public final class ScaffoldHostKt {
    /** Colour-scheme slots the theme leaves at their defaults (all but primary, onPrimary, background, onBackground, surface, onSurface, onSurfaceVariant, error, outline). */
    private static final int DEFAULT_SLOTS = ~(1 | 1 << 1 | 1 << 13 | 1 << 14 | 1 << 15 | 1 << 16 | 1 << 18 | 1 << 22 | 1 << 26);

    private ScaffoldHostKt() {
    }

    public static void ScaffoldHost(AppThemeDefinition theme, q7.p_2 content, w0.p_2 composer, int changed) {
        material.ThemeValues colors = material.ColorSchemes.create(theme.accent, theme.accentContrast, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, theme.bg, theme.textPrimary, theme.surface, theme.textPrimary, 0, theme.textSecondary, 0, 0, 0,
                theme.error, 0, 0, 0, theme.border, 0, 0, DEFAULT_SLOTS, 0);
        NextPoiExtendedColors extended = new NextPoiExtendedColors(theme.textSecondary, theme.textMuted, theme.border,
                theme.doneBg, theme.tabIconChip, theme.tabIconChipActive);
        composer.provide(new w0.o2_2[] {ThemeHolder.themeCache}, new Object[] {extended},
                (q7.p_2) (c, ch) -> {
                    s0.s3_2.b(colors, null, DefaultAppStyle.defaultStyle, content, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
