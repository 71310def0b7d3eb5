/*
 * Describes one category entry: an id, a display label, an icon string, a weight, a travel mode
 * and a source. The five-argument constructor sets the source to REMOTE_POI, which is how
 * PoiCategories tells remote entries from the one LOCAL_SAVED_PLACES entry. Equality compares all
 * six fields.
 */
package app.places2;

import kotlin.jvm.internal.Intrinsics;
import worker.StringUtils;

public final class PoiCategory {
    public final String id;
    public final String label;
    public final String icon;
    public final int weight;
    public final TravelMode mode;
    public final PoiSource source;

    public PoiCategory(String id, String label, String icon, int weight, TravelMode mode) {
        this(id, label, icon, weight, mode, PoiSource.REMOTE_POI);
    }

    public PoiCategory(String id, String label, String icon, int weight, TravelMode mode, PoiSource source) {
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.weight = weight;
        this.mode = mode;
        this.source = source;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoiCategory)) {
            return false;
        }
        PoiCategory poiCategory = (PoiCategory) obj;
        return Intrinsics.areEqual(this.id, poiCategory.id) && Intrinsics.areEqual(this.label, poiCategory.label) && Intrinsics.areEqual(this.icon, poiCategory.icon) && this.weight == poiCategory.weight && this.mode == poiCategory.mode && this.source == poiCategory.source;
    }

    public final int hashCode() {
        // id, mode and source are dereferenced directly, so they must be non-null. The hash folds
        // id, label, icon, weight, mode and source in that order, using multiplier 31 at each
        // step, with label and icon passed through StringUtils.hashStep.
        return this.source.hashCode() + ((this.mode.hashCode() + ((StringUtils.hashStep(StringUtils.hashStep(this.id.hashCode() * 31, 31, this.label), 31, this.icon) + this.weight) * 31)) * 31);
    }

    public final String toString() {
        return "Category(id=" + this.id + ", label=" + this.label + ", icon=" + this.icon + ", weight=" + this.weight + ", mode=" + this.mode + ", source=" + this.source + ")";
    }
}
