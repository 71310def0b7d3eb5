package material;

/**
 * Semantics blocks: kind 19 marks the detail sheet's title as a heading, which the screen record
 * does not keep.
 */
public final class PlaceNameLambda implements functions.OnValueChange {
    public PlaceNameLambda(int kind) {
    }

    @Override
    public final Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
