/* Stand-in: a readable name of Kotlin's Function4, one type with q7.r_2; implementers write invoke. */
package functions;

public interface ScreenFunction extends q7.r_2<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
