package app.poi.list;

/**
 * Restart of PoiComposables.PoiListLoadingOverlay with the change bits of its last run.
 */
public final class PoiListLoadingOverlayWrapper implements q7.p_2 {
    public final int changed;

    public PoiListLoadingOverlayWrapper(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        PoiComposables.PoiListLoadingOverlay(w0.q_2.D(changed | 1), (w0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
