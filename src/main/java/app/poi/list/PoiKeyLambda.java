package app.poi.list;

import app.places2.RankedPoi;

import java.util.List;

/**
 * The POI list's item key: the id of the POI at the index.
 */
public final class PoiKeyLambda implements q7.l {
    public final List items;

    public PoiKeyLambda(List items, int kind) {
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        return ((RankedPoi) items.get((Integer) index)).poi.id;
    }
}
