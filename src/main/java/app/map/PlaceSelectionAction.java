/*
 * Pairs one place with a handler taken at construction, and on invoke passes that place to the
 * handler and returns Unit. The handler runs once per call, whatever the variant value.
 */
package app.map;

import app.places2.RankedPoi;
import kotlin.Unit;
import functions.Action;
import functions.OnValueChange;

public final class PlaceSelectionAction implements Action {

    /**
     * Picks a branch of the switch in invoke. Every branch, default included, makes the same call,
     * so any int gives the same result.
     */
    public final int variant;
    public final q7.l onPlace;
    public final RankedPoi place;

    public PlaceSelectionAction(q7.l onValueChange, RankedPoi rankedPoi, int variant) {
        this.variant = variant;
        this.onPlace = onValueChange;
        this.place = rankedPoi;
    }

    @Override
    public final Object invoke() {
        int variantIndex = this.variant;
        q7.l onValueChange = this.onPlace;
        // Each branch passes the stored place, so changing the variant never changes which place
        // reaches onPlace.
        switch (variantIndex) {
            case 0:
                onValueChange.invoke(this.place);
                break;
            case 1:
                onValueChange.invoke(this.place);
                break;
            case 2:
                onValueChange.invoke(this.place);
                break;
            case 3:
                onValueChange.invoke(this.place);
                break;
            case 4:
                onValueChange.invoke(this.place);
                break;
            default:
                onValueChange.invoke(this.place);
                break;
        }
        return Unit.INSTANCE;
    }
}
