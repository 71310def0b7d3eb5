/*
 * Renders one of two composables with the stored modifier: variant 0 calls
 * ParkingScreenKt.ParkingScreen, and every other variant calls w.k_2.a. Both paths pass the
 * composer argument and w0.q_2.D(1), and both return kotlin.Unit.
 */
package app.map;

public final class ContentEffect implements q7.p_2 {
    public final int variant;
    public final k1.r_2 modifier;

    /**
     * Only variant and modifier are kept, so the flags value has no effect on which branch h
     * takes.
     */
    public ContentEffect(k1.r_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override // q7.p_2
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        w0.p_2 composer = (w0.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                ParkingScreenKt.ParkingScreen(this.modifier, composer, w0.q_2.D(1));
                return kotlin.Unit.INSTANCE;
            default:
                w.k_2.a(this.modifier, composer, w0.q_2.D(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
