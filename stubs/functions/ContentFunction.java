/* Stand-in: a readable name of Kotlin's Function2, one type with q7.p_2; implementers write invoke. */
package functions;

public interface ContentFunction extends q7.p_2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
