/*
 * Immutable value type describing one complete color theme: a string id and display name, a light
 * or dark mode, and thirteen color values held as longs. AppThemePresets builds instances
 * positionally and looks them up by id. Equality, hashing and the text form each cover all sixteen
 * fields. The colors go through EntityAdapter helpers rather than plain long operations, so two
 * themes with identical fields behave alike in comparisons and hashed collections.
 */
package app.theme;

import worker.StringUtils;

import app.messages.HashUtils;

import graphics.EntityAdapter;

public final class AppThemeDefinition {
    /**
     * The AppThemePresets normalizers match this key with String.equals. It must be non-null
     * because equals and hashCode dereference it, as they also do name and mode.
     */
    public final String id;
    public final String name;
    public final AppThemeMode mode;
    public final long representativeColor;
    public final long accent;
    public final long accentContrast;
    public final long bg;
    public final long surface;
    public final long textPrimary;
    public final long textSecondary;
    public final long textMuted;
    public final long border;
    public final long doneBg;
    public final long error;
    public final long tabIconChip;
    public final long tabIconChipActive;

    /**
     * All thirteen colors are positional longs of the same type, so swapping two arguments
     * compiles silently; keep call sites in declaration order. Nothing is validated here.
     */
    public AppThemeDefinition(
            String id,
            String name,
            AppThemeMode mode,
            long representativeColor,
            long accent,
            long accentContrast,
            long bg,
            long surface,
            long textPrimary,
            long textSecondary,
            long textMuted,
            long border,
            long doneBg,
            long error,
            long tabIconChip,
            long tabIconChipActive
    ) {
        this.id = id;
        this.name = name;
        this.mode = mode;
        this.representativeColor = representativeColor;
        this.accent = accent;
        this.accentContrast = accentContrast;
        this.bg = bg;
        this.surface = surface;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textMuted = textMuted;
        this.border = border;
        this.doneBg = doneBg;
        this.error = error;
        this.tabIconChip = tabIconChip;
        this.tabIconChipActive = tabIconChipActive;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppThemeDefinition)) {
            return false;
        }
        AppThemeDefinition appThemeDefinition = (AppThemeDefinition) other;
        // The string and enum fields are checked first, so a mismatch there returns false before
        // any of the thirteen color comparisons run. Mode is compared by identity, which holds for
        // enum constants.
        if (!this.id.equals(appThemeDefinition.id) || !this.name.equals(appThemeDefinition.name) || this.mode != appThemeDefinition.mode) {
            return false;
        }
        // Each color is compared through EntityAdapter.valuesEqual in declaration order, and the
        // chain stops at the first difference.
        return EntityAdapter.valuesEqual(this.representativeColor, appThemeDefinition.representativeColor) && EntityAdapter.valuesEqual(this.accent, appThemeDefinition.accent) && EntityAdapter.valuesEqual(this.accentContrast, appThemeDefinition.accentContrast) && EntityAdapter.valuesEqual(this.bg, appThemeDefinition.bg) && EntityAdapter.valuesEqual(this.surface, appThemeDefinition.surface) && EntityAdapter.valuesEqual(this.textPrimary, appThemeDefinition.textPrimary) && EntityAdapter.valuesEqual(this.textSecondary, appThemeDefinition.textSecondary) && EntityAdapter.valuesEqual(this.textMuted, appThemeDefinition.textMuted) && EntityAdapter.valuesEqual(this.border, appThemeDefinition.border) && EntityAdapter.valuesEqual(this.doneBg, appThemeDefinition.doneBg) && EntityAdapter.valuesEqual(this.error, appThemeDefinition.error) && EntityAdapter.valuesEqual(this.tabIconChip, appThemeDefinition.tabIconChip) && EntityAdapter.valuesEqual(this.tabIconChipActive, appThemeDefinition.tabIconChipActive);
    }

    @Override
    public final int hashCode() {
        // Seed for the hash: id's hash is multiplied by 31 and extended with name through
        // StringUtils.hashAppend, mode's hash is added, and the sum is multiplied by 31.
        int result = (this.mode.hashCode() + StringUtils.hashAppend(this.id.hashCode() * 31, 31, this.name)) * 31;
        // The seed is threaded through HashUtils.mix twelve times, from representativeColor
        // through tabIconChip, and then valueHash of tabIconChipActive is added unmixed. Every
        // field hashed here is also compared in equals, which keeps equal objects hashing alike; a
        // field added here but not to equals would break that.
        return EntityAdapter.valueHash(this.tabIconChipActive) + HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(result, 31, this.representativeColor), 31, this.accent), 31, this.accentContrast), 31, this.bg), 31, this.surface), 31, this.textPrimary), 31, this.textSecondary), 31, this.textMuted), 31, this.border), 31, this.doneBg), 31, this.error), 31, this.tabIconChip);
    }

    @Override
    public final String toString() {
        // Each color is rendered with EntityAdapter.valueToString before concatenation, so the
        // text shows that helper's format rather than the raw long.
        String representativeColorText = EntityAdapter.valueToString(this.representativeColor);
        String accentText = EntityAdapter.valueToString(this.accent);
        String accentContrastText = EntityAdapter.valueToString(this.accentContrast);
        String bgText = EntityAdapter.valueToString(this.bg);
        String surfaceText = EntityAdapter.valueToString(this.surface);
        String textPrimaryText = EntityAdapter.valueToString(this.textPrimary);
        String textSecondaryText = EntityAdapter.valueToString(this.textSecondary);
        String textMutedText = EntityAdapter.valueToString(this.textMuted);
        String borderText = EntityAdapter.valueToString(this.border);
        String doneBgText = EntityAdapter.valueToString(this.doneBg);
        String errorText = EntityAdapter.valueToString(this.error);
        String tabIconChipText = EntityAdapter.valueToString(this.tabIconChip);
        String tabIconChipActiveText = EntityAdapter.valueToString(this.tabIconChipActive);
        // Fields appear in declaration order, for example AppThemeDefinition(id=pier, name=Pier,
        // mode=DARK, representativeColor=..., ..., tabIconChipActive=...).
        return "AppThemeDefinition(id=" + this.id + ", name=" + this.name + ", mode=" + this.mode
                + ", representativeColor=" + representativeColorText + ", accent=" + accentText + ", accentContrast=" + accentContrastText + ", bg=" + bgText
                + ", surface=" + surfaceText + ", textPrimary=" + textPrimaryText + ", textSecondary=" + textSecondaryText + ", textMuted=" + textMutedText
                + ", border=" + borderText + ", doneBg=" + doneBgText + ", error=" + errorText + ", tabIconChip=" + tabIconChipText
                + ", tabIconChipActive=" + tabIconChipActiveText + ")";
    }
}
