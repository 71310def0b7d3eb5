/* Stand-in: a shrunk animation predicate: the observed flag is set. */
package p;

public final class c0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public c0_2(int arity, g7.c_2 completion) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Boolean.TRUE.equals(value);
    }
}
