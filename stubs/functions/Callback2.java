/* Stand-in: a readable name of Kotlin's Function2, one type with q7.p_2; implementers write invoke. */
package functions;

public interface Callback2<P1, P2, R> extends q7.p_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R h(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
