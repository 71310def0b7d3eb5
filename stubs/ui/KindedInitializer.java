/* Stand-in: R8's merged lazy initializers; kind 18 gets the input method manager of the holder's view (never read here). */
package ui;

public final class KindedInitializer implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public KindedInitializer(int kind, Object owner) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("initializer " + kind);
    }
}
