package app.actions;

/**
 * A tap on a POI of the map: opens its detail sheet.
 */
public final class PoiClickHandler implements q7.l {
    public final q7.l onPoiSelected;

    public PoiClickHandler(q7.l onPoiSelected, q7.l onPoiIndexSelected, int kind) {
        this.onPoiSelected = onPoiSelected;
    }

    @Override
    public final Object j(Object poi) {
        return onPoiSelected.j(poi);
    }
}
