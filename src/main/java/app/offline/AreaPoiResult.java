/*
 * Holds ranked POI lists keyed by category, in a LinkedHashMap so iteration follows the order in
 * which categories were inserted.
 */
package app.offline;

import java.util.LinkedHashMap;

public final class AreaPoiResult {
    public final LinkedHashMap<String, java.util.List<app.places2.RankedPoi>> byCategory;

    public AreaPoiResult(LinkedHashMap<String, java.util.List<app.places2.RankedPoi>> byCategory) {
        this.byCategory = byCategory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        AreaPoiResult areaPoiResult = obj instanceof AreaPoiResult ? (AreaPoiResult) obj : null;
        // Map equality ignores insertion order, so two results match when each key maps to an
        // equal list; a null or other-typed argument becomes null in the cast above and gives
        // false.
        return areaPoiResult != null && this.byCategory.equals(areaPoiResult.byCategory);
    }

    @Override
    public final int hashCode() {
        return this.byCategory.hashCode();
    }

    @Override
    public final String toString() {
        return "AreaPoiResult(byCategory=" + this.byCategory + ")";
    }
}
