/*
 * Immutable holder for six color values named like six AppThemeDefinition fields: textSecondary,
 * textMuted, border, doneBg, tabIconChip and tabIconChipActive. Equality, hashing and the text
 * form each cover all six fields through the EntityAdapter helpers. Two holders with equal colors
 * therefore compare equal and hash alike.
 */
package app.theme;

import app.messages.HashUtils;

import graphics.EntityAdapter;

public final class NextPoiExtendedColors {
    public final long textSecondary;
    public final long textMuted;
    public final long border;
    public final long doneBg;
    public final long tabIconChip;
    public final long tabIconChipActive;

    /**
     * Colors are taken positionally in declaration order; since all are longs, a swapped pair
     * compiles silently.
     */
    public NextPoiExtendedColors(
            long textSecondary,
            long textMuted,
            long border,
            long doneBg,
            long tabIconChip,
            long tabIconChipActive
    ) {
        this.textSecondary = textSecondary;
        this.textMuted = textMuted;
        this.border = border;
        this.doneBg = doneBg;
        this.tabIconChip = tabIconChip;
        this.tabIconChipActive = tabIconChipActive;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NextPoiExtendedColors)) {
            return false;
        }
        NextPoiExtendedColors nextPoiExtendedColors = (NextPoiExtendedColors) other;
        // Compares the fields in declaration order with EntityAdapter.valuesEqual and stops at the
        // first difference.
        return EntityAdapter.valuesEqual(this.textSecondary, nextPoiExtendedColors.textSecondary) && EntityAdapter.valuesEqual(this.textMuted, nextPoiExtendedColors.textMuted) && EntityAdapter.valuesEqual(this.border, nextPoiExtendedColors.border) && EntityAdapter.valuesEqual(this.doneBg, nextPoiExtendedColors.doneBg) && EntityAdapter.valuesEqual(this.tabIconChip, nextPoiExtendedColors.tabIconChip) && EntityAdapter.valuesEqual(this.tabIconChipActive, nextPoiExtendedColors.tabIconChipActive);
    }

    @Override
    public final int hashCode() {
        // Seeds with valueHash of textSecondary times 31, mixes textMuted through tabIconChip with
        // HashUtils.mix, then adds valueHash of tabIconChipActive. This mirrors
        // AppThemeDefinition's scheme over fewer fields.
        return EntityAdapter.valueHash(this.tabIconChipActive) + HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(EntityAdapter.valueHash(this.textSecondary) * 31, 31, this.textMuted), 31, this.border), 31, this.doneBg), 31, this.tabIconChip);
    }

    @Override
    public final String toString() {
        String textSecondaryText = EntityAdapter.valueToString(this.textSecondary);
        String textMutedText = EntityAdapter.valueToString(this.textMuted);
        String borderText = EntityAdapter.valueToString(this.border);
        String doneBgText = EntityAdapter.valueToString(this.doneBg);
        String tabIconChipText = EntityAdapter.valueToString(this.tabIconChip);
        String tabIconChipActiveText = EntityAdapter.valueToString(this.tabIconChipActive);
        // Produces NextPoiExtendedColors(textSecondary=..., ..., tabIconChipActive=...), with each
        // value in EntityAdapter.valueToString form.
        return "NextPoiExtendedColors(textSecondary=" + textSecondaryText + ", textMuted=" + textMutedText + ", border=" + borderText
                + ", doneBg=" + doneBgText + ", tabIconChip=" + tabIconChipText + ", tabIconChipActive=" + tabIconChipActiveText + ")";
    }
}
