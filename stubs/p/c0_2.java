/* Stand-in: a shrunk animation predicate: the duration scale allows animation (above 0). */
package p;

public final class c0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public c0_2(int arity, g7.c_2 completion) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return (Float) value > 0f;
    }
}
