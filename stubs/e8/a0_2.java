/* Stand-in: the stateIn predicate under its shrunk name: a subscription count above zero. */
package e8;

public final class a0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public a0_2(int arity, g7.c_2 completion) {
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return (Integer) count > 0;
    }
}
