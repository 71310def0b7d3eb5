package u2;

/**
 * Semantics blocks: kind 15 (the radar's trend symbol) hides the symbol from accessibility, which
 * the screen record does not keep.
 */
public final class g0_2 implements q7.l {
    public g0_2(int kind) {
    }

    @Override
    public final Object j(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
