/*
 * Immutable snapshot of the user's choices: selected category, search radius, result limit, light
 * and dark theme ids, theme mode, slot count and selected category ids. The no-argument
 * constructor supplies the defaults, and equals, hashCode and toString cover all eight fields in
 * declaration order.
 */
package app.offline;

import app.places2.PoiCategories;
import app.places2.ResultLimit;
import app.places2.ShortRadiusOption;
import app.places2.ThemeMode;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import worker.StringUtils;

// Settings-Modell inkl. Defaults.
public final class UserSettings {
    public final String selectedCategoryId;
    public final ShortRadiusOption radius;
    public final ResultLimit limit;
    public final String lightThemeId;
    public final String darkThemeId;
    public final ThemeMode themeMode;
    public final int slotCount;
    public final List selectedCategoryIds;

    public UserSettings(String selectedCategoryId, ShortRadiusOption radius, ResultLimit limit, String lightThemeId,
            String darkThemeId, ThemeMode themeMode, int slotCount, List selectedCategoryIds) {
        this.selectedCategoryId = selectedCategoryId;
        this.radius = radius;
        this.limit = limit;
        this.lightThemeId = lightThemeId;
        this.darkThemeId = darkThemeId;
        this.themeMode = themeMode;
        this.slotCount = slotCount;
        this.selectedCategoryIds = selectedCategoryIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserSettings)) {
            return false;
        }
        UserSettings other = (UserSettings) o;
        if (!Intrinsics.areEqual(selectedCategoryId, other.selectedCategoryId)) {
            return false;
        }
        // radius, limit and themeMode are compared by reference rather than with equals.
        if (radius != other.radius) {
            return false;
        }
        if (limit != other.limit) {
            return false;
        }
        if (!Intrinsics.areEqual(lightThemeId, other.lightThemeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(darkThemeId, other.darkThemeId)) {
            return false;
        }
        if (themeMode != other.themeMode) {
            return false;
        }
        if (slotCount != other.slotCount) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedCategoryIds, other.selectedCategoryIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on selectedCategoryId, radius, limit, themeMode and
        // selectedCategoryIds, so those five must be non-null for hashing; equals itself tolerates
        // nulls in the string and list fields.
        int hash = selectedCategoryId.hashCode() * 31;
        int hash1 = (radius.hashCode() + hash) * 31;
        int hash2 = StringUtils.hashAppend(
                StringUtils.hashAppend((limit.hashCode() + hash1) * 31, 31, lightThemeId), 31, darkThemeId);
        // slotCount is added as a plain int; for example, with hash2 = 0 and a themeMode hash of
        // h, the default of 5 slots gives (h * 31 + 5) * 31.
        int hash3 = ((themeMode.hashCode() + hash2) * 31 + slotCount) * 31;
        return selectedCategoryIds.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        return "UserSettings(selectedCategoryId=" + selectedCategoryId + ", radius=" + radius + ", limit=" + limit
                + ", lightThemeId=" + lightThemeId + ", darkThemeId=" + darkThemeId + ", themeMode=" + themeMode
                + ", slotCount=" + slotCount + ", selectedCategoryIds=" + selectedCategoryIds + ")";
    }

    public UserSettings() {
        // The default slot count and the count passed to defaultPoiIds are both 5, and the theme
        // ids are plain string identifiers.
        this("my_places", ShortRadiusOption.AUTO, ResultLimit.TOP5, "hafenblau", "nachtwache", ThemeMode.AUTO, 5,
                PoiCategories.defaultPoiIds(5));
    }
}
