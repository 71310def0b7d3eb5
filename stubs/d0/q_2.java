/* Stand-in: the UI library's merged animation callbacks (kind 4 keeps the animated value in its float holder). */
package d0;

public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final r7.u_2 value;

    public q_2(r7.u_2 value, t.e2_2 logic, t.c2_2 scope, int kind) {
        this.value = value;
    }

    @Override
    public Object invoke(Object animatedValue, Object velocity) {
        value.d = (Float) animatedValue;
        return kotlin.Unit.INSTANCE;
    }
}
