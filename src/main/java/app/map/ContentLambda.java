package app.map;

import app.places2.ScreenTab;
import kotlin.Unit;
import functions.ContentFunction;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Runs one of three bodies chosen by getItemSpacing. Every branch returns Unit.INSTANCE.
 */
public final class ContentLambda implements ContentFunction {
    public final int getItemSpacing;
    public final ScreenTab onClick;

    @Override // functions.ContentFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.getItemSpacing) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // If shouldExecute declines, the group is skipped rather than re-emitted. The skip
                // is based on the low bit and on whether the two low bits equal 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ParkingControls.tabIcon(onClick, (w0.p_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    s0.v8.b(ParkingControls.tabLabel(onClick, (w0.p_2) composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                // Unlike case 0, this branch passes updateChangedFlags(1) as its flags and does no
                // shouldExecute check.
                ParkingControls.tabIcon(onClick, (w0.p_2) composer3, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    // The two-argument form always selects the default branch; the int is ignored.
    public ContentLambda(ScreenTab screenTab, int i) {
        this.getItemSpacing = 2;
        this.onClick = screenTab;
    }

    /**
     * The byte only tells this constructor apart from the two-argument one. Here variant selects the
     * branch directly.
     */
    public ContentLambda(ScreenTab screenTab, int variant, byte marker) {
        this.getItemSpacing = variant;
        this.onClick = screenTab;
    }
}
