/* Stand-in: a readable name of Kotlin's Function3, one type with q7.q_2; implementers write invoke. */
package functions;

public interface Lambda3 extends q7.q_2<Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
