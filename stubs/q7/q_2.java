/* Stand-in: Kotlin's Function3 under its shrunk name; hands on to kotlin.jvm.functions.Function3. */
package q7;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, c7.b_2<R> {
    R c(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return c(p1, p2, p3);
    }
}
