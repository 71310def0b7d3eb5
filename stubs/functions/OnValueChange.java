/* Stand-in: a readable name of Kotlin's Function1, one type with q7.l; implementers write invoke. */
package functions;

public interface OnValueChange extends q7.l {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
