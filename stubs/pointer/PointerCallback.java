/* Stand-in: the UI library's merged pointer lambdas; kind 9 is the slop callback: consume the change, keep the over-slop offset. */
package pointer;

public final class PointerCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object captured;

    public PointerCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object change, Object overSlop) {
        if (kind != 9) {
            throw new IllegalStateException("PointerCallback kind " + kind);
        }
        ((e2.v_2) change).a();
        ((r7.w_2) captured).d = ((q1.b_2) overSlop).a;
        return kotlin.Unit.INSTANCE;
    }
}
