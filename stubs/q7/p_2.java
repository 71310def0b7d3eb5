/* Stand-in: Kotlin's Function2 under its shrunk name; hands on to kotlin.jvm.functions.Function2. */
package q7;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, c7.b_2<R> {
    R h(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return h(p1, p2);
    }
}
