package o0;

/**
 * Composable singletons of the POI list file: kind 1 (PoiComposables.emptyContent, which no caller
 * uses) draws nothing.
 */
public final class r_2 implements q7.p_2 {
    public r_2(int kind) {
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
