/*
 * Registers the POI items with the lazy column scope handed to j: one call to that scope's a.a
 * with the item count, a PoiKeyLambda over the list and an e1.i_2 wrapping a PoiListItem.
 * PoiListContent builds and stores this object only on its non-empty list path and rebuilds it
 * when any captured argument changes.
 */
package app.poi.list;

import app.places2.DistanceTrend;

import java.util.List;

import app.holder.t_2;

// Adds one lazy list item per POI
public final class PoiLazyListBuilder implements q7.l {

    public final List $items;
    public final float $referenceDistanceMeters;
    public final String $categoryLabelOrEmpty;
    public final int $sortModeOrdinal;
    public final DistanceTrend $trend;
    public final q7.l $onClick;
    public final q7.l $onLongClick;

    public PoiLazyListBuilder(List $items, float $referenceDistanceMeters, String $categoryLabelOrEmpty,
            int $sortModeOrdinal, DistanceTrend $trend, q7.l $onClick, q7.l $onLongClick) {
        this.$items = $items;
        this.$referenceDistanceMeters = $referenceDistanceMeters;
        this.$categoryLabelOrEmpty = $categoryLabelOrEmpty;
        this.$sortModeOrdinal = $sortModeOrdinal;
        this.$trend = $trend;
        this.$onClick = $onClick;
        this.$onLongClick = $onLongClick;
    }

    @Override
    public final Object j(Object obj) {
        y.g_2 $this$LazyColumn = (y.g_2) obj;
        List items = $items;
        int count = items.size();
        PoiKeyLambda keyLambda = new PoiKeyLambda(items, 0);
        // PoiListItem receives items twice; $categoryLabelOrEmpty carries the same string
        // PoiListContent compares with "my_places".
        PoiListItem itemContent = new PoiListItem(items, $referenceDistanceMeters, $categoryLabelOrEmpty, items,
                $sortModeOrdinal, $trend, $onClick, $onLongClick);
        e1.i_2 content = new e1.i_2(802480018, itemContent, true);
        // Item count and the key lambda both come from the same list object, so keys and content
        // stay aligned.
        $this$LazyColumn.a.a(count, new t_2(null, keyLambda, content, 19));
        return kotlin.Unit.INSTANCE;
    }
}
