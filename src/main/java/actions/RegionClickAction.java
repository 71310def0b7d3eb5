package actions;

/** Hands the package of an offline row to the row callback (its delete). */
public final class RegionClickAction implements functions.Action {
    public final q7.l onRegion;
    public final Object region;

    public RegionClickAction(q7.l onRegion, Object region) {
        this.onRegion = onRegion;
        this.region = region;
    }

    @Override
    public final Object invoke() {
        onRegion.j(region);
        return kotlin.Unit.INSTANCE;
    }
}
