/* Stand-in: Kotlin's Function2 under its shrunk name; hands on to kotlin.jvm.functions.Function2. */
package q7;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, c7.b_2<R> {
    R h(P1 p1, P2 p2);

    /** A suspend lambda called by the library (an undispatched start) gets its scope and continuation under the names its body casts to. */
    @Override
    default R invoke(P1 p1, P2 p2) {
        if (p2 instanceof kotlin.coroutines.Continuation) {
            return h((P1) b8.t_2.of(p1), (P2) g7.c_2.of((kotlin.coroutines.Continuation) p2));
        }
        return h(p1, p2);
    }
}
