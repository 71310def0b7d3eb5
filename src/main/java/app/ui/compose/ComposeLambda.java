package app.ui.compose;

/**
 * Semantics blocks: kind 14 (the radar canvas) clears its semantics, which the screen record does
 * not keep.
 */
public final class ComposeLambda implements functions.OnValueChange {
    public ComposeLambda(int kind) {
    }

    @Override
    public final Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
