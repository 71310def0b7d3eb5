/* Stand-in: a readable name of Kotlin's Function2, one type with q7.p_2; implementers write invoke (functions.Callback2). */
package functions;

public interface ContentFunction extends Callback2<Object, Object, Object> {
    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
