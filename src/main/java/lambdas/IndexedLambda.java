package lambdas;

/**
 * Semantics blocks of the settings headings (kinds 16 to 21): they mark a heading, which the
 * screen record does not keep.
 */
public final class IndexedLambda implements q7.l {
    public IndexedLambda(int kind) {
    }

    @Override
    public final Object j(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
