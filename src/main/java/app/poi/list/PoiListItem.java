package app.poi.list;

import app.map.PlaceSelectionAction;
import app.places2.DistanceTrend;
import app.places2.RankedPoi;

import java.util.List;

/**
 * One item of the POI list: the card of the POI at the index, highlighted when it is the selected
 * one; a tap on the card and its detail button hand the POI to onClick and onLongClick.
 */
public final class PoiListItem implements q7.r_2 {
    public final List items;
    public final float referenceDistanceMeters;
    public final String categoryId;
    public final int selectedIndex;
    public final DistanceTrend trend;
    public final q7.l onClick;
    public final q7.l onLongClick;

    public PoiListItem(List items, float referenceDistanceMeters, String categoryId, List sameItems, int selectedIndex,
            DistanceTrend trend, q7.l onClick, q7.l onLongClick) {
        this.items = items;
        this.referenceDistanceMeters = referenceDistanceMeters;
        this.categoryId = categoryId;
        this.selectedIndex = selectedIndex;
        this.trend = trend;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object l(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        RankedPoi poi = (RankedPoi) items.get(index);
        PoiComposables.PoiCard(poi, referenceDistanceMeters, categoryId, index == selectedIndex, trend,
                new PlaceSelectionAction(onClick, poi, 5), new PlaceSelectionAction(onLongClick, poi, 5),
                (w0.p_2) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
